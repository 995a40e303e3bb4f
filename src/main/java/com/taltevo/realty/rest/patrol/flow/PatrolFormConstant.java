/*
 * Enum pairing each code with a description: one template code, field keys for a rectification
 * form, and per-module entries whose codes equal PatrolFlowModuleType's codes. fromCode matches
 * case-sensitively, so "rectificationText" yields RECTIFICATION_TEXT, while "RectificationText"
 * yields null, as does null.
 */
package com.taltevo.realty.rest.patrol.flow;

public enum PatrolFormConstant {
	PATROL("PATROL", "综合巡更审批模板"),
	RECTIFICATION_WORK_ORDER_NO("rectificationWorkOrderNo", "整改工单号"),
	RECTIFICATION_TEXT("rectificationText", "整改内容"),
	RECTIFICATION_LOCATION("rectificationLocation", "整改地点"),
	LADING_BILL_TIME("ladingBillTime", "提单时间"),
	LADING_BILL_NAME("ladingBillName", "提单人"),
	TASK_NAME("taskName", "关联巡更任务ID"),
	PATROL_POINT("patrolPoint", "巡更点"),
	PHOTOGRAPH("photograph", "拍照"),

	SECURITY("SECURITY", "安保整改"),
	CUSTOMER_SERVICE("CUSTOMER_SERVICE", "客服整改"),
	CLEANING("CLEANING", "保洁整改"),
	ENVIRONMENT("ENVIRONMENT", "环境整改"),
	MONITORING("MONITORING", "监察整改"),
	QUALITY("QUALITY", "品质整改"),
	OTHER("OTHER", "其他整改")
	;

	private String code;
	
	private String desc;

	private PatrolFormConstant(String code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	public static PatrolFormConstant fromCode(String value) {

		if (null != value) {
			for (PatrolFormConstant constant : values()) {
				if (value.equals(constant.code)) {
					return constant;
				}
			}
		}

		return null;
	}
	
	public String getCode() {
		return code;
	}
	
	public String getDesc() {
		return desc;
	}
	
	/**
	 * Changes desc on the shared enum constant, so every later reader of that constant in the JVM
	 * sees the new value.
	 */
	public void setDesc(String desc) {
		this.desc = desc;
	}
}
