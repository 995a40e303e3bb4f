/*
 * Enum of category status byte codes with a reverse lookup, and a toString that delegates to
 * StringHelper.toJsonString instead of returning the constant name.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

/**
 * 分类状态，0无效，1等待审核，2有效
 */
public enum QualityInspectionCategoryStatus {

	DISABLED((byte)0),
	WAITING((byte)1),
	ACTIVE((byte)2);

	private byte code;

	QualityInspectionCategoryStatus(byte code) {
		this.code = code;
	}

	/**
	 * Linear scan over values(); the primitive parameter leaves no null case here, and any code
	 * outside 0 to 2 returns null.
	 */
	public static QualityInspectionCategoryStatus fromStatus(byte status) {
		for (QualityInspectionCategoryStatus t : QualityInspectionCategoryStatus.values()) {
			if (t.getCode() == status) {
				return t;
			}
		}

		return null;
	}

	public byte getCode() {
		return this.code;
	}

	@Override
	public String toString() {
		return StringHelper.toJsonString(this);
	}

}
