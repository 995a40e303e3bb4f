package com.taltevo.realty.rest.common;

/**
 * An uploaded picture or attachment file.
 */
public class AttachmentDTO {
}
