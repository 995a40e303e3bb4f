package com.taltevo.android.tools;

import com.taltevo.customsp.rest.forum.AttachmentDTO;

/** Whether an attachment's picture is compressed before upload (unset: yes). */
public class AttachmentUtils {

    public static void setNeedCompress(AttachmentDTO attachment, boolean needCompress) {
        attachment.setNeedCompress(needCompress);
    }

    public static boolean isNeedCompress(AttachmentDTO attachment) {
        return !Boolean.FALSE.equals(attachment.getNeedCompress());
    }
}
