/*
 * Renders a custom background row in one of four states chosen by bindItem: not yet uploaded,
 * under review, in use, or VIP-locked. Each state method sets the same nine views visible or gone,
 * so a recycled holder never keeps the previous state's layout. It then loads the cover where one
 * is shown and replaces the click listeners. Clicks go to the shared ItemClickListener: upload and
 * examine actions through onExamineUploadClick, selection through onItemClick.
 */
package com.dalravik.ui.cylara.theme

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.ixsato.vo.audio.UseStatusType
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaThemeCustomBinding
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import room.picvip.PicVipHelper

class CylaRaThemeCustomVB(
    itemView: View,
    private val listener: CylaRaThemeAdapter.ItemClickListener
) : RecyclerView.ViewHolder(itemView) {
    private val binding = ItemCylaRaThemeCustomBinding.bind(itemView)

    /**
     * Unlike the standard row, the cover loads at PICTURE_MID with no explicit size; an empty
     * preview shows the placeholder instead.
     */
    private fun loadCover(entity: GoodsInfo) {
        if (entity.previewPicture.isEmpty()) {
            ImageLoaderUtils.showPlaceholder(R.drawable.room_theme_loading, binding.idIvCover)
        } else {
            AppImageLoader.loadImageWithFid(
                entity.previewPicture,
                ImageSourceType.PICTURE_MID,
                binding.idIvCover
            )
        }
    }

    /**
     * 审核中
     */
    private fun bindUploading(entity: GoodsInfo) {
        binding.idGUpload.setVisibleOrGone(false)

        binding.idTvUploadVip.setVisibleOrGone(false)
        binding.idIvCover.setVisibleOrGone(true)
        binding.idGExamine.setVisibleOrGone(true)
        binding.idIvExamineUpload.setVisibleOrGone(false)
        binding.idIvVip.setVisibleOrGone(true)
        binding.idVSelected.setVisibleOrGone(false)
        binding.idVBgSelected.setVisibleOrGone(true)
        binding.idVTopShadow.setVisibleOrGone(false)

        loadCover(entity)

        // Assigning an empty listener replaces any handler from a previous bind, so tapping a row
        // under review does nothing.
        binding.root.setOnClickListener {

        }
    }

    /**
     * vip 锁定
     */
    private fun bindVipLocked(entity: GoodsInfo) {
        binding.idGUpload.setVisibleOrGone(false)

        binding.idTvUploadVip.setVisibleOrGone(false)
        binding.idIvCover.setVisibleOrGone(true)
        binding.idGExamine.setVisibleOrGone(false)
        binding.idIvExamineUpload.setVisibleOrGone(true)
        binding.idIvVip.setVisibleOrGone(true)
        binding.idVSelected.setVisibleOrGone(false)
        binding.idVBgSelected.setVisibleOrGone(false)
        binding.idVTopShadow.setVisibleOrGone(true)

        // The VIP badge shows the minimum level returned by PicVipHelper.getPicMinVip.
        binding.idIvVip.setVipLevel(PicVipHelper.getPicMinVip())
        loadCover(entity)

        binding.idIvExamineUpload.setOnClickListener {
            listener.onExamineUploadClick(entity)
        }

        // A row tap in this state is forwarded only when canSelect returns true.
        binding.root.setOnClickListener {
            if (!listener.canSelect()) return@setOnClickListener
            listener.onItemClick(entity)
        }
    }

    /**
     *  还没上传
     */
    private fun bindNoUpload(entity: GoodsInfo) {
        // Example: a minimum of 0 and an own level of 0 hide the hint; a minimum of 3 shows it at
        // any own level, because the second check alone is true.
        val meLevel = UserInfoService.getMeVipLevel()
        binding.idTvUploadVip.setVisibleOrGone(
            meLevel < PicVipHelper.getPicMinVip() || PicVipHelper.getPicMinVip() > 0
        )
        binding.idGUpload.setVisibleOrGone(true)

        // No cover is loaded in this state; a tap anywhere on the row goes to
        // onExamineUploadClick.
        binding.idIvCover.setVisibleOrGone(false)
        binding.idGExamine.setVisibleOrGone(false)
        binding.idIvExamineUpload.setVisibleOrGone(false)
        binding.idIvVip.setVisibleOrGone(false)
        binding.idVSelected.setVisibleOrGone(false)
        binding.idVBgSelected.setVisibleOrGone(false)
        binding.idVTopShadow.setVisibleOrGone(false)

        binding.root.setOnClickListener {
            listener.onExamineUploadClick(entity)
        }
    }

    /**
     * In-use state: the selected marker and background show and the examine button stays active,
     * while an empty listener swallows row taps.
     */
    private fun bindSelected(entity: GoodsInfo) {
        binding.idGUpload.setVisibleOrGone(false)

        binding.idTvUploadVip.setVisibleOrGone(false)
        binding.idIvCover.setVisibleOrGone(true)
        binding.idGExamine.setVisibleOrGone(false)
        binding.idIvExamineUpload.setVisibleOrGone(true)
        binding.idIvVip.setVisibleOrGone(true)
        binding.idVSelected.setVisibleOrGone(true)
        binding.idVBgSelected.setVisibleOrGone(true)
        binding.idVTopShadow.setVisibleOrGone(false)

        loadCover(entity)

        binding.idIvExamineUpload.setOnClickListener {
            listener.onExamineUploadClick(entity)
        }

        binding.root.setOnClickListener {

        }
    }

    /**
     * Order matters: the NoUpload type wins over any status, then the in-review status, then in
     * use; everything else, including uploaded items not in use, falls to the VIP-locked state.
     */
    fun bindItem(entity: GoodsInfo) {
        if (entity.goodsType == GoodsType.CustomBackgroundNoUpload) {
            bindNoUpload(entity)
        } else if (entity.useStatus == UseStatusType.InReview.code) {
            bindUploading(entity)
        } else if (entity.useStatus == UseStatusType.kUse.code) {
            bindSelected(entity)
        } else {
            bindVipLocked(entity)
        }
    }
}
