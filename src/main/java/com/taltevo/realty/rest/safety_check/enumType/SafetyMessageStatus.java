/*
 * Pairs a message status code with a label and a router template; fromStatus turns a stored byte
 * into a constant and returns null for null or an unknown code.
 */
package com.taltevo.realty.rest.safety_check.enumType;

import com.taltevo.util.StringHelper;

public enum SafetyMessageStatus {
    DEFAULT((byte)0, "", ""),
    /**
     * The router keeps its ${...} placeholders as literal text; nothing in this enum substitutes
     * them.
     */
    NEW_TASK((byte)1,"待接单", "${domain}/safety-check/build/index.html?appId=${appId}&organizationId=${organizationId}&communityId=${communityId}&lang=zh-CN#home?ns=${namespaceId}#sign_suffix");

    private byte code;
    private String name;
    private String router;

    SafetyMessageStatus(byte code, String name, String router) {
        this.code = code;
        this.name = name;
        this.router = router;
    }

    public static SafetyMessageStatus fromStatus(Byte code) {
        if(code != null) {
            for (SafetyMessageStatus value : SafetyMessageStatus.values()){
                // The Byte is unboxed for this comparison, so code 1 gives NEW_TASK and 0 gives
                // DEFAULT.
                if(value.code == code){
                    return value;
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

    public String getRouter() {
        return router;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
