package com.taltevo.android.sdk.widget.imageview;

import android.content.Context;
import android.util.AttributeSet;

/** A rounded image view whose picture comes from a URL. */
public class RoundedNetworkImageView extends RoundedImageView {

    public RoundedNetworkImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
