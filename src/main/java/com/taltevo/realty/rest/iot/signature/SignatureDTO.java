package com.taltevo.realty.rest.iot.signature;

/**
 * Signature fields of a signed vendor push.
 */
public class SignatureDTO {
}
