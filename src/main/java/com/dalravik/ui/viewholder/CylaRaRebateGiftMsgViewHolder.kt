/*
 * Binds a room message whose content is a rebate gift notification. It shows the sender avatar,
 * name with VIP style, certification mark and label tails, plus a wealth experience line, the
 * message text and an optional accept bar. Views are looked up once in the constructor, and their
 * listeners are wired in init. bindMessage then calls bindRebateContent, which decides on each
 * bind whether the wealth line and the rebate bar are visible. If binding throws, bindMessage
 * falls back to plain message text.
 */
package com.dalravik.ui.viewholder

import com.lanvalix.R
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import com.ixsato.features.honor.widget.UserLabelTails
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.vo.audio.AudioRebateGiftNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.gif.LoadGifUtils
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import libx.android.image.fresco.widget.LibxFrescoImageView
import java.util.Locale

class CylaRaRebateGiftMsgViewHolder(contentView: View) : BaseRoomMsgViewHolder(contentView) {
    private val container: ViewGroup = contentView.findViewById(R.id.container)
    private val giftImage: LibxFrescoImageView = contentView.findViewById(R.id.iv_gift)
    private val nicknameView: AppCompatTextView = contentView.findViewById(R.id.tv_name)
    /**
     * Nullable so that a layout without this view still binds; it is only updated through a safe
     * call.
     */
    private val certView: View? = contentView.findViewById(R.id.iv_cert)
    private val userLabelTails: UserLabelTails = contentView.findViewById(R.id.ult)
    /**
     * In property initializers and init, contentView names the constructor's root view. Inside
     * methods, it names this text view property instead.
     */
    private val contentView: AppCompatTextView = contentView.findViewById(R.id.tv_msg_content)
    private val wealthExpView: AppCompatTextView =
        contentView.findViewById(R.id.tv_audio_room_msg_rebate_wealth_exp)
    private val rebateBar: LinearLayout = contentView.findViewById(R.id.ll_rebate_bar)
    private val rebateGiftImage: MicoImageView = contentView.findViewById(R.id.miv_rebate_gift)
    private val rebateTextView: AppCompatTextView =
        contentView.findViewById(R.id.tv_audio_room_msg_rebate_button)

    init {
        // Sets the inherited context from the root view, so later binds can use it for building
        // the message span.
        context = contentView.context
        rebateBar.setOnClickListener { view: View ->
            onRebateBarClick(view)
        }
        container.setOnClickListener {
            onContentClick(it)
        }
        container.setOnLongClickListener { view: View ->
            onContentLongClick(
                view
            )
        }
    }

    /**
     * Forwards the tap, then hides the bar at once, without waiting for a rebind.
     */
    private fun onRebateBarClick(view: View) {
        onClickListener?.onClick(view)
        rebateBar.visibility = View.GONE
    }

    private fun onContentClick(view: View) {
        onClickListener?.onClick(view)
    }

    /**
     * Returns false when no long-click listener is set, leaving the event unconsumed.
     */
    private fun onContentLongClick(view: View): Boolean {
        return onLongClickListener?.onLongClick(view) ?: false
    }

    private fun bindRebateContent(msgEntity: CylaRaMsgEntity) {
        if (StringUtils.isNull(msgEntity)) return
        val content = msgEntity.content
        // Any other content type returns without touching the views.
        if (content is AudioRebateGiftNty) {

            // The sender's avatar is loaded, rounded, into giftImage.
            FrescoImageLoader.loadAvatarImage(
                content.senderInfo?.avatar,
                giftImage,
                isNeedRound = true,
                avatarSource = LoadGifUtils.AvatarSource.AUDIO_CHAT
            )
            nicknameView.setAppCompatTextSafely(content.senderInfo.nickname ?: "")
            VipResourceHelper.applyVipTextStyle(
                nicknameView,
                content.senderInfo.vipLevel,
                R.color.color_text_second_header)
            certView?.visibility = if (content.senderInfo?.faceIdVerified == true) {
                View.VISIBLE
            } else {
                View.GONE
            }
            userLabelTails.setCylaRaMsgEntity(msgEntity, content.senderInfo)

            // The wealth line shows only when the gift grants wealth experience and the current
            // user is the receiver. Its amount is the per-gift experience times count: wealthExp 5
            // with count 3 gives "+15". The amount follows the label and a 16x16 wealth icon.
            if (content.giftInfo != null && content.giftInfo.isWealthExp &&
                UserInfoService.isMe(content.receiveUser.uid)) {
                wealthExpView.visibility = View.VISIBLE
                val bind = CylaRaMsgBinder()
                val builder = bind.newBuilder()
                builder.append(DisplayUtils.getString(R.string.room_gift_wealth_exp_msg))
                builder.append(" ")
                builder.appendDrawableRes(
                    R.drawable.ic_main_wealth, 16, 16)
                builder.append(" ")
                builder.appendStyled("+"+content.giftInfo.wealthExp * content.count,
                    bind.styleOf(R.color.mico_FFF8DC00))
                wealthExpView.text = builder
            } else {
                wealthExpView.visibility = View.GONE
            }

            // When no span is built, the previous text stays.
            val messageSpan = buildMessageSpan(msgEntity, context, contentView)
            messageSpan?.let {
                contentView.setAppCompatTextSafely(it)
            }

            // The bar appears only when all of these hold: a rebate is needed, there is a
            // receiver, someone else sent the message, it has not been clicked, and the current
            // user is the receiver. Every other case falls through to hiding it.
            if (content.isNeedRebate && content.receiveUser != null) {
                if (!UserInfoService.isMe(
                        msgEntity.fromUid
                    ) && !content.isClicked && UserInfoService.isMe(
                        content.receiveUser.uid)
                ) {
                    rebateBar.visibility = View.VISIBLE

                    // When there is a rebate gift and the backpack is not opened, the button shows
                    // the gift image and its price.
                    if (!content.rebateOpenBackpack && content.rebateGift != null) {
                        ViewUtils.setVisible(rebateGiftImage, true)
                        AppImageLoader.loadTypedImage(
                            content.rebateGift.panelImageCover,
                            ImageSourceType.PICTURE_ORIGIN,
                            rebateGiftImage
                        )

                        // Locale.ENGLISH keeps the number in ASCII digits whatever the device
                        // locale. With labels A and C and price 100, the text is A(100C).
                        val buttonText = String.format(
                            Locale.ENGLISH,
                            "%s(%d%s)",
                            DisplayUtils.getString(R.string.string_accept),
                            content.rebateGift.price,
                            DisplayUtils.getString(R.string.string_coin)
                        )
                        rebateTextView.setAppCompatTextSafely(buttonText)
                    } else {
                        ViewUtils.setVisible(rebateGiftImage, false)
                        val buttonText = DisplayUtils.getString(R.string.string_accept)
                        rebateTextView.setAppCompatTextSafely(buttonText)
                    }
                    // Returning here keeps the bar visible; only the other cases reach the hide
                    // below.
                    return
                }
            }

            rebateBar.visibility = View.GONE
            return
        }
    }

    /**
     * Any exception thrown while binding is caught. The text from getMessageText is shown instead,
     * and the exception is logged.
     */
    fun bindMessage(msgEntity: CylaRaMsgEntity) {
        try {
            bindRebateContent(msgEntity)
        } catch (e: Exception) {
            val msgSpan = getMessageText(msgEntity)
            contentView.setAppCompatTextSafely(msgSpan!!)
            LiveRoomLog.logInfo("设置消息内容异常：" + e)
        }
    }


}
