package com.braravan.common.utils.device

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.DisplayMetrics
import android.view.HapticFeedbackConstants
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.braravan.common.app.AppInfoUtils
import kotlin.math.roundToInt

/**
 * Screen sizes, bar heights and dp conversions of this device, plus its haptic tick and soft
 * keyboard.
 */
object DeviceUtils2 {

    private val density: Float
        get() = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * density).roundToInt()

    @JvmStatic
    fun dpToPx(dp: Float): Int = (dp * density).roundToInt()

    @JvmStatic
    fun dp(dp: Int): Int = dpToPx(dp)

    @JvmStatic
    fun dp(dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun dp2px(dp: Int): Int = dpToPx(dp)

    @JvmStatic
    fun dpIntToPx(dp: Int): Int = dpToPx(dp)

    @JvmStatic
    fun dpToPxInt(dp: Int): Int = dpToPx(dp)

    @JvmStatic
    fun dpToPxF(dp: Float): Float = dp * density

    @JvmStatic
    fun dpToPxFloat(context: Context?, dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun dpFloatToPx(context: Context?, dp: Float): Int = dpToPx(dp)

    @JvmStatic
    fun pxToDp(px: Int): Float = px / density

    private fun metrics(context: Context?): DisplayMetrics =
        (context ?: AppInfoUtils.getAppContext()).resources.displayMetrics

    /** The width of the app's display area in px. */
    @JvmStatic
    fun getScreenWidth(context: Context?): Int = metrics(context).widthPixels

    @JvmStatic
    fun getScreenHeight(context: Context?): Int = metrics(context).heightPixels

    @JvmStatic
    fun screenWidth(context: Context?): Int = getScreenWidth(context)

    @JvmStatic
    fun deviceScreenWidth(context: Context?): Int = getScreenWidth(context)

    @JvmStatic
    fun getScreenWidthPixels(context: Context?): Int = getScreenWidth(context)

    @JvmStatic
    fun screenWidthOf(context: Context?): Int = getScreenWidth(context)

    /** The screen's size and density, for logs: "1080x2340@3.0". */
    fun screenInfo(context: Context?): String {
        val metrics = metrics(context)
        return "${metrics.widthPixels}x${metrics.heightPixels}@${metrics.density}"
    }

    private fun realMetrics(context: Context?): DisplayMetrics {
        val ctx = context ?: AppInfoUtils.getAppContext()
        val wm = ctx.getSystemService(Context.WINDOW_SERVICE) as? WindowManager ?: return metrics(ctx)
        val dm = DisplayMetrics()
        @Suppress("DEPRECATION")
        wm.defaultDisplay.getRealMetrics(dm)
        return dm
    }

    /** The whole display's width, system bars included. */
    @JvmStatic
    fun getRealScreenWidth(context: Context?): Int = realMetrics(context).widthPixels

    @JvmStatic
    fun getRealScreenHeight(context: Context?): Int = realMetrics(context).heightPixels

    private fun dimen(context: Context?, name: String): Int {
        val res = (context ?: AppInfoUtils.getAppContext()).resources
        val id = res.getIdentifier(name, "dimen", "android")
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun getStatusBarHeight(context: Context?): Int = dimen(context, "status_bar_height")

    @JvmStatic
    fun statusBarHeight(context: Context?): Int = getStatusBarHeight(context)

    @JvmStatic
    fun getNavigationBarHeight(context: Context?): Int = dimen(context, "navigation_bar_height")

    /** The space kept above content on a tablet: the status bar's height. */
    @JvmStatic
    fun getTabletTopSpace(context: Context?): Int = getStatusBarHeight(context)

    /** A short vibration tick. */
    @JvmStatic
    fun tick(context: Context?) {
        val ctx = context ?: return
        val vibrator = ctx.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
        if (!vibrator.hasVibrator()) return
        try {
            if (Build.VERSION.SDK_INT >= 26) {
                vibrator.vibrate(VibrationEffect.createOneShot(15, VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                @Suppress("DEPRECATION")
                vibrator.vibrate(15)
            }
        } catch (e: SecurityException) {
            // No VIBRATE permission: no tick.
        }
    }

    /** Haptic feedback on the activity's window, else a vibration tick. */
    @JvmStatic
    fun performFeedback(context: Context?) {
        val decor = (context as? Activity)?.window?.decorView
        if (decor == null || !decor.performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY)) {
            tick(context)
        }
    }

    /** Hides the soft keyboard of the activity's focused view. */
    @JvmStatic
    fun hideSoftInput(context: Context?) {
        val activity = context as? Activity ?: return
        val view: View = activity.currentFocus ?: activity.window?.decorView ?: return
        val imm = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager ?: return
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
