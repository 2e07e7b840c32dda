/*
 * Decides whether a notification may play a sound, vibrating on the way, and limits how often
 * sound is allowed with one shared flag. tryNotifySound checks the no-alert period and two
 * switches. When sound is on, tryAcquireSoundSlot returns the flag and clears it, and a task on
 * the IO pool sets it back after 10 seconds.
 */
package com.ixsato.common.utils.notify;

import app.cache.SwitchStore;

import android.content.Context;
import android.os.Vibrator;

import com.braravan.common.net.base.threadpool.AppThreadPools;

import app.log3.AppLog;

public class NotificationSoundHelper {
    /**
     * The caller and the reset task on the IO pool both write this flag, so it is volatile.
     */
    private static volatile boolean soundAllowed = true;

    static void setSoundAllowed(boolean allowed) {
        soundAllowed = allowed;
    }

    public static boolean tryNotifySound(Context context) {
        boolean playSound;
        // During the no-alert period there is neither vibration nor sound.
        if (!SwitchStore.isInNoAlertPeriod()) {
            playSound = SwitchStore.isNotificationAlertEnabled("TAG_NOTIFICATION_SOUND_");
            if (SwitchStore.isNotificationAlertEnabled("TAG_NOTIFICATION_VIBRATE_")) {
                // Vibration depends only on its own switch, so it still happens when sound is
                // switched off or held back by the 10-second limit.
                vibrate2(context, 25);
            }
        } else {
            AppLog.INSTANCE.logInfo("isRingChat:属于勿扰时段");
            playSound = false;
        }
        if (playSound) {
            return tryAcquireSoundSlot();
        }
        return playSound;
    }

    // allows at most one sound every 10 seconds
    private static boolean tryAcquireSoundSlot() {
        boolean acquired = soundAllowed;
        if (soundAllowed) {
            soundAllowed = false;
            AppThreadPools.ioExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        // If the sleep is interrupted, the flag is still reset, just early.
                        Thread.sleep(10000);
                    } catch (InterruptedException e) {
                        AppLog.INSTANCE.logException(e);
                    }
                    NotificationSoundHelper.setSoundAllowed(true);
                }
            });
        }
        return acquired;
    }

    public static void vibrate2(Context context, long millis) {
        // Failures here, such as a missing vibrator service, are logged and never reach the
        // caller.
        try {
            ((Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE)).vibrate(millis);
        } catch (Exception e) {
            AppLog.INSTANCE.logException(e);
        }
    }
}
