/*
 * Execution-group member kinds with byte codes 0 to 2 and a lookup back from code.
 */
package com.taltevo.realty.rest.quality;

//质量任务-计划-执行组对象类型
public enum QualityPlanGroupUserType {

	DEPARTMENT((byte) 0),
	POSITION((byte) 1),
	USER((byte) 2),
	;

	private byte code;

	private QualityPlanGroupUserType(byte code) {
		this.code = code;
	}

	/**
	 * Codes outside 0 to 2 return null; (byte)1 gives POSITION.
	 */
	public static QualityPlanGroupUserType fromCode(byte code)  {
		for (QualityPlanGroupUserType r : QualityPlanGroupUserType.values()) {
			if (r.getCode() == code)  {
				return r;
			}
		}
		return null;
	}

	public byte getCode() {
		return code;
	}	
}
