package com.taltevo.android.oa.contacts.utils;

import com.taltevo.android.oa.contacts.bean.OAContactsSelected;

import java.util.ArrayList;
import java.util.List;

/** The people picked in the last contacts selection, read by the screen that opened it. */
public class ListUtils {

    public static List<OAContactsSelected> selectedStaticList = new ArrayList<>();
}
