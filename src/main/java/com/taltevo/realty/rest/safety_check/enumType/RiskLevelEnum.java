/*
 * Holds four risk levels with byte codes 1 to 4 and labels; fromCode turns a stored byte into a
 * level by scanning values(), and getNames collects every label.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * 安全-检查项目信息-计划检查范围设置-隐患等级
 * 1.一级 2.二级 3.三级 4.四级
 */
public enum RiskLevelEnum {
    FIRST((byte) 1, "一级"),
    SECOND((byte) 2, "二级"),
    THIRD((byte) 3, "三级"),
    FOURTH((byte) 4, "四级");

    private byte code;
    private String name;

    RiskLevelEnum(byte code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * Returns null for null or for any code outside 1 to 4, such as 0.
     */
    public static RiskLevelEnum fromCode(Byte code) {
        if(code != null) {
            for(RiskLevelEnum level : RiskLevelEnum.values()) {
                if(level.getCode() == code.byteValue()) {
                    return level;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * Builds a fresh list on each call, in declaration order from FIRST to FOURTH, so changing one
     * returned list does not affect another.
     */
    public static List<String> getNames(){
        List<String> list = new ArrayList<>();
        RiskLevelEnum[] riskLevelEnums = RiskLevelEnum.values();
        for(RiskLevelEnum temp : riskLevelEnums){
            list.add(temp.name);
        }
        return list;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
