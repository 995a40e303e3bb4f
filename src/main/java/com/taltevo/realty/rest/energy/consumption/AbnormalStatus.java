/*
 * Names the byte codes of a usage check; fromCode scans every constant and returns null when none
 * matches, including for a null argument.
 */
package com.taltevo.realty.rest.energy.consumption;

public enum AbnormalStatus {
	
	INACTIVE((byte)0),NORMAL((byte)1),//用量正常
	UPPER((byte)2),//用量偏大
	LOWER((byte)3);//用量偏少

	private Byte code;
	
	private AbnormalStatus(Byte code) {
        this.code = code;
    }
	
	public static AbnormalStatus fromCode(Byte code) {
		for(AbnormalStatus status: AbnormalStatus.values()) {
			if(status.getCode().equals(code)) {
				return status;
			}
		}
		return null;
	}
	
	public Byte getCode() {
        return this.code;
    }
}
