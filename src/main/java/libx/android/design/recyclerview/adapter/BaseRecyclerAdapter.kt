package libx.android.design.recyclerview.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A list adapter over items of type [T]: holds the items, the inflater and the click listener that
 * the subclasses hand on to their view holders. With [mode] 0 the given list is copied; any other
 * mode keeps the given list itself as the backing list when it is mutable.
 */
abstract class BaseRecyclerAdapter<VH : RecyclerView.ViewHolder?, T> @JvmOverloads constructor(
    context: Context,
    @JvmField protected val onClickListener: View.OnClickListener? = null,
    list: List<T>? = null,
    @JvmField protected val mode: Int = 0,
) : RecyclerView.Adapter<VH>() {

    @JvmField
    protected val mContext: Context = context

    @JvmField
    protected val mInflater: LayoutInflater = LayoutInflater.from(context)

    protected val layoutInflater: LayoutInflater get() = mInflater

    protected val dataList: MutableList<T> =
        if (mode != 0 && list is MutableList<T>) list else ArrayList<T>().apply { list?.let { addAll(it) } }

    open fun getItem(position: Int): T = dataList[position]

    fun getItemOrNull(position: Int): T? = dataList.getOrNull(position)

    override fun getItemCount(): Int = dataList.size

    open fun isEmpty(): Boolean = itemCount == 0

    /** Replaces all items with [list] (none for null) and redraws. */
    open fun replaceData(list: List<T>?) {
        dataList.clear()
        list?.let { dataList.addAll(it) }
        notifyDataSetChanged()
    }

    /** Adds [list] after the items; [refreshAll] redraws the whole list, else only the new rows. */
    open fun appendData(list: List<T>?, refreshAll: Boolean) {
        if (list.isNullOrEmpty()) return
        val start = dataList.size
        dataList.addAll(list)
        if (refreshAll) notifyDataSetChanged() else notifyItemRangeInserted(start, list.size)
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
