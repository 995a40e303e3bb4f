/*
 * Maps a yes/no prompt flag to the byte codes 0 and 1. fromCode turns a stored byte back into a
 * constant.
 */
package com.taltevo.realty.rest.energy;

public enum ShowModifyPromptFlag {
    NO((byte)0), YES((byte)1);

    private Byte code;

    private ShowModifyPromptFlag(Byte code){
        this.code = code;
    }

    public Byte getCode(){
        return code;
    }

    /**
     * Compares each constant in turn with Byte.equals, which compares values, so fromCode((byte)1)
     * returns YES. A code such as 2, or null, matches no constant and returns null, so callers
     * need to check for null.
     */
    public static ShowModifyPromptFlag fromCode(Byte code){
        for(ShowModifyPromptFlag it : values()){
            if(it.getCode().equals(code)){
                return it;
            }
        }
        return null;
    }
}
