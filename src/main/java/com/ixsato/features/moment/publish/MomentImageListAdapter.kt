/*
 * Backs the image grid of the moment-publishing screen. Its list holds selected MediaData entries
 * and, at the end, one null entry that draws as the add button. The view type depends only on
 * whether a slot is null, but every holder inflates the same layout, and bindMedia toggles between
 * the add button and the image with its delete button. Clicks pass a rapid-click guard and then go
 * to the MomentImageListener given at construction. Callers add the placeholder once, insert media
 * before it, remove media by equality and reorder by position.
 */
package com.ixsato.features.moment.publish

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.log3.AppLog
import com.lanvalix.R
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import grpc.im.ClickUtils
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import libx.android.design.recyclerview.adapter.BaseRecyclerAdapter
import libx.android.media.album.MediaData

@Suppress("ExtractKtxExtensions")
class MomentImageListAdapter(context: Context, private val listener: MomentImageListener) :
    BaseRecyclerAdapter<MomentImageListAdapter.ViewHolder, MediaData?>(context) {

    companion object {
        private const val TYPE_POSITION_MEDIA = 0
        private const val TYPE_POSITION_ADD = 1
    }

    /**
     * getOrNull returns null both for a null entry and for an out-of-range position, so either
     * case yields TYPE_POSITION_ADD.
     */
    override fun getItemViewType(position: Int): Int {
        return if (dataList.getOrNull(position) != null) {
            TYPE_POSITION_MEDIA
        } else {
            TYPE_POSITION_ADD
        }
    }

    /**
     * Returns early when the list is empty or already ends with null, so the placeholder is never
     * doubled; otherwise it passes a one-element null list to setData with true.
     */
    fun appendAddPlaceholder() {
        if (dataList.lastOrNull() == null) {
            return
        }
        setData(listOf(null), true)
    }

    fun addMediaData(targetInfo: MediaData): Int {
        // Insert before the trailing add placeholder and keep at most 9 entries
        if (dataList.lastOrNull() == null) {
            // Example: for [a, b, null], lastIndex is 2, so the new item goes to index 2 and the
            // placeholder moves to index 3.
            val targetPosition = dataList.lastIndex
            dataList.add(targetPosition, targetInfo)
            notifyItemInserted(targetPosition)

            // With eight media plus the placeholder, an insert makes the size 10 with null at
            // index 9; removing index 9 drops the placeholder and leaves nine media.
            if (dataList.size > 9) {
                dataList.removeAt(9)
                notifyItemRemoved(9)
            }
            return targetPosition
        }
        // Returns 0 without inserting when the list is empty or does not end with the placeholder.
        return 0
    }

    override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
        viewHolder.bindMedia(dataList.getOrNull(position))
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): ViewHolder {
        // The non-null assertion throws if inflate returns null; both view types share this
        // layout.
        val view: View = inflate(viewGroup, R.layout.item_publish_moment_image_list)!!
        return ViewHolder(view, listener)
    }

    fun removeMediaData(mediaData: MediaData) {
        // indexOf matches by MediaData equality; media not in the list is ignored.
        val indexOf = dataList.indexOf(mediaData)
        if (indexOf >= 0) {
            removeItem(indexOf)
        }
    }

    /**
     * Moves one entry by removing it and inserting it again. An out-of-range position throws, and
     * the error is caught and logged with the list size and both positions instead of being passed
     * on.
     */
    fun swapData2(fromPosition: Int, toPosition: Int) {
        try {
            dataList.add(toPosition, dataList.removeAt(fromPosition))
            notifyItemMoved(fromPosition, toPosition)
        } catch (e: Throwable) {
            AppLog.logInfo("发布动态页面 swapData(): size = ${dataList.size}, fromPosition = $fromPosition, toPosition = $toPosition, throwable = $e")
        }
    }

    /**
     * The views are nullable, so a layout without one of them binds without crashing; the listener
     * is the adapter's.
     */
    class ViewHolder(itemView: View, private val listener: MomentImageListener) : RecyclerView.ViewHolder(itemView) {
        private val imageView: MicoImageView? = itemView.findViewById(R.id.iv_image_item)
        private val addButton: View? = itemView.findViewById(R.id.iv_add_button)
        private val deleteButton: View? = itemView.findViewById(R.id.iv_delete_button)

        /**
         * Each click handler drops clicks that ClickUtils flags as rapid before calling the
         * listener.
         */
        private fun handleAddClick(holder: ViewHolder, view: View) {
            if (ClickUtils.isRapidClick()) {
                return
            }
            holder.listener.onAddClick()
        }

        private fun handleMediaClick(holder: ViewHolder, data: MediaData, view: View) {
            if (ClickUtils.isRapidClick()) {
                return
            }
            holder.listener.onMediaClick(data)
        }

        private fun handleDeleteClick(holder: ViewHolder, data: MediaData, view: View) {
            if (ClickUtils.isRapidClick()) {
                return
            }
            holder.listener.onMediaRemove(data)
        }

        fun bindMedia(mediaData: MediaData?) {
            // The placeholder shows only the add button; the image and delete views are INVISIBLE,
            // so they keep their layout space.
            if (mediaData == null) {
                addButton?.visibility = View.VISIBLE
                addButton?.setOnClickListener { view ->
                    handleAddClick(this, view)
                }
                imageView?.visibility = View.INVISIBLE
                deleteButton?.visibility = View.INVISIBLE
            } else {
                addButton?.visibility = View.INVISIBLE
                imageView?.visibility = View.VISIBLE
                // Listeners are set again on every bind, so a recycled holder reports the
                // MediaData it currently shows.
                imageView?.setOnClickListener { view ->
                    handleMediaClick(this, mediaData, view)
                }
                deleteButton?.visibility = View.VISIBLE
                deleteButton?.setOnClickListener { view ->
                    handleDeleteClick(this, mediaData, view)
                }
                // Loads the image from the media's Uri string with the medium display options.
                AppImageLoader.loadImage(
                    imageUrl = mediaData.uri.toString(),
                    imageView = imageView,
                    displayOptions = DefaultDisplayOptions.mediumOptions
                )
            }
        }
    }
}
