/*
 * Plugs into stock event post-processing as a Spring component that only writes a debug line per
 * event.
 */
package org.beldator.fulfillment.service;

import org.beldator.stockmanagement.dto.StockEventDto;
import org.beldator.stockmanagement.extension.point.StockEventPostProcessor;
import org.slf4j.ext.XLogger;
import org.slf4j.ext.XLoggerFactory;
import org.springframework.stereotype.Component;

@Component("EswatiniStockEventPostProcessor")
public class EswatiniStockEventPostProcessor implements StockEventPostProcessor {

  /**
   * Logs under the interface's category, not this class's name.
   */
  private static final XLogger XLOGGER = XLoggerFactory.getXLogger(
      StockEventPostProcessor.class);

  /**
   * The event is never read, so any event, even null, only triggers the debug line.
   */
  public void process(StockEventDto stockEvent) {
    XLOGGER.debug("EswatiniStockEventPostProcessor init");

  }
}
