package com.taltevo.rest;

import com.taltevo.util.StringHelper;

/**
 * The platform's REST envelope: errorCode, errorDescription and the payload, which each subclass
 * declares as its own response field. errorCode 200 means success.
 */
public class RestResponseBase {

    private Integer errorCode;

    private String errorDescription;

    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDescription() {
        return errorDescription;
    }

    public void setErrorDescription(String errorDescription) {
        this.errorDescription = errorDescription;
    }

    /**
     * True when the response is not null and its errorCode is 200.
     */
    public static boolean isSuccess(RestResponseBase response) {
        return response != null && response.errorCode != null && response.errorCode == 200;
    }

    @Override
    public String toString() {
        return StringHelper.toJsonString(this);
    }
}
