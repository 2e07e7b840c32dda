/*
 * Renders a gift line as a "to" prefix, the receiver names and an inline view showing the gift
 * image and count. bind releases any pending image callback, builds the text with SpanBuilder,
 * where a separately inflated layout is embedded as a ViewSpan, then passes it through
 * setMessageText. Because the item is not a GameMsgText, that call adds the sender prefix without
 * emoji parsing. The gift cover loads asynchronously through Fresco into a callback that holds
 * this holder weakly; the bitmap goes into the embedded ImageView, and the content TextView is
 * invalidated so the span redraws. The ViewSpan and its inflated layout are created once per
 * holder and reused across binds.
 */
package com.biz.ludo.chat.view.adpater.viewholder

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import imagecallback.WeakImageCallback
import image.loader.setResourceSafely
import app.imageurl.ImageUrls
import app.resid.ApiErrorStrings
import app.resid.DrawableIds
import app.info.DisplayUtils as ResourceUtils
import com.biz.ludo.chat.view.adpater.GameRoomMsgAdapter
import com.biz.ludo.databinding.LibxLudoItemLayoutPtroomMsgGiftsentBinding
import com.biz.ludo.databinding.LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgGift
import com.biz.user.data.service.MeService
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.text.SpanBuilder
import libx.android.design.core.text.ViewSpan
import libx.android.image.fresco.controller.FetchFrescoImage
import ludo.baseapp.base.widget.textview.setTextSafe
import ui.binding.ViewUtils
import com.braravan.common.utils.ui.ViewUtils as ViewUtils2

class MsgGiftsentViewHolder(
    viewBinding: LibxLudoItemLayoutPtroomMsgGiftsentBinding,
    drawablePool: SparseArray<Drawable>?,
    onClickListener: View.OnClickListener?
) : GameRoomMsgAdapter.ViewHolder(viewBinding, drawablePool) {
    private val binding = viewBinding

    private val contentView = viewBinding.idMsgContentTv
    private var countTextHelper: ViewSpan? = null
    /**
     * Inflated without a parent; it is shown only through the ViewSpan.
     */
    private val numBinding = LibxLudoLudoLayoutPtroomMsgGiftsentNumBinding.inflate(LayoutInflater.from(itemView.context))
    /**
     * Kept so the next bind can release it before starting a new load.
     */
    private var giftImageCallback: GiftImageCallback? = null

    init {
        ViewUtils.setOnClickListeners(onClickListener,this.binding.sendGift)
    }

    override fun getContentView(): LibxTextView = contentView

    override fun bind(item: GameMsgEntity) {
        super.bind(item)
        // Cleared before building the new item, so a result for the previous item is not kept
        // attached to this recycled row.
        giftImageCallback?.release()
        giftImageCallback = null
        val dataGift = item as? GameMsgGift
        val receiverList = dataGift?.receivers
        dataGift?.isAll
        dataGift?.count
        val name: String = "@"

        // With exactly one receiver, the bare nickname is used; otherwise each name gets "@" and a
        // trailing space, e.g. A and B give "@A @B ". A null or empty list gives "".
        val names = if(dataGift?.receivers?.size == 1) receiverList?.get(0)?.nickname ?: "" else {
            StringBuilder().apply {
                dataGift?.receivers?.forEach {
                    append(name).append(it.nickname).append(" ")
                }
            }.toString()
        }
        val nameString = names
        val tokenText = SpanBuilder.create(ResourceUtils.getString(ApiErrorStrings.toPrefix), true)
                .append(nameString)
                .appendSpan(createCountText(dataGift).toSpan(true))
                .build("")
        setMessageText(tokenText, item)

        // The send button is tagged only when the current user is one of the receivers
        val isEnable = receiverList?.find {
            it.uid == MeService.meUid()
        }

        if (isEnable != null) {
            binding.sendGift.setTag(item)
        }
        ViewUtils2.setViewVisible(binding.sendGift,false)
    }

    private fun createCountText(data: GameMsgGift?): ViewSpan {
        val giftDrawable = data?.giftInfo?.giftCover
        val count = data?.count ?: 0

        // The span is created once and then reused; each call only updates the views inside it.
        val countText = countTextHelper ?: ViewSpan(numBinding.root).apply {
            countTextHelper = this
        }
        val giftUrl = giftDrawable
        // A missing count shows as "x 0".
        numBinding.idGiftsentNumTv.setTextSafe("x $count")
        // The placeholder is set before loading, so a recycled row does not keep the previous
        // gift's image while the new one loads.
        setResourceSafely(numBinding.idGiftsentImgIv, DrawableIds.giftPlaceholder)
        // A null or empty cover URL leaves the placeholder and starts no load.
        if (!giftUrl.isNullOrEmpty()) {
            GiftImageCallback(this).also {
                giftImageCallback = it
            }.let {
                FetchFrescoImage.fetchFrescoImageFull(ImageUrls.getOriginUrl(giftUrl), it)
            }
        }
        return countText
    }

    private fun showGiftImage(bitmap: Bitmap?) {
        // A null bitmap, which is what onImageFail passes, leaves the placeholder in place.
        bitmap?.let { bitmap ->
            numBinding.idGiftsentImgIv.setImageBitmap(bitmap)
            // The image view is drawn through the span inside contentView, so contentView must be
            // invalidated to show the new bitmap.
            contentView.invalidate()
        }
    }

    /**
     * Both handlers act only while getTarget still returns the holder; otherwise the result is
     * dropped.
     */
    private class GiftImageCallback(viewHolder: MsgGiftsentViewHolder) : WeakImageCallback<MsgGiftsentViewHolder>(viewHolder) {
        override fun onImageFail(uri: String?, throwable: Throwable?) {
            getTarget(true)?.apply {
                showGiftImage(null)
            }
        }

        override fun onImageResult(uri: String?, bitmap: Bitmap?, width: Int, height: Int) {

            getTarget(true)?.apply {
                showGiftImage(bitmap)
            }
        }

    }
}
