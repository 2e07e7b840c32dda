/*
 * InflatableViewPagerK collects the children declared for it in XML instead of adding them, and
 * turns them into pages through a PagerAdapter when setupPagers is called. The inflated flag is
 * false only between the attribute constructor and onFinishInflate, so addView calls in that
 * window go to inflatedViews, while the context-only constructor sets the flag at once.
 * setupPagers must be called after inflation, and a ViewsPagerFactory can replace the default list
 * adapter.
 */
package libx.android.design.viewpagerk

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

@Suppress("unused")
abstract class InflatableViewPagerK : SmsViewPagerK {
    private var inflated = false
    var inflatedViews: MutableList<View>? = null
        private set

    constructor(context: Context) : super(context) {
        inflated = true
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflated = false
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        inflated = true
    }

    override fun addView(child: View, index: Int, params: ViewGroup.LayoutParams) {
        if (inflated) {
            super.addView(child, index, params)
        } else {
            // Created on the first XML child, so inflatedViews stays null when the layout declares
            // none.
            inflatedViews = inflatedViews ?: ArrayList()
            inflatedViews?.add(child)
        }
    }

    fun setupPagers() {
        setAdapter(createAdapter(null, inflatedViews))
    }

    fun setupPagers(pagerFactory: ViewsPagerFactory?) {
        setAdapter(createAdapter(pagerFactory, inflatedViews))
    }

    interface ViewsPagerFactory {
        fun createPagerAdapter(views: MutableList<View>?): PagerAdapter
    }

    fun createAdapter(pagerFactory: ViewsPagerFactory?, views: MutableList<View>?): PagerAdapter {
        // The list adapter is used only when no factory is given; null views then give zero pages.
        return pagerFactory?.createPagerAdapter(views) ?: ListPagerAdapter(views)
    }

    private class ListPagerAdapter(views: MutableList<out View>?) : PagerAdapter() {
        private val views = ArrayList<View>()

        init {
            // Copies the list, so later changes to inflatedViews do not change the pages.
            if (!views.isNullOrEmpty()) this.views.addAll(views)
        }

        override fun getCount(): Int {
            return views.size
        }

        override fun isViewFromObject(view: View, item: Any): Boolean {
            return view === item
        }

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            // Each page reuses one View instance, which must be removed, as destroyItem does,
            // before it can be added again.
            val view = views[position]
            container.addView(view)
            return view
        }

        override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
            container.removeView(item as View)
        }
    }
}
