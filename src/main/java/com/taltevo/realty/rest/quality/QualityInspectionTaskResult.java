/*
 * Two inspection outcomes with their stored byte codes; fromStatus turns a code back into a
 * constant.
 */
package com.taltevo.realty.rest.quality;

import com.taltevo.util.StringHelper;

public enum QualityInspectionTaskResult { //核查结果
    UNQUALIFIED((byte)0),   // 不合格
    QUALIFIED((byte)1),     // 合格
    ;

    private byte code;

    private QualityInspectionTaskResult(byte code){
        this.code = code;
    }

    /**
     * Null and unknown codes give null, and (byte)1 gives QUALIFIED; unlike
     * QualityInspectionTaskReviewResult, UNQUALIFIED here is 0, not 2.
     */
    public static QualityInspectionTaskResult fromStatus(Byte code) {
        if(code != null) {
            for(QualityInspectionTaskResult result: QualityInspectionTaskResult.values()) {
                if(result.code == code) {
                    return result;
                }
            }
        }
        return null;
    }

    public byte getCode() {
        return code;
    }

    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
