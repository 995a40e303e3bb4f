/*
 * Reacts to either of the two reminder switches on the add-task reminder screen, with type
 * choosing which one. Turning a switch on expands its expandable section, and turning it off
 * collapses that section. Each branch then shows the shared error text only if both switches are
 * off. The activity's headerBinding is read afresh at every step, so it must be set before any
 * switch can fire, or an UninitializedPropertyAccessException is thrown. Because the last step
 * reads both switches, the error text reflects the pair and not just the switch that changed.
 */
package com.taltevo.android.vendor.modual.task.activity;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.taltevo.android.databinding.LayoutHeaderAddTaskReminderBinding;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderSwitchListener implements CompoundButton.OnCheckedChangeListener {
    // 0 handles the in-app message switch, any other value the mobile message switch.
    public final int type;
    public final AddTaskReminderActivity activity;

    /**
     * One instance is made per switch, each holding the same activity and the type that picks its
     * branch.
     */
    public ReminderSwitchListener(AddTaskReminderActivity addTaskReminderActivity, int i) {
        this.type = i;
        this.activity = addTaskReminderActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // It becomes View.VISIBLE only when neither switch is checked.
        int visibility = View.GONE;
        switch (this.type) {
            case 0:
                AddTaskReminderActivity addTaskReminderActivity = this.activity;
                // Throws a NullPointerException if this instance was built with a null activity.
                Intrinsics.checkNotNullParameter(addTaskReminderActivity, "this$0");
                if (isChecked) {
                    // Every access to headerBinding repeats the null check, and a null binding
                    // throws before any view is touched.
                    LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding = addTaskReminderActivity.headerBinding;
                    if (layoutHeaderAddTaskReminderBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                        throw null;
                    }
                    // expand is called only on a collapsed section, so a repeated checked event
                    // with the section already open changes nothing.
                    if (!layoutHeaderAddTaskReminderBinding.layoutExpandableMessageInApp.isExpanded()) {
                        LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding2 = addTaskReminderActivity.headerBinding;
                        if (layoutHeaderAddTaskReminderBinding2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                            throw null;
                        }
                        layoutHeaderAddTaskReminderBinding2.layoutExpandableMessageInApp.expand();
                    }
                } else {
                    LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding3 = addTaskReminderActivity.headerBinding;
                    if (layoutHeaderAddTaskReminderBinding3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                        throw null;
                    }
                    // Likewise, collapse is called only when the section is open.
                    if (layoutHeaderAddTaskReminderBinding3.layoutExpandableMessageInApp.isExpanded()) {
                        LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding4 = addTaskReminderActivity.headerBinding;
                        if (layoutHeaderAddTaskReminderBinding4 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                            throw null;
                        }
                        layoutHeaderAddTaskReminderBinding4.layoutExpandableMessageInApp.collapse();
                    }
                }
                LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding5 = addTaskReminderActivity.headerBinding;
                if (layoutHeaderAddTaskReminderBinding5 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                    throw null;
                }
                // The error text view is fetched once and then set to GONE or VISIBLE; e.g.
                // turning the in-app switch off while the mobile switch is on leaves it GONE.
                TextView textView = layoutHeaderAddTaskReminderBinding5.tvErrorSelectMethod;
                // The listener fires after the switch has changed, so this read already sees the
                // new state of the switch that triggered the call.
                if (!layoutHeaderAddTaskReminderBinding5.switchCompatMessageInApp.isChecked()) {
                    LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding6 = addTaskReminderActivity.headerBinding;
                    if (layoutHeaderAddTaskReminderBinding6 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                        throw null;
                    }
                    if (!layoutHeaderAddTaskReminderBinding6.switchCompatMessageToMobile.isChecked()) {
                        visibility = View.VISIBLE;
                    }
                }
                textView.setVisibility(visibility);
                return;
            // Mirrors case 0 for the mobile message section, and the error-text step at the end is
            // the same as in that branch.
            default:
                AddTaskReminderActivity addTaskReminderActivity2 = this.activity;
                Intrinsics.checkNotNullParameter(addTaskReminderActivity2, "this$0");
                if (isChecked) {
                    LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding7 = addTaskReminderActivity2.headerBinding;
                    if (layoutHeaderAddTaskReminderBinding7 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                        throw null;
                    }
                    if (!layoutHeaderAddTaskReminderBinding7.layoutExpandableMessageToMobile.isExpanded()) {
                        LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding8 = addTaskReminderActivity2.headerBinding;
                        if (layoutHeaderAddTaskReminderBinding8 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                            throw null;
                        }
                        layoutHeaderAddTaskReminderBinding8.layoutExpandableMessageToMobile.expand();
                    }
                } else {
                    LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding9 = addTaskReminderActivity2.headerBinding;
                    if (layoutHeaderAddTaskReminderBinding9 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                        throw null;
                    }
                    if (layoutHeaderAddTaskReminderBinding9.layoutExpandableMessageToMobile.isExpanded()) {
                        LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding10 = addTaskReminderActivity2.headerBinding;
                        if (layoutHeaderAddTaskReminderBinding10 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                            throw null;
                        }
                        layoutHeaderAddTaskReminderBinding10.layoutExpandableMessageToMobile.collapse();
                    }
                }
                LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding11 = addTaskReminderActivity2.headerBinding;
                if (layoutHeaderAddTaskReminderBinding11 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                    throw null;
                }
                // e.g. with both switches off, both negated checks pass and the text becomes
                // VISIBLE; with either switch on it stays GONE.
                TextView textView2 = layoutHeaderAddTaskReminderBinding11.tvErrorSelectMethod;
                if (!layoutHeaderAddTaskReminderBinding11.switchCompatMessageInApp.isChecked()) {
                    LayoutHeaderAddTaskReminderBinding layoutHeaderAddTaskReminderBinding12 = addTaskReminderActivity2.headerBinding;
                    if (layoutHeaderAddTaskReminderBinding12 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("headerBinding");
                        throw null;
                    }
                    if (!layoutHeaderAddTaskReminderBinding12.switchCompatMessageToMobile.isChecked()) {
                        visibility = View.VISIBLE;
                    }
                }
                textView2.setVisibility(visibility);
                return;
        }
    }
}
