package com.taltevo.android.modual.report;

/** The kinds of feedback and of the things it is about. */
public class ReportConstant {
    public static final byte FEEDBACK_TYPE_REPORT = 1;
    public static final byte TARGET_TYPE_COMMUNITY_FORUM = 1;
}
