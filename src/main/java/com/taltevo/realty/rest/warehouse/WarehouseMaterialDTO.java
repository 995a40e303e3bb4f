package com.taltevo.realty.rest.warehouse;

/**
 * A warehouse material.
 */
public class WarehouseMaterialDTO {
}
