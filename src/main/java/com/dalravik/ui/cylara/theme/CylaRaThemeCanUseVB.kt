/*
 * Fills one standard theme row from a GoodsInfo: cover image, in-use marker, preview button and
 * deadline label. bind2 runs on every bind; it loads the preview, toggles views from useStatus,
 * re-attaches click listeners that capture the current entity, and ends with bindDeadline. Being
 * in use drives several views at once: the selected group shows, the top shadow and deadline
 * background hide, and row clicks are dropped.
 */
package com.dalravik.ui.cylara.theme

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.info.DisplayUtils
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.ixsato.vo.audio.UseStatusType
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaThemeCanUseBinding
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.time.TimeUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils

class CylaRaThemeCanUseVB(
    itemView: View,
    private val listener: CylaRaThemeAdapter.ItemClickListener
) : RecyclerView.ViewHolder(itemView) {
    private val binding = ItemCylaRaThemeCanUseBinding.bind(itemView)

    /**
     * Without a preview picture a placeholder drawable is shown; otherwise the image is requested
     * at 236 by 164 dp, converted to pixels.
     */
    private fun loadPreview(entity: GoodsInfo) {
        if (StringUtils.isEmpty(entity.previewPicture)) {
            ImageLoaderUtils.showPlaceholder(R.drawable.room_theme_loading, binding.idIvCover)
        } else {
            entity.previewPicture.let {
                AppImageLoader.loadImageWithFid(
                    it, ImageSourceType.PICTURE_AUTO_CUS_WH,
                    binding.idIvCover,
                    width = DisplayUtils.dpIntToPx(236),
                    height = DisplayUtils.dpIntToPx(164),
                )
            }
        }
    }

    private fun bindDeadline(entity: GoodsInfo) {
        // 免费主题没有时间
        if (entity?.goodsType == GoodsType.FreeBackground) {
            binding.idTvDeadline.visibility = View.GONE
            binding.idTvDeadlineBg.visibility = View.GONE
            return
        }
        // A deadline of zero means no expiry: both labels hide and the method returns before
        // formatting.
        val hasDeadline = entity.deadline != 0L
        ViewUtils.setVisibleGone(hasDeadline, binding.idTvDeadline)
        // The background shows only for dated items that are not in use; the same dated item while
        // in use keeps the label but hides the background.
        ViewUtils.setVisibleGone(
            hasDeadline && entity.useStatus != UseStatusType.kUse.code,
            binding.idTvDeadlineBg
        )
        if (!hasDeadline) return
        // The stored value is multiplied by 1000 before formatting; the label is the deadline
        // string resource, a newline, then the formatted date.
        val deadline = TimeUtils.formatDateTime(entity.deadline * 1000)
        val text = "${DisplayUtils.getString(R.string.string_deadline)}\n$deadline"
        TextViewUtils.setText(binding.idTvDeadline, text)
    }

    fun bind2(entity: GoodsInfo) {
        loadPreview(entity)
        // 是否是已经使用的状态
        ViewUtils.setVisibleGone(entity.useStatus == UseStatusType.kUse.code, binding.idGSelected)

        // 预览按钮
        ViewUtils.setVisibleGone(entity.useStatus != UseStatusType.kUse.code, binding.idVTopShadow)
        // Listeners are reassigned on every bind, so a recycled holder reports the entity it
        // currently shows, not an earlier one.
        binding.idIvPreview.setOnClickListener {
            listener.onPreviewClick(entity)
        }

        // 点击事件，已使用的主题不能点击
        binding.root.setOnClickListener {
            if (entity.useStatus == UseStatusType.kUse.code) return@setOnClickListener
            listener.onItemClick(entity)
        }

        // 时间
        bindDeadline(entity)
    }
}
