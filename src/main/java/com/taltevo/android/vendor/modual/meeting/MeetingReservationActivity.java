/*
 * The route annotation declares organizationId as a long parameter; onCreate sets only an empty
 * FrameLayout created in code as the screen's content.
 */
package com.taltevo.android.vendor.modual.meeting;

import android.os.Bundle;
import android.widget.FrameLayout;

import com.taltevo.android.annotation.Router;
import com.taltevo.android.base.BaseFragmentActivity;

/** The meeting reservations of an organization (route extras organizationId and sourceType). */
@Router(value = "meeting-reservation/index", longParams = "organizationId")
public class MeetingReservationActivity extends BaseFragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
