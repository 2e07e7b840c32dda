package libx.android.design.viewpager

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A ViewPager whose adapter is wrapped (see [wrapAdapter]) so its pages can loop: with a
 * [LoopPagerAdapter] the pager starts in the middle of the looped items, so it can be swiped
 * either way past the first and the last page.
 */
abstract class AbsLoopViewPager : ViewPager {
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    /** Set once the loop pages are set up, before the first adapter. */
    protected var initialized = false

    /**
     * Keeps at least one page alive on each side of the current one, so the page across the
     * loop's seam is ready when it is swiped to.
     */
    protected fun populateLoopPages() {
        if (offscreenPageLimit < 1) offscreenPageLimit = 1
        initialized = true
    }

    /** Whether a looping adapter may wrap from the last page to the first; yes here. */
    protected open fun shouldWrapAround(): Boolean = true

    /** The adapter the pager is really given for [adapter]; null gives none. */
    protected open fun wrapAdapter(adapter: PagerAdapter?): PagerAdapter? = adapter

    override fun setAdapter(adapter: PagerAdapter?) {
        setAdapter(adapter, 0)
    }

    /** Sets [adapter] (wrapped) and shows its page [defaultPage], without animation. */
    open fun setAdapter(adapter: PagerAdapter?, defaultPage: Int) {
        val wrapped = wrapAdapter(adapter)
        super.setAdapter(wrapped)
        if (wrapped is LoopPagerAdapter) {
            if (wrapped.getRealCount() > 0) super.setCurrentItem(wrapped.toItemPosition(defaultPage), false)
        } else if (wrapped != null && wrapped.count > 0) {
            super.setCurrentItem(defaultPage.coerceIn(0, wrapped.count - 1), false)
        }
    }
}
