package com.ixsato.common.notify;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.braravan.common.app.AppInfoUtils;

import app.log3.AppLog;

/**
 * Receives the broadcast a notification sends when the user swipes it away (its delete intent).
 */
public class NotificationCancelReceiver extends BroadcastReceiver {

    public static final String ACTION_NOTIFICATION_CANCEL = "com.ixsato.common.notify.NOTIFICATION_CANCEL";

    /** The explicit intent each shown notification carries as its delete intent. */
    public static Intent createCancelIntent() {
        Context context = AppInfoUtils.getAppContext();
        Intent intent = new Intent(ACTION_NOTIFICATION_CANCEL);
        if (context != null) {
            intent.setClass(context, NotificationCancelReceiver.class);
        }
        return intent;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !ACTION_NOTIFICATION_CANCEL.equals(intent.getAction())) return;
        AppLog.INSTANCE.logInfo("NotificationCancelReceiver: notification dismissed");
    }
}
