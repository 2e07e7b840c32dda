/*
 * Converts dp to pixels and reads the screen width and height in pixels, logging any failure and
 * returning 0 instead of throwing. Width and height first try the default display's real metrics,
 * which include system bar areas, and fall back to the resource display metrics when that reading
 * is 0.
 */
package app.display;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import com.biz.ludo.base.LudoGameLog;

public class DisplayUtils {
    /**
     * Uses the system-wide density rather than any Context's and rounds to the nearest pixel: at
     * density 2.75, 10 dp gives 27.5, which rounds to 28.
     */
    public static int dpToPx(int dp) {
        float scale = Resources.getSystem().getDisplayMetrics().density;
        return Math.round(dp * scale);
    }

    public static int getScreenWidth(Context context) {
        int screenWidth = 0;
        try {
            DisplayMetrics dMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getRealMetrics(dMetrics);
            screenWidth = dMetrics.widthPixels;
        } catch (Throwable throwable) {
            LudoGameLog.INSTANCE.e(throwable);
        }

        // Zero means the real-metrics read threw or gave nothing, so the resource metrics are
        // tried as a backup; if that also fails the 0 is returned as is.
        if (screenWidth == 0) {
            try {
                DisplayMetrics dMetrics = context.getResources().getDisplayMetrics();
                int widthPixels = dMetrics.widthPixels;
                screenWidth = widthPixels;
                LudoGameLog.INSTANCE.debug("default screenWidth is zero, use backup:" + screenWidth);
            } catch (Throwable throwable) {
                LudoGameLog.INSTANCE.e(throwable);
            }
        }


        return screenWidth;
    }

    public static int getDisplayHeight(Context context) {
        int displayHeight = 0;
        try {
            displayHeight = context.getResources().getDisplayMetrics().heightPixels;
        } catch (Throwable throwable) {
            LudoGameLog.INSTANCE.e(throwable);
        }

        return displayHeight;
    }


    /**
     * Returns 0 on any failure and has no fallback of its own; getScreenHeight adds the fallback.
     */
    public static int getRealScreenHeight(Context context) {
        int screenHeight = 0;
        try {

            DisplayMetrics dMetrics = new DisplayMetrics();
            WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
            windowManager.getDefaultDisplay().getRealMetrics(dMetrics);
            screenHeight = dMetrics.heightPixels;
        } catch (Throwable throwable) {
            LudoGameLog.INSTANCE.e(throwable);
        }
        return screenHeight;
    }

    /**
     * Callers get 0 only when both the real display metrics and the resource metrics fail.
     */
    public static int getScreenHeight(Context context) {
        int screenHeight = getRealScreenHeight(context);

        if (screenHeight == 0) {
            screenHeight = getDisplayHeight(context);
        }

        return screenHeight;

    }
}
