/*
 * Shows the floating megaphone banner for a super red packet. initViews looks up the child views
 * and loads a one-shot PAG background. setupViewWith then fills the banner from a
 * SuperRedEnvelopeForecast: the sender's avatar, name and wealth level, plus the total coins
 * followed by a coin icon. A view whose tag equals the preview tag is in preview mode, where the
 * attach animation is skipped and setupViewsToPrepare fills it from the current user instead. The
 * PAG animation is paused when the view leaves its holder or is detached, and the enter, exit and
 * stay timings are fixed here.
 */
package com.braravan.biz_live.megaphone.ui

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import app.live.msg.LiveRoomMsgEntity
import com.dalravik.ui.cylara.red.model.RedpacketSkinType
import com.dalravik.ui.widget.AudioLevelImageView
import com.lanvalix.R
import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.biz_live.base.broadcast.model.SuperRedEnvelopeForecast
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.log.VideoRoomLog
import libx.android.design.core.drawable.DrawableUtils
import libx.android.design.core.text.DrawableImageSpan
import org.libpag.PAGImageView
import org.libpag.PAGScaleMode
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

/**
 * 超级红包 扩音View
* */
class LiveSuperRedPacketMegaphoneView : LiveMegaphoneBaseView<SuperRedEnvelopeForecast> {
    /**
     * These views are looked up in initViews and stay null before it runs, so most uses go through
     * ?. and only the name view in bindSenderInfo is forced with !!.
     */
    protected var decorateAvatarImageView: MicoImageView? = null
    protected var userNameTV: TextView? = null
    protected var contentTxtTV: TextView? = null
    protected var wealthLevelImageView: AudioLevelImageView? = null
    protected var glamousLevelImageView: AudioLevelImageView? = null
    protected var contentClickView: View? = null
    /**
     * Background PAG view; setupPagDefaults loads the asset once, and each bind replays it through
     * playPagAnimation.
     */
    protected var bgEffectIVNew: PAGImageView? = null


    // UI preview mode, set from the view's tag
    private var previewMode = false
    /**
     * Null until a skin is chosen; setupViewsToPrepare uses null to detect its first call, the
     * only one that binds user info.
     */
    private var skinType: RedpacketSkinType? = null

    constructor(context: Context) : super(context) {
        // Preview mode is fixed from the tag at construction; a tag set later is not seen unless
        // checkPreviewMode runs again.
        checkPreviewMode()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        checkPreviewMode()
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        checkPreviewMode()
    }


    private fun setupPagDefaults() {
        // Stretch fills the banner whatever the asset's aspect ratio, and a repeat count of 1
        // plays the animation a single time per play call.
        bgEffectIVNew?.setPath("assets://super_red_packet.pag")
        bgEffectIVNew?.setScaleMode(PAGScaleMode.Stretch)
        bgEffectIVNew?.setRepeatCount(1)
    }
    private fun showCoinAmount(coinNum: Long, iconSizeOfDp: Int) {
        val moneyNumStr = coinNum.toString()
        // Worked example: coinNum 999 gives moneyNumStr "999", and the template is filled with
        // "999S"; format then colors "999" and swaps the trailing "S" for a coin icon iconSizeOfDp
        // wide.
        val content = String.format(
            ResourceUtils.getString(R.string.bb_room_redpacket_super_got_gold_toast),
            moneyNumStr + "S"
        )
        val contentSpan: SpannableString = format(content, moneyNumStr, iconSizeOfDp)
        TextViewUtils.setTextIfNotEmpty(contentTxtTV, contentSpan)
    }
    private fun playPagAnimation() {
        bgEffectIVNew?.apply {
            this.setVisibility(View.VISIBLE)
            this.play()
        }
        // In right-to-left layouts the background is mirrored horizontally.
        if (RtlUtils.isRtl(context)) {
            bgEffectIVNew?.scaleX = -1f
        }
    }
    /**
     * Preview views appear in place without the base class's attach animation.
     */
    override fun shouldAnimateOnAttach(): Boolean = !previewMode


    override fun getAnimatorType(): AnimatorType = AnimatorType.TRANSLATION

    override fun initViews() {
        contentClickView = findViewById(R.id.id_red_packet_super)
        bgEffectIVNew = findViewById(R.id.id_superred_bg_pag_iv)
        decorateAvatarImageView = findViewById(R.id.id_red_packet_super_frame_civ)
        userNameTV = findViewById(R.id.id_red_packet_super_name_tv)

        wealthLevelImageView = findViewById(R.id.id_red_packet_super_wealth_level_iv)
        glamousLevelImageView = findViewById(R.id.id_red_packet_super_charm_level_iv)
        contentTxtTV = findViewById(R.id.id_red_packet_super_num_tv)
        setupPagDefaults()
    }

