/*
 * Data holder for one rectification post, with five independent, unvalidated fields and their
 * getters and setters. Each field name equals a code in PatrolFormConstant, such as
 * rectificationText for RECTIFICATION_TEXT, but the class itself does no mapping between them.
 * toString delegates to StringHelper.toJsonString(this).
 */
package com.taltevo.realty.rest.patrol.flow;

import com.taltevo.util.StringHelper;

import java.sql.Timestamp;

public class PatrolPostRectificationDTO {
    private String ladingBillName;
    /**
     * A java.sql.Timestamp, which keeps sub-second precision. The setter stores the given object
     * itself, so anyone else holding it can still change it.
     */
    private Timestamp ladingBillTime;
    private String rectificationLocation;
    private String rectificationText;
    private String taskName;

    public String getLadingBillName() {
        return ladingBillName;
    }

    public Timestamp getLadingBillTime() {
        return ladingBillTime;
    }

    public String getRectificationLocation() {
        return rectificationLocation;
    }

    public String getRectificationText() {
        return rectificationText;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setLadingBillName(String ladingBillName) {
        this.ladingBillName = ladingBillName;
    }

    public void setLadingBillTime(Timestamp ladingBillTime) {
        this.ladingBillTime = ladingBillTime;
    }

    public void setRectificationLocation(String rectificationLocation) {
        this.rectificationLocation = rectificationLocation;
    }

    public void setRectificationText(String rectificationText) {
        this.rectificationText = rectificationText;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
