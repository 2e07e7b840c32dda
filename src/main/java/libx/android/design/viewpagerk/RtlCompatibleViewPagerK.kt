/*
 * Gives this pager two numbering schemes: pages, which callers use, and items, which ViewPager
 * itself uses. The two differ only while mirroring is on. updateMirroring sets the mirrored flag,
 * and it is read only at the moment an adapter or listener is registered. So updateMirroring must
 * run before setAdapter or addOnPageChangeListener for them to be wrapped. When mirrored, the
 * adapter is wrapped in RtlCompatAdapterWrapperK and listeners in PageChangeListenerWrapper, so
 * both report page indices. listenerMap remembers each wrapper so the caller's own listener can
 * still be removed later.
 */
package libx.android.design.viewpagerk

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.collection.ArrayMap
import androidx.core.math.MathUtils
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager.OnPageChangeListener
import pageradapter.WrappingPagerAdapter
import kotlin.math.roundToInt

abstract class RtlCompatibleViewPagerK : InflatableViewPagerK {

    companion object RtlCompanion

    /**
     * Maps each listener the caller added to the wrapper registered in its place. It is created on
     * the first wrapped listener and holds only wrapped entries, so unwrapped listeners are
     * removed directly.
     */
    private var listenerMap: ArrayMap<OnPageChangeListener, OnPageChangeListener>? = null
    private var mirrored = false
    /**
     * Read once in the constructors from the context's configuration. updateMirroring combines it
     * with its own rtl argument.
     */
    private var rtl = false

