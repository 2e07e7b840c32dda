/*
 * Feeds ShareOption entries into a RecyclerView using one of two item layouts. isBottomOperationUI
 * picks the layout for the whole adapter, not per item. Binding loads each option's icon and
 * label, stores the option in the item view's tag and attaches the shared click listener, which
 * reads that tag to learn which option was tapped.
 */
package com.braravan.share

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.braravan.share.databinding.ItemAudioShareBinding
import com.braravan.share.databinding.ItemAudioShareBottomOperationBinding
import com.braravan.share.model.ShareOption

class AudioShareChannelAdapter(
    context: Context?,
    private val isBottomOperationUI: Boolean,
    private val onItemClickListener: View.OnClickListener?,
    private val shareOptions: List<ShareOption>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    
    /**
     * Computed once at construction: screen width minus 16dp, split into five columns by integer
     * division. For example, a 1080px screen at 3x density gives (1080 - 48) / 5 = 206px. Only the
     * plain ViewHolder uses it.
     */
    private val itemWidth = (DeviceUtils2.getScreenWidth(context) - DeviceUtils2.dpToPx(16)) / 5
    
    override fun getItemCount(): Int = shareOptions.size
    
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getOrNull keeps an out-of-range position from throwing. The tag and listener are still
        // set when the option is null.
        val option = shareOptions.getOrNull(position)
        if (holder is BottomOperationViewHolder) {
            holder.bind(position, shareOptions.size, option)
        } else if (holder is ViewHolder){
            holder.bind(itemWidth, option)
        }
        holder.itemView.tag = option
        holder.itemView.setOnClickListener(onItemClickListener)
    }
    
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // viewType is ignored, so every holder is of the same kind.
        if (isBottomOperationUI) {
            val binding = ItemAudioShareBottomOperationBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return BottomOperationViewHolder(binding)
        } else {
            val binding = ItemAudioShareBinding
                .inflate(LayoutInflater.from(parent.context), parent, false)
            return ViewHolder(binding)
        }
    }
    
    class BottomOperationViewHolder(private val binding: ItemAudioShareBottomOperationBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(position: Int, itemCount: Int, option: ShareOption?) {
            if (option == null) return
            // The outer side of an edge item gets 16dp, and every other side gets 8dp. With three
            // items, position 0 has 16dp on the left and position 2 has 16dp on the right. A
            // single item gets 16dp on both sides.
            binding.idLlRoot.setPadding(
                if (position == 0)
                    DisplayUtils.dpIntToPx(16)
                else
                    DisplayUtils.dpIntToPx(8),
                DisplayUtils.dpIntToPx(8),
                if (position == itemCount -1)
                    DisplayUtils.dpIntToPx(16)
                else
                    DisplayUtils.dpIntToPx(8),
                DisplayUtils.dpIntToPx(8),
            )
            ImageLoaderUtils.loadImage(binding.idIvShareIcon, option.icon)
            binding.idTvShareOption.text = option.label
        }
    }
    
    class ViewHolder(private val binding: ItemAudioShareBinding) :
        RecyclerView.ViewHolder(binding.root) {
        
        fun bind(shareItemWidth: Int, option: ShareOption?) {
            if (option == null) return
            // The root's width is forced to the column width, and the params are reassigned so the
            // change is applied.
            val layoutParams = binding.idLlRoot.layoutParams as ViewGroup.LayoutParams
            layoutParams.run {
                width = shareItemWidth
                binding.idLlRoot.layoutParams = this
            }
            
            ImageLoaderUtils.loadImage(binding.idIvShareIcon, option.icon)
            binding.idTvShareOption.text = option.label
        }
    }
}
