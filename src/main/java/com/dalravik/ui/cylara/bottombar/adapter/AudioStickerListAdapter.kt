package com.dalravik.ui.cylara.bottombar.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.braravan.common.image.fresco.loadFid
import com.dalravik.net.StickerInfo
import com.dalravik.ui.cylara.bottombar.audiosticker.AudioStickerGroupDialog
import com.lanvalix.R
import com.lanvalix.databinding.ItemAudioStickerBinding

/**
 * The stickers of one tab of the sticker dialog. A tap goes to the dialog as a click on a view
 * with id view_sticker, carrying the sticker as its tag and the tab's name for the send stat.
 */
class AudioStickerListAdapter(
    private val dialog: AudioStickerGroupDialog,
    private val stickerList: List<StickerInfo>,
    private val tabName: String?,
) : RecyclerView.Adapter<AudioStickerListAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemAudioStickerBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemAudioStickerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        binding.root.id = R.id.view_sticker
        binding.root.setOnClickListener(dialog)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = stickerList[position]
        holder.itemView.tag = info
        holder.itemView.setTag(R.id.tag_sticker_direct_play, tabName)
        loadFid(info.panelCoverImage ?: info.image, holder.binding.idItemIcon)
    }

    override fun getItemCount(): Int = stickerList.size
}
