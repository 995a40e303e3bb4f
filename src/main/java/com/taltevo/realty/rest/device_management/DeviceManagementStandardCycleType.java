/*
 * Lists the cycle kinds a device standard can use, each with a byte code, an integer num and a
 * display label, and turns a stored code back into a constant.
 */
package com.taltevo.realty.rest.device_management;

import com.taltevo.util.StringHelper;

/**
 * <ul>
 * <li>MONTH_DAY(1): 日检</li>
 * <li>WEEK(2): 周检</li>
 * <li>MONTH(3): 月度</li>
 * <li>QUARTER(4): 季度</li>
 * <li>SEMIANNUAL(5): 半年度</li>
 * <li>YEAR(6): 年度</li>
 * </ul>
 */
public enum DeviceManagementStandardCycleType {

    MONTH_DAY((byte) 1, 0, "日检"),

    WEEK((byte) 2, 0, "周检"),

    MONTH((byte) 3, 30, "月度"),

    QUARTER((byte) 4, 90, "季度"),

    SEMIANNUAL((byte) 5, 182, "半年度"),

    YEAR((byte) 6, 365, "年度"),

    CUSTOM((byte) 7, 0, "自定义"),

    PERIOD_WEEK((byte) 8, 0, "按周(废弃)"),

    PERIOD_MONTH((byte) 9, 0, "月检"),

    PERIOD_QUARTER((byte) 10, 0, "季检"),

    PERIOD_SEMIANNUAL((byte) 11, 0, "半年检"),

    PERIOD_YEAR((byte) 12, 0, "年检");

    private Byte code;
    /**
     * Only MONTH, QUARTER, SEMIANNUAL and YEAR carry a nonzero num (30, 90, 182 and 365); every
     * other constant holds 0, so num alone does not tell those apart.
     */
    private int num;
    private String name;

    DeviceManagementStandardCycleType(Byte code, int num, String name) {
        this.code = code;
        this.num = num;
        this.name = name;
    }


    /**
     * Compares with Byte.equals, so values match by value rather than by reference; null or an
     * unknown code such as 13 returns null.
     */
    public static DeviceManagementStandardCycleType fromCode(Byte cycleType) {
        if (cycleType != null) {
            for (DeviceManagementStandardCycleType cycleType1 : DeviceManagementStandardCycleType.values()) {
                if (cycleType.equals(cycleType1.code)) {
                    return cycleType1;
                }
            }
        }
        return null;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public int getNum() {
        return num;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
