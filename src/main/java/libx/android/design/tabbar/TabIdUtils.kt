/*
 * Resolves a tab view's tab id from a tab id attribute carried by its layout params, falling back
 * to the view's own id.
 */
package libx.android.design.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.View

internal object TabIdUtils {
    private val attrs = intArrayOf(TabBarRes.resId)

    @JvmStatic
    fun getTabId(view: View): Int {
        var tabId = -1
        val layoutParams = view.layoutParams
        if (layoutParams is TabbarView.TabIdProvider) {
            tabId = layoutParams.tabId
        }

        // If no specific tab id provided, then android view id is tab id
        if (tabId == -1) {
            // Example: params report -1 (attribute absent), view.id is R.id.home, so R.id.home is
            // returned.
            tabId = view.id
        }
        return tabId
    }

    fun readTabIdAttribute(
        context: Context,
        attrsSet: AttributeSet?
    ): Int {
        val a = context.obtainStyledAttributes(attrsSet, attrs, 0, 0)
        // Yields -1 when the attribute is absent, which getTabId treats as "use the view id".
        val tabId = a.getResourceId(0, -1)
        a.recycle()
        return tabId
    }

}
