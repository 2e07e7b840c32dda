/*
 * Shows remote notifications built from NotifyInfo and names push channel keys. showNotify marks
 * the info as shown and returns false if a foreground check is requested and the application is
 * running in the foreground. Otherwise it attaches a fresh cancel intent and hands the info with
 * the caller's delete intent to RemoteNotifyHelper. Type 1020 increments a stored counter,
 * needBadge refreshes the badge, and it returns true.
 */
package com.ixsato.common.notify.manager;

import app.cache.SysNotifyStore;

import android.content.Intent;

import app.window.NotifyInfo;

import com.ixsato.common.notify.NotificationCancelReceiver;
import com.ixsato.common.notify.service.NotifyBadgeService;
import com.ixsato.common.notify.service.RemoteNotifyHelper;
import com.ixsato.features.application.MimiApplication;

import app.log3.NotifyLog;

public class NotifyManagerCompat {
    /**
     * Created lazily on first getInstance, without locking.
     */
    private static NotifyManagerCompat instance;

    private NotifyManagerCompat() {
    }

    public static NotifyManagerCompat getInstance() {
        if (instance == null) {
            instance = new NotifyManagerCompat();
        }
        return instance;
    }

    public static Intent createCancelIntent() {
        return NotificationCancelReceiver.createCancelIntent();
    }

    public boolean showNotify(NotifyInfo notifyInfo, Intent deleteIntent) {
        NotifyLog.INSTANCE.verbose("showNotify = " + notifyInfo);

        String tag = notifyInfo.tag;
        // Set before the foreground check, so a suppressed notification is still marked shown.
        notifyInfo.setShown(true);

        if (notifyInfo.needForegroundCheck) {
            // A null application skips the check and the notification is shown.
            if (MimiApplication.getInstance() != null) {
                if (MimiApplication.getInstance().isForeRunning()) {
                    NotifyLog.INSTANCE.verbose("showNotify MimiApplication.getInstance().isForeRunning() = " + MimiApplication.getInstance().isForeRunning());
                    return false;
                }
            }

        }

        Intent intent = NotificationCancelReceiver.createCancelIntent();
        // Each call stores a new cancel intent on the info before it is shown.
        notifyInfo.cancelIntent = intent;
        RemoteNotifyHelper.showRemoteNotify(notifyInfo.getId(), notifyInfo, deleteIntent);
        // Counts shows of type 1020; starting from 0, the third show stores 3.
        if (notifyInfo.type == 1020) {
            int retentionTimes = SysNotifyStore.INSTANCE.getInt("SYS_NOTIFY_USER_RETENTION", 0);
            SysNotifyStore.INSTANCE.put("SYS_NOTIFY_USER_RETENTION", retentionTimes + 1);
        }

        if (notifyInfo.needBadge) {
            NotifyBadgeService.INSTANCE.refreshBadge();
        }

        return true;
    }

    /**
     * Each channel carries a short string key, e.g. NOTIFY has "notify".
     */
    public enum PushChannelType {
        MSG("msg"),
        NOTIFY("notify"),
        LOCAL("local");
        public String key;

        PushChannelType(String key) {
            this.key = key;
        }
    }
}
