/*
 * Wraps the application context's Resources for dp conversion, screen size, colors, dimensions and
 * strings. Density and screen size are read once from DisplayMetrics into static fields, where a
 * value of zero or less means not yet loaded. The string helpers catch any Throwable, log it
 * through AppLog and return "" instead. resourceString picks the plain or the formatted path by
 * the number of format arguments.
 */
package app.info;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import app.log3.AppLog;
import com.braravan.common.app.AppInfoUtils;

import java.util.Locale;

public class DisplayUtils {

    /**
     * Set on first use and never reset in this class, so later display changes are not picked up.
     */
    private static int screenWidth;

    private static int screenHeight;

    private static float density;

    public static float dpToPxFloat(float dp){
        return dp * getDensity();
    }

    public static int dpToPx(float dp) {
        // For example, at density 2.75, 10 dp gives 27.5, which rounds to 28 px.
        return Math.round(getDensity() * dp);
    }

    public static int dpToPx(int dp) {
        return dpIntToPx(dp);
    }

    public static int dpIntToPx(int dp) {
        return Math.round(getDensity() * dp);
    }

    public static int getColor(int id) {
        return getResources().getColor(id);
    }

    public static float getDensity() {
        if (density <= 0) {
            density = getResources().getDisplayMetrics().density;
        }
        return density;
    }

    public static float getDimension(int id) {
        return getResources().getDimension(id);
    }

    public static int getDimensionPixelSize(int id) {
        return getResources().getDimensionPixelSize(id);
    }

    public static Drawable getDrawable(int id) {
        return getResources().getDrawable(id);
    }

    /**
     * The resource's int is widened to float.
     */
    public static float getInteger(int id) {
        return getResources().getInteger(id);
    }

    /** The status bar's height in px, as NavBarUtils knows it. */
    public static int statusBarHeight() {
        return com.braravan.common.utils.ui.NavBarUtils.INSTANCE.getStatusBarHeight(AppInfoUtils.getAppContext());
    }

    public static Resources getResources() {
        return AppInfoUtils.getAppContext().getResources();
    }

    public static int getScreenHeight() {
        if (screenHeight <= 0) {
            screenHeight = getResources().getDisplayMetrics().heightPixels;
        }
        return screenHeight;
    }

    public static int getScreenWidth() {
        if (screenWidth <= 0) {
            screenWidth = getResources().getDisplayMetrics().widthPixels;
        }
        return screenWidth;
    }

    public static String[] getStringArray(int id) {
        return getResources().getStringArray(id);
    }

    public static String getString(int resid) {
        // Ids 0 and -1 count as "no string" and give "" without touching resources.
        if (-1 == resid || 0 == resid) {
            return "";
        }
        try {
            return AppInfoUtils.getAppContext().getString(resid);
        } catch (Throwable e) {
            AppLog.INSTANCE.logErrorWithCause(e, "" + resid);
        }
        return "";
    }

    public static String getFormattedString(int resId, Object... formatArgs) {
        try {
            return getResources().getString(resId, formatArgs);
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
            return "";
        }
    }

    /**
     * Without arguments this is getString; with them, getFormattedString.
     */
    public static String resourceString(int resId, Object... formatArgs) {
        // With no arguments, Context.getString is used, so a literal % in the text is not parsed
        // as a format.
        return formatArgs.length == 0 ? getString(resId) : getFormattedString(resId, formatArgs);
    }

    /** getString with format arguments (the form the ResUtils callers use). */
    public static String getString(int resId, Object... formatArgs) {
        // A call with only an id binds to the fixed-arity getString(int), so this overload runs
        // only when format arguments are given.
        return resourceString(resId, formatArgs);
    }

    public static String getResString(int resId) {
        return getString(resId);
    }

    public static String getResStringFormat(int resId, Object... formatArgs) {
        return getFormattedString(resId, formatArgs);
    }

    public static float dpToPxF(float dp) {
        return dpToPxFloat(dp);
    }

    public static String formatString(String format, Object... args) {
        try {
            return String.format(format, args);
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
            return "";
        }
    }

    public static String formatLocalizedString(Locale locale, int stringRes, Object... format) {
        try {
            // The template comes from getString, so an id of 0 or -1 formats "" and yields "".
            return String.format(locale, getString(stringRes), format);
        } catch (Throwable e) {
            AppLog.INSTANCE.logException(e);
            return "";
        }
    }
}
