/*
 * Shows one mixed list in which contact entries, a RoomFooter row and a RoomException row all
 * share the public items list. getItemViewType maps each entry by its class: a footer is 2, an
 * exception is 3 and anything else is 1. onCreateViewHolder builds the matching holder and hands
 * it the delegate, and onBindViewHolder casts the data again, leaving a row unbound when data and
 * holder do not match. The adapter never changes items itself, so callers that edit the list must
 * also call the notify methods. Contact rows resume their animation on attach and release on
 * detach.
 */
package com.dalravik.ui.user.contact

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.viewholder.AudioContactListViewHolder
import com.ixsato.features.main.home.RoomException
import com.ixsato.features.main.home.RoomFooter
import com.ixsato.features.main.home.RoomFooterViewHolder
import com.ixsato.vo.audio.AudioUserRelationListItem
import com.lanvalix.databinding.AudioItemContactListBinding
import com.lanvalix.databinding.ItemRoomExceptionBinding
import com.lanvalix.databinding.ItemRoomFooterBinding
import com.braravan.common.utils.RtlUtils
import java.io.Serializable

class AudioContactListAdapter(private val activity: FragmentActivity?,
    private val delegate: ContactListView
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val activeFlag by lazy {
        RtlUtils.isRtl(activity)
    }
    /**
     * Holds mixed row types; the order and content are set entirely by callers.
     */
    val items: MutableList<Serializable> = mutableListOf()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        // A position outside the list gives null, which falls to type 1, the contact row.
        return when (items.getOrNull(position)) {
            is RoomFooter -> 2
            is RoomException -> 3
            else -> 1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val data = items.getOrNull(position)
        // When data and holder types differ, the holder keeps whatever it showed before and is not
        // cleared.
        when (holder) {
            is RoomFooterViewHolder -> {
                (data as? RoomFooter)?.let { holder.bind(it) }
            }
            is ExceptionViewHolder -> {
                (data as? RoomException)?.let { holder.bind(it) }
            }
            is AudioContactListViewHolder -> {
                (data as? AudioUserRelationListItem)?.let { holder.bindData(it) }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when(viewType) {
            2 -> RoomFooterViewHolder(
                ItemRoomFooterBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false),
                delegate
            )
            3 -> ExceptionViewHolder(
                ItemRoomExceptionBinding.inflate(
                    LayoutInflater.from(
                        parent.context
                    ), parent, false),
                delegate
            )
            else -> {
                AudioContactListViewHolder(
                    AudioItemContactListBinding.inflate(
                        LayoutInflater.from(
                            parent.context
                        ), parent, false), delegate )
            }
        }
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        if (holder is AudioContactListViewHolder) {
            // Pairs with release in onViewDetachedFromWindow, so a row scrolled back into view
            // starts its animation again.
            holder.resumeAnimation()
        }
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        if (holder is AudioContactListViewHolder) {
            // Animation resources are freed as soon as a row leaves the window, even if the holder
            // is later reused.
            holder.release()
        }
    }

    companion object

}
