/*
 * Shows a music playback panel with the track title, elapsed and total time, a progress bar
 * counted in whole seconds and a volume bar, and passes user actions to one Listener. The host
 * pushes state in through setMusicInfo, updateProgress, setPlayState and setVolumeProgress, and
 * touches flow back out through the listener callbacks. Seek positions are held as seconds on the
 * SeekBar and turned back into milliseconds when reported. In RTL layouts the currentPos and
 * duration views swap roles, so each text update picks its target view with RtlUtils.isRtl. Hiding
 * of the volume group runs through a main-looper Handler that the volume button, the volume touch
 * state and detach all share.
 */
package com.dalravik.ui.music.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.SeekBar
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixsato.vo.room.MusicInfo
import com.lanvalix.databinding.LayoutAudioMusicPanelBinding
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.libx_ui.utils.TextViewUtils
import java.util.Locale
import kotlin.math.max

class MusicControllerPanel @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutAudioMusicPanelBinding.inflate(LayoutInflater.from(context), this)
    /**
     * True while the user drags the progress bar; updateProgress then leaves the bar and the
     * elapsed-time text alone so playback ticks don't fight the thumb.
     */
    private var seeking = false
    private var volumeTouching = false // 是否正在调整音量
        set(value) {
            field = value
            // Keep the volume group shown while touching, hide it a while after release
            if (value) {
                hideHandler.removeCallbacksAndMessages(null)
            } else {
                hideHandler.sendEmptyMessageDelayed(0, 3000L)
            }
        }
    private var musicInfo: MusicInfo? = null
    var listener: Listener? = null
    /**
     * Fades the volume bar and icon from alpha 1 to 0 over 500 ms after a 3000 ms delay, then sets
     * the whole group INVISIBLE.
     */
    private val hideAnimator: ValueAnimator =
        ValueAnimator.ofFloat(1f, 0f).setDuration(500L).apply {
            startDelay = 3000L
            addUpdateListener {
                binding.volumeBar.alpha = it.animatedValue as Float
                binding.volumeIcon.alpha = it.animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    binding.volumeGroup.visibility = INVISIBLE
                }
            })
        }
    /**
     * Fades in from 0 to 1 with the group made visible at the start, then starts hideAnimator at
     * the end, so one full cycle lasts 500 + 3000 + 500 ms.
     */
    private val showAnimator: ValueAnimator =
        ValueAnimator.ofFloat(0f, 1f).setDuration(500L).apply {
            addUpdateListener {
                binding.volumeBar.alpha = it.animatedValue as Float
                binding.volumeIcon.alpha = it.animatedValue as Float
            }
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {
                    binding.volumeGroup.visibility = VISIBLE
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
                override fun onAnimationEnd(animation: Animator) {
                    hideAnimator.start()
                }
            })
        }
    /**
     * Bound to the main looper so it may touch views; message 0 clears every other queued message
     * and hides the volume group.
     */
    private val hideHandler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == 0) {
                removeCallbacksAndMessages(null)
                binding.volumeGroup.visibility = INVISIBLE
            }
        }
    }

    init {
        binding.play.setOnClickListener {
            // Sends the state from before the tap, 1 if the button is selected (playing) and 0 if
            // not; the click itself leaves the selected flag as it is.
            listener?.onPlayStateToggled(if (it.isSelected) 1 else 0)
        }

        binding.playProgress.setOnSeekBarChangeListener(object :
            SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                val info = musicInfo
                // Only user drags with a loaded track preview the target time; progress is in
                // seconds, so 75 is formatted from 75000 ms.
                if (fromUser && StringUtils.isNotNull(info)) {
                    val totalDisplay = if (RtlUtils.isRtl(context)) {
                        binding.duration
                    } else {
                        binding.currentPos
                    }
                    TextViewUtils.setTextOrEmpty(
                        totalDisplay, MusicInfo.msToDurationString(progress * 1000L)
                    )
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {
                seeking = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar) {
                seeking = false
                // Turns seconds back into milliseconds, for example progress 75 becomes 75000.
                listener?.onSeekTo((seekBar.progress * 1000).toLong())
            }
        })

        binding.volumeBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                if (seekBar == null) return
                // Only user drags are reported, so setVolumeProgress from the host is not echoed
                // back as a volume change.
                if (fromUser) {
                    listener?.onVolumeChanged(seekBar.progress)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
                volumeTouching = true
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                volumeTouching = false
            }

        })

        binding.close.setOnClickListener {
            listener?.onCloseClicked()
        }

        binding.next.setOnClickListener {
            listener?.onNextClicked()
        }

        binding.playlist.setOnClickListener {
            listener?.onPlaylistClicked()
        }
        binding.volumeBtn.setOnClickListener {
            // Shows the group only when it is hidden and queues the hide 3000 ms later; taps while
            // it is visible queue nothing more.
            if (binding.volumeGroup.visibility != VISIBLE) {
                binding.volumeGroup.visibility = VISIBLE
                hideHandler.sendEmptyMessageDelayed(0, 3000L)
            }
        }
    }

    fun hidePlaylist() {
        binding.playlist.visibility = GONE
    }

    fun applyBottomInset(navigationBarInset: Int) {
        // Zero or negative insets keep the spacer's height as laid out.
        if (navigationBarInset > 0) {
            val layoutParams = binding.idVBottom.layoutParams as LayoutParams
            layoutParams.height = navigationBarInset
            binding.idVBottom.layoutParams = layoutParams
        }
    }

    fun updateProgress(millisecondsNow: Long, millisecondsTotal: Long) {
        if (millisecondsNow < 0) return
        if (millisecondsTotal < 0) return
        // Milliseconds are cut down to whole seconds, so 125900 ms gives 125 s and shows 02:05;
        // minutes are not capped, so 3700 s shows 61:40.
        val progressInSeconds = (millisecondsNow / 1000).toInt()
        val minutes = progressInSeconds / 60
        val seconds = progressInSeconds - minutes * 60
        // If playback passes the known maximum, the maximum grows to the current second so the
        // thumb stays in range.
        if (binding.playProgress.max < progressInSeconds) {
            binding.playProgress.max = max(1, progressInSeconds)
        }
        if (!seeking) {
            binding.playProgress.progress = progressInSeconds
        }
        if (!seeking) {
            if (RtlUtils.isRtl(context)) {
                binding.duration.text = kotlin.String.format(Locale.US, "%02d:%02d", minutes, seconds)
            } else {
                binding.currentPos.text = kotlin.String.format(Locale.US, "%02d:%02d", minutes, seconds)
            }

        }
    }

    fun setVolumeProgress(volume: Int) {
        binding.volumeBar.progress = volume
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Drops pending hide messages so nothing tries to hide the group after the view leaves the
        // window.
        hideHandler.removeCallbacksAndMessages(null)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        RtlUtils.mirrorViewIfRtl(context, binding.playProgress)
    }

    fun setPlayState(playing: Boolean) {
        binding.play.isSelected = playing
    }

    fun setMusicInfo(music: MusicInfo?) {
        // Title and total length are rewritten only when the track differs by equals; in RTL the
        // total goes into currentPos because the slots are swapped.
        if (musicInfo != music) {
            binding.title.text = music?.title
            if (RtlUtils.isRtl(context)) {
                binding.currentPos.text = music?.duration
            } else {
                binding.duration.text = music?.duration
            }
        }
        // A null track hides the whole panel and clears the play button's selected state.
        visibility = if (music != null) VISIBLE else GONE
        binding.play.isSelected = music != null && music.isPlaying
        musicInfo = music
        // Maximum is the length in whole seconds and at least 1; a null track and a 900 ms track
        // both give 1.
        val maxSeconds = max(1L, (music?.durationInMs ?: 0L) / 1000) // 至少为1
        binding.playProgress.max = maxSeconds.toInt() // 设定SeekBar的最大值
    }

    interface Listener {
        fun onPlayStateToggled(state: Int)
        fun onCloseClicked()
        fun onSeekTo(timestamp: Long)
        fun onVolumeChanged(progress: Int)
        fun onNextClicked()
        fun onPlaylistClicked()
    }

    companion object {

    }
}
