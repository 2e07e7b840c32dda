package com.braravan.libx_ui.widget.recyclerview

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

/**
 * The lists' common adapter over items of type [T]: keeps the items in [cacheDatas] and redraws
 * as they are replaced, appended, added or changed. [getItem] gives null for a position with no
 * item, so a subclass can skip binding it.
 */
abstract class MDBaseRecyclerAdapter<VH : RecyclerView.ViewHolder?, T>(context: Context?) :
    RecyclerView.Adapter<VH>() {

    /** The context the rows inflate in; an adapter cannot be made without one. */
    @JvmField
    protected val mContext: Context = requireNotNull(context) { "MDBaseRecyclerAdapter needs a context" }

    @JvmField
    protected val mInflater: LayoutInflater = LayoutInflater.from(mContext)

    protected val mLayoutInflater: LayoutInflater
        get() = mInflater

    /** The items shown, in order. */
    val cacheDatas: MutableList<T> = ArrayList()

    val data: List<T>
        get() = cacheDatas

    fun getDataList(): List<T> = cacheDatas

    open fun getItem(position: Int): T? = cacheDatas.getOrNull(position)

    override fun getItemCount(): Int = cacheDatas.size

    fun isEmpty(): Boolean = cacheDatas.isEmpty()

    /** Inflates the row layout [layoutId] for [parent] without attaching it. */
    protected fun inflateLayout(@LayoutRes layoutId: Int, parent: ViewGroup): View =
        mInflater.inflate(layoutId, parent, false)

    /**
     * With [append], adds [list] after the items and redraws only the new rows; otherwise the
     * items become [list] (none for null) and the whole list redraws.
     */
    @JvmOverloads
    open fun updateData(list: List<T>?, append: Boolean = false) {
        if (append) {
            appendData(list, false)
            return
        }
        cacheDatas.clear()
        list?.let { cacheDatas.addAll(it) }
        notifyDataSetChanged()
    }

    @JvmOverloads
    fun setData(list: List<T>?, append: Boolean = false) = updateData(list, append)

    @JvmOverloads
    fun setItems(list: List<T>?, append: Boolean = false) = updateData(list, append)

    fun setNewData(list: List<T>?) = updateData(list, false)

    fun submitList(list: List<T>?) = updateData(list, false)

    /** Adds [list] after the items; [refreshAll] redraws the whole list, else only the new rows. */
    fun appendData(list: List<T>?, refreshAll: Boolean) {
        if (list.isNullOrEmpty()) return
        val start = cacheDatas.size
        cacheDatas.addAll(list)
        if (refreshAll) notifyDataSetChanged() else notifyItemRangeInserted(start, list.size)
    }

    /** Inserts [item] at [position] (clamped to the list) and shows its row. */
    fun addItem(position: Int, item: T) {
        val index = position.coerceIn(0, cacheDatas.size)
        cacheDatas.add(index, item)
        notifyItemInserted(index)
    }

    /** Redraws the row of [item], an item of the list changed in place; others are ignored. */
    fun replaceItem(item: T?) {
        val index = cacheDatas.indexOf(item ?: return)
        if (index >= 0) {
            cacheDatas[index] = item
            notifyItemChanged(index)
        }
    }
}
