package com.dalravik.ui.cylara.bottombar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.loadFid
import com.dalravik.net.StickerTab
import com.dalravik.ui.cylara.bottombar.audiosticker.AudioStickerGroupDialog
import com.lanvalix.R
import com.lanvalix.databinding.DialogAudioStickerGroupTabBinding

/**
 * The tab bar of the sticker dialog, the first tab selected at the start. A tap goes to the dialog
 * as a click on a view with id view_tab carrying the tab's position; the dialog moves the
 * highlight with the "select" and "unselect" payloads.
 */
class AudioStickerTabAdapter(
    private val dialog: AudioStickerGroupDialog,
    private val tabs: List<StickerTab>,
) : RecyclerView.Adapter<AudioStickerTabAdapter.ViewHolder>() {

    private var selectedPosition = 0

    class ViewHolder(val binding: DialogAudioStickerGroupTabBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = DialogAudioStickerGroupTabBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.root.id = R.id.view_tab
        binding.root.setOnClickListener(dialog)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        when {
            "select" in payloads -> {
                selectedPosition = position
                holder.binding.idBg.isVisible = true
            }
            "unselect" in payloads -> holder.binding.idBg.isVisible = false
            else -> onBindViewHolder(holder, position)
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.itemView.tag = position
        holder.binding.idBg.isVisible = position == selectedPosition
        loadFid(tabs[position].icon, holder.binding.idIcon)
    }

    override fun getItemCount(): Int = tabs.size
}
