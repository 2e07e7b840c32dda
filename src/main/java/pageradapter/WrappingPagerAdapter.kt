package pageradapter

import android.database.DataSetObserver
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter

/**
 * A PagerAdapter that stands in front of another: every call goes to the inner adapter at the
 * position [toInnerPosition] gives, and the inner adapter's data changes are passed on until
 * [detach].
 */
open class WrappingPagerAdapter(private val inner: PagerAdapter) : PagerAdapter() {

    private val innerObserver = object : DataSetObserver() {
        override fun onChanged() = notifyDataSetChanged()
        override fun onInvalidated() = notifyDataSetChanged()
    }

    init {
        inner.registerDataSetObserver(innerObserver)
    }

    fun getInnerAdapter(): PagerAdapter = inner

    /** Stops passing on the inner adapter's changes; called when this wrapper is replaced. */
    fun detach() {
        inner.unregisterDataSetObserver(innerObserver)
    }

    protected open fun toInnerPosition(position: Int): Int = position

    override fun getCount(): Int = inner.count

    override fun instantiateItem(container: ViewGroup, position: Int): Any =
        inner.instantiateItem(container, toInnerPosition(position))

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) =
        inner.destroyItem(container, toInnerPosition(position), item)

    override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) =
        inner.setPrimaryItem(container, toInnerPosition(position), item)

    override fun isViewFromObject(view: View, item: Any): Boolean = inner.isViewFromObject(view, item)

    override fun getItemPosition(item: Any): Int {
        val position = inner.getItemPosition(item)
        return if (position >= 0) toInnerPosition(position) else position
    }

    override fun getPageTitle(position: Int): CharSequence? = inner.getPageTitle(toInnerPosition(position))

    override fun getPageWidth(position: Int): Float = inner.getPageWidth(toInnerPosition(position))

    override fun startUpdate(container: ViewGroup) = inner.startUpdate(container)

    override fun finishUpdate(container: ViewGroup) = inner.finishUpdate(container)

    override fun saveState(): Parcelable? = inner.saveState()

    override fun restoreState(state: Parcelable?, loader: ClassLoader?) = inner.restoreState(state, loader)
}
