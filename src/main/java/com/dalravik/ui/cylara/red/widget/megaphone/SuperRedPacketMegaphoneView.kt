/*
 * Shows the super red packet megaphone banner. setupViewWith maps the packet type to a skin,
 * starts the one-shot PAG background effect, fills in the sender's name and wealth level, writes
 * the coin message and loads the avatar. In the coin message the amount is coloured and a coin
 * icon span replaces a placeholder. A view tagged "preview_mode" skips the attach animation and is
 * filled by setupViewsToPrepare with the current user's data instead. showCoinsMarquee swaps the
 * coin text while the enclosing marquee is stopped, and the PAG effect is paused on removal from
 * the holder or on detach.
 */
package com.dalravik.ui.cylara.red.widget.megaphone

import com.lanvalix.R
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.dalravik.ui.cylara.red.model.RedpacketSkinType
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaSenderInfo
import com.ixsato.vo.audio.RedEnvelopeType
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.visibleWith
import com.braravan.libx_ui.utils.setTextIfNotEmpty
import com.braravan.libx_ui.utils.setTextSafely
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import com.dalravik.ui.cylara.red.widget.MegaphoneTxtContainer
import com.dalravik.ui.widget.AudioLevelImageView
import android.widget.TextView
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.text.DrawableImageSpan
import app.log3.LiveRoomLog
import org.libpag.PAGScaleMode
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

class SuperRedPacketMegaphoneView : MegaphoneSimpleView<RedpacketInfo> {
    /**
     * Set only by checkPreviewMode, from the tag as it stands during construction; later tag
     * changes do not update it.
     */
    private var previewMode = false
    /**
     * Stays null until setupViewWith or setupViewsToPrepare runs; setupViewsToPrepare treats null
     * as "nothing shown yet" and fills in the avatar and name only in that case.
     */
    private var skinType: RedpacketSkinType? = null
    private var nameView: TextView? = null
    private var messageView: TextView? = null
    private var wealthLevelView: AudioLevelImageView? = null
    private var glamourLevelView: AudioLevelImageView? = null

