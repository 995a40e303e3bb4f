package com.taltevo.android.sdk.widget.mildlistener;

import com.taltevo.android.sdk.widget.MildClickListener;

/** The office-automation screens' name for a click listener that ignores rapid repeats. */
public abstract class OAMildClickListener extends MildClickListener {
}
