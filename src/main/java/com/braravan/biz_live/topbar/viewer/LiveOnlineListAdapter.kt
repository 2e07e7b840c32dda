/*
 * Adapts a mixed list of viewer rows, footer rows and exception rows to a RecyclerView, choosing
 * one of three view holders by the runtime class of each item. Every holder receives the same
 * ViewerListener, so row clicks, footer actions and retry taps all report back to one owner.
 * During binding the adapter stores each item in the row view's tag, which is how
 * LiveViewerListViewHolder later finds the clicked ViewerUser.
 */
package com.braravan.biz_live.topbar.viewer

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomFooterViewHolder
import com.lanvalix.databinding.ItemLiveViewerExceptionBinding
import com.lanvalix.databinding.ItemLiveViewerListBinding
import com.lanvalix.databinding.ItemRoomFooterBinding
import com.braravan.biz_live.topbar.net.ViewerUser
import java.io.Serializable

class LiveOnlineListAdapter(private val listener: ViewerListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val TYPE_DATA = 1
        private const val TYPE_FOOTER = 2
        private const val TYPE_EXCEPTION = 3
    }

    /**
     * Callers fill and change this list directly; the adapter never calls any notify method
     * itself, so callers must do it after each change.
     */
    val items: MutableList<Serializable> = mutableListOf()

    override fun getItemCount(): Int = items.size

    /**
     * getOrNull means an out-of-range position gives null, which falls to TYPE_DATA. Any item
     * other than RoomFooter or RoomException also becomes TYPE_DATA.
     */
    override fun getItemViewType(position: Int): Int {
        val item = items.getOrNull(position)
        return when (item) {
            is RoomFooter -> TYPE_FOOTER
            is RoomException -> TYPE_EXCEPTION
            else -> TYPE_DATA
        }
    }

    /**
     * Each branch binds only when the item's class matches its holder, so a TYPE_DATA row whose
     * item is not a ViewerUser is left unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = items.getOrNull(position)
        // The tag is set before binding and on every rebind; the viewer row's click handler reads
        // it back from the same root view.
        holder.itemView.tag = item
        when (holder) {
            is RoomFooterViewHolder -> {
                if (item is RoomFooter) {
                    holder.bind(item)
                }
            }
            is LiveViewerExceptionViewHolder -> {
                if (item is RoomException) {
                    holder.bind(item)
                }
            }
            is LiveViewerListViewHolder -> {
                if (item is ViewerUser) {
                    holder.bind(item)
                }
            }
        }
    }

    /**
     * The viewType comes from getItemViewType, so unknown values fall to the viewer-row layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            TYPE_FOOTER -> {
                RoomFooterViewHolder(
                    ItemRoomFooterBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    listener
                )
            }
            TYPE_EXCEPTION -> {
                LiveViewerExceptionViewHolder(
                    ItemLiveViewerExceptionBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    listener
                )
            }
            else -> {
                LiveViewerListViewHolder(
                    ItemLiveViewerListBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    listener
                )
            }
        }
    }
}
