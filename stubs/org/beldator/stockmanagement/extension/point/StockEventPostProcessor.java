// Stand-in for the stock management service: its extension point, and in main its part, which
// hands a stock event to the extension named in args[0].
package org.beldator.stockmanagement.extension.point;

import org.beldator.stockmanagement.dto.StockEventDto;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public interface StockEventPostProcessor {

  void process(StockEventDto stockEvent);

  static void main(String[] args) {
    new AnnotationConfigApplicationContext("org.beldator.fulfillment")
        .getBean(args[0], StockEventPostProcessor.class).process(new StockEventDto());
  }
}
