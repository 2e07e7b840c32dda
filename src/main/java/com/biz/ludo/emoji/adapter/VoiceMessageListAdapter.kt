/*
 * Lists voice messages as text rows, with subclasses supplying each item by position through
 * getItem. Like EmojiListAdapter, it leaves an invisible slot for a null item. The one shared
 * click listener identifies the tapped VoiceMessage from the item view's tag.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LudoItemVoiceMessageBinding
import com.biz.ludo.model.VoiceMessage

abstract class VoiceMessageListAdapter(
    context: Context?,
    mOnClickListener: View.OnClickListener?
) : RecyclerView.Adapter<VoiceMessageListAdapter.ViewHolder>() {
    private val inflater: LayoutInflater
    private val onClickListener: View.OnClickListener?

    abstract fun getItem(position: Int): VoiceMessage?
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LudoItemVoiceMessageBinding.inflate(inflater, parent, false), onClickListener
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (null == item) {
            // A recycled holder is hidden so that it does not keep showing a previous message's
            // text.
            holder.itemView.visibility = View.INVISIBLE
        } else {
            holder.itemView.visibility = View.VISIBLE
            holder.bindItem(item)
        }
    }

    inner class ViewHolder(
        private val viewBinding: LudoItemVoiceMessageBinding,
        onClickListener: View.OnClickListener?
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        init {
            // The listener is attached once when the holder is created; bindItem changes only the
            // tag it reads.
            itemView.setOnClickListener(onClickListener)
        }

        fun bindItem(item: VoiceMessage) {
            // The tag carries the message to the shared click listener.
            itemView.tag = item
            itemView.visibility = View.VISIBLE
            // Only voiceText is shown in the row.
            viewBinding.idItemContentTv.text = item.voiceText
        }
    }

    init {
        inflater = LayoutInflater.from(context)
        this.onClickListener = mOnClickListener
    }
}
