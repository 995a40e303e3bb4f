/*
 * Holds one user entry of a group listing: id, contact, name, operator type and employee number.
 * Each is nullable and set only through setters.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

/**
 * 分组用户返回dto
 */
public class GroupUserDTO {

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 联系方式
     */
    private String contact;

    /**
     * 用户姓名
     */
    private String userName;

    /**
     * 人员操作类型
     */
    private String operatorType;

    /**
     * 工号
     */
    private String employeeNo;

    public String getContact() {
        return contact;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public String getOperatorType() {
        return operatorType;
    }

    /**
     * Boxed Long, so an entry built without setUserId reports null rather than 0.
     */
    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public void setOperatorType(String operatorType) {
        this.operatorType = operatorType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * Delegates to StringHelper.toJsonString so logs show the field values instead of the default
     * class-and-hash text.
     */
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }

}
