/*
 * Shows a title row. The binding is built from itemView once in init, and setTitle writes the text
 * and applies the padding given in dp. With @JvmOverloads, Java callers can leave out trailing
 * padding arguments, which then default to 8.
 */
package com.dalravik.ui.viewholder

import android.view.View
import com.lanvalix.databinding.ItemAudioTitleBinding
import com.braravan.libx_ui.widget.recyclerview.MDBaseViewHolder
import app.info.DisplayUtils as DimenUtils

class AudioTitleViewHolder @JvmOverloads constructor(
    itemView: View,
    private var paddingLeft: Float = 8f,
    private var paddingTop: Float = 8f,
    private var paddingRight: Float = 8f,
    private var paddingBottom: Float = 8f
) : MDBaseViewHolder(itemView) {
    private var binding: ItemAudioTitleBinding? = null

    init {
        binding = ItemAudioTitleBinding.bind(itemView)
    }

    fun setTitle(title: String) {
        // init always assigns the binding, so this early return only satisfies the nullable type.
        val itemBinding = binding ?: return
        itemBinding.tvTitle.text = title
        // Padding is kept in dp and converted to pixels on every call. Each side defaults to 8dp.
        itemView.setPadding(DimenUtils.dpToPx(paddingLeft), DimenUtils.dpToPx(paddingTop), DimenUtils.dpToPx(paddingRight), DimenUtils.dpToPx(paddingBottom))
    }
}
