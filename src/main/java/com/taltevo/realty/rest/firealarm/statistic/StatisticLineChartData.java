package com.taltevo.realty.rest.firealarm.statistic;

/**
 * One point of a fire alarm statistic line chart (per day or month).
 */
public class StatisticLineChartData {
}
