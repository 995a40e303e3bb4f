/*
 * Carries one reading result with its code, message, collection time and meter, room, group and
 * control numbers, all as raw strings; fields and accessors use snake_case so the bean property
 * names keep those exact keys, and toString delegates to StringHelper.toJsonString.
 */
package com.taltevo.realty.rest.energy.thirdParty;

import com.taltevo.util.StringHelper;

import io.swagger.annotations.ApiModel;

@ApiModel
public class LiYaDeReadingResultDTO {

    private String code;

    /**
     * Kept as a String, so no time parsing or format check happens here; callers must parse it
     * themselves.
     */
    private String collect_time;

    private String control_no;

    private String group_no;

    private String message;

    private String meter_no;

    /**
     * Under JavaBeans naming, getPP and setPP map to a property named PP, because a name whose
     * first two letters are capitals is not decapitalized.
     */
    private String PP;

    private String room_no;

    public String getCode() {
        return code;
    }

    public String getCollect_time() {
        return collect_time;
    }

    public String getControl_no() {
        return control_no;
    }

    public String getGroup_no() {
        return group_no;
    }

    public String getMessage() {
        return message;
    }

    public String getMeter_no() {
        return meter_no;
    }

    public String getPP() {
        return PP;
    }

    public String getRoom_no() {
        return room_no;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCollect_time(String collect_time) {
        this.collect_time = collect_time;
    }

    public void setControl_no(String control_no) {
        this.control_no = control_no;
    }

    public void setGroup_no(String group_no) {
        this.group_no = group_no;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMeter_no(String meter_no) {
        this.meter_no = meter_no;
    }

    public void setPP(String PP) {
        this.PP = PP;
    }

    public void setRoom_no(String room_no) {
        this.room_no = room_no;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
