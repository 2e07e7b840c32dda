/*
 * Singleton caching two flags: whether app notifications are enabled and whether the app ignores
 * battery optimizations. Both are read from the application context when the instance is first
 * built. onActivityResult rereads the battery flag for request code 10001 and the notification
 * flag for 10002. Every call then posts Event.UPDATE on the bus, even for other codes.
 */
package com.ixsato.common.notify.manager;

import android.app.Activity;
import android.content.Intent;

import com.dalravik.utils.NotificationPermissionHelper;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.bus.EventBusUtils;
import com.braravan.common.utils.BatteryOptimizationUtils;

public class NotifyGuideManager {

    private boolean notificationEnabled;
    private boolean systemEnabled;

    private NotifyGuideManager() {
        // Reads the notification state once up front; it changes afterwards only through request
        // code 10002.
        this.notificationEnabled = NotificationPermissionHelper.isNotificationEnabled(AppInfoUtils.getAppContext());
        refreshSystemEnabled();
    }

    public void onGuideShown(int guideType) {
    }

    public void onGuideDismissed(int guideType) {
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        if (requestCode == 10001) {
            refreshSystemEnabled();
        }
        if (requestCode == 10002) {
            this.notificationEnabled = NotificationPermissionHelper.isNotificationEnabled(activity);
        }

        // Posted regardless of request code, so listeners refresh after any result.
        Event.post(Event.UPDATE);
    }

    private void refreshSystemEnabled() {
        BatteryOptimizationUtils batteryOptimizationUtils = BatteryOptimizationUtils.INSTANCE;
        this.systemEnabled = batteryOptimizationUtils.isIgnoringBatteryOptimizations(AppInfoUtils.getAppContext());
    }

    public enum Event {
        CLOSE, UPDATE;

        /**
         * Routes the enum value through the shared event bus so subscribers receive CLOSE or
         * UPDATE directly.
         */
        public static void post(Event event) {
            EventBusUtils.post(event);
        }
    }

    private static volatile NotifyGuideManager instance;

    /**
     * Double-checked locking; volatile makes a fully built instance visible to other threads.
     */
    public static NotifyGuideManager getInstance() {
        if (null == instance) {
            synchronized (NotifyGuideManager.class) {
                if (null == instance) {
                    instance = new NotifyGuideManager();
                }
            }
        }
        return instance;
    }
}
