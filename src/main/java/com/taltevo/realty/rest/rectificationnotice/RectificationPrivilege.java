/*
 * Lists the rectification privileges, each with a numeric code, a lookup name and a display text,
 * and resolves a constant from either key by scanning values().
 */
package com.taltevo.realty.rest.rectificationnotice;

public enum RectificationPrivilege {
	CHECK_RECTIFICATION_NOTICE(20600007003L, "checkRectificationNotice", "查看通知单"),
	UPDATE_RECTIFICATION_NOTICE(20600007004L, "updateRectificationNotice", "编辑新建通知单"),
	PRINT_RECTIFICATION_NOTICE(20600007005L, "printRectificationNotice", "打印通知单"),
	CHECK_RECTIFICATION_TASK(20600007001L, "checkRectificationTask", "查看整改任务"),
	EXPORT_RECTIFICATION_TASK(20600007002L, "exportRectificationTask", "导出");
	
	private Long code;
	private String name;
	private String text;

	RectificationPrivilege(Long code, String name, String text) {
		this.code = code;
		this.name = name;
		this.text = text;

	}

	/**
	 * Scans all constants and compares with Long.equals, so a null or unknown code returns null
	 * rather than throwing.
	 */
	public static RectificationPrivilege fromCode(Long code) {
		for (RectificationPrivilege v : RectificationPrivilege.values()) {
			if (v.getCode().equals(code)) {
				return v;
			}
		}
		return null;
	}

	/**
	 * Matches the name field, not the constant name, so "checkRectificationNotice" finds
	 * CHECK_RECTIFICATION_NOTICE while "CHECK_RECTIFICATION_NOTICE" returns null.
	 */
	public static RectificationPrivilege fromName(String name) {
		for (RectificationPrivilege v : RectificationPrivilege.values()) {
			if (v.getName().equals(name)) {
				return v;
			}
		}
		return null;
	}

	public Long getCode() {
		return code;
	}

	public String getName() {
		return name;
	}
	
	public String getText() {
		return text;
	}
}
