/*
 * Reads the screen width and height in pixels from display metrics.
 */
package app.display2

import android.content.Context

object ScreenMetrics {

    /**
     * 根据application的context获取屏幕宽度
     */
    fun getScreenWidth(context: Context): Int {
        // Going through applicationContext takes the metrics from app-wide resources, not from the
        // passed context's own.
        return context.applicationContext.resources.displayMetrics.widthPixels
    }

    /**
     * 根据application的context获取屏幕高度
     */
    fun getScreenHeight(context: Context): Int {
        return context.applicationContext.resources.displayMetrics.heightPixels
    }

}
