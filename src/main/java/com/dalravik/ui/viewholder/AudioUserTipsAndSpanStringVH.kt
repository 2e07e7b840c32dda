/*
 * Renders one audio-room message row: a sender row (idUlt), a title text view whose color,
 * direction and styled text depend on the message type, and a welcome button for new-user welcome
 * entries. bind resolves the sender info first, then sets the title color (some types also change
 * click or link handling on the way), then builds styled text for four message types or falls back
 * to the entity's showContent. Built text is not set at once: it is posted to the sender row so a
 * leading margin equal to that row's width can be added, and the last posted runnable is cancelled
 * on the next bind. Text spans come from a per-holder cache keyed by color resource or by negative
 * style codes.
 */
package com.dalravik.ui.viewholder

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.AbsoluteSizeSpan
import android.text.style.CharacterStyle
import android.text.style.ForegroundColorSpan
import android.text.style.LeadingMarginSpan
import android.text.style.StyleSpan
import android.util.SparseArray
import android.view.View
import android.widget.TextView
import com.dalravik.ui.cylara.widget.RichTextBuilder
import com.ixsato.vo.audio.AudioGrabRedPacketNty
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgNewComing
import com.ixsato.vo.audio.CylaRaMsgNewComingType
import com.ixsato.vo.audio.CylaRaMsgType
import com.ixsato.vo.audio.CylaRaPushTextNty
import com.ixsato.vo.audio.CylaRaSenderInfo
import com.lanvalix.R
import com.lanvalix.databinding.ItemCylaRaUtAndSsBinding
import com.braravan.common.utils.isRtl
import com.braravan.common.utils.setAppCompatTextSafely
import com.braravan.libx_ui.utils.setVisibleOrGone
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.braravan.libx_ui.widget.text.GradientSpan
import com.braravan.libx_ui.widget.text.RoundBackgroundSpan
import app.info.DisplayUtils
import java.text.MessageFormat
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.featuring.LibxTextView
import libx.android.design.core.text.DrawableImageSpan
import app.log3.LiveRoomLog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import sticker.StickerRockNumberEvent

/**
 * Holder for one message row; bind is its only public entry point and may be called again for
 * another entity when the row is reused.
 */
class AudioUserTipsAndSpanStringVH(private val contentView: View) : BaseRoomMsgViewHolder(contentView) {

    /**
     * Set once in init; every later access goes through ?. so a null binding turns each step into
     * a no-op.
     */
    private var binding: ItemCylaRaUtAndSsBinding? = null

    /**
     * Last runnable posted to idUlt by applyMessageText, kept so the next bind can remove it
     * before it overwrites newer text.
     */
    private var pendingTextRunnable: Runnable? = null



    init {
        binding = ItemCylaRaUtAndSsBinding.bind(itemView)

    }
    companion object

    /**
     * Created on first getStyle call and owned by this holder; each key maps to one span instance
     * that is handed out again on every later call with that key.
     */
    private val spanCache = lazy {
        SparseArray<CharacterStyle>()
    }

