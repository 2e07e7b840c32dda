/*
 * Shows a game-point big-win notice as a megaphone banner. setupViewWith fills the avatar,
 * nickname, VIP and wealth levels and a fixed win string at once, and also starts a PAG animation
 * whose two text layers both carry the formatted win amount. The PAG file is chosen by layout
 * direction and arrives through PagFileHelper's listener, so the animation may start after the
 * other views are already filled. initViews binds every view field; until it runs, the ?. calls on
 * those fields do nothing. Preview mode, read from the tag at construction, turns off the enter
 * animation on attach, and the PAG is paused on detach and on removal.
 */
package com.dalravik.ui.cylara.widget.megaphone

import com.lanvalix.R
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import com.dalravik.ui.widget.AudioLevelImageView
import androidx.annotation.AttrRes
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.cylara.red.widget.megaphone.MegaphoneSimpleView
import com.dalravik.ui.widget.AudioVipLevelImageView
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.braravan.common.utils.RtlUtils
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import grpc.msg.Msg.GamePointBigWinNty
import app.log3.AppLog
import org.libpag.PAGFile
import org.libpag.PAGScaleMode
import org.libpag.PAGView
import app.info.DisplayUtils as ResourceUtils

class GamePointMegaphoneView : MegaphoneSimpleView<GamePointBigWinNty> {
    /**
     * Bound in initViews from pag_game_small_win; while it is null, setPag returns at once.
     */
    private var pagView: PAGView? = null

    private var vipLevelView: AudioVipLevelImageView? = null
    private var nameView: TextView? = null
    private var messageView: TextView? = null
    private var wealthLevelView: AudioLevelImageView? = null

    /**
     * Set once in the constructors from the tag; changing the tag later does not update it.
     */
    private var previewMode = false

    constructor(context: Context) : super(context) {
        checkPreviewMode()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        checkPreviewMode()
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        @AttrRes defStyleAttr: Int,
    ) : super(context, attrs, defStyleAttr) {
        checkPreviewMode()
    }

    private fun setPag(msgContent: GamePointBigWinNty) {
        // Captured locally so play() below targets the view that existed when the request was
        // made, while the other setters re-read the field.
        val pv = this.pagView ?: return
        // Picks one of two PAG resources by the layout direction of the view's context; the file
        // is requested through preloadPagFile and handed to the listener.
        val fid = if (RtlUtils.isRtl(pv.context)) {
            "common/d15a91812524594eed91bea4274a414b"
        } else {
            "common/5cfbfdfee0994a2d81a0df320be5f765"
        }
        PagFileHelper.instance.preloadPagFile(
            fid,
            object : PagFileHelper.PagFileListener {
                // The listener's fid parameter shadows the outer one, so PAGFile.Load uses the
                // value handed back here; a null or blank value is only logged.
                override fun onPagFileReady(fid: String?) {
                    if (fid.isNullOrBlank()) {
                        AppLog.logDebug("setPag fid=$fid")
                        return
                    }
                    // Any Throwable from loading, building or starting playback is caught and
                    // dropped, so the view keeps its previous composition and visibility.
                    try {
                        pagView?.composition =
                            buildComposition(PAGFile.Load(fid), msgContent)
                        pagView?.scaleMode = PAGScaleMode.Stretch
                        // Plays the composition once, stretched to the view bounds.
                        pagView?.repeatCount = 1
                        pagView?.visibility = View.VISIBLE
                        pv.play()
                    } catch (ignored: Throwable) {
                    }
                }
            },
        )
    }

    private fun buildComposition(
        pagFile: PAGFile,
        msgContent: GamePointBigWinNty,
    ): PAGFile {
        // The amount is formatted once and written into text layers 0 and 1 of the same file, so
        // both layers always show identical text.
        val text = NumberFormatUtils.formatCountWithB(msgContent.amount)
        pagFile.apply {
            PagFileHelper.instance.setText(pagFile, 0, text)
            PagFileHelper.instance.setText(pagFile, 1, text)
        }
        return pagFile
    }

    private fun checkPreviewMode() {
        // Compares against the literal "preview_mode"; a null or any other tag leaves preview mode
        // off.
        this.previewMode = "preview_mode" == tag
    }

    /**
     * In preview mode the view appears without the enter animation on attach.
     */
    override fun shouldAnimateOnAttach(): Boolean {
        return !previewMode
    }

    override fun initViews() {
        super.initViews()
        this.pagView = findViewById(R.id.pag_game_small_win)
        this.vipLevelView = findViewById(R.id.iv_vip_level_amv)
        avatarView = findViewById(R.id.id_user_avatar_daiv)
        nameView = findViewById(R.id.id_user_name_tv)
        messageView = findViewById(R.id.id_content_txt_tv)
        // contentText and messageView refer to the same TextView.
        contentText = messageView
        wealthLevelView = findViewById(R.id.id_user_level_lliv)
    }

    override fun removeFromHolder() {
        // Pauses PAG playback before the parent's removal logic runs.
        pagView?.pause()
        super.removeFromHolder()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        pagView?.pause()
    }

    override fun setupViewWith(msgEntity: CylaRaMsgEntity?, msgContent: GamePointBigWinNty?) {
        // A null message leaves every view as it was.
        if (msgContent == null) {
            return
        }
        // Called first, but its result arrives asynchronously, usually after the view updates
        // below.
        setPag(msgContent)
        AppImageLoader.loadAvatar(msgContent.avatar, avatarView)
        TextViewUtils.setTextOrEmpty(nameView, msgContent.nickname)
        // Requested after the nickname changes so the name is measured again.
        nameView?.requestLayout()
        vipLevelView?.vipLevel = msgContent.vipLevel
        wealthLevelView?.setLevelWithVisible(msgContent.wealthLevel)
        messageView?.text = ResourceUtils.getString(R.string.audio_gift_win)
    }

    override fun getShowDuration(): Int =
        4000
}
