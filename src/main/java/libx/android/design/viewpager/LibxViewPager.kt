package libx.android.design.viewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

/**
 * A [ViewPager] that can page through the views declared inside it in the layout: [setupPagers]
 * takes those children as its pages, [getPageView] and [setCurrentPage] address them by index.
 */
open class LibxViewPager @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ViewPager(context, attrs) {

    private val pages = ArrayList<View>()

    fun setupPagers() {
        if (pages.isEmpty()) {
            for (i in 0 until childCount) pages.add(getChildAt(i))
            removeAllViews()
        }
        adapter = object : PagerAdapter() {
            override fun getCount() = pages.size
            override fun isViewFromObject(view: View, obj: Any) = view === obj
            override fun instantiateItem(container: ViewGroup, position: Int): Any =
                pages[position].also { if (it.parent == null) container.addView(it) }
            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) = container.removeView(obj as View)
        }
    }

    /** Before [setupPagers] the pages are still the children declared in the layout. */
    fun getPageView(index: Int): View? = if (pages.isEmpty()) getChildAt(index) else pages.getOrNull(index)

    fun setCurrentPage(index: Int) {
        if (index in pages.indices) setCurrentItem(index, false)
    }
}
