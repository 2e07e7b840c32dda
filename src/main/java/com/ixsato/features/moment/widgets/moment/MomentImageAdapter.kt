/*
 * Lays out and loads the picture cells of one moment in a RecyclerView, one cell per ImageData in
 * the list it is given. A single picture gets a cell sized from its own aspect ratio by
 * applyImageSize and is loaded at original quality. Two or more pictures share a fixed square cell
 * loaded from the small source. Tapping any cell hands the listener every fid in list order, the
 * tapped fid, and the cell's on-screen box for the browser.
 */
package com.ixsato.features.moment.widgets.moment

import android.content.Context
import android.graphics.PointF
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.updateLayoutParams
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.common.imagebrowser.browser.ImageBrowserInfo
import com.ixsato.features.moment.data.AttachmentType
import com.ixsato.features.moment.data.ImageData
import com.ixsato.features.moment.data.MomentItemData
import com.lanvalix.R
import com.lanvalix.databinding.ItemMomentImageBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.getScreenLocation
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.LibxFrescoImageView

class MomentImageAdapter(
    private val momentItemData: MomentItemData,
    private val images: List<ImageData>,
    private val callBack: MomentView.MomentActionListener?,
    private val context: Context
) : RecyclerView.Adapter<PicVH>() {

    /**
     * Read once at construction; every cell size is a value out of 375 scaled by this width, so 80
     * means 80/375 of the screen.
     */
    private val screenWidth = DeviceUtils2.getScreenWidth(context)

    override fun getItemCount(): Int = images.size

    override fun onBindViewHolder(holder: PicVH, position: Int) {
        // Reset on every bind because holders are recycled; only the single-picture path can make
        // it visible again.
        holder.binding.idTvUpgrade.setVisibility(View.INVISIBLE)
        // getOrNull skips loading and the click listener when position is past the list.
        val image = images.getOrNull(position)

        if (image != null) {
            if (isSingleImage()) {
                val options = applyImageSize(holder.binding.idIvImage, image)
                loadFid(image.fid, ImageSourceType.PICTURE_ORIGIN, holder.binding.idIvImage, options = options)
                holder.binding.idTvUpgrade.setVisibility(if (AttachmentType.AttachmentTypeImage == momentItemData.attachmentType) {
                    View.INVISIBLE
                } else {
                    View.VISIBLE
                })
            } else {
                // Multi-picture cells are square: on a 750 px screen, 750 * 80 / 375 = 160 px per
                // side.
                holder.binding.idIvImage.updateLayoutParams<ConstraintLayout.LayoutParams> {
                    width = screenWidth * 80 / 375
                    height = width / 1
                }
                loadFid(
                    image.fid,
                    ImageSourceType.PICTURE_SMALL_150,
                    holder.binding.idIvImage,
                    options = FrescoDisplayOptions.placeholderOptions(R.drawable.ic_placeholder_moment)
                )
            }

            // 点击监听
            holder.binding.idIvImage.setOnClickListener { onImageClicked(image, it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PicVH {
        return PicVH(ItemMomentImageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /** 工具方法：收集所有图片的 fid 列表 */
    private fun collectFids(): List<String> {
        val fids = mutableListOf<String>()
        images.forEach { fids.add(it.fid) }
        return fids
    }

    /** 判断是否是接近方形 */
    private fun isNearlySquare(width: Int, height: Int): Boolean {
        // Equal sides, including 0x0, return before the division; otherwise only ratios strictly
        // between 0.95 and 1.05 count, e.g. 1000x1040 gives 0.96.
        if (width == height) return true
        val ratio = width.toFloat() / height.toFloat()
        return ratio > 0.95f && ratio < 1.05f
    }

    /** 判断是否是单图 */
    private fun isSingleImage(): Boolean {
        return images.size == 1
    }

    /** 处理图片点击事件 */
    private fun onImageClicked(data: ImageData, view: View?) {
        callBack?.onImageClick(
            imageList = collectFids(),
            currentImage = data.fid,
            originLoc = view?.let {
                val location = it.getScreenLocation()
                // The box keeps the view width on the shorter side and stretches the longer side
                // by the picture's ratio: a 160 px cell showing 1200x400 gives 480x160.
                var width = it.measuredWidth
                var height = width
                if (data.width > data.height) {
                    width = ((height * 1.0f / data.height) * data.width).toInt()
                } else if (data.height > data.width) {
                    height = ((width * 1.0f / data.width) * data.height).toInt()
                }
                ImageBrowserInfo(
                    width = width,
                    height = height,
                    xLocation = location.first.toInt() + it.measuredWidth / 2,
                    yLocation = location.second.toInt() + it.measuredHeight / 2,
                    imageSourceType = ImageSourceType.PICTURE_ORIGIN
                )
            }
        )
    }

    /**
     * Picks a size in 375-based units, writes it to the view's layout params and returns the load
     * options. Nearly square pictures get 164x164; otherwise the longer side is 200 and the
     * shorter side is scaled and clamped to 75..150.
     */
    private fun applyImageSize(
        imageView: LibxFrescoImageView,
        data: ImageData,
    ): DisplayImageOptions.Builder {
        var fixWidth = data.width
        var fixHeight = data.height
        var options = FrescoDisplayOptions.placeholderOptions(R.drawable.ic_placeholder_moment)
        when {
            isNearlySquare(data.width, data.height) -> {
                fixWidth = 164
                fixHeight = 164
            }

            // 宽 > 高：横向
            data.width > data.height -> {
                options = FrescoDisplayOptions.placeholderOptions(R.drawable.ic_placeholder_moment)
                fixWidth = 200
                // Example: 1200x400 gives 200 * 400 / 1200 = 66, which is clamped up to 75; on a
                // 750 px screen the view becomes 400x150.
                fixHeight = fixWidth * data.height / data.width
                if (fixHeight < 75) {
                    fixHeight = 75
                } else if (fixHeight > 150) {
                    fixHeight = 150
                }
            }

            // 高 > 宽：纵向
            data.height > data.width -> {
                options = FrescoDisplayOptions.placeholderOptions(R.drawable.ic_placeholder_moment)
                fixHeight = 200
                fixWidth = fixHeight * data.width / data.height
                if (fixWidth < 75) {
                    // Only very narrow portrait pictures, e.g. 300x1200 giving 50, switch to
                    // top-focus options with the focus point at the middle of the top edge.
                    options = FrescoDisplayOptions.topFocusOptions(R.drawable.ic_placeholder_moment)
                    imageView.hierarchy.actualImageFocusPoint = PointF(0.5f, 0.0f)
                    fixWidth = 75
                } else if (fixWidth > 150) {
                    fixWidth = 150
                }
            }
        }
        imageView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            width = (screenWidth * fixWidth) / 375
            // The height is derived from the width so the fixWidth:fixHeight ratio survives
            // scaling; fixWidth is 164, 200 or 75..150 here, so it is never zero.
            height = width * fixHeight / fixWidth
        }
        return options
    }

}
