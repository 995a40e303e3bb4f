/*
 * Declares one error scope string and one numeric error code as interface constants.
 */
package com.taltevo.realty.rest.device_management.alarm;

public interface AlarmCenterErrorCodes {
    String SCOPE = "alarm.center";
    /**
     * 用户通知规则已经存在
     */
    Integer USER_NOTIFY_RULE_EXIST = 4001;
}
