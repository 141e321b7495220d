// Stand-in for the stock management service: its stock event.
package org.beldator.stockmanagement.dto;

public class StockEventDto {
}
