/*
 * Lists the outcomes of a patrol point log, each tied to a byte code, and maps a stored code back
 * to its constant.
 */
package com.taltevo.realty.rest.patrol;

import com.taltevo.util.StringHelper;

public enum PatrolPointLogResult {
	UNEXECUTED((byte)0), 
	COMPLETE((byte)1),
	GIVEUP((byte)2) ; 
    
    private byte code; 
    
    private PatrolPointLogResult(byte code) {
		this.code = code;
	}

    /**
     * Scans values() in order and compares after unboxing. A null argument, or a code outside 0 to
     * 2 such as 3, returns null.
     */
    public static PatrolPointLogResult fromCode(Byte code) {
        if (code != null) {
        	PatrolPointLogResult[] values = PatrolPointLogResult.values();
            for (PatrolPointLogResult v : values) {
                if (v.code == code) {
                    return v;
                }
            }
        }
        return null;
    }
    
    public byte getCode() {
        return code;
    }
    /**
     * Enum constants are shared, so this changes the code that fromCode matches for every caller.
     */
    public void setCode(byte code) {
        this.code = code;
    }
    
    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
