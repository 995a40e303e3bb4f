package com.taltevo.realty.rest.energy;

/**
 * A meter-reading period setting.
 */
public class PeriodSettingDTO {
}
