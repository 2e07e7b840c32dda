/*
 * Adapter for the image browser's thumbnail strip, where each row shows an item's fid image and a
 * border on the selected row. A full bind reloads the thumbnail only when the icon's tag holds a
 * different fid. Selection changes arrive as partial rebinds with "select" or "unselect" payloads,
 * which move currentIndex and toggle the border without reloading. Any other payload falls back to
 * a full bind.
 */
package com.ixsato.common.imagebrowser.browser

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.lanvalix.databinding.ItemImageBrowserIndicatorBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader

class ImageBrowserIndicatorAdapter(
    private val items: List<MDImageBrowserInfo>,
    private val selectedIndex: Int,
    private val clickListener: View.OnClickListener?
) : RecyclerView.Adapter<ImageBrowserIndicatorVH>() {

    /**
     * Starts at selectedIndex and is set to -1 once the current row gets "unselect", so no border
     * is shown on later full binds.
     */
    private var currentIndex = selectedIndex

    override fun onBindViewHolder(holder: ImageBrowserIndicatorVH, position: Int) {
        items.getOrNull(position)?.let { item ->
            if (holder.binding.idPhotoIndicatorIcon.tag != item.fid) {
                holder.binding.idPhotoIndicatorIcon.tag = item.fid
                FrescoImageLoader.loadImage(item.fid, holder.binding.idPhotoIndicatorIcon, options = FrescoDisplayOptions.fitCenterDefault())
                holder.binding.idPhotoIndicatorIcon.setOnClickListener(clickListener)
            }
            holder.binding.idBorder.visibility =
                if (position == currentIndex) View.VISIBLE else View.INVISIBLE
        }
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: ImageBrowserIndicatorVH,
        position: Int,
        payloads: List<Any?>
    ) {
        if(payloads.isEmpty()) {
            // No payloads: the base call delegates to the full two-argument bind above.
            super.onBindViewHolder(holder, position, payloads)
        }else {
            for (payload in payloads) {
                if (payload == "select") {
                    currentIndex = position
                    holder.binding.idBorder.visibility = View.VISIBLE
                } else if (payload == "unselect") {
                    // Clears only if this row is the current one, so unselecting the old row after
                    // selecting a new one keeps the new index.
                    if (currentIndex == position) currentIndex = -1
                    holder.binding.idBorder.visibility = View.INVISIBLE
                } else {
                    super.onBindViewHolder(holder, position, payloads)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageBrowserIndicatorVH {
        val binding = ItemImageBrowserIndicatorBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ImageBrowserIndicatorVH(binding)
    }

}
