/*
 * Plays a full-screen curtain video at game start and closes the popup when the video ends.
 * playCurtainAnim loads the file from LudoCurtainUtils and adds a video view to the container. It
 * hides the static cover view 900 after starting. playMp4Anim picks an ExoPlayer-based or a
 * MediaPlayer-based view depending on EffectAnimConfig. Both views are sized by
 * createCurtainLayoutParams and removed from their parent before the end callback runs.
 */
package com.biz.ludo.game.popup

import app.info.DisplayUtils as DimenUtils
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.resid.IdRes
import app.resid.LayoutIds
import com.biz.ludo.game.util.LudoCurtainUtils
import androidx.media3.common.Player
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import ludo.baseapp.base.effectanim.EffectAnimConfig

class LudoGameStartCurtainPopup(private val context: Context) : BaseLudoPopup(context) {
    companion object {}

    init {
        // Turning clipping off lets the full-screen content extend past the window's normal
        // bounds.
        isClippingEnabled = false
        contentView = LayoutInflater.from(context).inflate(LayoutIds.popupGameStartCurtain, null)
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.MATCH_PARENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    /**
     * Scales the design size by the larger of the two axis ratios so the video covers the whole
     * screen. It centres the video with margins that go negative on the cropped axis. Example: a
     * 1080x2340 screen becomes 1084x2344, giving xScale about 1.4453 and yScale about 1.4433. The
     * scale is then 1.4453, the curtain is 1084x2347, the start margin is 0 and the top margin is
     * -1.
     */
    private fun createCurtainLayoutParams(): ViewGroup.LayoutParams {
        val screenWidth =
            (DimenUtils.getScreenWidth() + 4).toFloat()
        val safetyHeight = DimenUtils.getScreenHeight() + 4
        val screenHeight = safetyHeight.toFloat()
        val designPxWidth = 750.toFloat()
        val designPxHeight = 1624.toFloat()
        val xScale = screenWidth * 1.0f / designPxWidth
        val yScale = screenHeight * 1.0f / designPxHeight
        val scale = xScale.coerceAtLeast(yScale)
        val curtainWidth = (designPxWidth * scale + 0.5f).toInt()
        val curtainHeight = (designPxHeight * scale + 0.5f).toInt()
        return ViewGroup.MarginLayoutParams(
            curtainWidth,
            curtainHeight
        ).apply {
            setMarginStart(((screenWidth - curtainWidth) / 2).toInt())
            topMargin = (((screenHeight - curtainHeight) / 2).toInt())
        }
    }
    private fun hideView(view: View) {
        view.visibility = View.GONE
    }
    private fun playMp4Anim(uri: Uri, container: ViewGroup, onEnd: (() -> Unit)) {
        if (EffectAnimConfig.useExoPlayer()) {
            MxExoVideoView(container.context).apply {
                setVideoPath(uri)
                // Remove the video view and notify once playback has finished
                exoPlayer.addListener(object : Player.Listener {
                    override fun onPlaybackStateChanged(playbackState: Int) {
                        if (playbackState == Player.STATE_ENDED) {
                            (this@apply.parent as? ViewGroup)?.removeView(this@apply)
                            onEnd.invoke()
                        }
                    }
                })
                container.addView(this, createCurtainLayoutParams())
                play()
            }
        } else {
            MxVideoView(container.context).apply {
                setVideoFromUri(this@LudoGameStartCurtainPopup.context, uri)
                // The MediaPlayer path goes through onMp4AnimEnd, which removes the view in the
                // same way and then calls onEnd.
                mediaPlayer.setOnCompletionListener {
                    onMp4AnimEnd(this, onEnd, it)
                }
                container.addView(this, createCurtainLayoutParams())
                play()
            }
        }
    }
    private fun onMp4AnimEnd(animView: MxVideoView, onEnd: (() -> Unit)?, player: MediaPlayer) {
        val container = animView.parent as? ViewGroup
        container?.removeView(animView)
        onEnd?.invoke()
    }

    /**
     * Returns a fixed 1000, whatever the real length of the curtain file.
     */
    fun getDuration(): Int = 1000

    fun playCurtainAnim() {
        val view = contentView.findViewById<View>(IdRes.curtainCover)
        val uri: Uri = Uri.fromFile(LudoCurtainUtils.curtainFile())
        val container = contentView.findViewById<ViewGroup>(IdRes.curtainVideoContainer)
        playMp4Anim(uri, container) {
            dismiss()
        }
        // Runs alongside the video: the cover is hidden after 900 on its own timer, while dismiss
        // follows only the end of playback.
        contentView.postDelayed({
            hideView(view)
        }, 900)
    }
}
