/*
 * Static helpers that open dialogs from an activity. Each one fetches its title, message and
 * button labels from string resources through StringUtils and passes them to DialogHelper or
 * AudioDialogHelper together with an integer as the final argument. Two helpers do not open a
 * dialog. One parses a JSON string to dispatch a chat SENDING event, and the other opens an email
 * composer. The helpers share no state, so each call stands alone.
 */
package app.ui.common;

import dialog.DialogBase;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.dalravik.ui.dialog.AudioDialogHelper;
import com.ixsato.features.chat.event.ChattingEventType;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.common.ui.activity.base.BaseActivity;
import com.braravan.common.utils.StringUtils;

import libx.android.common.JsonWrapper;

import app.log3.AppLog;
import chatting.ChattingEventDispatcher;
import dialog.DialogHelper;

public class AppDialogs extends DialogBase {
    public static void showMessageDialog(BaseActivity activity, String message) {
        DialogHelper.showSimple(activity, StringUtils.getString(2131888871), message, StringUtils.getString(2131890026), 0);
    }

    public static void showConfirmDialog(BaseActivity activity) {
        DialogHelper.showConfirm(activity, StringUtils.getString(2131891611), StringUtils.getString(2131889463), StringUtils.getString(2131889175), StringUtils.getString(2131889101), 348);
    }

    public static void showNonCancelableDialog(BaseActivity activity) {
        // setCancelable(false) is applied to whatever showSimple returns, which sets this helper
        // apart from showMessageDialog.
        DialogHelper.showSimple(activity, StringUtils.getString(2131888871), StringUtils.getString(2131888586), StringUtils.getString(2131890026), 834).setCancelable(false);
    }

    public static void showRetryDialog(BaseActivity activity) {
        AudioDialogHelper.alertDialog(activity, StringUtils.getString(2131888871), StringUtils.getString(2131888643), StringUtils.getString(2131889175), StringUtils.getString(2131889101), 1001);
    }

    public static void showConversationDialog(BaseActivity activity, long conversationId) {
        // A zero conversation id opens nothing; otherwise the id travels to the dialog as a
        // decimal string extra.
        if (StringUtils.isZero(conversationId)) {
            return;
        }
        String conversationIdStr = String.valueOf(conversationId);
        String message = StringUtils.getString(2131887701);
        DialogHelper.showWithExtra(activity, StringUtils.getString(2131891611), message, StringUtils.getString(2131889175), StringUtils.getString(2131889101), 216, conversationIdStr);
    }

    public static void showWarningDialog(BaseActivity activity, String detail) {
        DialogHelper.showSimple(activity, StringUtils.getString(2131891611), detail, StringUtils.getString(2131889175), 0);
    }

    public static void showDialogWithFallback(BaseActivity activity, String message) {
        String defaultMessage = StringUtils.getString(2131886241);
        // TextUtils.isEmpty treats null and "" alike, so either one shows the default resource
        // text instead.
        String displayMessage = TextUtils.isEmpty(message) ? defaultMessage : message;
        DialogHelper.showSimple(activity, StringUtils.getString(2131891611), displayMessage, StringUtils.getString(2131889175), 0);
    }

    public static void showConditionalDialog(BaseActivity activity, String message, boolean usePropertyDialog) {
        // When the flag is false, the message argument is ignored and the fixed default text is
        // shown instead.
        if (usePropertyDialog) {
            AudioDialogHelper.alertDialog(activity, StringUtils.getString(2131891611), message, StringUtils.getString(2131886240), StringUtils.getString(2131889175), 1025);
        } else {
            DialogHelper.showSimple(activity, StringUtils.getString(2131891611), StringUtils.getString(2131886241), StringUtils.getString(2131889175), 0);
        }
    }

    /**
     * Returns early on empty input. Parse and dispatch errors are caught and logged, so callers
     * never see them. A missing "convId" key reads as 0 and stops before dispatch; for example,
     * {"convId":42} dispatches SENDING for conversation 42 with a null second argument and -1
     * last.
     */
    public static void dispatchSendingEvent(String value) {
        if (StringUtils.isEmpty(value)) return;
        try {
            JsonWrapper jsonWrapper = new JsonWrapper(value);
            if (StringUtils.isValid(jsonWrapper)) {
                long conversationId = jsonWrapper.getLong("convId", 0);
                if (StringUtils.isZero(conversationId)) return;
                ChattingEventDispatcher.dispatch(ChattingEventType.SENDING, null, conversationId, -1);
            }
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
        }
    }

    public static void sendPaymentExceptionEmail(BaseActivity activity, String message) {
        String emailAddress = "contact@app.example";
        String subject = "Payment Exception";
        // The body pairs the current user's uid with the caller's message, which is labelled oid.
        String body = "uid:" + UserInfoService.INSTANCE.getMeUid() + " oid:" + message;
        // Uri.encode percent-escapes the subject and body so that spaces and symbols survive
        // inside the mailto URI; "Payment Exception" becomes "Payment%20Exception".
        String mailTo = "mailto:" + emailAddress +
                "?subject=" + Uri.encode(subject) +
                "&body=" + Uri.encode(body);

        Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
        emailIntent.setData(Uri.parse(mailTo));

        // startActivity throws when no app can handle ACTION_SENDTO; that failure is logged and
        // swallowed.
        try {
            activity.startActivity(emailIntent);
        } catch (Throwable throwable) {
            AppLog.INSTANCE.logException(throwable);
        }
    }

}
