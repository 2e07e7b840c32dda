package app.layout

import android.content.Context
import android.view.View

object LayoutDirection {
    
    /**
     * 判断 context 配置的 layout direction 是否是 rtl
     */
    @JvmStatic
    fun isRtl(context: Context?): Boolean {
        // A null context counts as left-to-right, so callers need no null check.
        return context != null && context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }
}
