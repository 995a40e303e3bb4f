/*
 * Message kinds for quality tasks, each with a byte code, a display name and a router template;
 * fromStatus maps a code back to a constant, and getRouter returns the template unchanged.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityMessageStatus {
    DEFAULT((byte) 0, "", ""),
    /**
     * The router templates hold ${...} placeholders such as ${namespaceId} and ${organizationId},
     * and SCORING also uses ${taskId}; nothing in this enum fills them in.
     */
    NEW_TASK((byte) 1, "待接单", "${domain}/quality-inspect/build/index.html?appId=${appId}&organizationId=${organizationId}&communityId=${communityId}&lang=zh-CN#home?ns=${namespaceId}#sign_suffix"),
    SCORING((byte) 2, "待评分", "${domain}/quality-inspect/build/index.html?appId=${appId}&ns=${namespaceId}&organizationId=${organizationId}&communityId=${communityId}#/task-detail?taskId=${taskId}#sign_suffix");

    private byte code;
    private String name;
    private String router;

    private QualityMessageStatus(byte code, String name, String router){
        this.code = code;
        this.name = name;
        this.router = router;
    }

    /**
     * Null or unknown codes return null; (byte)2 returns SCORING.
     */
    public static QualityMessageStatus fromStatus(Byte status) {
        if(status != null) {
            for(QualityMessageStatus s: QualityMessageStatus.values()) {
                if(s.code == status) {
                    return s;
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

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
