/*
 * Carries a custom cycle as a count and a unit code, and compares by value so equal cycles match
 * in sets and maps.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

@ApiModel
public class DeviceStandardCustomCycleDTO {

    @ApiModelProperty(" 数量")
    private Integer number;

    @ApiModelProperty(" 单位, ")
    private Byte unit;


    /**
     * Equal only when number and unit both match, nulls matching nulls: 2 with unit 1 equals 2
     * with unit 1, but not 2 with unit 3.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        DeviceStandardCustomCycleDTO that = (DeviceStandardCustomCycleDTO) o;
        return Objects.equals(unit, that.unit) && Objects.equals(number, that.number);
    }

    public Integer getNumber() {
        return number;
    }

    public Byte getUnit() {
        return unit;
    }

    /**
     * Hashes the same fields as equals, so changing either after the object is used as a hash key
     * leaves the entry under its old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(unit, number);
    }

    public void setNumber(Integer number) {
        this.number = number;
    }

    public void setUnit(Byte unit) {
        this.unit = unit;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
