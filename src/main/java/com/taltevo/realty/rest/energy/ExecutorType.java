/*
 * Kinds of executor, named by lowercase string codes.
 */
package com.taltevo.realty.rest.energy;

public enum ExecutorType {

	GROUP("group"),POSITION("position"),USER("user");
	
	private String code;

    private ExecutorType(String code) {
        this.code = code;
    }
    
    /**
     * Exact, case-sensitive match on the code: for example "User" finds nothing and returns null,
     * and so does null.
     */
    public static ExecutorType fromCode(String code) {
        for (ExecutorType status : ExecutorType.values()) {
            if (status.getCode().equals(code)) {
                return status;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }
}
