/*
 * Shows a VIP upgrade megaphone banner as a PAG animation. setupViewWith chooses an animation file
 * id from the VIP level and layout direction and preloads it through PagFileHelper. Once the file
 * is ready, its text and image layers are filled from the message and it plays once. A tag of
 * "preview_mode" turns off the attach animation. Playback is paused when the view is removed from
 * its holder or detached. The show duration is fixed at 3000.
 */
package com.dalravik.ui.cylara.widget.megaphone

import com.lanvalix.R
import android.content.Context
import android.util.AttributeSet
import androidx.annotation.AttrRes
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.cylara.red.widget.megaphone.MegaphoneSimpleView
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.braravan.common.utils.formatStringEnglish
import com.braravan.common.utils.isRtl
import grpc.msg.Msg
import org.libpag.PAGFile
import org.libpag.PAGView

/**
 * VIP升级大喇叭视图
 * 使用PAG动画文件显示VIP升级消息
 */
class VipUpgradeMegaphoneView : MegaphoneSimpleView<Msg.VipUpgradeScreenNty> {

    /**
     * Set in initViews; until then it is null and every call on it is skipped.
     */
    private var pagView: PAGView? = null

    private var previewMode = false

    constructor(context: Context) : super(context) {
        initPreviewMode()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initPreviewMode()
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initPreviewMode()
    }

    private fun initPreviewMode() {
        // The tag is read right after the superclass constructor, so a tag given in layout
        // attributes counts. Changing the tag later does not update previewMode.
        previewMode = "preview_mode" == tag
    }

    override fun shouldAnimateOnAttach(): Boolean {
        return !previewMode
    }

    override fun initViews() {
        super.initViews()
        pagView = findViewById(R.id.vip_upgrade_megaphone_pag_bottom)
    }

    override fun removeFromHolder() {
        // Playback is paused before the parent removes the view, so the animation stops with it.
        pagView?.pause()
        super.removeFromHolder()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pagView?.pause()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    override fun setupViewWith(msgEntity: CylaRaMsgEntity?, msgContent: Msg.VipUpgradeScreenNty?) {
        // A null message leaves the current content unchanged; msgEntity is not used.
        msgContent?.let { setBackgroundWeb(it) }
    }

    private fun setBackgroundWeb(megaphone: Msg.VipUpgradeScreenNty ) {
        // The old composition is cleared first, so the previous banner is not shown while the new
        // file loads.
        pagView?.setComposition(null)
        pagView?.apply {
            PagFileHelper.preloadPagFile(
                getBackgroundFid(megaphone.vipLevel),
                object : PagFileHelper.PagFileListener {
                    override fun onPagFileReady(fid: String?) {
                        // A null fid skips playback. Any failure in loading, filling or playing is
                        // swallowed, which leaves the view with an empty composition.
                        fid ?: return
                        try {
                            pagView?.setComposition(fillPagFile(PAGFile.Load(fid), megaphone))
                            // With a repeat count of 1 the animation plays only once per message.
                            pagView?.setRepeatCount(1)
                            pagView?.visibility = VISIBLE
                            play()
                        } catch (e: Throwable) {
                            // 加载或播放失败时忽略
                        }
                    }
                })
        }
    }

    private fun getBackgroundFid(vipLevel: Int): String {
        // A banner from VipResourceHelper takes precedence. Otherwise a fixed id is used for
        // levels 13 to 16, or a default id for any other level, and each has an RTL and an LTR
        // variant.
        VipResourceHelper.getUpgradeBanner(vipLevel)?.let { return it }
        return when (vipLevel) {
            13 -> if (context.isRtl()) "common/f3e7d93f3d319d51279bbaf212b50ac3"
            else "common/ebdf6f44036ef92558a10c4403ae2334"

            14 -> if (context.isRtl()) "common/dbbcf0267de4fa8b99374f2a45b7f0da"
            else "common/c300509f316011e931b2e582ab79bf72"

            15 -> if (context.isRtl()) "common/3ba0dcc05416c2f8b78eef1c4b60c150"
            else "common/9ded40bd0ad33174bd3cdda7a4d575cd"

            16 -> if (context.isRtl()) "common/c9c9cbc014243c6d8fbf4553fb688d05"
            else "common/df32d1205641a7e40f2ebdd68389de35"
            else -> if (context.isRtl()) "common/e9f12fe7c6c382dead063925e8922633"
            else "common/3ce3c8676ba1d2679bf85d79b7446ec7"
        }
    }

    private fun getTruncatedNickname(msgContent: Msg.VipUpgradeScreenNty): String {
        // Example: a 20-character nickname becomes its first 14 characters plus "...", which is 17
        // characters.
        return if (msgContent.luckUser.nickname.length <= 14) {
            msgContent.luckUser.nickname
        } else {
            msgContent.luckUser.nickname.substring(0, 14) + "..."
        }
    }

    private fun fillPagFile(pagFile: PAGFile, msgContent: Msg.VipUpgradeScreenNty): PAGFile {
        // Text layer 0 receives the nickname and text layer 1 receives the tip string formatted
        // with the VIP level.
        PagFileHelper.setTextStyle(
            pagFile,
            0,
            getTruncatedNickname(msgContent),
            false,
            false
        )
        PagFileHelper.setTextStyle(
            pagFile,
            1,
            context.getString(R.string.vip_gift_tips).formatStringEnglish(msgContent.vipLevel),
            false, false
        )
        // The image layer layout depends on the level. Above 12 only image 0 is replaced, with the
        // avatar. At 12 or below, image 0 gets the avatar border, image 1 the avatar, and image 2
        // the VIP icon.
        if (msgContent.vipLevel > 12) {
            PagFileHelper.replaceImage(
                pagFile,
                0,
                msgContent.luckUser.avatar,
                true
            )
        } else {
            PagFileHelper.replaceImage(
                pagFile,
                0,
                msgContent.avatarBorder
            )
            PagFileHelper.replaceImage(
                pagFile,
                1,
                msgContent.luckUser.avatar,
                true
            )
            PagFileHelper.replaceImage(
                pagFile,
                2,
                msgContent.vipIconFid
            )
        }

        return pagFile
    }

    override fun getShowDuration(): Int {
        // The same value is returned whatever the message content.
        return 3000
    }
}
