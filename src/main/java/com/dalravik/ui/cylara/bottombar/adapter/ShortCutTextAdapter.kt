/*
 * Lists fixed strings in a RecyclerView and shows each one run through ChatTextFormatter. The raw
 * string is kept in the row's tag, so a tap passes the unformatted text to onItemClick. When no
 * callback is given, taps do nothing.
 */
package com.dalravik.ui.cylara.bottombar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.features.chat.store.ChatTextFormatter
import com.lanvalix.databinding.ItemShortCutTextBinding

/**
 * 只显示的Text
 *
 */
class ShortCutTextAdapter(
    private val textList: List<String>,
    private val onItemClick: ((String) -> Unit)? = null
) : RecyclerView.Adapter<ShortCutTextAdapter.ShortCutViewHolder>() {

    class ShortCutViewHolder(private val binding: ItemShortCutTextBinding) : RecyclerView.ViewHolder(binding.root){

        fun bindText(text: String) {
            // The original text goes in the tag, so the click handler never sees the formatted
            // version.
            itemView.tag = text

            // 使用formatText对文本进行格式化
            val formattedText = ChatTextFormatter.formatText(text, 12, MAX_CHAT_LINE_COUNT)

            binding.idTvText.text = formattedText
        }

    }

    companion object{
        /**
         * The shared third argument passed to formatText for every row.
         */
        const val MAX_CHAT_LINE_COUNT = 6
    }
    override fun getItemCount(): Int {
        return textList.size
    }

    override fun onBindViewHolder(holder: ShortCutViewHolder, position: Int) {
        // Out-of-range positions are skipped, leaving the holder with its old text.
        val textItem = textList.getOrNull(position) ?: return
        val item = textItem
        holder.bindText(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ShortCutViewHolder {
        val context = parent.context
        val binding = ItemShortCutTextBinding.inflate(
            LayoutInflater.from(context),
            parent,
            false
        )
        val viewHolder = ShortCutViewHolder(binding)
        // The listener is attached once per holder and reads the tag on each tap, so it always
        // sends the text of the row currently bound.
        viewHolder.itemView.setOnClickListener { view ->
            val tag = view.tag
            if (tag is String) {
                onItemClick?.invoke(tag)
            }
        }
        return viewHolder
    }
}
