package libx.android.design.viewpagerk

import libx.android.design.R

/** The view pager's attributes in the LibxViewPager styleable that SmsViewPagerK reads. */
object AttrIds {
    /** 0: normal, 1 and 2: how nested horizontal scrollers take the drag (2: the pager alone). */
    val SCROLL_MODE: Int get() = R.styleable.LibxViewPager_scrollMode
    val SMOOTH_SCROLL_ENABLED: Int get() = R.styleable.LibxViewPager_smoothScrollEnabled
    val TOUCH_SCROLL_ENABLED: Int get() = R.styleable.LibxViewPager_touchScrollEnabled
}
