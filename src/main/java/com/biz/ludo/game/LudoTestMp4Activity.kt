/*
 * A debug screen that plays a local mp4 file inside a container and lets the user start, stop or
 * query the current player, or clear the container. Play builds a new MxExoVideoView, adds it
 * centred in the container and stores it in exoVideoView. The start, stop and state buttons act
 * only on the views held in the two fields. Pressing Play again adds another view and replaces the
 * stored one, so earlier views stay in the container but are no longer controlled.
 */
package com.biz.ludo.game

import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.media3.common.Player
import com.biz.ludo.base.LudoGameLog
import device.AppDirectory
import com.biz.ludo.databinding.LudoTestMp4Binding
import com.biz.ludo.game.util.UiSpec
import java.io.File
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import ludo.baseapp.base.effectanim.EffectAnimConfig
import ludo.baseapp.base.widget.activity.BaseActivity

class LudoTestMp4Activity: BaseActivity() {
    private lateinit var viewBinding: LudoTestMp4Binding
    private var videoView: MxVideoView? = null
    private var exoVideoView: MxExoVideoView? = null

    private fun onPlayClick(view: View) {
        playDefaultMp4()
    }

    private fun onClearClick(view: View) {
        viewBinding.container.clearChildViews()
    }

    /**
     * Player calls run inside try/catch, so any Throwable they raise is logged instead of ending
     * the activity. Each null-safe chain skips a player that is not set.
     */
    private fun onStartClick(view: View) {
        try {
            log("start()")
            videoView?.mediaPlayer?.start()
            exoVideoView?.exoPlayer?.play()
        } catch (e: Throwable) {
            log("start() error:" + e.message)
        }
    }
    private fun onStopClick(view: View) {
        try {
            log("stop()")
            videoView?.mediaPlayer?.stop()
            exoVideoView?.exoPlayer?.stop()
        } catch (e: Throwable) {
            log("stop() error:" + e.message)
        }
    }
    /**
     * playbackState is logged as the raw Player state integer, for example 4 for STATE_ENDED.
     */
    private fun onStateClick(view: View) {
        try {
            log("state(mediaPlayer) playing=" + videoView?.mediaPlayer?.isPlaying)
            log("state(exoPlayer) " + exoVideoView?.exoPlayer?.playbackState)
        } catch (e: Throwable) {
            log("state() error:" + e.message)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        viewBinding = LudoTestMp4Binding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        viewBinding.play.setOnClickListener{onPlayClick(it)}
        viewBinding.clear.setOnClickListener{onClearClick(it)}
        viewBinding.start.setOnClickListener{onStartClick(it)}
        viewBinding.stop.setOnClickListener{onStopClick(it)}
        viewBinding.state.setOnClickListener{onStateClick(it)}
    }

    /**
     * Removes children from the last index down so each remaining index stays valid: with 3
     * children it removes index 2, then 1, then 0.
     */
    private fun ViewGroup.clearChildViews() {
        var index = childCount
        log("clear(${index})")
        while (index > 0) {
            removeViewAt(index - 1)
            index--
        }
    }

    private fun log(msg: String) {
        LudoGameLog.logDebugTagged("LudoTestMp4", msg)
    }

    /**
     * When the file is missing, this only logs. Otherwise the new view is attached to viewGroup
     * and starts playing at once.
     */
    private fun playMp4(path: String, viewGroup: FrameLayout) {
        val file = File(path)
        log("playMp4Anim() file(${file.exists()}): $path  ${EffectAnimConfig.describe()}")
        if (!file.exists()) return
        val videoView = MxExoVideoView(viewGroup.context)
        videoView.setVideoPath(Uri.fromFile(file))
        videoView.exoPlayer.addListener(object : Player.Listener{
            override fun onPlaybackStateChanged(state: Int) {
                log("playMp4Anim(MxExoVideoView) file: $path state:$state")
                // When playback ends, the view removes itself from whatever parent holds it and
                // the field is cleared if it still holds this view, so later start, stop and state
                // calls skip it.
                if(Player.STATE_ENDED== state){
                    (videoView.parent as? ViewGroup)?.removeView(videoView)
                    if (exoVideoView === videoView) exoVideoView = null
                }
            }
        })
        // Both sides use this width, so the view is square. For example, a panelWidth of 300 at
        // baseScale 1.5 gives 450, and toInt drops any fraction.
        val w = (UiSpec.panelWidth * UiSpec.baseScale).toInt()
        val lp = FrameLayout.LayoutParams(w, w)
        lp.gravity = Gravity.CENTER
        viewGroup.addView(videoView, lp)
        // Stored before play() so the end-of-playback listener finds this view in the field and
        // can clear it.
        exoVideoView = videoView
        videoView.play()
    }

    private fun playDefaultMp4() {
        playMp4(filePath, viewBinding.container)
    }

    companion object {
        /**
         * Fixed location of the clip played by the Play button, built from the app base directory,
         * the GameProp folder and a fixed folder name.
         */
        private var filePath = AppDirectory.getBaseDir() + "GameProp" + File.separator + "42b57a7645b01f9b234599fc332f0498" + File.separator + "missile_A.mp4"
    }
}
