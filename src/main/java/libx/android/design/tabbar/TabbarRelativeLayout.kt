/*
 * A RelativeLayout acting as a TabbarView: adding or removing a child registers or unregisters it
 * with the layout's own TabSelector. Layout params inflated for children read the tab id attribute
 * and expose it through TabIdProvider.
 */
package libx.android.design.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.RelativeLayout

/**
 * Implementation of [TabbarView] that uses [RelativeLayout].
 */
open class TabbarRelativeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr), TabbarView {
    /**
     * Per-layout selector backing selection, lookup and listener in TabbarView.
     */
    override val tabbarHelper = TabSelector()

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        tabbarHelper.registerTab(child)
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        tabbarHelper.unregisterTab(child)
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        // Returned params implement TabIdProvider with the child's tab id attribute.
        return RelativeTabLayoutParams(context, attrs)
    }

    private class RelativeTabLayoutParams(context: Context, attrs: AttributeSet?) :
        LayoutParams(context, attrs), TabbarView.TabIdProvider {
        /**
         * Evaluated at construction; -1 if the attribute is absent.
         */
        override val tabId: Int = TabIdUtils.readTabIdAttribute(context, attrs)
    }
}
