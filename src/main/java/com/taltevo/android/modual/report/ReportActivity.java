/*
 * Builds a plain screen in code with a reason field and a send button, and takes the report's
 * kind, target kind and target id from intent extras that actionActivity sets. Sending disables
 * the button until the request ends. On success a toast shows and the screen closes; an error or a
 * quit request enables the button again for another try.
 */
package com.taltevo.android.modual.report;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.taltevo.android.R;
import com.taltevo.android.base.BaseFragmentActivity;
import com.taltevo.android.utils.manager.ToastManager;
import com.taltevo.android.volley.vendor.RestCallback;
import com.taltevo.android.volley.vendor.RestRequestBase;
import com.taltevo.rest.RestResponseBase;
import com.taltevo.rest.feedback.AddFeedbackCommand;

/** Reports something (a forum post...): the user writes the reason and sends it. */
public class ReportActivity extends BaseFragmentActivity implements RestCallback {

    /**
     * actionActivity and send share these extra keys, so renaming one on only one side makes send
     * fall back to its defaults.
     */
    private static final String KEY_FEEDBACK_TYPE = "feedbackType";
    private static final String KEY_TARGET_TYPE = "targetType";
    private static final String KEY_TARGET_ID = "targetId";

    private EditText reason;
    private Button send;

    public static void actionActivity(Context context, byte feedbackType, byte targetType, long targetId) {
        context.startActivity(new Intent(context, ReportActivity.class).putExtra(KEY_FEEDBACK_TYPE, feedbackType)
                .putExtra(KEY_TARGET_TYPE, targetType).putExtra(KEY_TARGET_ID, targetId));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.forum_report_title);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        reason = new EditText(this);
        reason.setHint(R.string.forum_report_hint);
        content.addView(reason);
        send = new Button(this);
        send.setText(R.string.forum_report_send);
        send.setOnClickListener(v -> send());
        content.addView(send);
        setContentView(content);
    }

    private void send() {
        AddFeedbackCommand command = new AddFeedbackCommand();
        // When the extras are missing, the report falls back to a community forum report with
        // target id 0.
        command.setFeedbackType(getIntent().getByteExtra(KEY_FEEDBACK_TYPE, ReportConstant.FEEDBACK_TYPE_REPORT));
        command.setTargetType(getIntent().getByteExtra(KEY_TARGET_TYPE, ReportConstant.TARGET_TYPE_COMMUNITY_FORUM));
        command.setTargetId(getIntent().getLongExtra(KEY_TARGET_ID, 0));
        // The reason is sent as typed, untrimmed, and may be empty.
        command.setContent(reason.getText().toString());
        AddFeedbackRequest request = new AddFeedbackRequest(this, command);
        request.setRestCallback(this);
        // Disabling the button before the call stops a double tap from sending the same report
        // twice.
        send.setEnabled(false);
        executeRequest(request.call());
    }

    @Override
    public boolean onRestComplete(RestRequestBase request, RestResponseBase response) {
        // Any completed response counts as sent, and the screen closes at once.
        ToastManager.show(this, R.string.forum_report_sent);
        finish();
        return true;
    }

    @Override
    public boolean onRestError(RestRequestBase request, int errorCode, String errorDescription) {
        // Enables the button again so the user can retry with the same text.
        send.setEnabled(true);
        return false;
    }

    @Override
    public void onRestStateChanged(RestRequestBase request, RestRequestBase.RestState state) {
        if (state == RestRequestBase.RestState.QUIT) {
            send.setEnabled(true);
        }
    }
}
