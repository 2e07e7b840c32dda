/*
 * Shows a room-wide top banner from a RoomTopCommonNty message. setupViewWith takes the display
 * duration from the message and starts an asynchronous load of the PAG background via
 * PagFileHelper. It also fills in the user's avatar, name and level icons, the message text and
 * the icon image. It then installs a click that opens the message's jump link in the current
 * FragmentActivity. A "preview_mode" tag disables the attach animation, and the PAG background is
 * paused on removal from the holder or on detach.
 */
package com.dalravik.ui.cylara.red.widget.megaphone

import com.lanvalix.R
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.dalravik.ui.widget.AudioLevelImageView
import androidx.annotation.AttrRes
import androidx.fragment.app.FragmentActivity
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.ixsato.features.application.MimiApplication
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.libx_ui.utils.setTextSafely
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import grpc.msg.Msg.RoomTopCommonNty
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.link.LinkOpener
import org.libpag.PAGFile
import org.libpag.PAGView

class TopCommonMegaphoneView : MegaphoneSimpleView<RoomTopCommonNty> {
    constructor(context: Context) : super(context) { checkPreviewMode() }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) { checkPreviewMode() }

    constructor(context: Context, attrs: AttributeSet?, @AttrRes defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        checkPreviewMode()
    }

    /**
     * Secondary constructor bodies run after property initializers, so checkPreviewMode's result
     * is not overwritten by this false.
     */
    private var previewMode = false
    private var pagView: PAGView? = null
    private var nameView: TextView? = null
    private var messageView: TextView? = null
    private var wealthLevelView: AudioLevelImageView? = null
    private var glamourLevelView: AudioLevelImageView? = null
    /**
     * Returned by getShowDuration until a message sets its own value; each later message replaces
     * it, and there is no reset to this default.
     */
    private var showDuration = 6000

    private fun checkPreviewMode() {
        previewMode = "preview_mode" == tag
    }

    override fun getShowDuration(): Int {
        return showDuration
    }

    override fun initViews() {
        super.initViews()
        pagView = findViewById(R.id.megaphone_bg_pag_view)
        avatarView = findViewById(R.id.id_user_avatar_daiv)
        nameView = findViewById(R.id.id_user_name_tv)
        messageView = findViewById(R.id.id_content_txt_tv)
        contentText = messageView
        wealthLevelView = findViewById(R.id.id_user_level_lliv)
        glamourLevelView = findViewById(R.id.msg_sender_glamour_level)
    }

    override fun setupViewWith(
        msgEntity: CylaRaMsgEntity?,
        msgContent: RoomTopCommonNty?
    ) {
        msgContent ?: return
        // The message's showDurationMs is narrowed with toInt and then used as the show duration.
        showDuration = msgContent.showDurationMs.toInt()
        setBackgroundWeb(msgContent)
        setUserNameAndLevel(msgContent.userInfo)
        messageView?.text = msgContent.message
        FrescoImageLoader.loadImage(
            msgContent.icon,
            findViewById<LibxFrescoImageView>(R.id.megaphone_icon_iv),
            null
        )

        // The listener is replaced on each setup, so a click always uses the latest message's
        // jumpLink. It opens the link only while the banner is visible and only from a
        // FragmentActivity.
        setOnClickListener {
            if (visibility == View.VISIBLE) {
                val currentActivity = MimiApplication.getInstance().currentActivity
                if (currentActivity != null && currentActivity is FragmentActivity) {
                    LinkOpener.startLink(currentActivity, AudioWebLinkConstant.getParameterWithUrl(msgContent.jumpLink))
                }
            }
        }
    }

    override fun shouldAnimateOnAttach(): Boolean {
        return !previewMode
    }

    override fun isClickEnabled(): Boolean {
        // Unlike the super red packet banner, this one always accepts clicks.
        return true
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

    private fun setUserNameAndLevel(luckUser: RoomTopCommonNty.RoomTopCommonUser?) {
        // Without user info, the avatar, name and levels keep whatever they showed before.
        luckUser ?: return

        AppImageLoader.loadUrl(luckUser.avatar, avatarView)
        nameView.setTextSafely(luckUser.nickname)
        nameView?.requestLayout()
        wealthLevelView?.setLevelWithVisible(luckUser.wealthLevel)
        glamourLevelView?.setLevelWithVisible(luckUser.glamourLevel)
    }

    private fun setBackgroundWeb(msgContent: RoomTopCommonNty) {
        val webPag = pagView
        // The old composition is cleared before loading, so a previous banner's background is not
        // shown while the new file loads; with no PAG view the load is skipped.
        webPag?.composition = null
        webPag ?: return

        PagFileHelper.preloadPagFile(msgContent.bgImage, object : PagFileHelper.PagFileListener {
            override fun onPagFileReady(fid: String?) {
                // A null file id leaves the background empty. Any exception while loading or
                // starting playback is swallowed by runCatching, so a bad file cannot crash the
                // banner.
                fid ?: return
                runCatching {
                    pagView?.composition = PAGFile.Load(fid)
                    pagView?.setRepeatCount(1)
                    pagView?.visibility = View.VISIBLE
                    webPag.play()
                }
            }
        })
    }

    companion object
}
