package com.ixsato.features.giftgallery.detail

import android.widget.TextView
import com.braravan.common.image.fresco.FrescoImageLoader
import com.dalravik.ui.dialog.BaseAudioAlertDialog
import com.ixsato.features.giftgallery.data.GiftGalleryData
import com.lanvalix.R
import libx.android.image.fresco.widget.LibxFrescoImageView

/**
 * A gift gallery's picture shown large, with its title and description; a tap anywhere closes it.
 */
class GiftWallPicDetailDialog : BaseAudioAlertDialog() {

    companion object {
        @JvmStatic
        fun newInstance(): GiftWallPicDetailDialog = GiftWallPicDetailDialog()
    }

    private var giftData: GiftGalleryData? = null

    fun setGiftData(data: GiftGalleryData?) = apply { giftData = data }

    override fun getLayoutId(): Int = R.layout.dialog_gift_wall_pic_detail

    override fun initViews() {
        val root = rootView ?: return
        val data = giftData
        // The gallery's own picture, its cover when it has none.
        val fid = data?.backgroundFid?.takeIf { it.isNotEmpty() } ?: data?.coverFid
        FrescoImageLoader.loadImage(fid, root.findViewById<LibxFrescoImageView>(R.id.id_iv_gift_wall_pic))
        root.findViewById<TextView>(R.id.id_tv_gift_wall_pic_title).text = data?.title.orEmpty()
        root.findViewById<TextView>(R.id.id_tv_gift_wall_pic_desc).text = data?.description.orEmpty()
        root.setOnClickListener { dismissAllowingStateLoss() }
    }
}
