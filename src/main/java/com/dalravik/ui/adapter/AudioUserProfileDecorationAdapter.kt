/*
 * Lists a user's profile decorations (GoodsInfo), each showing its preview picture and a label
 * chosen by its goods type. Each bind maps the type to a string resource and loads the preview
 * with options built around a default decoration drawable. It also tags the clickable root with
 * the item, so the one listener given at construction can tell which decoration was tapped.
 */
package com.dalravik.ui.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.lanvalix.R
import com.lanvalix.databinding.ItemProfileDecorationListBinding
import com.braravan.common.image.fresco.centerCropOptions as buildDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType

class AudioUserProfileDecorationAdapter(private val list: MutableList<GoodsInfo>, private val listener: View.OnClickListener) : RecyclerView.Adapter<AudioUserProfileDecorationAdapter.AudioUserProfileDecorationVH>() {

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: AudioUserProfileDecorationVH, position: Int) {
        list.getOrNull(position)?.run {
            // Only Avatar, MiniCard, Vehicle, Entrance and Bubble have a label. Any other goods
            // type yields null and ends up as an empty name.
            val setId = when (goodsType) {
                GoodsType.Avatar -> R.string.text_app_decorate_avatar_frame
                GoodsType.MiniCard -> R.string.text_mini_card
                GoodsType.Vehicle -> R.string.text_vehicle
                GoodsType.Entrance -> R.string.text_entrance
                GoodsType.Bubble -> R.string.text_app_decorate_chat_bubble
                else -> null
            }
            // centerCropOptions is imported under the name buildDisplayOptions, and
            // default_decoration is the drawable passed to it.
            loadFid(previewPicture, ImageSourceType.PICTURE_ORIGIN, holder.binding.idIcon, null, buildDisplayOptions(R.drawable.default_decoration))
            // The name is written on both branches, cleared for unlabelled types, so a recycled
            // row never keeps a stale label from its previous item.
            setId?.let {
                holder.binding.idName.text = holder.binding.root.resources.getString(setId)
            } ?: let { holder.binding.idName.text = "" }
            // The tag goes on the same view that gets the listener, so the listener can read the
            // GoodsInfo from the view it receives.
            holder.binding.idRootItemProfileDecoration.tag = this
            holder.binding.idRootItemProfileDecoration.setOnClickListener(listener)
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AudioUserProfileDecorationVH {
        val binding = ItemProfileDecorationListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return AudioUserProfileDecorationVH(binding)
    }

    /**
     * Declared inner, so each holder keeps a reference to its adapter, though it only uses the
     * binding.
     */
    inner class AudioUserProfileDecorationVH(vb: ItemProfileDecorationListBinding) : RecyclerView.ViewHolder(vb.root) {
        val binding: ItemProfileDecorationListBinding = vb
    }
}
