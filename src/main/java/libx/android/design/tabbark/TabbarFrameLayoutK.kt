/*
 * Turns a FrameLayout into a tab bar: each child added is handed to the shared TabbarHelper, which
 * registers it, or a descendant named by its layout params, as a clickable tab, and each removed
 * child is unregistered. Children inflated from XML get layout params that read an optional tab id
 * attribute, so a tab need not be identified by the child's own view id.
 */
package libx.android.design.tabbark

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import libx.android.design.tabbark.TabbarHost.TabIdProvider
import libx.android.design.tabbark.TabbarHost.TabbarHelper

open class TabbarFrameLayoutK @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : FrameLayout(context, attrs, defStyleAttr), TabbarHost {
    /**
     * Initialised in the constructor, so it is ready before any child reaches onViewAdded.
     */
    override val tabbarHelper: TabbarHelper = TabbarHelper()

    override fun onViewAdded(child: View) {
        super.onViewAdded(child)
        //setup tab if the child is
        tabbarHelper.addTab(child)
    }

    override fun onViewRemoved(child: View) {
        super.onViewRemoved(child)
        //remove tab if the child is
        tabbarHelper.removeTab(child)
    }

    override fun generateLayoutParams(attrs: AttributeSet): LayoutParams = TabbarFrameLayoutParams(context, attrs)

    private class TabbarFrameLayoutParams(c: Context, attrs: AttributeSet?) : LayoutParams(c, attrs), TabIdProvider {
        private val tabId: Int

        init {
            var tid = View.NO_ID
            if (attrs != null) {
                val a = c.obtainStyledAttributes(attrs, TabbarStyleable.FRAME_LAYOUT_LAYOUT)
                // Stays NO_ID when the attribute is absent, and resolveTabId then falls back to
                // the child's view id.
                tid = a.getResourceId(TabbarStyleable.FRAME_LAYOUT_TAB_ID, View.NO_ID)
                a.recycle()
            }//if
            this.tabId = tid
        }

        override fun getTabId(): Int = tabId
    }//class
}//class
