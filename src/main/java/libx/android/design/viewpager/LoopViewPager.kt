/*
 * LoopViewPager accepts only adapters that implement LoopItemSource and wraps each one in an
 * anonymous LoopPagerAdapter. The wrapper forwards count, item ids, and item creation and release
 * to that source, along with the shouldWrapAround() result and the loopEnabled flag read from XML.
 * ViewLoopPagerAdapter lets one class act as both a plain PagerAdapter and the LoopItemSource,
 * adding Views to and removing them from the container.
 */
package libx.android.design.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

@Suppress("MemberVisibilityCanBePrivate", "unused")
class LoopViewPager : AbsLoopViewPager {
    constructor(context: Context) : super(context) {
        readAttributes(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    private fun readAttributes(context: Context, attrs: AttributeSet? = null) {
        // Attributes are read with no default style, so a missing loopEnabled attribute leaves
        // looping off; the TypedArray must be recycled after every read.
        val ta = context.obtainStyledAttributes(attrs, R.styleable.LoopViewPager, 0, 0)
        loopEnabled = ta.getBoolean(R.styleable.LoopViewPager_loopEnabled, false)
        ta.recycle()
    }

    /**
     * An adapter that is neither null nor a LoopItemSource is dropped without error, and the pager
     * keeps its previous adapter. populateLoopPages runs before super.setAdapter, and only while
     * initialized is false.
     */
    override fun setAdapter(adapter: PagerAdapter?, defaultPage: Int) {
        if (adapter == null || adapter is LoopItemSource) {
            if (!initialized) {
                populateLoopPages()
            }
            super.setAdapter(adapter, defaultPage)
        }
    }

    override fun wrapAdapter(adapter: PagerAdapter?): PagerAdapter? {
        // adapter2 is the same object, cast so the anonymous subclass can call the source methods;
        // any other adapter yields null.
        val adapter2 = adapter as? LoopItemSource ?: return null
        // shouldWrapAround() and loopEnabled are evaluated once, as constructor arguments, so
        // changing them later does not reach an adapter that is already wrapped.
        return object : LoopPagerAdapter(adapter, shouldWrapAround(), loopEnabled) {
            override fun getRealCount(): Int {
                return adapter2.getCount()
            }

            override fun getRealItemId(position: Int): Long {
                return adapter2.getItemId(position)
            }

            override fun releaseRealItem(container: ViewGroup, position: Int, itemId: Long, item: Any, dataSetChanged: Boolean) {
                adapter2.releaseItem(container, position, itemId, item, dataSetChanged)
            }

            override fun createRealItem(container: ViewGroup, position: Int, itemId: Long, item: Any?): Any {
                return adapter2.createItem(container, position, itemId, item)
            }
        }
    }

    /**
     * Set only by readAttributes from the loopEnabled XML attribute.
     */
    private var loopEnabled = false

    interface LoopItemSource {
        fun getCount(): Int

        /**获取Item的ID*/
        fun getItemId(position: Int): Long {
            return position.toLong()
        }

        fun releaseItem(container: ViewGroup, position: Int, itemId: Long, item: Any, dataSetChanged: Boolean)
        fun createItem(container: ViewGroup, position: Int, itemId: Long, item: Any?): Any
    }

    @Suppress("ProtectedInFinal", "unused")
    abstract class ViewLoopPagerAdapter : PagerAdapter(), LoopItemSource {
        /**
         * On this direct path createView always receives null for view, and dataSetChanged is
         * always false on release.
         */
        final override fun instantiateItem(container: ViewGroup, position: Int): Any {
            return createItem(container, position, getItemId(position), null)
        }

        final override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            releaseItem(container, position, getItemId(position), item, false)
        }

        override fun isViewFromObject(view: View, item: Any): Boolean {
            return view == item
        }

        final override fun createItem(container: ViewGroup, position: Int, itemId: Long, item: Any?): Any {
            // A non-View item becomes null instead of failing the cast. The View is added to the
            // container here, so createView must return a View that has no parent.
            val view = createView(container, position, itemId, item as? View)
            container.addView(view)
            return view
        }

        protected abstract fun createView(container: ViewGroup, position: Int, itemId: Long, view: View?): View

        final override fun releaseItem(container: ViewGroup, position: Int, itemId: Long, item: Any, dataSetChanged: Boolean) {
            // The item is cast without a check, so a non-View item throws ClassCastException.
            removeItemView(container, position, itemId, item as View, dataSetChanged)
        }

        /**
         * Override to keep or recycle the View; the default only detaches it from the container.
         */
        protected open fun removeItemView(container: ViewGroup, position: Int, itemId: Long, view: View, dataSetChanged: Boolean) {
            container.removeView(view)
        }
    }
}
