/*
 * Reacts to system time, time-zone and locale broadcasts by passing a description of each to the
 * time calibrator, then acting on the action. A manual clock change replaces the shared TimeUtils
 * calendar and shuts IM down. A locale change refreshes the stored country code and hands it to
 * IM. A time-zone change gets only the calibration call.
 */
package com.ixsato.common.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import app.im.ImController;

import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.log.TimeCalibrator;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.time.TimeUtils;

import java.util.Calendar;
import java.util.Locale;

/**
 * 接受用户手动设置时间的广播
 *
 */
public class AppBroadCastReceiver extends BroadcastReceiver {

    /**
     * Each call builds and registers a new instance, so calling it twice delivers every broadcast
     * twice.
     */
    public static void registerTimeReceiver(Context context) {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_TIMEZONE_CHANGED);
        filter.addAction(Intent.ACTION_TIME_CHANGED);
        filter.addAction(Intent.ACTION_LOCALE_CHANGED);
        AppBroadCastReceiver appBroadCastReceiver = new AppBroadCastReceiver();
        context.registerReceiver(appBroadCastReceiver, filter);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();

        String text = "AppBroadCastReceiver:接收广播-用户修改了时间 action=" + action;
        TimeCalibrator.INSTANCE.calibrateTime(text);
        if (action.equals(Intent.ACTION_TIME_CHANGED)) {
            // A new Calendar picks up the changed clock before IM syncs its config again.
            TimeUtils.calendar = Calendar.getInstance();
            ImController.INSTANCE.shutdownIm();
        } else if (action.equals(Intent.ACTION_LOCALE_CHANGED)) {
            // Only the country part of the default locale is checked, and an empty one skips both
            // updates.
            String sysLanguage = Locale.getDefault().getCountry();
            if (StringUtils.isNotEmpty(sysLanguage)) {
                AppInfoUtils.INSTANCE.updateSysCountryCode();
                ImController.INSTANCE.updateLocale(AppInfoUtils.INSTANCE.getSysCountryCode());
            }
        }

    }

}
