/*
 * Diffs each submitted list against the current one on a given dispatcher and applies the result
 * to this adapter. submitList queues lists, with null becoming empty, on a shared flow. One
 * collector, started in init, takes them in order, so each diff starts from the list the previous
 * update left. After a diff, currentList is swapped, the changes go to the adapter, then
 * onCurrentListChanged runs.
 */
package com.dalravik.ui.cylara.msgpanel

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.braravan.libx_ui.utils.getViewScope
import kotlin.LazyThreadSafetyMode
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableSharedFlow
import app.log3.LiveRoomLog

/**
 * 1. if cannot handle multi-execute, make sure submit one list item at a time.
 * 2. don't alter the list before it's been done submit, or unknown result will come out.
 */
abstract class ConcurrencyListAdapter<T, VH : RecyclerView.ViewHolder>(
    private val recyclerView: RecyclerView,
    private val dispatcher: CoroutineDispatcher,
) : RecyclerView.Adapter<VH>() {

    /**
     * Only replaced in applyDiffResult, and getItem and getItemCount read it, so the adapter keeps
     * reporting the old list until a diff has been applied.
     */
    var currentList: List<T> = listOf()
        private set

    private val updateFlow: MutableSharedFlow<List<T>?> by lazy(LazyThreadSafetyMode.NONE) {
        createUpdateFlow()
    }

    init {
        recyclerView.getViewScope().launch {
            updateFlow.collect {
                updateItemsInternal(it)
            }
        }
    }

    /**
     * An extraBufferCapacity of Int.MAX_VALUE means tryEmit always succeeds rather than needing to
     * suspend, and lists wait in the buffer while an earlier diff is still running.
     */
    private fun createUpdateFlow() = MutableSharedFlow<List<T>?>(extraBufferCapacity = Int.MAX_VALUE)


    private inner class DiffCallback(
        private val oldItems: List<T>,
        private val newItems: List<T>,
    ) : DiffUtil.Callback() {

        override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            areContentsEqual(oldItems[oldItemPosition], newItems[newItemPosition])

        override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
            areItemsSame(oldItems[oldItemPosition], newItems[newItemPosition])

        override fun getNewListSize() = newItems.size

        override fun getOldListSize() = oldItems.size
    }

    open fun getItem(position: Int) = currentList[position]

    override fun getItemCount() = currentList.size

    private fun dispatchDiff(newItems: List<T>, result: DiffUtil.DiffResult) {
        applyDiffResult(newItems, result)
    }

    private fun applyDiffResult(newItems: List<T>, result: DiffUtil.DiffResult) {
        val previousList = currentList
        currentList = newItems
        // notify last, after list is updated
        result.dispatchUpdatesTo(this)
        onCurrentListChanged(previousList, newItems)
    }

    /**
     * Identity by default, so an equal but separate object counts as a new item: going from old
     * [a, b] to new [a, c] where c equals b but is another object gives a removal of b and an
     * insertion of c.
     */
    protected open fun areItemsSame(oldItem: T, newItem: T): Boolean { return oldItem === newItem }

    protected open fun areContentsEqual(oldItem: T, newItem: T): Boolean {
        return oldItem == newItem
    }

    protected fun submitList(newItems: List<T>?) {
        LiveRoomLog.logDebug("submitList, newItems size=${newItems?.size}")
        recyclerView.getViewScope().launch {
            updateFlow.tryEmit(newItems ?: emptyList())
        }
    }

    private suspend fun updateItemsInternal(newItems: List<T>?) {
        newItems ?: return
        // Read before switching dispatcher, so the diff and the later swap in applyDiffResult use
        // the same old list.
        val oldItems = currentList
        val result = withContext(dispatcher) {
            DiffUtil.calculateDiff(DiffCallback(oldItems, newItems))
        }
        dispatchDiff(newItems, result)
    }

    /**
     * Called when the [currentList] has been updated.
     */
    open fun onCurrentListChanged(
        previousList: List<T>,
        currentList: List<T>
    ) {
    }

}
