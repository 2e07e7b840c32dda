/*
 * Returns the user's primary locale: the first entry of the default LocaleList on API 24 and
 * later, else Locale.getDefault(), which is also used after logging any throwable.
 */
package com.lanvalix.gim.sdk.utils;

import android.os.Build;
import android.os.LocaleList;

import com.lanvalix.gim.sdk.common.log.GimLog;

import java.util.Locale;

/**
 * Locale 工具类
 */
public class LocaleUtils {

    public static Locale getDefaultLocale() {
        Locale locale = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                locale = LocaleList.getDefault().get(0);
            } else {
                locale = Locale.getDefault();
            }
        } catch (Throwable e) {
            locale = Locale.getDefault();
            GimLog.im.e(e);
        }
        return locale;
    }
}
