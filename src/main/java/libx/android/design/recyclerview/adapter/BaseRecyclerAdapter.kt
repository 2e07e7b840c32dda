package libx.android.design.recyclerview.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over items of type [T]: holds the items, the inflater and the click listener that
 * the subclasses hand on to their view holders. With [mode] 0 the given list is copied; any other
 * mode keeps the given list itself as the backing list when it is mutable.
 */
abstract class BaseRecyclerAdapter<VH : RecyclerView.ViewHolder?, T> @JvmOverloads constructor(
    context: Context?,
    @JvmField protected val onClickListener: View.OnClickListener? = null,
    list: List<T>? = null,
    @JvmField protected val mode: Int = 0,
) : RecyclerView.Adapter<VH>() {

    @JvmField
    protected val mContext: Context = context!!

    @JvmField
    protected val mInflater: LayoutInflater = LayoutInflater.from(mContext)

    @JvmField
    protected val inflater: LayoutInflater = mInflater

    /** The listener given at construction, under the name the item-click subclasses use. */
    @JvmField
    protected val itemClickListener: View.OnClickListener? = onClickListener

    protected val layoutInflater: LayoutInflater get() = mInflater

    private val items: MutableList<T> =
        if (mode != 0 && list is MutableList<T>) list else ArrayList<T>().apply { list?.let { addAll(it) } }

    /** The items shown; setting it replaces them with the given ones and redraws. */
    var dataList: MutableList<T>
        get() = items
        set(value) {
            if (value !== items) replaceData(value)
        }

    protected val mDataList: MutableList<T> get() = dataList

    /** Inflates the row layout [layoutId] for [parent] without attaching it. */
    protected fun inflate(parent: ViewGroup, layoutId: Int): View = mInflater.inflate(layoutId, parent, false)

    protected fun inflateView(parent: ViewGroup, layoutId: Int): View = inflate(parent, layoutId)

    protected fun inflateItemView(parent: ViewGroup, layoutId: Int): View = inflate(parent, layoutId)

    open fun getItem(position: Int): T = dataList[position]

    fun getItemOrNull(position: Int): T? = dataList.getOrNull(position)

    override fun getItemCount(): Int = dataList.size

    open fun isEmpty(): Boolean = itemCount == 0

    /** Replaces all items with [list] (none for null) and redraws. */
    open fun replaceData(list: List<T>?) {
        val copy = list?.toList()
        dataList.clear()
        copy?.let { dataList.addAll(it) }
        notifyDataSetChanged()
    }

    /** Adds [list] after the items; [refreshAll] redraws the whole list, else only the new rows. */
    open fun appendData(list: List<T>?, refreshAll: Boolean) {
        if (list.isNullOrEmpty()) return
        val start = dataList.size
        dataList.addAll(list)
        if (refreshAll) notifyDataSetChanged() else notifyItemRangeInserted(start, list.size)
    }

    /** Appends [list] when [append] is true (redrawing only the new rows), else replaces all items. */
    open fun updateData(list: List<T>?, append: Boolean = false) {
        if (append) appendData(list, false) else replaceData(list)
    }

    open fun setData(list: List<T>?, append: Boolean) = updateData(list, append)

    open fun setDataList(list: List<T>?, append: Boolean) = updateData(list, append)

    /** Removes the item at [position], when there is one, and its row. */
    open fun removeItem(position: Int) {
        if (position < 0 || position >= dataList.size) return
        dataList.removeAt(position)
        notifyItemRemoved(position)
    }

    /**
     * A holder bound to one item: [getItem] gives the item last bound; the listener, when given, is
     * kept for the views that the subclass hands it to.
     */
    abstract class AbsViewHolder<T> @JvmOverloads constructor(
        itemView: View,
        @JvmField protected val onClickListener: View.OnClickListener? = null,
    ) : RecyclerView.ViewHolder(itemView) {

        private var item: T? = null

        fun getItem(): T? = item

        /** Stores [item] and shows it. */
        fun bind(item: T?) {
            this.item = item
            onBind(item)
        }

        /** Shows [item]; by default a non-null item goes on to [onBindData]. */
        protected open fun onBind(item: T?) {
            if (item != null) onBindData(item)
        }

        protected open fun onBindData(item: T) {}
    }
}
