/*
 * Shows a lottery win in the megaphone banner. setupViewWith fills the winner row and lucky text
 * from a Msg.LotteryWorldNty, then starts a PAG animation and a delayed background fade. initViews
 * binds child views by id and hands the avatar and content text to base class fields. The PAG
 * asset goes through PagFileHelper.preloadPagFile; only when its listener fires is the file
 * loaded, patched with the award count and gift image, and played. Playback is paused both on
 * removal from the holder and on detach from the window, and a view tagged preview_mode skips the
 * attach animation.
 */
package com.dalravik.ui.cylara.lottery.view

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.AttrRes
import com.dalravik.ui.widget.AudioLevelImageView
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.cylara.red.widget.megaphone.MegaphoneSimpleView
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.lanvalix.R
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import grpc.msg.Msg
import app.log3.AppLog
import org.libpag.PAGFile
import org.libpag.PAGView

class LotteryMegaphoneView : MegaphoneSimpleView<Msg.LotteryWorldNty> {
    private var pagView: PAGView? = null
    /**
     * Set once in each constructor from the view tag; true only when the tag equals
     * "preview_mode".
     */
    private var previewMode = false
    private var mvb_mic: TextView? = null
    private var mvb_userName: TextView? = null
    private var ivBackground: View? = null
    private var ivUserLevel: AudioLevelImageView? = null
    private var idUserGlamourLevel: AudioLevelImageView? = null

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

    /**
     * The View super constructor has already applied any XML tag when a constructor body calls
     * this, so an inflated tag is seen here.
     */
    private fun initPreviewMode() {
        previewMode = "preview_mode" == tag
    }

    /**
     * Preview instances return false, so the base class does not animate them when they attach.
     */
    override fun shouldAnimateOnAttach(): Boolean {
        return !previewMode
    }

    /**
     * Runs base setup first, then binds children; avatarView and contentText are base class
     * fields, so the base class works on the same views this class fills.
     */
    override fun initViews() {
        super.initViews()
        pagView = findViewById(R.id.iv_pag)
        ivBackground = findViewById(R.id.iv_background)
        avatarView = findViewById(R.id.id_user_avatar_daiv)
        mvb_userName = findViewById(R.id.id_user_name_tv)
        mvb_mic = findViewById(R.id.id_content_txt_tv)
        contentText = mvb_mic
        ivUserLevel = findViewById(R.id.id_user_level_lliv)
        idUserGlamourLevel = findViewById(R.id.msg_sender_glamour_level)
    }

    /**
     * Pauses the PAG animation before the base class removes the view, so it does not keep playing
     * after removal.
     */
    override fun removeFromHolder() {
        pagView?.let {
            it.pause()
        }
        super.removeFromHolder()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pagView?.let {
            it.pause()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
    }

    /**
     * Fixed for every message, whatever the award or text length.
     */
    override fun getShowDuration(): Int =
        4000

    override fun setupViewWith(
        msgEntity: CylaRaMsgEntity?,
        msgContent: Msg.LotteryWorldNty?
    ) {
        // A null payload leaves every child view untouched.
        if (msgContent != null) {
            setPag(msgContent)
            setUserNameAndLevel(msgContent.luckUser)
            mvb_mic?.text = msgContent.luckyText
        }
    }

    private fun setPag(msgContent: Msg.LotteryWorldNty) {
        // The background starts hidden; after 2000 ms it fades from 0 to 1 over 1000 ms, so it is
        // fully shown 3000 ms after setup.
        ivBackground?.alpha = 0.0f

        postDelayed({
            ObjectAnimator.ofFloat(ivBackground, "alpha", 0.0f, 1.0f)?.setDuration(1000)
                ?.start()
        }, 2000)

        // Right-to-left layouts get a different asset path than left-to-right ones; the chosen
        // path is the key passed to preloadPagFile.
        pagView?.let { pag ->
            val fid = if (RtlUtils.isRtl(pag.context)) {
                "common/6001e260f4c7f2841026a4e39f91e815"
            } else {
                "common/18fc7b200bba27a0ac0bcb0ae3d6df69"
            }

            PagFileHelper.preloadPagFile(
                fid,
                object : PagFileHelper.PagFileListener {
                    // The fid received here, which shadows the outer path, is what PAGFile.Load
                    // reads; a null or blank value only logs and leaves the PAG view as it was.
                    override fun onPagFileReady(fid: String?) {
                        if (!fid.isNullOrBlank()) {
                            // Any failure while loading or patching is swallowed, so the PAG view
                            // keeps whatever state and visibility it had.
                            runCatching {
                                pagView?.composition = applyLuckyContent(PAGFile.Load(fid), msgContent)

                                // Repeat count 1 plays the composition once; the view is made
                                // visible only after a successful load.
                                pagView?.setRepeatCount(1)
                                pagView?.visibility = VISIBLE
                                pag.play()
                            }
                        } else {
                            AppLog.logDebug("setPag fid=$fid")
                        }
                    }
                }
            )
        }
    }

    /**
     * A null user returns early, leaving avatar, name and level badges as they were.
     */
    private fun setUserNameAndLevel(luckUser: Msg.LotteryWorldNty.LotteryWorldUser?) {
        if (luckUser == null) {
            return
        }
        AppImageLoader.loadFidImageOrGif(
            luckUser.avatar,
            avatarView
        )
        TextViewUtils.setTextOrEmpty(mvb_userName, luckUser.nickname)
        // Requests a new layout so the name view is measured again for its new text.
        mvb_userName?.requestLayout()
        ivUserLevel?.let { ivUserLevel ->
            ivUserLevel.setLevelWithVisible(luckUser.wealthLevel)
        }
        idUserGlamourLevel?.let { idUserGlamourLevel ->
            idUserGlamourLevel.setLevelWithVisible(luckUser.glamourLevel)
        }
    }

    /**
     * Changes the loaded file in place and returns the same instance: text layers 0 and 1 both get
     * the award multiplier, e.g. awardTimes 5 becomes "x5", and image layer 0 is replaced with the
     * gift image.
     */
    private fun applyLuckyContent(
        pagFile: PAGFile,
        msgContent: Msg.LotteryWorldNty
    ): PAGFile {
        PagFileHelper.setText(pagFile, 0, "x" + msgContent.awardTimes)
        PagFileHelper.setText(pagFile, 1, "x" + msgContent.awardTimes)

        PagFileHelper.setTextStyle(pagFile, 2, "", false, true)

        PagFileHelper.replaceImage(pagFile, 0, msgContent.giftInfo.image)
        return pagFile
    }
}