    constructor(context: Context) : super(context) {
        readLayoutDirection(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readLayoutDirection(context)
    }

    private fun readLayoutDirection(context: Context) {
        rtl = context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    }

    /**
     * Maps a page index to the adapter item index, or -1 when there are no pages.
     */
    private fun mapPosition(position: Int): Int {
        // Clamps before converting, so out-of-range input lands on the nearest page; with 3 pages,
        // 7 becomes 2 and -4 becomes 0. The -1 result makes both setCurrentPage overloads do
        // nothing.
        val adapter = getAdapter0()
        val count = pageCount
        return if (adapter != null && count > 0) {
            var pos = MathUtils.clamp(position, 0, count - 1)

            if(adapter is RtlCompatAdapterWrapperK) {
                pos = adapter.toItemPosition(pos)
            }

            pos
        } else {
            -1
        }
    }

    open fun setupPagers(factory: ViewsPagerFactory?, defaultPage: Int) {

        // Builds the adapter from the inherited inflatedViews, then goes through setAdapter so
        // wrapping and default-page clamping apply.
        setAdapter(createAdapter(factory, inflatedViews), defaultPage)
    }

    open fun setupPagers(defaultPage: Int) {

        setAdapter(createAdapter(null, inflatedViews), defaultPage)
    }

    override fun addOnPageChangeListener(listener: OnPageChangeListener) {
        val wrapper = wrapListener(listener)
        // Identity check: when wrapListener hands back the same object, nothing goes into
        // listenerMap.
        if (wrapper != listener) {
            (this.listenerMap ?: ArrayMap<OnPageChangeListener, OnPageChangeListener>()
                .also { this.listenerMap = it })[listener] = wrapper
            super.addOnPageChangeListener(wrapper)
        } else {
            super.addOnPageChangeListener(listener)
        }
    }

    override fun clearOnPageChangeListeners() {
        super.clearOnPageChangeListeners()
        // Clears the map too, so no wrapper survives for a listener that is no longer registered.
        this.listenerMap?.clear()
    }

    fun isMirrored(): Boolean {
        return this.mirrored
    }

    /**
     * Returns ViewPager's own adapter, which is the RtlCompatAdapterWrapperK while mirrored rather
     * than the adapter that was passed in.
     */
    fun getAdapter0(): PagerAdapter? {
        return super.getAdapter()
    }

    override fun getCurrentItem(): Int {
        return super.getCurrentItem()
    }

    fun getCurrentItem0(): Int {
        return super.getCurrentItem()
    }

    open val currentPage: Int get() {
            val adapter = getAdapter0()
            val position = getCurrentItem0()
            // Converts ViewPager's item index back to a page index when the adapter is wrapped.
            return if (adapter is RtlCompatAdapterWrapperK) adapter.toPagePosition(position) else position
        }

    val pageCount: Int get() {

            val adapter : PagerAdapter? = getAdapter0()

            // Counts the inner adapter of a WrappingPagerAdapter; with no adapter the count is 0,
            // which disables page selection.
            return if (adapter != null) (if (adapter is WrappingPagerAdapter) adapter.getInnerAdapter() else adapter).count else 0
        }

    fun updateMirroring(flags: Int, rtl: Boolean) {
        // Bit 0 of flags must be set and either direction source must be RTL. For example, flags 3
        // with an LTR context and rtl false gives false, while flags 1 with rtl true gives true.
        mirrored = ((flags and 0x1) == 1) && (rtl || this.rtl)
    }

    open fun wrapAdapter(adapter: PagerAdapter?): PagerAdapter? {
        return if (adapter != null && mirrored) RtlCompatAdapterWrapperK(adapter, true) else adapter
    }

    open fun wrapListener(listener: OnPageChangeListener): OnPageChangeListener {
        return if (mirrored) PageChangeListenerWrapper(listener) else listener
    }

    override fun removeOnPageChangeListener(listener: OnPageChangeListener) {
        val wrapper = this.listenerMap?.remove(listener)
        if (wrapper != null) {
            super.removeOnPageChangeListener(wrapper)
        } else {
            super.removeOnPageChangeListener(listener)
        }
    }

    override fun setAdapter(adapter: PagerAdapter?) {
        // The plain ViewPager entry point always starts at page 0.
        setAdapter(adapter, 0)
    }

    fun setAdapter0(adapter: PagerAdapter?) {
        super.setAdapter(adapter)
    }

    open fun setAdapter(adapter: PagerAdapter?, defaultPage: Int) {
        val oldAdapter = getAdapter0()
        if (oldAdapter is RtlCompatAdapterWrapperK) {
            // Detaches the outgoing wrapper before it is replaced.
            oldAdapter.detach()
        }
        val wrapper = wrapAdapter(adapter)
        super.setAdapter(wrapper)
        // pageCount is read after super.setAdapter, so it reflects the new adapter. defaultPage is
        // clamped to it, converted to an item index and applied without animation.
        val count = pageCount
        if (count > 0) {
            val pos = MathUtils.clamp(defaultPage, 0, count - 1)
            super.setCurrentItem(if (wrapper is RtlCompatAdapterWrapperK) wrapper.toItemPosition(pos) else pos, false)
        }
    }

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item)
    }

    fun setCurrentItem0(item: Int) {
        super.setCurrentItem(item)
    }

    open fun setCurrentPage(position: Int) {
        // Unlike setCurrentItem, this takes a page index and converts it through mapPosition.
        val pos = mapPosition(position)
        if (pos >= 0) {
            setCurrentItem0(pos)
        }

    }

    override fun setCurrentItem(item: Int, smoothScroll: Boolean) {
        super.setCurrentItem(item, smoothScroll)
    }

    open fun setCurrentPage(position: Int, smoothScroll: Boolean) {
        val pos = mapPosition(position)
        if (pos >= 0) {
            super.setCurrentItem(pos, smoothScroll)
        }

    }

    open inner class PageChangeListenerWrapper constructor(val delegate: OnPageChangeListener) :
        OnPageChangeListener {

        override fun onPageScrollStateChanged(state: Int) {
            this.delegate.onPageScrollStateChanged(state)
        }

        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            var pos = position
            var offset = positionOffset
            var offsetPixels = positionOffsetPixels
            val adapter = this@RtlCompatibleViewPagerK.getAdapter0()
            // With no adapter the scroll event is dropped entirely.
            if (adapter == null) {
                return
            } else {
                // Only a wrapped adapter needs converting; otherwise the values pass through
                // unchanged.
                if (adapter !is RtlCompatAdapterWrapperK) { } else {

                    val index = adapter.toPagePosition(position)
                    // Scrolling runs backwards in mirrored order. With page 2 and offset 0.25, f
                    // is 1.75, so the delegate gets position 1 and offset 0.75.
                    val f = index - positionOffset
                    pos = f.toInt()
                    offset = f - pos
                    if (positionOffsetPixels > 0) {
                        // Reports the remaining pixels instead of those already scrolled, never
                        // below 0. With page width 1.0, a view 1000 px wide and 250 px given, it
                        // reports 750.
                        offsetPixels =
                            0.coerceAtLeast((adapter.getWrappedAdapter().getPageWidth(index) * this@RtlCompatibleViewPagerK.getWidth()).roundToInt() - positionOffsetPixels)
                    } else {
                        offsetPixels = 0
                    }
                }
            }
            this.delegate.onPageScrolled(pos, offset, offsetPixels)
        }

        override fun onPageSelected(position: Int) {
            val adapter = this@RtlCompatibleViewPagerK.getAdapter0()
            // Selection events are dropped while there is no adapter; otherwise the item index is
            // converted to a page index.
            if (adapter != null) {
                val pos = if (adapter is RtlCompatAdapterWrapperK) {
                    adapter.toPagePosition(position)
                } else {
                    position
                }

                this.delegate.onPageSelected(pos)
            }
        }

    }
}
