package display

import android.content.Context
import android.util.TypedValue

/** Scaled pixels (text sizes) to pixels, with the user's font scale. */
object SpUtils {
    @JvmStatic
    fun spToPx(context: Context, sp: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, context.resources.displayMetrics)
}
