/*
 * Volume panel with a slider and a muted or open icon that hides itself after a short time.
 * showVolume fills in the slider, makes the panel visible and posts message 0 to a main-thread
 * handler, which starts fadeOutAnimator 2 seconds later. Touching the slider removes that pending
 * message; releasing it posts a new one and reports the final volume. When the fade-out ends the
 * panel is hidden and the listener's dismiss is called, and detaching drops both the listener and
 * any pending messages.
 */
package com.braravan.biz_live.movie.ui.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.SeekBar
import app.info.DisplayUtils
import app.log.VideoRoomLog
import com.lanvalix.R
import com.lanvalix.databinding.LiveMovieVolumeBinding
import com.braravan.libx_ui.utils.setVisibleOrGone
import libx.android.design.core.featuring.LibxConstraintLayout

class MovieVolume @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : LibxConstraintLayout(context, attrs, defStyleAttr) {

    companion object

    private val binding: LiveMovieVolumeBinding =
        LiveMovieVolumeBinding.inflate(LayoutInflater.from(context), this)
    /**
     * True between the start and the end of a slider drag.
     */
    private var volumeTouching = false
    /**
     * When started, it shows the panel, raises alpha from 0 to 1 over 500 ms and then starts the
     * fade-out straight away.
     */
    private val fadeInAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(500).apply {
        addUpdateListener { binding.root.alpha = it.animatedValue as Float }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                setVisibleOrGone(true)
            }

            override fun onAnimationEnd(animation: Animator) {
                // fadeOutAnimator is declared below, but this runs only when the animation ends,
                // after construction has finished.
                fadeOutAnimator.start()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })
    }

    /**
     * Lowers alpha from 1 to 0 over 500 ms, then hides the panel and tells the listener it was
     * dismissed.
     */
    private val fadeOutAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(500).apply {
        addUpdateListener { binding.root.alpha = it.animatedValue as Float }
        addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                setVisibleOrGone(false)
                listener?.dismiss()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })

    }

    private var listener: VolumeListener? = null

    fun setListener(listener: VolumeListener) {
        this.listener = listener
    }

    // Message 0 fades the panel out
    private val handler: Handler =
        @SuppressLint("HandlerLeak") object : Handler(Looper.getMainLooper()) {
            override fun handleMessage(msg: Message) {
                super.handleMessage(msg)
                if (msg.what == 0) {
                    fadeOutAnimator.start()
                }
            }
        }

    init {
        // The empty listener makes the panel clickable, so it consumes taps instead of passing
        // them to views behind it.
        binding.root.setOnClickListener { }
        binding.volumeBar.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (seekBar == null) return
                // Only user drags update the icon here, because showVolume sets the icon itself
                // after changing progress.
                if (fromUser) {
                    setVolumeIcon(progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                volumeTouching = true
                // Removing all messages cancels the pending fade-out while the user drags.
                handler.removeCallbacksAndMessages(null)
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                volumeTouching = false
                handler.sendEmptyMessageDelayed(0, 2000)
                // Falls back to 80 when the seek bar is null.
                listener?.onVolumeChanged(seekBar?.progress ?: 80)
            }

        })
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Without this, a queued message could start the fade-out after the view has left the
        // window.
        handler.removeCallbacksAndMessages(null)
        listener = null
    }

    fun showVolume(volume: Int) {
        // Calls while the panel is visible, including during its fade-out, are ignored, so no
        // second timer is posted.
        if (visibility == VISIBLE) return
        VideoRoomLog.logInfo("MovieVolume:show")
        listener?.show()
        binding.volumeBar.progress = volume
        setVolumeIcon(volume)
        binding.root.alpha = 1f
        setVisibleOrGone(true)
        handler.sendEmptyMessageDelayed(0, 2000)
    }

    private fun setVolumeIcon(volume: Int) {
        // Volume 0 shows the muted icon, and any other value, such as 1 or 80, shows the open
        // icon.
        if (volume == 0) {
            binding.volumeIcon.setImageDrawable(DisplayUtils.getDrawable(R.drawable.icon_movie_volume_ban))
        } else {
            binding.volumeIcon.setImageDrawable(DisplayUtils.getDrawable(R.drawable.icon_movie_volume_open))
        }
    }

     interface VolumeListener {
        fun onVolumeChanged(volume: Int)
        fun dismiss()
        fun show()
    }
}
