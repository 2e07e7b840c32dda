/*
 * Shows a row of photo thumbnails marking which profile photo is selected. Each thumbnail's tag
 * remembers the fid it was loaded with, so rebinding the same photo only updates its alpha and
 * skips the reload. setList swaps the backing list without calling any notify method, so the
 * caller has to notify the adapter for the change to show.
 */
package com.dalravik.ui.adapter

import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.ui.widget.ProfilePhotoInfo
import com.lanvalix.databinding.ItemProfilePhotoIndicatorBinding
import com.braravan.common.image.fresco.FrescoImageLoader

class ProfilePhotoIndicatorAdapter(list: List<ProfilePhotoInfo>, listener: View.OnClickListener?) : RecyclerView.Adapter<ProfilePhotoIndicatorVH>() {

    private var photos = list
    private var clickListener = listener

    override fun getItemCount(): Int = photos.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProfilePhotoIndicatorVH {
        val binding = ItemProfilePhotoIndicatorBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return ProfilePhotoIndicatorVH(binding)
    }

    override fun onBindViewHolder(holder: ProfilePhotoIndicatorVH, position: Int) {
        val entity: ProfilePhotoInfo = photos.getOrNull(position) ?: return

        val binding = holder.binding

        // A new holder with a null tag, or one showing a different fid, gets the image loaded and
        // the listener attached. A holder already showing this fid skips both.
        if (binding.idPhotoIndicatorIcon.tag != entity.fid) {
            binding.idPhotoIndicatorIcon.tag =  entity.fid
            FrescoImageLoader.loadImage(entity.fid, binding.idPhotoIndicatorIcon)
            binding.idPhotoIndicatorIcon.setOnClickListener(clickListener)
        }

        // On Android Q and above, transition alpha is set instead of plain alpha. The selected
        // photo gets 1 and every other photo gets 0.5.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            binding.idPhotoIndicatorIcon.setTransitionAlpha(if (entity.isSelected) 1f else 0.5f)
        } else {
            binding.idPhotoIndicatorIcon.alpha = if (entity.isSelected) 1f else 0.5f
        }
    }

    fun setList(list: List<ProfilePhotoInfo>) {
        photos = list
    }
}
