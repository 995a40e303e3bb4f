package com.taltevo.realty.rest.ibfos.newHome;

/**
 * An attachment of a device alarm.
 */
public class AlarmAttachmentDTO {
}
