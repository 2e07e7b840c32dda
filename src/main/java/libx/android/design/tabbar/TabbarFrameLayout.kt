/*
 * A FrameLayout acting as a TabbarView: every child added or removed is registered with or
 * unregistered from its own TabSelector. Children inflated from XML get layout params that expose
 * their tab id attribute through TabIdProvider.
 */
package libx.android.design.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

/**
 * Implementation of [TabbarView] that uses [FrameLayout].
 */
open class TabbarFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), TabbarView {
    /**
     * One selector per layout; TabbarView's default methods all delegate to it.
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

    /**
     * Inflated children get params implementing TabIdProvider, carrying the tab id attribute.
     */
    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams {
        return FrameTabLayoutParams(context, attrs)
    }

    private class FrameTabLayoutParams(context: Context, attrs: AttributeSet?) : LayoutParams(context, attrs), TabbarView.TabIdProvider {
        /**
         * Read once when the params are built; -1 if the attribute is missing.
         */
        override val tabId = TabIdUtils.readTabIdAttribute(context, attrs)

    }
}
