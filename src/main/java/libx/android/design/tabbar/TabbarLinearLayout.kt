/*
 * A LinearLayout acting as a TabbarView: each child added or removed is registered with or
 * unregistered from the layout's TabSelector. XML-inflated children receive layout params that
 * read the tab id attribute, so their tab id is available through TabIdProvider.
 */
package libx.android.design.tabbar

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout

/**
 * Implementation of [TabbarView] that uses [LinearLayout].
 */
open class TabbarLinearLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr),
    TabbarView {
    /**
     * Holds tab state for this layout; the TabbarView defaults read and write it.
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
        // Params implementing TabIdProvider let the child carry a tab id attribute.
        return LinearTabLayoutParams(
            context,
            attrs
        )
    }

    private class LinearTabLayoutParams(context: Context, attrs: AttributeSet?) :
        LayoutParams(context, attrs), TabbarView.TabIdProvider {
        /**
         * -1 when no tab id attribute is set on the child.
         */
        override val tabId: Int = TabIdUtils.readTabIdAttribute(context, attrs)
    }
}
