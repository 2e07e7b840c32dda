package ludo.baseapp.base.widget.activity

import android.app.Activity
import android.content.pm.ActivityInfo
import android.content.res.TypedArray
import android.os.Build
import logging.ErrorReporter

/**
 * Helper for the Android 8.0 orientation issue of translucent or floating activities.
 */
object ActivityOrientationHelper {

    /**
     * On Android 8.0, resets the orientation of a translucent or floating activity to unspecified.
     * Reports any errors via [ErrorReporter].
     */
    @JvmStatic
    fun fixOrientationBug(activity: Activity) {
        try {
            if (needsOrientationFix(activity)) {
                // The private field is reached by reflection, so any failure is reported and the
                // orientation is left as it was.
                val activityInfo = Activity::class.java.getDeclaredField("mActivityInfo")
                activityInfo.isAccessible = true
                val info = activityInfo.get(activity) as ActivityInfo
                info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
                // Restores the field's access flag after the write.
                activityInfo.isAccessible = false
            }
        } catch (e: Throwable) {
            ErrorReporter.reportError(e)
        }
    }

    /** Check if the Android 8.0 bug needs to be fixed. */
    @JvmStatic
    fun needsOrientationFix(activity: Activity): Boolean {
        var flag = false
        // Matches API 26 only, so Android 8.1 and later are never affected.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentOrFloating(activity)) {
            ErrorReporter.logInfo("Google Android O bug fix")
            flag = true
        }
        return flag
    }

    /**
     * Check if the activity is TRANSLUCENT or FLOATING via reflection.
     * Reports errors via [ErrorReporter].
     */
    private fun isTranslucentOrFloating(activity: Activity): Boolean {
        var flag = false
        var ta: TypedArray? = null
        try {
            // Reads internal framework styleables by reflection. Any failure returns false, so no
            // fix is applied and orientation requests pass through.
            val fields = Class.forName("com.android.internal.R\$styleable")
            val field = fields.getField("Window")
            val ints = field[null] as IntArray
            ta = activity.obtainStyledAttributes(ints)
            val m = ActivityInfo::class.java.getMethod(
                "isTranslucentOrFloating",
                *arrayOf<Class<*>>(TypedArray::class.java)
            )
            m.setAccessible(true)
            // Static method, so it is invoked with a null receiver.
            val flagObj = m.invoke(null, ta)
            flag = flagObj as Boolean
            m.setAccessible(false)
        } catch (e: Exception) {
            ErrorReporter.reportError(e)
        } finally {
            ta?.recycle()
        }
        return flag
    }
}
