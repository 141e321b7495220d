/*
 * Checks that RequisitionDtoEswShipment survives a Jackson read-then-write unchanged, and that
 * running the post-processor entry point with the bean name EswatiniStockEventPostProcessor prints
 * that processor's init line.
 */
package org.beldator.fulfillment.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.beldator.stockmanagement.extension.point.StockEventPostProcessor;
import org.junit.Test;

public class EswatiniExtensionTest {

  @Test
  public void shipmentJsonLeavesUnsetIdOut() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json = "{\"statusChanges\":{\"SHIPPED\":1}}";
    // Exact string equality means any property written beyond those in the input, or a change of
    // key order, fails the test.
    assertEquals(json, mapper.writeValueAsString(
        mapper.readValue(json, RequisitionDtoEswShipment.class)));
  }

  @Test
  public void stockEventWritesDebugLine() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    // Everything printed while main runs, Spring context startup included, lands in the buffer;
    // the original stream is put back before asserting.
    System.setOut(new PrintStream(buffer));
    StockEventPostProcessor.main(new String[] {"EswatiniStockEventPostProcessor"});
    System.setOut(out);
    assertTrue(buffer.toString().contains("EswatiniStockEventPostProcessor init"));
  }
}
