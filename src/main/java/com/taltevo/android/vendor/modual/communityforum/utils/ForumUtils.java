package com.taltevo.android.vendor.modual.communityforum.utils;

import android.content.Context;

import com.taltevo.android.utils.DensityUtils;
import com.taltevo.customsp.rest.forum.AttachmentDTO;
import com.taltevo.customsp.rest.forum.AttachmentDescriptor;
import com.taltevo.customsp.rest.forum.PostContentType;
import com.taltevo.customsp.rest.forum.vo.AttachmentVO;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** Helpers of the forum's screens. */
public class ForumUtils {

    /** A post's pictures as the editor holds them: already uploaded (url and uri set). */
    public static List<AttachmentDTO> getAttachmentList(List<AttachmentVO> attachments) {
        List<AttachmentDTO> list = new ArrayList<>();
        for (AttachmentVO vo : attachments) {
            AttachmentDTO dto = new AttachmentDTO();
            dto.setContentType(PostContentType.IMAGE.getCode());
            dto.setContentUrl(vo.getUrl());
            dto.setContentUri(vo.getUri());
            list.add(dto);
        }
        return list;
    }

    /** The server names (uris) of uploaded pictures, in order. */
    public static List<String> getImageUrl(List<AttachmentDescriptor> descriptors) {
        List<String> uris = new ArrayList<>();
        for (AttachmentDescriptor descriptor : descriptors) {
            uris.add(descriptor.getContentUri());
        }
        return uris;
    }

    /** The side of a square cell when the screen's width (less 16dp margins) holds columns cells. */
    public static int getImageViewWidth(Context context, int columns) {
        int margins = DensityUtils.dp2px(context, 16) * 2 + DensityUtils.dp2px(context, 4) * (columns - 1);
        return (DensityUtils.displayWidth(context) - margins) / columns;
    }

    /** A count as shown under a topic: 980, 1.2k, 12.5k. */
    public static String parseTopicNum(Integer count) {
        int value = count == null ? 0 : count;
        if (value < 1000) {
            return String.valueOf(value);
        }
        return String.format(Locale.US, "%.1fk", value / 1000f);
    }
}
