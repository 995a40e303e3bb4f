/*
 * Holds two string keys and three boxed Integer codes as interface constants, which are implicitly
 * public static final.
 */
package com.taltevo.realty.rest.device_management.alarm;

public interface AlarmCenterConstants {
    String APP_MSG_ROUTER_CONFIG = "alarm.msg.router";
    String SCOPE = "alarm.center.template";
    Integer APP_MSG_BODY = 1;
    Integer APP_MSG_SUBJECT = 2;
    Integer SMS_BODY = 290900001;
}
