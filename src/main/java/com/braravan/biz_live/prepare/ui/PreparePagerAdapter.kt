package com.braravan.biz_live.prepare.ui

import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import app.info.DisplayUtils
import com.braravan.libx_ui.widget.viewpager.ViewLoadPagerAdapter

/**
 * The prepare screen's mode pages (audio, video): empty pages over the preview, one per title in
 * [titles]; the tab row shows their titles. A page without a title shows [defaultTitle].
 */
class PreparePagerAdapter(
    @StringRes private val titles: List<Int>,
    @StringRes private val defaultTitle: Int
) : ViewLoadPagerAdapter<View>() {

    override fun getCount(): Int = titles.size

    override fun createPageView(container: ViewGroup, position: Int): View = View(container.context)

    override fun getPageTitle(position: Int): CharSequence =
        DisplayUtils.getString(titles.getOrNull(position) ?: defaultTitle)
}