    override fun removeFromHolder() {
        // Stops PAG playback while the banner is taken out of its holder; onDetachedFromWindow
        // does the same for a detach that does not pass through here.
        bgEffectIVNew?.pause()
        super.removeFromHolder()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        bgEffectIVNew?.pause()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    protected fun checkPreviewMode() {
        // Compares the constant with the tag, so a null or different tag leaves preview mode off.
        previewMode = PREVIEW_MODE_TAG == getTag()
    }

    fun setupViewsToPrepare(skinType: RedpacketSkinType) {
        // Outside preview mode this call does nothing; real banners are filled by setupViewWith.
        if (!previewMode) {
            return
        }
        val prepareInfo = UserInfoService.getThisUser()
        val lastState = this.skinType
        this.skinType = skinType
        // The animation replays on every call, even when only the skin changes.
        playPagAnimation()
        // 仅首次设置时绑定用户信息
        if (lastState == null) {
            AppImageLoader.loadImage(
                prepareInfo.avatar,
                ImageSourceType.PICTURE_SMALL,
                decorateAvatarImageView
            )
            TextViewUtils.setTextOrEmpty(userNameTV, prepareInfo.displayName)
            // Both level icons are shown or hidden together from this check on the user info; when
            // hidden, only a log line records it.
            val isShowWalthGlamour = StringUtils.isNotNull(prepareInfo)
            ViewUtils.setVisible(
                wealthLevelImageView,
                isShowWalthGlamour
            )
            ViewUtils.setVisible(
                glamousLevelImageView,
                isShowWalthGlamour
            )
            if (isShowWalthGlamour) {
                wealthLevelImageView?.setLevelWithVisible(prepareInfo.getWealthLevel())
                glamousLevelImageView?.setLevelWithVisible(prepareInfo.getGlamourLevel())
            } else {
                VideoRoomLog.logInfo("超级红包 展示财富&魅力等级=" + isShowWalthGlamour + ";userInfo=" + prepareInfo)
            }
        }
    }

    override fun setupViewWith(msgEntity: LiveRoomMsgEntity?, forecast: SuperRedEnvelopeForecast?) {
        // A null forecast leaves the view as it was.
        if (forecast == null) {
            return
        }
        // Real broadcasts always use the SUPER_KING skin, whatever preview set.
        skinType = RedpacketSkinType.SUPER_KING
        playPagAnimation()
        forecast.getSenderInfo()?.let {
            bindSenderInfo(it.displayName, it)
        }
        // 14 is the coin icon size in dp, converted to pixels inside format.
        showCoinAmount(forecast.getTotalMoney(), 14)
        // Uses displayImage with the sender's avatar, which is null when the forecast has no
        // sender info; preview instead uses loadImage with a small picture type.
        AppImageLoader.displayImage(
            (forecast.getSenderInfo())?.avatar,
            decorateAvatarImageView
        )
    }

    protected fun bindSenderInfo(name: CharSequence?, senderInfo: ChatSenderInfo) {
        TextViewUtils.setTextIfNotEmpty(userNameTV, name)
        // The !! needs initViews to have found the name view; requestLayout re-measures it for the
        // new name length.
        userNameTV!!.requestLayout()
        // Wealth level falls back to 0 when StringUtils.isNull reports the sender info as null;
        // the glamour icon is not touched here.
        wealthLevelImageView?.setLevelWithVisible(if (StringUtils.isNull(senderInfo)) 0 else senderInfo.wealthLevel)
    }

    override fun getAnimEnterTime(): Int = 500
    override fun getAnimExitTime(): Int = 500
    /**
     * Not an override; returns the same 4000 as getStayTime.
     */
    fun getShowDuration(): Int = 4000
    override fun getStayTime(): Int = 4000

    companion object {
        // UI模式&UI工具
        private const val PREVIEW_MODE_TAG = "preview_mode"

        /**
         * 格式化金币文本
         */
        private fun format(
            content: String,
            money: String,
            iconSizeOfDp: Int
        ): SpannableString {
            val builder = StringBuilder()
            builder.append(content)

            // 找到 999 的位置
            val startIndex = builder.indexOf(money)
            val endIndex = startIndex + money.length

            // 设置金额颜色
            val spannable = SpannableString(builder.toString())
            val goldNumColor = ForegroundColorSpan(ResourceUtils.getColor(R.color.default_white_same))
            spannable.setSpan(
                goldNumColor,
                startIndex,
                endIndex,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )

            // 添加金币 icon：紧邻金额后面的那个字符替换为 icon
            if (endIndex + 1 <= content.length) {
                val iconSize: Int = DimenUtils.dpToPx(iconSizeOfDp)
                val coinIconDrawable = R.drawable.ic_icon_culb_gold_num
                val pic: Drawable? = DrawableUtils.getDrawable(coinIconDrawable)
                // Bounds give the image span its size; a null drawable skips this step.
                pic?.setBounds(
                    0,
                    0,
                    iconSize,
                    iconSize
                )
                spannable.setSpan(
                    DrawableImageSpan(pic),
                    endIndex,
                    endIndex + 1,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
            return spannable
        }
    }
}