    /**
     * checkPreviewMode runs after super, so a tag given by the XML android:tag attribute is
     * already applied; with this context-only constructor the tag is null and preview mode stays
     * off.
     */
    constructor(context: Context) : super(context) { checkPreviewMode() }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { checkPreviewMode() }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        checkPreviewMode()
    }

    override fun getShowDuration(): Int {
        return 4000
    }

    override fun setupViewWith(
        msgEntity: CylaRaMsgEntity?,
        msgContent: RedpacketInfo?,
    ) {
        // A null payload returns before anything is touched, leaving the previous content on
        // screen.
        msgContent ?: return
        val senderInfo = msgContent.senderInfo
        // Only the SUPER envelope type gets the SUPER_KING skin; every other value falls through
        // to NORMAL.
        skinType = when (msgContent.type) {
            RedEnvelopeType.SUPER -> RedpacketSkinType.SUPER_KING
            else -> RedpacketSkinType.NORMAL
        }
        playPagAnimation()

        senderInfo?.run {
            setSenderNameAndLevel(nickname, this)
        }
        // 14 is the coin icon size in dp, which buildCoinSpan converts to pixels.
        setCoinText(msgContent.coins, 14)
        AppImageLoader.loadUrl(msgContent.senderAvatar, avatarView)
    }

    override fun initViews() {
        super.initViews()
        // The super red packet layout names its views apart from the common megaphone's.
        pagImageView = findViewById(R.id.id_background_effect_iv_new)
        avatarView = findViewById(R.id.id_user_avatar_daiv)
        nameView = findViewById(R.id.id_user_name_tv)
        messageView = findViewById(R.id.id_content_txt_tv)
        contentText = messageView
        wealthLevelView = findViewById(R.id.id_user_level_lliv)
        glamourLevelView = findViewById(R.id.msg_sender_glamour_level)
        initPagView()
    }

    private fun initPagView() {
        pagImageView?.apply {
            setPath("assets://super_red_packet.pag")
            setScaleMode(PAGScaleMode.Stretch)
            setRepeatCount(1)
        }
    }

    private fun setCoinText(coinNum: Long, coinIconSizeDp: Int) {
        val sCoinText = coinNum.toString()
        // For coinNum 500 the format argument is "500S"; buildCoinSpan colours "500" and turns the
        // trailing "S" into the coin icon.
        var formatString = ResourceUtils.getString(R.string.str_super_red_packet_collected)
        formatString = String.format(formatString, "${sCoinText}S")
        val coinSpan = buildCoinSpan(formatString, sCoinText, coinIconSizeDp)
        messageView.setTextIfNotEmpty(coinSpan)
    }

    override fun removeFromHolder() {
        // The animation is paused before the base class removes the view.
        pagImageView?.pause()
        super.removeFromHolder()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pagImageView?.pause()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    private fun playPagAnimation() {
        pagImageView?.apply {
            visibility = View.VISIBLE
            play()
        }
        // Mirrors the effect horizontally for right-to-left layouts; nothing here sets scaleX back
        // for left-to-right.
        if (RtlUtils.isRtl(context)) {
            pagImageView?.scaleX = -1f
        }
    }

    /** The sender's name, and the wealth level from the sender info. */
    private fun setSenderNameAndLevel(name: CharSequence?, senderInfo: CylaRaSenderInfo) {
        nameView.setTextIfNotEmpty(name)
        wealthLevelView?.setLevelWithVisible(senderInfo.wealthLevel)
    }

    fun setupViewsToPrepare(preparedSkin: RedpacketSkinType?) {
        // Outside preview mode this is a no-op, so real banners cannot be overwritten with the
        // current user's data.
        if (!previewMode) {
            return
        }

        val userInfo = UserInfoService.getThisUser()
        val oldSkin = skinType
        skinType = preparedSkin
        playPagAnimation()
        // The skin and animation update on every call, but the avatar, name and levels load only
        // on the first call when no skin was set before.
        val updateAvatarAndName = oldSkin == null
        if (updateAvatarAndName) {
            AppImageLoader.displayImage(userInfo.getAvatar(), ImageSourceType.PICTURE_SMALL, avatarView)
            nameView.setTextSafely(userInfo.getDisplayName())
            val showWealthGlamour = StringUtils.isNotNull(userInfo)
            // Both level views are shown or hidden together by the same check; when hidden, only a
            // verbose log line records it.
            wealthLevelView.visibleWith(showWealthGlamour)
            glamourLevelView.visibleWith(showWealthGlamour)
            if (showWealthGlamour) {
                wealthLevelView?.setLevelWithVisible(userInfo.wealthLevel)
                glamourLevelView?.setLevelWithVisible(userInfo.glamourLevel)
            } else {
                LiveRoomLog.logVerbose("超级红包 展示财富&魅力等级=$showWealthGlamour;userInfo=$userInfo")
            }
        }
    }

    protected fun checkPreviewMode() {
        // A null tag compares unequal, so views built without a tag are never in preview mode.
        previewMode = "preview_mode" == tag
    }

    fun showCoinsMarquee(coinNum: Long) {
        // Stop the marquee while the text changes, then restart it
        val par = messageView?.parent
        // If the message view's parent is not a MegaphoneTxtContainer, the text is still replaced,
        // just without stopping or restarting any scroll.
        val marquee = par as? MegaphoneTxtContainer
        marquee?.stopScroll()
        setCoinText(coinNum, 14)
        marquee?.startDisplay()
    }

    override fun shouldAnimateOnAttach(): Boolean {
        // Preview views appear without the attach animation.
        return !previewMode
    }

    companion object {
        /**
         * The colour covers the first occurrence of coinText. For "Got 500S" with coinText "500",
         * startIndex is 4 and endIndex is 7; the image span covers index 7, the "S" placeholder.
         */
        private fun buildCoinSpan(string: String, coinText: String, coinIconSizeDp: Int): SpannableString {
            val builder = StringBuilder()
            builder.append(string)
            val startIndex = builder.indexOf(coinText)
            val endIndex = coinText.length + startIndex
            val spannable = SpannableString(builder.toString())
            // coin text color
            spannable.setSpan(
                ForegroundColorSpan(ResourceUtils.getColor(R.color.color_F28E23)),
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            val iconStart = endIndex + 1
            // The icon is only placed when at least one character follows the placeholder. In "Got
            // 500S here", iconStart is 8 and the length is 13, so the icon is added; in "Got
            // 500S", iconStart equals the length and it is skipped.
            if (iconStart < string.length) {
                val coinIconSize = DimenUtils.dpToPx(coinIconSizeDp)
                val drawable: Drawable? = DrawableUtils.getDrawable(R.drawable.gold_coin)
                // The bounds make a square of coinIconSize pixels; a null drawable still yields a
                // span.
                drawable?.setBounds(0, 0, coinIconSize, coinIconSize)
                // 替换金币占位图表
                val imageSpan = DrawableImageSpan(drawable)
                spannable.setSpan(imageSpan, endIndex, iconStart, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            }
            return spannable
        }
    }
}
