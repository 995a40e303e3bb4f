/*
 * Defines the rectification task states with byte codes and display texts. It offers lookups by
 * code or name and a helper listing the codes of tasks still in progress.
 */
package com.taltevo.realty.rest.rectificationnotice;

import java.util.ArrayList;
import java.util.List;

public enum RectificationTaskStatus {
    /**
     * INACTIVE uses -1, outside the 10 to 14 range listed for the status filter in
     * ListTasksCommand.
     */
    INACTIVE((byte) -1, "INACTIVE", "无效"),
    RECTIFING((byte) 10, "RECTIFING", "整改中"),
    REVIEWING((byte) 11, "REVIEWING", "审核中"),
    NO_RECTIFY((byte) 12, "NO_RECTIFY", "无需整改"),
    STOP((byte) 13, "STOP", "中止"),
    FINISH((byte) 14, "FINISH", "整改完成");

    private Byte code;
    private String name;
    private String text;

    RectificationTaskStatus(Byte code, String name, String text) {
        this.code = code;
        this.name = name;
        this.text = text;
    }

    /**
     * Compares with Byte.equals, so fromCode((byte) 14) returns FINISH while a null or unknown
     * code returns null.
     */
    public static RectificationTaskStatus fromCode(Byte code) {
        for (RectificationTaskStatus v : RectificationTaskStatus.values()) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }

    public static RectificationTaskStatus fromName(String name) {
        for (RectificationTaskStatus v : RectificationTaskStatus.values()) {
            if (v.getName().equals(name)) {
                return v;
            }
        }
        return null;
    }
    
    /**
     * Builds a new list on each call holding 10 and 11, RECTIFING then REVIEWING, so a caller may
     * change its copy without affecting later calls. NO_RECTIFY, STOP, FINISH and INACTIVE are
     * left out.
     */
    public static List<Byte> getUnfinishCodeList() {
    	List<Byte> unfinishCodeList = new ArrayList<Byte>();
    	unfinishCodeList.add(RECTIFING.getCode());
    	unfinishCodeList.add(REVIEWING.getCode());
    	return unfinishCodeList;
    }

    public Byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
