/*
 * Provides a horizontally scrolling tab container that blocks ordinary child insertion and ties
 * itself to a ViewPager. Every public addView overload goes to onChildAdded, and subclasses place
 * children with addChildInLayout. setupWithViewPager moves one shared PagerObserver from the old
 * pager to the new one, then calls setupPagerAdapter to move it between adapters too. Adapter data
 * changes come back as onDataSetChanged, and page events pass through the dispatch methods to the
 * optional pageChangeListener. SliderDrawer draws an indicator centred under a tab's horizontal
 * span, set just above the view's bottom edge.
 */
package libx.android.design.viewpagerk.tablayout

import android.content.Context
import android.database.DataSetObserver
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager
import libx.android.design.viewpagerk.ViewPagerHelper

abstract class AbsTabLayoutK: HorizontalScrollView {
    constructor(context: Context): super(context) {
        initLayout(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        initLayout(context, attrs)
    }
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int): super(context, attrs, defStyleAttr) {
        initLayout(context, attrs)
    }

    // The public addView/addViewInLayout overloads are disabled, so children are added through the super implementation here
    fun addChildInLayout(child: View) {
        // Index -1 appends the child at the end. MATCH_PARENT height fills the scroll view, while
        // WRAP_CONTENT width lets the row grow past the viewport so it can scroll. Passing true
        // skips the layout request.
        super.addViewInLayout(child, -1, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT), true)
    }
    /**
     * Calls through this class are ignored, so fill-viewport and the scrollbar stay as initLayout
     * sets them through super.
     */
    override fun setFillViewport(fillViewport: Boolean) {}
    override fun setHorizontalScrollBarEnabled(horizontalScrollBarEnabled: Boolean) {}
    /**
     * A subclass override should call super, or the scrollbar and fill-viewport settings are never
     * applied.
     */
    open fun initLayout(context: Context, attrs: AttributeSet?) {
        super.setHorizontalScrollBarEnabled(false)
        super.setFillViewport(false)
    }
    /**
     * Every overload drops the index. Overloads without params pass null, so onChildAdded must
     * handle missing layout params.
     */
    override fun addView(child: View) = onChildAdded(child, null)
    override fun addView(child: View, index: Int) = onChildAdded(child, null)
    /**
     * Width and height are wrapped as LinearLayout params before being handed on.
     */
    override fun addView(child: View, width: Int, height: Int) = onChildAdded(child, LinearLayout.LayoutParams(width, height))
    override fun addView(child: View, params: ViewGroup.LayoutParams) = onChildAdded(child, params)
    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) = onChildAdded(child, params)
    /**
     * Returns false and adds nothing; only addChildInLayout reaches the real insertion through
     * super.
     */
    override fun addViewInLayout(child: View, index: Int, params: ViewGroup.LayoutParams, preventRequestLayout: Boolean): Boolean = false
    open fun onDataSetChanged() {}
    open fun onChildAdded(child: View, params: ViewGroup.LayoutParams?) {}
    var viewPager2 = false
    var mViewPager: ViewPager? = null
    var mPagerAdapter: PagerAdapter? = null

    fun setupWithViewPager2(isViewPager2: Boolean) {
        viewPager2 = isViewPager2
    }

    /**
     * The observer moves only when the instance differs, so passing the same adapter again never
     * registers it twice.
     */
    open fun setupPagerAdapter(adapter: PagerAdapter?, isAdapterChanged: Boolean) {
        val old: PagerAdapter? = mPagerAdapter
        mPagerAdapter = adapter
        ViewPagerHelper.also {
            if (old != adapter) {
                it.unregisterObserver(old, observer)
                it.registerObserver(adapter, observer)
            }
        }
    }
    /**
     * Listeners are swapped only for a different pager, but the adapter is always re-synced.
     * Passing null leaves mViewPager and mPagerAdapter null.
     */
    open fun setupWithViewPager(viewPager: ViewPager?) {
        val old: ViewPager? = this.mViewPager
        this.mViewPager = viewPager
        if (viewPager != old) {
            old?.also {
                it.removeOnPageChangeListener(observer)
                it.removeOnAdapterChangeListener(observer)
            }
            viewPager?.also {
                it.addOnPageChangeListener(observer)
                it.addOnAdapterChangeListener(observer)
            }
        }
        setupPagerAdapter(viewPager?.adapter, false)
    }

    /**
     * A single instance fills all three listener roles, so removals pass the same reference that
     * was registered.
     */
    final private val observer: PagerObserver = PagerObserver()
    private inner class PagerObserver: DataSetObserver(), ViewPager.OnPageChangeListener, ViewPager.OnAdapterChangeListener {
        // Fires when the pager's adapter is replaced, re-wiring the observer with isAdapterChanged
        // set to true.
        override fun onAdapterChanged(viewPager: ViewPager, oldAdapter: PagerAdapter?, newAdapter: PagerAdapter?) = setupPagerAdapter(newAdapter, true)

        override fun onChanged() = this@AbsTabLayoutK.onDataSetChanged()
        // Invalidation is treated exactly like a data change.
        override fun onInvalidated() = onChanged()

        override fun onPageScrollStateChanged(state: Int) = dispatchPageScrollStateChanged(state)
        override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = dispatchPageScrolled(position, positionOffset, positionOffsetPixels)
        override fun onPageSelected(position: Int) = dispatchPageSelected(position)
    }

    /**
     * The elvis to Unit types the expression as Unit, so with no listener set the call does
     * nothing.
     */
    fun dispatchPageScrollStateChanged(state: Int) = pageChangeListener?.onPageScrollStateChanged(state) ?: Unit
    /**
     * Open, so an override replaces forwarding unless it calls super.
     */
    open fun dispatchPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) = pageChangeListener?.onPageScrolled(position, positionOffset, positionOffsetPixels) ?: Unit
    open fun dispatchPageSelected(position: Int) = pageChangeListener?.onPageSelected(position) ?: Unit

    private var pageChangeListener: ViewPager.OnPageChangeListener? = null
    /**
     * Holds one listener at a time; a new call replaces the old one, and null clears it.
     */
    fun setOnPageChangeListener(listener: ViewPager.OnPageChangeListener?) {
        pageChangeListener = listener
    }

    /**
     * 滑块绘制，用来限制绘制滑块的高、宽以及间隔
     */
    class SliderDrawer(private val sliderWidth: Int, private val sliderHeight: Int, sliderMargin: Int, private var drawable: Drawable?) {
        /**
         * A negative margin is clamped to 0, so the slider never reaches below viewHeight.
         */
        private val sliderMargin: Int = sliderMargin.coerceAtLeast(0)
        fun drawSlider(canvas: Canvas, viewHeight: Int, tabLeft: Int, tabRight: Int) {
            val drawable = drawable ?: return
            // A non-positive width or height draws nothing.
            if (sliderWidth <= 0 || sliderHeight <= 0) return
            // Example: tab 100..300, width 40, height 6, margin 4, viewHeight 120 gives left 180,
            // right 220, bottom 116, top 110. An odd width of 41 loses a pixel to integer division
            // and spans 40.
            val center: Int = (tabLeft + tabRight) / 2
            val left: Int = center - sliderWidth / 2
            val right: Int = center + sliderWidth / 2
            val bottom: Int = viewHeight - sliderMargin
            val top: Int = bottom - sliderHeight
            // A TabDrawable also receives the tab's span. Any other drawable gets fresh bounds on
            // every draw.
            if (drawable is LibxTabLayoutK.TabDrawable) {
                drawable.draw(canvas, left, top, right, bottom, tabLeft, tabRight)
            }
            else {
                drawable.setBounds(left, top, right, bottom)
                drawable.draw(canvas)
            }
        }
        /**
         * Setting null turns off drawing.
         */
        fun setDrawable(drawable: Drawable?) {
            this.drawable = drawable
        }
    }
}
