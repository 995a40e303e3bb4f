package com.taltevo.android.volley.vendor.response;

import com.taltevo.rest.RestResponseBase;

/** The reply to an upload: where the server keeps the file. */
public class UploadRestResponse extends RestResponseBase {

    private UploadedFile response;

    public UploadedFile getResponse() {
        return response;
    }

    /** uri is the server's name of the file (what commands carry), url where it can be fetched. */
    public static class UploadedFile {
        private String uri;
        private String url;

        public String getUri() {
            return uri;
        }

        public String getUrl() {
            return url;
        }
    }
}