    /**
     * Keys -6 to -1 are style codes, any other value is treated as a color resource id. On a miss
     * the span is built, stored and returned; on a hit the stored instance is returned, so the
     * same span object can be attached to several texts.
     */
    private fun getStyle(color: Int): CharacterStyle {
        return when (val cache = spanCache.value.get(color)) {
            null -> {
                val argColor: CharacterStyle
                // -6 and -5 give round-background spans with different colors, -4 bold, -3 an 18dp
                // absolute size, -2 and -1 two different two-color gradients.
                when (color) {
                    -6 -> {
                        val bgColor = DisplayUtils.getColor(R.color.color3e3553)
                        val textColor = DisplayUtils.getColor(R.color.color_FFFFFF)
                        argColor = RoundBackgroundSpan(bgColor, textColor, 4)
                    }

                    -5 -> {
                        val bgColor = DisplayUtils.getColor(R.color.colorFF2D55)
                        val textColor = DisplayUtils.getColor(R.color.colorFFFFFF)
                        argColor = RoundBackgroundSpan(bgColor, textColor)
                    }
                    -4 -> argColor = StyleSpan(Typeface.BOLD)
                    -3 -> argColor = AbsoluteSizeSpan(18, true)
                    -2 -> {
                        val rank1_startColor = DisplayUtils.getColor(R.color.K0BB2FF)
                        val rank1_endColor = DisplayUtils.getColor(R.color.color_87fbff)
                        argColor = GradientSpan(rank1_startColor, rank1_endColor)
                    }
                    -1 -> {
                        val rank23_startColor = DisplayUtils.getColor(R.color.color_FFEE12)
                        val rank23_endColor = DisplayUtils.getColor(R.color.colorFFCE00)
                        argColor = GradientSpan(rank23_startColor, rank23_endColor)
                    }
                    else -> {
                        argColor = ForegroundColorSpan(DisplayUtils.getColor(color))
                    }
                }
                // Stored before returning, so a second call with the same key skips color lookups
                // and span construction.
                spanCache.value.put(color, argColor)
                argColor
            }
            else -> {
                cache
            }
        }
    }

    /**
     * 拼接全文
     */

