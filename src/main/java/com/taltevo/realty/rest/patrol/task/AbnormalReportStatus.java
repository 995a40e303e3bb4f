/*
 * Maps a byte status code to one of three constants, each holding a code and a display label.
 * fromCode looks a code up and falls back to NO. toString renders the constant through
 * StringHelper's JSON conversion.
 */
package com.taltevo.realty.rest.patrol.task;

import com.taltevo.util.StringHelper;

public enum AbnormalReportStatus {
    NO((byte) 0, "未提交整改"), YES((byte) 1, "已提交整改"), COMPLETE((byte) 2, "完成");
    private byte code;
    private String name;

    private AbnormalReportStatus(byte code, String name) {
        this.code = code;
        this.name = name;
    }


    /**
     * Scans values() in declaration order. A null status and an unmatched code such as 5 both give
     * NO, never null.
     */
    public static AbnormalReportStatus fromCode(Byte status) {
        if (null != status) {
            for (AbnormalReportStatus s : AbnormalReportStatus.values()) {
                if (s.code == status.byteValue()) {
                    return s;
                }
            }
        }
        return NO;
    }

    public byte getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public void setCode(byte code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
