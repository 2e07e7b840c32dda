/*
 * Shows a purchase confirmation for one goods item priced in gold or diamonds, with a preview, a
 * validity period and a description. Callers chain createDialog() with the setters, which only
 * store values. initViews reads those values once to fill the views, so they need to be set before
 * the views are bound. Confirming passes the stored coin type and goods to the ConfirmListener and
 * closes the dialog, while cancelling just closes it.
 */
package com.dalravik.ui.dialog

import android.view.View
import app.info.DisplayUtils
import com.dalravik.net.GoodsInfo
import com.dalravik.net.GoodsType
import com.lanvalix.R
import com.lanvalix.databinding.DialogDiamondsBuyBinding
import com.braravan.common.deprecated.image.ImageOptionsFactory
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader

class DiamondsBuyAlertDialog : BaseAudioAlertDialog() {
    enum class CoinType {
        GOLD,
        DIAMONDS,
    }

    /**
     * Read only when confirm is tapped, so it may be set any time before then; if it is absent,
     * confirm only dismisses.
     */
    private var listener: ConfirmListener? = null
    private var description: String? = null
    private var goodsInfo: GoodsInfo? = null
    private var coinType: CoinType? = null

    interface ConfirmListener {
        fun onConfirm(coinType: CoinType?, goodsInfo: GoodsInfo?)
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_diamonds_buy
    }

    override fun initViews() {
        // Lets the user dismiss without either button, and that path never reaches the listener.
        this.isCancelable = true
        DialogDiamondsBuyBinding.bind(rootView).apply {
            tvTime.text =
                DisplayUtils.getFormattedString(R.string.magic_diamond_tip_1, goodsInfo?.validityPeriod)
            // Only GOLD picks the gold icon; DIAMONDS and a null type both show the diamond.
            ivCoin.setImageResource(if (coinType == CoinType.GOLD) R.drawable.ic_gold else R.drawable.ic_diamond)
            tvCount.text = goodsInfo?.price.toString()
            tvDesc.text = description

            bindPreview(this)

            tvOk.isActivated = true
            tvOk.setOnClickListener { onConfirmClick(this@DiamondsBuyAlertDialog, it) }
            tvCancel.setOnClickListener { onCancelClick(this@DiamondsBuyAlertDialog, it) }
        }
    }

    fun setConfirmListener(onClickListener: ConfirmListener): DiamondsBuyAlertDialog {
        this.listener = onClickListener
        return this
    }

    fun setDescription(desc: String?): DiamondsBuyAlertDialog {
        this.description = desc
        return this
    }

    fun setGoodsInfo(goodsInfo: GoodsInfo?): DiamondsBuyAlertDialog {
        this.goodsInfo = goodsInfo
        return this
    }

    fun setCoinType(coinType: CoinType?): DiamondsBuyAlertDialog {
        this.coinType = coinType
        return this
    }

    /**
     * Bubble goods show the flPic frame and load into ivBubblePic. Every other type, including a
     * null goodsInfo, shows slPic and loads into ivPic. Exactly one of the two containers is
     * visible afterwards, and both loads pass the default avatar drawable for both image options.
     */
    private fun bindPreview(binding: DialogDiamondsBuyBinding) {
        if (goodsInfo?.goodsType == GoodsType.Bubble) {
            binding.slPic.setVisibleOrGone(false)
            binding.flPic.setVisibleOrGone(true)
            AppImageLoader.loadImageWithFid(
                goodsInfo?.previewPicture,
                ImageSourceType.PICTURE_ORIGIN,
                binding.ivBubblePic,
                ImageOptionsFactory.buildOptions(
                    R.drawable.ic_avatar_default,
                    R.drawable.ic_avatar_default
                ),
                null
            )
        } else {
            binding.slPic.setVisibleOrGone(true)
            binding.flPic.setVisibleOrGone(false)
            AppImageLoader.loadImageWithFid(
                goodsInfo?.previewPicture,
                ImageSourceType.PICTURE_ORIGIN,
                binding.ivPic,
                ImageOptionsFactory.buildOptions(
                    R.drawable.ic_avatar_default,
                    R.drawable.ic_avatar_default
                ),
                null
            )
        }
    }

    private fun onConfirmClick(dialog: DiamondsBuyAlertDialog, view: View) {
        // Only confirm is throttled, so a quick double tap cannot call onConfirm twice; cancel has
        // no throttle.
        if (StringUtils.isFastClick()) {
            return
        }
        // The listener runs before dismiss, while the dialog is still showing.
        dialog.listener?.onConfirm(dialog.coinType, dialog.goodsInfo)
        dialog.dismiss()
    }

    private fun onCancelClick(dialog: DiamondsBuyAlertDialog, view: View) {
        dialog.dismiss()
    }

    companion object Factory {
        fun createDialog(): DiamondsBuyAlertDialog {
            return DiamondsBuyAlertDialog()
        }
    }
}
