/*
 * Binds a private gift message as a card showing the gift image, the total coin value, a
 * description and a view button. bindContent looks up four views into lateinit fields and returns
 * if any is missing or if the element is not a ChatPrivateSendGiftElement. It then logs the bind
 * details and requires the sendGiftMsg payload before filling the views. The button hands the
 * whole PrivateSendGiftPush to the view model, which shows the private gift dialog.
 */
package com.landevan.features.chat.adapter.item

import android.view.View
import android.widget.TextView
import app.chat.MessageItem
import app.info.DisplayUtils
import app.log3.Logger2 as Logger
import com.dalravik.utils.TextFormatUtils
import com.landevan.features.chat.ChatAction
import com.landevan.features.chat.viewmodel.ChatViewModel
import com.landevan.im.element.ChatPrivateSendGiftElement
import com.facebook.drawee.drawable.ScalingUtils
import com.lanvalix.R
import com.lanvalix.databinding.ItemChatBaseBinding
import com.braravan.common.deprecated.image.ImageOptions
import com.braravan.common.deprecated.image.ImageOptionsFactory
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import grpc.im.Im.PrivateSendGiftPush

class MainChatGiftCardViewHolder(
    itemView: View, baseBinding: ItemChatBaseBinding, chatViewModel: ChatViewModel
) : MainChatBaseViewHolder(itemView, baseBinding, chatViewModel) {

    private lateinit var tvGiftDesc: TextView
    private lateinit var tvCoin: TextView
    private lateinit var ivGiftImg: MicoImageView
    private lateinit var btnViewMode: TextView

    /**
     * One options builder is created per holder and reused for every bind; both drawable arguments
     * are the same transparent background, with center-crop scaling.
     */
    private val imageOptions: ImageOptions.Builder =
        ImageOptionsFactory.createImageOptions(
            R.drawable.transparent_bckg,
            R.drawable.transparent_bckg,
            ScalingUtils.ScaleType.CENTER_CROP,
            false,
        )

    override fun bindContent(msg: MessageItem) {
        val tvGiftDesc = (findChildView<View>(R.id.tvGiftDesc) as TextView?) ?: return
        this.tvGiftDesc = tvGiftDesc

        val tvCoin = (findChildView<View>(R.id.tvCoin) as TextView?) ?: return
        this.tvCoin = tvCoin

        val ivGiftImg = (findChildView<View>(R.id.iv_gift_img) as MicoImageView?) ?: return
        this.ivGiftImg = ivGiftImg

        val btnViewMode = (findChildView<View>(R.id.btnViewMode) as TextView?) ?: return
        this.btnViewMode = btnViewMode

        val privateSendGiftMsgBody =
            (msg.gimMessage.customElement as? ChatPrivateSendGiftElement) ?: return

        // These values are read with null-safe calls so they can be logged even when the payload
        // is absent, since the log runs before the null check below.
        val pos = getPosition()
        val chatSeq = msg.gimMessage.chatSeq
        val sendGiftMsgBind = privateSendGiftMsgBody.sendGiftMsg
        val senderUid = sendGiftMsgBind?.sender?.uid
        val giftId = sendGiftMsgBind?.giftInfo?.giftId
        val ts = msg.gimMessage.timestamp

        Logger.log.logVerbose(
            "" +
                    "展示礼物卡片" +
                    " 收到" +
                    " position=${pos}" +
                    " seq=${chatSeq}" +
                    " data=${privateSendGiftMsgBody}" +
                    " sender=$senderUid" +
                    " giftId=${giftId}" +
                    " time=${ts}" +
                    " view=${this}"
        )
        // The bind stops here when the payload is absent; past this line sendGiftMsgBind is
        // smart-cast to non-null.
        sendGiftMsgBind ?: return

        AppImageLoader.loadTypedImageWithListener(
            fid = sendGiftMsgBind.giftInfo.image,
            imageSourceType = ImageSourceType.PICTURE_AUTO_CUS_WH,
            imageFetcher = ivGiftImg,
            displayOptions = imageOptions,
            imageLoaderListener = null,
        )
        // Coins shown are unit price times quantity: price 10 and giftNum 3 give 30, which
        // formatCount then formats.
        tvCoin.text =
            TextFormatUtils.formatCount((sendGiftMsgBind.giftInfo.price * sendGiftMsgBind.giftNum).toLong())
        // The tip string is chosen by senderIsSelf(), and both strings are formatted with giftNum.
        if (privateSendGiftMsgBody.senderIsSelf()) {
            showSelectableText(
                textView = tvGiftDesc,
                text = DisplayUtils.getFormattedString(
                    R.string.target_send_gift_tips_v4, sendGiftMsgBind.giftNum
                ),
                isOfficial = false,
            )
        } else {
            showSelectableText(
                textView = tvGiftDesc,
                text = DisplayUtils.getFormattedString(
                    R.string.self_send_gift_tips_v4, sendGiftMsgBind.giftNum
                ),
                isOfficial = false,
            )
        }
        btnViewMode.setOnClickListener { v -> onViewModeClick(this, sendGiftMsgBind, v) }
    }

    companion object {
        /**
         * Kept in the companion and given the holder as a parameter, so each listener holds only
         * the payload captured at bind time.
         */
        private val onViewModeClick: (MainChatGiftCardViewHolder, PrivateSendGiftPush, View) -> Unit =
            { holder, pushMsg, view ->
                holder.chatViewModel.postAction(ChatAction.ShowPrivateGiftDialog(pushMsg))
            }
    }
}
