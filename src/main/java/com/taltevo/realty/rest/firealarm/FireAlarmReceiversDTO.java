package com.taltevo.realty.rest.firealarm;

/**
 * A receiver of fire alarm notices.
 */
public class FireAlarmReceiversDTO {
}
