package com.taltevo.realty.rest.warehouse;

/**
 * A warehouse stock log.
 */
public class WarehouseStockLogDTO {
}
