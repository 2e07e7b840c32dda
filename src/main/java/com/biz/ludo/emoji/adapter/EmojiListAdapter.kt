/*
 * Shows emojis as image items, with subclasses supplying each item by position through getItem. A
 * null item hides its view but keeps its slot. Every item view shares the one click listener,
 * which can find the tapped EmojiEvent in the view's tag.
 */
package com.biz.ludo.emoji.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.databinding.LibxLudoItemLayoutPtEmojiBinding
import com.biz.ludo.emoji.EmojiEvent
import image.loader.loadOriginalByFid

abstract class EmojiListAdapter(
    context: Context?,
    mOnClickListener: View.OnClickListener?
) : RecyclerView.Adapter<EmojiListAdapter.ViewHolder>() {
    private val inflater: LayoutInflater
    private val onClickListener: View.OnClickListener?

    abstract fun getItem(position: Int): EmojiEvent?
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LibxLudoItemLayoutPtEmojiBinding.inflate(inflater, parent, false), onClickListener
        )
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = getItem(position)
        if (null == item) {
            // INVISIBLE rather than GONE keeps the empty cell's space, and it hides whatever a
            // recycled holder showed before.
            holder.itemView.visibility = View.INVISIBLE
        } else {
            holder.itemView.visibility = View.VISIBLE
            holder.bindItem(item)
        }
    }

    inner class ViewHolder(
        private val viewBinding: LibxLudoItemLayoutPtEmojiBinding,
        onClickListener: View.OnClickListener?
    ) : RecyclerView.ViewHolder(viewBinding.root) {
        init {
            // The listener is set once per holder; the tag set in bindItem tells it which emoji
            // was tapped.
            itemView.setOnClickListener(onClickListener)
        }

        fun bindItem(item: EmojiEvent) {
            itemView.tag = item
            itemView.visibility = View.VISIBLE
            loadOriginalByFid(item.image, viewBinding.idItemImgIv)
        }
    }

    init {
        inflater = LayoutInflater.from(context)
        this.onClickListener = mOnClickListener
    }
}
