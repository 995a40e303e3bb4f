package com.taltevo.realty.rest.common;

/**
 * Describes one attachment of an alarm.
 */
public class AttachmentDescriptor {
}
