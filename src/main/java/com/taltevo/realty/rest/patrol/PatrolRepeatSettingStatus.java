/*
 * Enumerates the states of a patrol repeat setting by byte code and finds the constant for a
 * stored code.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

/**
 * <ul>
 * <p> 巡更 - 周期设置状态</p>
 * <li>0: 删除</li>
 * <li>1: 有效</li>
 * <li>2: 无效</li>
 * <li>3: 未生效</li>
 * </ul>
 */
public enum PatrolRepeatSettingStatus {

	DELETE((byte)0), OPEN((byte)1), CLOSE((byte)2), INACTIVE((byte)3);

    private byte code;
    
    private PatrolRepeatSettingStatus(byte code) {
        this.code = code;
    }

    /**
     * Scans all four constants: a code of 3 gives INACTIVE, and anything outside 0 to 3 returns
     * null. Because the parameter is primitive, a null Byte throws when unboxed.
     */
    public static PatrolRepeatSettingStatus fromStatus(byte status) {
    	PatrolRepeatSettingStatus[] values = PatrolRepeatSettingStatus.values();
        for (PatrolRepeatSettingStatus value : values) {
            if (value.getCode() == status) {
                return value;
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
