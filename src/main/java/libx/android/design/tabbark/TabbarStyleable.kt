package libx.android.design.tabbark

import libx.android.design.tabbar.TabBarRes

/**
 * The layout-param attributes the tabbar containers read from their children: the tab id
 * attribute, the same one [libx.android.design.tabbar] reads.
 */
internal object TabbarStyleable {

    @JvmField
    val FRAME_LAYOUT_LAYOUT = intArrayOf(TabBarRes.resId)
    const val FRAME_LAYOUT_TAB_ID = 0

    @JvmField
    val LINEAR_LAYOUT_LAYOUT = intArrayOf(TabBarRes.resId)
    const val LINEAR_LAYOUT_TAB_ID = 0

    @JvmField
    val RELATIVE_LAYOUT_LAYOUT = intArrayOf(TabBarRes.resId)
    const val RELATIVE_LAYOUT_TAB_ID = 0
}
