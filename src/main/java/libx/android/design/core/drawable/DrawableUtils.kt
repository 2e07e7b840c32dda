package libx.android.design.core.drawable

import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import libx.android.common.AppInfoInitializer

/**
 * Drawables of the app's resources, loaded with the application context.
 */
object DrawableUtils {

    /** The drawable [resId], or null when it can't be loaded. */
    @JvmStatic
    fun getDrawable(@DrawableRes resId: Int): Drawable? {
        val context = AppInfoInitializer.appContext() ?: return null
        return try {
            ContextCompat.getDrawable(context, resId)
        } catch (e: Exception) {
            null
        }
    }
}

/** The drawable [resId] of the app, or null; see [DrawableUtils.getDrawable]. */
fun drawable(@DrawableRes resId: Int): Drawable? = DrawableUtils.getDrawable(resId)