    private fun buildRedPacketText(
        pass: String,
        send: String,
        coloR: Int,
        got: Long,
    ): CharSequence {
        // Stays an empty SpannableString if formatting throws, so the caller still gets a non-null
        // text.
        var visibleText: CharSequence = SpannableString("")
        val COIN = "\${COIN}"
        try {
            // The amount argument keeps the literal ${COIN} marker next to the number, e.g. got =
            // 50 gives "50 ${COIN}", so the icon span below can be placed over the marker.
            val format = ResourceUtils.getFormattedString(R.string.str_red_packet_share, send, "$got $COIN", pass)
            visibleText = SpannableString(format)
            /**
             * 给第一个用户名添加颜色
             */
            val firstUserStartIdx = format.indexOf(pass)
            // pass is found with indexOf and send with lastIndexOf, so when both names are equal
            // the two color spans can land on different copies.
            val firstUserEndIdx = firstUserStartIdx + pass.length
            visibleText.setSpan(
                ForegroundColorSpan(
                    ResourceUtils.getColor(coloR)
                ), firstUserStartIdx, firstUserEndIdx, 0
            )
            /**
             * 给第二个用户名添加颜色
             */

            val firstUserStartIdx2 = format.lastIndexOf(send)
            // Both names get the same caller-supplied color; only the amount and the icon use
            // fixed resources.
            val firstUserEndIdx2 = firstUserStartIdx2 + send.length
            visibleText.setSpan(
                ForegroundColorSpan(
                    ResourceUtils.getColor(coloR)
                ), firstUserStartIdx2, firstUserEndIdx2, 0
            )
            //设置金额为黄色
            val firstUserStartIdx3 = format.indexOf(got.toString())
            // Amount span covers only the digits of got, e.g. "50", not the trailing space or
            // marker.
            val firstUserEndIdx3 = firstUserStartIdx3 + got.toString().length
            visibleText.setSpan(
                ForegroundColorSpan(
                    ResourceUtils.getColor(R.color.color_FFC034)
                ), firstUserStartIdx3, firstUserEndIdx3, 0
            )
            //设置图标
            val firstUserStartIdx4 = format.indexOf(COIN)
            // The icon replaces the ${COIN} marker visually; its bounds are dpToPx(12) + dpToPx(1)
            // on each side, about 13dp.
            val firstUserEndIdx4 = firstUserStartIdx4 + COIN.length
            visibleText.setSpan(
                DrawableImageSpan(
                    DrawableUtils.getDrawable(R.drawable.ic_in_room_green_pack)
                        ?.also {
                            it.setBounds(
                                0,
                                0,
                                DimenUtils.dpToPx(12f) + DimenUtils.dpToPx(
                                    1f
                                ),
                                DimenUtils.dpToPx(12f) + DimenUtils.dpToPx(
                                    1f
                                )
                            )
                        }
                ),
                firstUserStartIdx4,
                firstUserEndIdx4,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        } catch (tr: Exception) {
            // A marker or name not found gives index -1 and setSpan throws; the text keeps the
            // spans set before that point and the failure is only logged.
            LiveRoomLog.logError ("红包信息拼接异常：$tr")
        }
        return visibleText
    }

    /**
     * Same marker technique as buildRedPacketText: the name (followed by ${CertIcon} when
     * certified) and a card phrase ending in ${CARD} are formatted into participatesInCards, then
     * the markers are covered with icons. Any exception before the append leaves the returned
     * builder empty.
     */
    private fun buildCardText(n: String, isTraffic: Boolean,isCert:Boolean):RichTextBuilder {
        val rtvUl = RichTextBuilder()
        val COIN = "\${CARD}"
        val certIcon="\${CertIcon}"
        try {
            // isTraffic picks both the phrase and the card icon; isCert only adds the
            // certification marker after the name.
            val participatesInTrend = ResourceUtils.getFormattedString(
                R.string.participatesInCards,
                if (isCert) "$n $certIcon" else n,
                (ResourceUtils.getString (
                    if (isTraffic) R.string.parCardTraffic else R.string.participatesInTrend
                ) + " $COIN"))
            val introductionSpannable = SpannableString(participatesInTrend)
            // The name is colored white; the search starts at 0, so it marks the name's first
            // occurrence in the formatted text.
            val firstUserStartIdx = participatesInTrend.indexOf(n)
            val firstUserEndIdx = firstUserStartIdx + n.length
            introductionSpannable.setSpan(
                ForegroundColorSpan(
                    ResourceUtils.getColor(R.color.color_FFFFFF)
                ), firstUserStartIdx, firstUserEndIdx, 0
            )
            // Card icon bounds are dpToPx(20) + dpToPx(1) square, larger than the 13dp
            // certification icon below.
            val firstUserStartIdx8 = participatesInTrend.indexOf(COIN)
            val firstUserEndIdx8 = firstUserStartIdx8 + COIN.length
            introductionSpannable.setSpan(
                DrawableImageSpan(
                    DrawableUtils.getDrawable(
                        if (isTraffic) R.drawable.svga_traffic_card_icon else R.drawable.svga_trend_card_icon
                    )?.also {
                        it.setBounds(
                            0,
                            0,
                            DimenUtils.dpToPx(20f) + DimenUtils.dpToPx(1f),
                            DimenUtils.dpToPx(20f) + DimenUtils.dpToPx(1f)
                        )
                    }
                ),
                firstUserStartIdx8,
                firstUserEndIdx8,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            // Only searched when isCert, because only then was the marker put into the format
            // argument.
            if (isCert){
                val firstUserStartIdx8 = participatesInTrend.indexOf(certIcon)
                val firstUserEndIdx8 = firstUserStartIdx8 + certIcon.length
                introductionSpannable.setSpan(
                    DrawableImageSpan(
                        DrawableUtils.getDrawable(
                            R.drawable.ic_certified
                        )?.also {
                            it.setBounds(
                                0,
                                0,
                                DimenUtils.dpToPx(12f) + DimenUtils.dpToPx(1f),
                                DimenUtils.dpToPx(12f) + DimenUtils.dpToPx(1f)
                            )
                        }
                    ),
                    firstUserStartIdx8,
                    firstUserEndIdx8,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            // Appended only after every span was set, so a failure above adds nothing to the
            // builder.
            rtvUl.append(introductionSpannable)
        } catch (tr: Exception) {
            LiveRoomLog.logError ("卡片信息拼接异常：$tr")
        }
        return rtvUl

    }

    /**
     * Only four message types yield sender info; null tells bind to hide the sender row.
     */
    private fun resolveSenderInfo(msgEntity: CylaRaMsgEntity): CylaRaSenderInfo? {

        return when(msgEntity.msgType){
            CylaRaMsgType.NewComingNty-> (msgEntity.content as? CylaRaMsgNewComing)?.roomUser?.let { CylaRaSenderInfo.convert(it) }
            CylaRaMsgType.GrabRedPacketNty -> (msgEntity.content as? AudioGrabRedPacketNty)?.senderInfo
            // Sticker rock number messages get a default-constructed info so the sender row is
            // still shown.
            CylaRaMsgType.StickerRockNumberTextMsg -> CylaRaSenderInfo()
            CylaRaMsgType.PushTextPlainWithSenderNty -> (msgEntity.content as? CylaRaPushTextNty)?.senderInfo
            else ->null
        }
    }
    /**
     * Returns a color resource id, but some branches also change the view: bulletins clear the
     * row's click and long-click listeners, and screen pushes enable link clicks in tv.
     */
    private fun getTextColorRes(
        msgEntity: CylaRaMsgEntity,
        tv: LibxTextView
    ): Int {
        return when (msgEntity.msgType) {
            CylaRaMsgType.KickOutNty,
            CylaRaMsgType.RoomManagerBanVoiceNty,
            CylaRaMsgType.PushTextPlainNty -> R.color.colorFEB8B6
            CylaRaMsgType.RoomManagerClearScreenNty,
            CylaRaMsgType.SeatOnModeChangeNtyMsg -> 2131099960
            CylaRaMsgType.BulletinTextMsg,
            CylaRaMsgType.BulletinUpdatedTextMsg -> {
                itemView.setOnClickListener(null)
                itemView.setOnLongClickListener(null)
                R.color.colorFFF58C
            }
            CylaRaMsgType.RoomScreenPush -> {
                tv.movementMethod = LinkMovementMethod.getInstance()
                R.color.color_7AEAFF
            }
            CylaRaMsgType.ScoreboardNty -> {
                R.color.color_7AEAFF
            }
            else -> R.color.color_FFFFFF
        }
    }
    /**
     * Text is built right away, but applying it is deferred; types without a builder fall back to
     * plain showContent set at once.
     */
    private fun applyMessageText(msgEntity: CylaRaMsgEntity, tv: LibxTextView) {
        val rtvUl = buildMessageText(msgEntity, tv)
        // Removes the runnable posted by an earlier bind so stale text cannot replace this
        // entity's text once it runs.
        pendingTextRunnable?.let { binding?.idUlt?.removeCallbacks(it) }
        pendingTextRunnable = null
        if (rtvUl != null) {
            // Posting to idUlt puts the width read behind this bind's pending view updates, so
            // applyLeadingMargin sees the sender row's current width rather than its width at bind
            // time.
            val r = Runnable { applyLeadingMargin(this, rtvUl, tv) }
            pendingTextRunnable = r
            binding?.idUlt?.post(r)
        } else {
            // A null showContent leaves whatever text tv already had.
            msgEntity.showContent?.let { tv.setAppCompatTextSafely(it) }
        }
    }
    /**
     * Indents the first line by the sender row's width and later lines by 0, so the text starts
     * beside the row and wraps under it.
     */
    private fun applyLeadingMargin(
        vh: AudioUserTipsAndSpanStringVH,
        rtvUl: RichTextBuilder,
        view1: LibxTextView,
    ) {
        // With no binding or sender row the width is 0 and no indent is applied.
        val width = vh.binding?.idUlt?.viewWidth ?: 0
        // The span covers the whole builder from 0 to its current length.
        rtvUl.setSpan(
            LeadingMarginSpan.Standard(width, 0),
            0,
            rtvUl.length,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        view1.setAppCompatTextSafely(rtvUl)
    }
    /**
     * Dispatches by message type to a local builder; a null result makes applyMessageText use
     * showContent instead.
     */
    private fun buildMessageText(msgEntity: CylaRaMsgEntity, tv: LibxTextView): RichTextBuilder? {
        // Nickname plus a trailing space in one style, then the pushed content in white; a missing
        // nickname or content becomes an empty string.
        fun buildPushText(msgEntity: CylaRaMsgEntity):RichTextBuilder{
            val grabRedPacketNty = msgEntity.content as CylaRaPushTextNty?
            val rtvUl = RichTextBuilder()

            //设置红色
            val name = "${grabRedPacketNty?.senderInfo?.nickname ?: ""} "
            // The style comes from the shared cache, so this span instance is the one every other
            // text asking for the same key also gets.
            rtvUl.appendStyled(name, getStyle(R.color.colorFF2D55))


            val content = (msgEntity.content as? CylaRaPushTextNty)?.content?:""
            rtvUl.appendStyled(content, getStyle(R.color.color_FFFFFF))
            return rtvUl

        }
        // The sender name, or a fixed string when it is null or empty, becomes the send argument;
        // the grabber's nickname becomes pass, and a missing amount becomes 0.
        fun buildGrabRedPacketText(rawFrom: AudioGrabRedPacketNty?):RichTextBuilder{
            val grabRedPacketNty = rawFrom?.senderName
            // isNullOrEmpty covers both a missing name and "", so both fall back to the same
            // string.
            val titleStr =
                if (grabRedPacketNty.isNullOrEmpty()) DisplayUtils.getString(R.string.str_buy_red_packet) else rawFrom?.senderName
            val rtvUl = RichTextBuilder()

            rtvUl.append(buildRedPacketText(rawFrom?.senderInfo?.nickname?:"",titleStr ?: DisplayUtils.getString(R.string.str_buy_red_packet), R.color.colorFF2D55,rawFrom?.grabMoney ?: 0))

            return rtvUl
        }
        // Trend and traffic display types switch to card text and override the title color that
        // bind already set; every other type gets the name followed by a welcome or enter-room
        // phrase.
        fun buildNewComing(msgEntity: CylaRaMsgEntity,tv: TextView?):RichTextBuilder{
            val msgNewComingNty = msgEntity.content as? CylaRaMsgNewComing
            val isCert=msgNewComingNty?.roomUser?.faceIdVerified == true
            // Compared with the enum on the left, so a null entity content falls through to the
            // welcome branch.
            if (CylaRaMsgNewComingType.DisplayTraffic == msgNewComingNty?.displayType) {
                tv?.setTextColor(DisplayUtils.getColor(R.color.color_FFC034))
                return buildCardText( msgNewComingNty.roomUser?.displayName ?: "", true,isCert)
            } else if (CylaRaMsgNewComingType.DisplayTrend == msgNewComingNty?.displayType) {
                tv?.setTextColor(DisplayUtils.getColor(R.color.color_FFC034))
                return buildCardText(msgNewComingNty.roomUser?.displayName ?: "", false,isCert)
            } else {
                // Chooses the new-user welcome phrase only for NEW_USER_WELCOME; all other display
                // types get the generic enter phrase.
                val aboutName = msgEntity.content as? CylaRaMsgNewComing
                val welcome = if (aboutName?.displayType == CylaRaMsgNewComingType.NEW_USER_WELCOME) {
                    DisplayUtils.getString(R.string.string_guild_new_user_welcome)
                } else {
                    DisplayUtils.getString(R.string.groupchat_enter_group_str)
                }
                val rtvUl = RichTextBuilder()
                val name = msgNewComingNty?.roomUser?.displayName ?: ""
                // When certified, the icon follows the name directly instead of the separating
                // space added in the else branch.
                if(isCert) {
                    rtvUl.appendStyled(name, getStyle(R.color.colorFF2D55))
                    //给这个昵称末尾加一个认证图标
                    rtvUl.appendDrawableRes(R.drawable.ic_certified, 12, 12)
                }else{
                    rtvUl.appendStyled("$name ", getStyle(R.color.colorFF2D55))
                }
                rtvUl.appendStyled(welcome, getStyle(R.color.colorFFFFFF))
                return rtvUl
            }
        }


        // Any type other than these four yields null.
        return when (msgEntity.msgType) {
            CylaRaMsgType.StickerRockNumberTextMsg -> buildNumber(msgEntity)
            CylaRaMsgType.NewComingNty -> buildNewComing(msgEntity,tv)
            CylaRaMsgType.GrabRedPacketNty -> buildGrabRedPacketText(msgEntity.content as AudioGrabRedPacketNty?)
            CylaRaMsgType.PushTextPlainWithSenderNty -> buildPushText(msgEntity)
            else ->null
        }
    }


    /**
     * Returns null when the content is null; otherwise the name in white is followed by the rank
     * padded to three digits and styled.
     */
    private fun buildNumber(msgEntity: CylaRaMsgEntity):RichTextBuilder?{

        val rawNumberText1 = msgEntity.content as StickerRockNumberEvent? ?: return null

        // Padding by range: rank 7 gives "007", 42 gives "042", 123 stays "123".
        val number = if (rawNumberText1.rank < 10) {
            MessageFormat.format("00{0}", rawNumberText1.rank.toString())
        } else if (rawNumberText1.rank < 100) {
            MessageFormat.format("0{0}", rawNumberText1.rank.toString())
        } else {
            rawNumberText1.rank.toString()
        }

        val rtvUl = RichTextBuilder()
        val name = "${rawNumberText1.name} "
        rtvUl.appendStyled(name, getStyle(R.color.colorFFFFFF))

        // The start index is taken before appending, so the spans cover exactly the rank digits.
        val startIndex = rtvUl.length
        val endIndex = startIndex + number.length
        rtvUl.append(number)
        // Three cached spans stack on the same range: a gradient (-2), 18dp size (-3) and bold
        // (-4).
        rtvUl.setSpan(getStyle(-2), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        rtvUl.setSpan(getStyle(-3), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        rtvUl.setSpan(getStyle(-4), startIndex, endIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return rtvUl
    }
    /**
     * True only for NewComingNty entries whose content is a CylaRaMsgNewComing with displayType
     * NEW_USER_WELCOME.
     */
    private fun isNewUserWelcome(msgEntity: CylaRaMsgEntity): Boolean {
        if (msgEntity.msgType != CylaRaMsgType.NewComingNty) return false
        val newComing = msgEntity.content as? CylaRaMsgNewComing ?: return false
        return newComing.displayType == CylaRaMsgNewComingType.NEW_USER_WELCOME
    }

    /**
     * Order matters: the VIP background is set first so the welcome branch can replace it, and the
     * title color is set before applyMessageText so buildNewComing can override it for card
     * entries.
     */
    fun bind(msgEntity: CylaRaMsgEntity) {
        setVipBackground(msgEntity, binding?.idCl)
        // Null info hides the sender row; otherwise it is shown and given the entity and info.
        val info = resolveSenderInfo(msgEntity)
        if(info==null){
            binding?.idUlt?.setVisibleOrGone(false)
        }else{
            binding?.idUlt?.setVisibleOrGone(true)
            binding?.idUlt?.setCylaRaMsgEntity(msgEntity, info)
        }
        binding?.idTvTitle?.let { tv ->
            tv.setTextColor(DisplayUtils.getColor(getTextColorRes(msgEntity, tv)))
            // Text direction follows isRtl() on every bind rather than the content of the text.
            tv.textDirection = if (isRtl()) View.TEXT_DIRECTION_RTL else View.TEXT_DIRECTION_LTR
            applyMessageText(msgEntity, tv)
        }

        // Welcome entries get their own background and a visible button; every other entry hides
        // the button, so a reused row does not keep it.
        if (isNewUserWelcome(msgEntity)) {
            ImageLoaderUtils.setBackgroundRes(binding?.idCl, R.drawable.ic_role_welcome_bg)
            binding?.idWelcomeButton?.run {
                visibility = View.VISIBLE
                // The button gets the holder's onClickListener as its click handler.
                setOnClickListener(onClickListener)
            }
        } else {
            binding?.idWelcomeButton?.visibility = View.GONE
        }
    }




}
