// Stand-in for the Sobot customer-service SDK (com.sobot; not served by any registry here).
package com.sobot.chat.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {
    /** Width of the display in pixels. */
    public static int getScreenWidth(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /** Height of the display in pixels. */
    public static int getScreenHeight(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }
}
