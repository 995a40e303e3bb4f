package com.taltevo.realty.rest.ibfos.overviewcard;

/**
 * Alert statistics of the device overview card.
 */
public class AlertStatisticsDTO {
}
