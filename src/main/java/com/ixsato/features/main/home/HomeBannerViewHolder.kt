/*
 * Binds one banner item as either an image or an H5 page hosted in a pooled WebView. Layout setup
 * happens once in init: padding, an aspect ratio shared by both views, and a click handler. The
 * handler reads the banner back from the item view's tag, which the adapter sets on each bind.
 * bind chooses the H5 path only when the page can be loaded and falls back to the image otherwise.
 */
package com.ixsato.features.main.home

import android.graphics.Rect
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import com.ixsato.api.handler.svrconfig.BannerEntity
import grpc.config.`Config$BannerMode` as BannerMode
import com.ixsato.features.web.GlobalWebViewPools
import com.lanvalix.R
import com.lanvalix.databinding.ItemHomeBannerBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.isFastClick
import com.braravan.common.utils.ui.clipToRoundRadius
import app.info.DisplayUtils as DimenUtils

class HomeBannerViewHolder(
    val binding: ItemHomeBannerBinding,
    private val listener: BannerListener,
    private val dimensionRatioStr: String,
    private val padding: Rect,
    private val biz: String,
) : RecyclerView.ViewHolder(binding.root) {
    init {
        binding.root.setOnClickListener {
            // Rapid repeated taps are ignored, and so are taps on a view whose tag is not a
            // BannerEntity.
            if (isFastClick()) {
                return@setOnClickListener
            }
            val itemData = it.tag as? BannerEntity ?: return@setOnClickListener
            listener.onBannerClick(itemData, bindingAdapterPosition)
        }
        // Padding and ratio come from the adapter's constructor arguments, so every holder from
        // one adapter is laid out the same.
        binding.root.setPadding(padding.left, padding.top, padding.right, padding.bottom)
        binding.ivBanner.apply {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                // Both the image and the web container get the same ratio, so switching between
                // them does not change the item's size.
                this.dimensionRatio = dimensionRatioStr
                layoutParams = this
            }
        }
        binding.idWebContainer.apply {
            (layoutParams as ConstraintLayout.LayoutParams).apply {
                this.dimensionRatio = dimensionRatioStr
                layoutParams = this
            }
        }
    }

    private fun bindImage(itemData: BannerEntity) {
        // Hides the web container and shows the image with 16dp rounded corners. The image is
        // loaded by fid with an error placeholder.
        binding.idWebContainer.visibility = View.GONE
        binding.ivBanner.clipToRoundRadius(
            DimenUtils.dpToPxFloat(16F)
        )
        binding.ivBanner.visibility = View.VISIBLE
        loadFid(
            itemData.bannerFid,
            ImageSourceType.PICTURE_ORIGIN,
            binding.ivBanner,
            null,
            FrescoDisplayOptions.create(R.drawable.app_image_load_error),
        )
    }

    fun bind(itemData: BannerEntity?, index: Int) {
        // A null item, which getOrNull can return, leaves the holder showing whatever it last
        // bound.
        itemData ?: return
        // Any of three cases forces the image: the WebView pool has recorded a creation failure,
        // the banner is not H5 mode, or it has no cover URL.
        if (GlobalWebViewPools.hasCreateFailed()
            || itemData.bannerMode != BannerMode.MODE_H5
            || itemData.coverUrl.isNullOrBlank()
        ) {
            bindImage(itemData)
        } else {
            binding.ivBanner.visibility = View.GONE
            binding.idWebContainer.apply {
                clipToRoundRadius(
                    DimenUtils.dpToPxFloat(16F)
                )
                visibility = View.VISIBLE
                // If the pool cannot load the page into the container, bindImage hides the
                // container again and shows the image instead.
                if (!GlobalWebViewPools.loadWebView(this, itemData.coverUrl, biz, index)) {
                    bindImage(itemData)
                }
            }
        }
    }
}
