package com.taltevo.android.vendor.modual.communityforum.utils;

import android.app.Activity;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.taltevo.customsp.rest.forum.vo.PostsVO;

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

    /** A count as shown under a post: 999, 1.2k, 3.4w (ten thousands). */
    public static String parseCount(long count) {
        if (count < 1000) {
            return String.valueOf(Math.max(count, 0));
        }
        if (count < 10000) {
            return String.format(Locale.US, "%.1fk", count / 1000f);
        }
        return String.format(Locale.US, "%.1fw", count / 10000f);
    }

    public static String parseCount(int count) {
        return parseCount((long) count);
    }

    public static String parseCount(Integer count) {
        return parseCount(count == null ? 0L : count.longValue());
    }

    /** Comments may be added unless the post's addCommentConf is 0 (closed). */
    public static boolean isAllowAddComment(Integer addCommentConf) {
        return addCommentConf == null || addCommentConf != 0;
    }

    /** The author's page on the HongYuan operator's site, for the forum entry (appId). */
    public static String getHongYuanAccountUrl(PostsVO post, long appId) {
        Long uid = post == null ? null : post.getCreateUid();
        return "zl://hongyuan/account?uid=" + (uid == null ? 0 : uid) + "&appId=" + appId;
    }

    /** Loads the picture into the view, showing the placeholder until it comes (or for no URL). */
    public static void loadGlideInto(Activity activity, String url, ImageView view, int placeholder) {
        if (activity == null || view == null || activity.isDestroyed()) {
            return;
        }
        Glide.with(activity).load(url).placeholder(placeholder).error(placeholder).into(view);
    }
}
