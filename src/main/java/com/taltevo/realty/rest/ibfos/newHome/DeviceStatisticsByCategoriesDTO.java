package com.taltevo.realty.rest.ibfos.newHome;

/**
 * Device statistics grouped by category.
 */
public class DeviceStatisticsByCategoriesDTO {
}
