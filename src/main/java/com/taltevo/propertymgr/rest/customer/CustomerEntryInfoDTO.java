package com.taltevo.propertymgr.rest.customer;

/**
 * Entry information of a customer.
 */
public class CustomerEntryInfoDTO {
}
