/*
 * Holds a numeric lower and upper bound as a pair and prints as JSON through StringHelper.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

public class DeviceCheckItemValueExtraDTO {

    private Double minimum;
    private Double maximum;

    /**
     * Arguments go minimum then maximum: (0.0, 100.0) gives minimum 0.0 and maximum 100.0. No
     * check is made that minimum is at most maximum.
     */
    public DeviceCheckItemValueExtraDTO(Double minimum, Double maximum) {
        this.minimum = minimum;
        this.maximum = maximum;
    }

    public Double getMaximum() {
        return maximum;
    }

    public Double getMinimum() {
        return minimum;
    }

    public void setMaximum(Double maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(Double minimum) {
        this.minimum = minimum;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

    public DeviceCheckItemValueExtraDTO() {
    }
}
