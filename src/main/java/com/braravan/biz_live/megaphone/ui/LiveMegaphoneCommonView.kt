/*
 * Shows one megaphone banner from a MegaphoneContent. setupViewWith fills in the sender's avatar,
 * name and wealth level, the message text and the icon. It starts a PAG background that plays once
 * when its file is ready, and sets a click that opens the content's link. The duration it stores
 * feeds getShowDuration. The PAG animation is paused when the view leaves its holder or window.
 */
package com.braravan.biz_live.megaphone.ui

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.annotation.AttrRes
import androidx.fragment.app.FragmentActivity
import app.link.LinkOpener
import app.live.msg.LiveRoomMsgEntity
import app.log.VideoRoomLog
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.ixsato.features.application.MimiApplication
import com.braravan.biz_live.R
import com.braravan.biz_live.megaphone.model.MegaphoneContent
import com.braravan.biz_userinfo.mode.SimpleUser
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import libx.android.image.fresco.widget.LibxFrescoImageView
import org.libpag.PAGFile
import org.libpag.PAGView

internal class LiveMegaphoneCommonView : LiveMegaphoneSimpleView<MegaphoneContent> {

    private var previewMode: Boolean = false
    private var pagView: PAGView? = null
    /**
     * Default display time of 6000 ms, replaced by each message's showDurationMs in setupViewWith.
     */
    private var showDuration: Int = 6 * 1_000

    constructor(context: Context) : super(context) {
        initPreviewMode()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initPreviewMode()
    }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) : super(
        context, attrs, defStyleAttr
    ) {
        initPreviewMode()
    }

    private fun initPreviewMode() {
        // A tag of "preview_mode" turns on preview mode, which turns off the attach animation
        // through shouldAnimateOnAttach.
        previewMode = "preview_mode" == tag
    }

    override fun shouldAnimateOnAttach(): Boolean = !previewMode

    override fun isAnimationEnabled(): Boolean {
        return true
    }

    override fun getShowDuration(): Int {
        // The enter-animation time is taken out of the total; for example, 6000 ms with a 500 ms
        // enter time leaves 5500 ms.
        return showDuration - getAnimEnterTime()
    }

    override fun initViews() {
        super.initViews()
        pagView = findViewById(R.id.walk_screen_pag_view)
    }

    override fun removeFromHolder() {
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

    override fun setupViewWith(msgEntity: LiveRoomMsgEntity?, msgContent: MegaphoneContent?) {
        msgContent?.apply {
            // The message's own duration replaces the current value, so getShowDuration follows
            // the latest content.
            showDuration = showDurationMs.toInt()
            setBackgroundWeb(this)
            setUserNameAndLevel(this.user)
            contentText.text = this.message
            FrescoImageLoader.loadImage(
                this.icon,
                findViewById<LibxFrescoImageView>(R.id.megaphone_icon_view)
            )
            // Each setup replaces the listener, so a click always opens the link of the content
            // shown last.
            setOnClickListener {
                openJumpLink(this, this@LiveMegaphoneCommonView)
            }
        }
    }

    private fun setBackgroundWeb(msgContent: MegaphoneContent) {
        // The old composition is cleared first, so a reused view doesn't keep showing the previous
        // background while the new file loads.
        pagView?.setComposition(null)
        pagView?.apply {
                PagFileHelper.preloadPagFile(msgContent.bgImage, object : PagFileHelper.PagFileListener {
                    override fun onPagFileReady(fid: String?) {
                        // A null fid means no file is ready, and the background is left empty.
                        if(fid != null){
                            try {
                                pagView?.setComposition(PAGFile.Load(fid))
                                // The background plays a single time, not in a loop.
                                pagView?.setRepeatCount(1)
                                pagView?.visibility = VISIBLE
                                this@apply.play()
                            } catch (e: Throwable) {
                                // A load or play failure is caught and logged, and the view goes
                                // on without a background.
                                VideoRoomLog.logInfo("通用大喇叭背景加载失败 ${msgContent.bgImage} $e")
                            }
                        }
                    }
                })
        }
    }

    private fun setUserNameAndLevel(user: SimpleUser?) {
        // Without a user, the avatar, name and level are left as they were.
        if(user == null) return
        AppImageLoader.displayImage(user.avatar, avatarView)
        TextViewUtils.setTextOrEmpty(titleText, user.displayName)
        titleText.requestLayout()
        audioLevelView?.setLevelWithVisible(user.wealthLevel)
    }


    companion object {

        private fun openJumpLink(msgContent: MegaphoneContent, view: LiveMegaphoneCommonView) {
            // Clicks on a banner that isn't visible are ignored.
            if(view.visibility != View.VISIBLE) return
            MimiApplication.getInstance().currentActivity?.let { activity->
                if(activity is FragmentActivity){
                    VideoRoomLog.logInfo("通用大喇叭点击 ${msgContent.jumpLink}")
                    LinkOpener.startLinkBottomDialog2(activity, AudioWebLinkConstant.getParameterWithUrl(msgContent.jumpLink))
                }
            }
        }
    }
}
