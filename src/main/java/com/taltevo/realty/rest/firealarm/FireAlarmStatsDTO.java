package com.taltevo.realty.rest.firealarm;

/**
 * Fire alarm device statistics of one kind.
 */
public class FireAlarmStatsDTO {
}
