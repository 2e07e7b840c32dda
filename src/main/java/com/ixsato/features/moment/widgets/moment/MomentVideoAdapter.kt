/*
 * Shows a moment's single video as one cover cell in a RecyclerView. The cover is loaded at
 * original quality into a view that applyVideoSize has sized from the video's own width and
 * height. The sizing rules are the same as for a single picture in the image adapter. A tap passes
 * the whole VideoData to the listener.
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
import com.ixsato.features.moment.data.VideoData
import com.lanvalix.R
import com.lanvalix.databinding.ItemMomentVideoBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.device.DeviceUtils2
import libx.android.image.fresco.options.DisplayImageOptions
import libx.android.image.fresco.widget.LibxFrescoImageView

class MomentVideoAdapter(
    private val video: VideoData,
    private val callBack: MomentView.MomentActionListener?,
    private val context: Context
) : RecyclerView.Adapter<VideoVH>() {

    private val screenWidth = DeviceUtils2.getScreenWidth(context)

    /**
     * There is always exactly one cell; onBindViewHolder ignores position and binds the same
     * video.
     */
    override fun getItemCount(): Int = 1

    override fun onBindViewHolder(holder: VideoVH, position: Int) {
        // Sizing runs first because it both resizes the view and chooses the options that loadFid
        // needs.
        val options = applyVideoSize(holder.binding.idIvImage, video)
        loadFid(
            video.coverFid,
            ImageSourceType.PICTURE_ORIGIN,
            holder.binding.idIvImage,
            options = options
        )
        holder.binding.idIvImage.setOnClickListener { onVideoClicked(it) }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VideoVH {
        return VideoVH(ItemMomentVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /** 判断是否是接近方形 */
    private fun isNearlySquare(width: Int, height: Int): Boolean {
        // 0x0 counts as square; a single zero side gives a ratio of 0 or infinity and falls to the
        // portrait or landscape branch.
        if (width == height) return true
        val ratio = width.toFloat() / height.toFloat()
        return ratio > 0.95f && ratio < 1.05f
    }

    /** 处理视频点击事件 */
    private fun onVideoClicked(view: View) {
        callBack?.onVideoClick(video = video)
    }

    private fun applyVideoSize(
        imageView: LibxFrescoImageView,
        data: VideoData
    ): DisplayImageOptions.Builder {
        // These starting values are always overwritten, since equal sides are caught by the square
        // branch.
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
                // Example: 720x1280 gives 200 * 720 / 1280 = 112, within 75..150, so the cell is
                // 112 wide by 200 tall in 375 units.
                fixWidth = fixHeight * data.width / data.height
                if (fixWidth < 75) {
                    options = FrescoDisplayOptions.topFocusOptions(R.drawable.ic_placeholder_moment)
                    imageView.hierarchy.actualImageFocusPoint = PointF(0.5f, 0.0f)
                    fixWidth = 75
                } else if (fixWidth > 150) {
                    fixWidth = 150
                }
            }
        }
        imageView.updateLayoutParams<ConstraintLayout.LayoutParams> {
            // On a 750 px screen the 112x200 case becomes 224 px wide and 224 * 200 / 112 = 400 px
            // tall.
            width = (screenWidth * fixWidth) / 375
            height = width * fixHeight / fixWidth
        }
        return options
    }

}
