/*
 * Plays an effect animation inside this FrameLayout, with optional sound from the effect folder.
 * showEffectFileAnimWithNum waits until the view is attached and builds one AnimatorSet through
 * EffectAnimUtils. It then plays num clones of that set, or the single set when num is negative,
 * inside an outer sequential set that it stores in animatorSet. A listener starts sound when an
 * animation starts and resets the MediaPlayer when it ends. stopAnim and detaching cancel a
 * running animation, hide the view and release the player.
 */
package com.ixsato.effect

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import java.io.File
import java.io.IOException
import effectanim.AnimEffect

class AudioEffectFileAnimView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener,
    MediaPlayer.OnCompletionListener {

    /**
     * Holds only the latest call made while detached; it runs once on attach and is then cleared.
     */
    private var pendingAction: Runnable? = null
    /**
     * Created lazily by playSound and reused through reset; it is null again after
     * releaseMediaPlayer.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * The outer sequential set from the latest successful show call.
     */
    private var animatorSet: AnimatorSet? = null

    private var effectFile: File? = null

    /**
     * Read when a show call works out its volume and again when sound would start, so a change
     * takes effect for sound that has not started yet.
     */
    private var enableGiftSound: Boolean = true

    private var animCallBack: AnimCallBack? = null

    var onMediaPlayerAddListener: MediaPlayerAddListener? = null
    var interceptor: Interceptor2? = null
    var imageLoaderDelegate: ImageLoaderDelegate? = null


    /**
     * 帧动画播放状态监听器
     */
    private fun createFrameAnimListener(file: File, num: Int, volume: Float): AnimatorListenerAdapter {
        return object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
                EffectLogger.getLogger()
                    .i("FrameAnimListener, onAnimationCancel")
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                EffectLogger.getLogger()
                    .i("FrameAnimListener, onAnimationStart")
                // Every start of an animation carrying this listener restarts the sound, because
                // playSound resets the player first.
                if (enableGiftSound) {
                    playSound(file, volume)
                }
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                EffectLogger.getLogger()
                    .i("FrameAnimListener, onAnimationEnd")
                resetMediaPlayer()
            }
        }
    }

    private fun playSound(effectFolder: File, volume: Float) {
        // If the effect folder gives no audio path, the animation plays without sound.
        val audioPath = EffectAnimUtils.getEffectPath(effectFolder)
        if (audioPath.isNullOrBlank()) return
        if (!enableGiftSound) return
        if (null == mediaPlayer) {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.setOnPreparedListener(this)
            mediaPlayer?.setOnErrorListener(this)
            mediaPlayer?.setOnCompletionListener(this)
        }
        mediaPlayer?.let {
            // The listener gets the player on every playSound call, not only when it is first
            // created.
            onMediaPlayerAddListener?.let {
                it.onMediaPlayerCreated(mediaPlayer!!)
            }
            try {
                // setDataSource is valid only on an idle player, so a player left prepared or
                // playing must be reset first.
                resetMediaPlayer()
                it.setDataSource(audioPath)
                it.isLooping = false
                it.setVolume(volume, volume)
                // prepareAsync returns at once; onPrepared starts playback once the player is
                // ready.
                it.prepareAsync()
            } catch (e: IOException) {
                e.printStackTrace()
                // Releasing sets the field to null, so the next playSound builds a new player.
                releaseMediaPlayer()
            }
        }
    }

    override fun onPrepared(p: MediaPlayer?) {
        p?.start()
    }

    override fun onCompletion(p: MediaPlayer) {
    }

    override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
        EffectLogger.getLogger().i("特效文件，背景音乐播放失败")
        // Returning false also makes MediaPlayer call onCompletion, which does nothing here.
        return false
    }

    private fun resetMediaPlayer() {
        mediaPlayer?.let {
            // Only a playing player is stopped; reset and release are then called in any state.
            if (it.isPlaying) {
                it.stop()
            }
            it.reset()
        }
    }

    private fun releaseMediaPlayer() {
        mediaPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            }
            it.release()
        }
        mediaPlayer = null
    }

    fun stopAnim() {
        // Listeners are removed before cancel so the outer listener does not react to it: a
        // looping set is not restarted, and onEffectEnd is not called.
        animatorSet?.takeIf { it.isRunning }?.let {
            it.removeAllListeners()
            it.cancel()
            if (isAttachedToWindow) {
                try {
                    removeAllViews()
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        }
        // Hides the view and frees the player even when no animation was running.
        visibility = View.GONE
        releaseMediaPlayer()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Replays the deferred show call now that the view is attached.
        pendingAction?.run()
        pendingAction = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        releaseMediaPlayer()
        stopAnim()
    }

    fun showEffectFileAnimWithNum(animEffect: AnimEffect, num: Int = 1, extend: Any? = null, svgaCallBack: EffectAnimUtils.SvgaCallBack? = null) {
        EffectLogger.getLogger().i("showEffectFileAnimWithNum, num=$num")
        // num 0 stops playback, a negative num loops forever, and a positive num plays that many
        // times.
        if (num == 0) {
            stopAnim()
            return
        }
        val path = animEffect.basePath
        if (path == null) {
            EffectLogger.getLogger()
                .i("showEffectFileAnimWithNum, effect path is null!")
            return
        }
        if (!isAttachedToWindow) {
            EffectLogger.getLogger()
                .i("showEffectFileAnimWithNum, skip this anim because view is not attached to window")
            // Replaces any earlier pending call and keeps all the arguments for the replay.
            pendingAction = Runnable { this.showEffectFileAnimWithNum(animEffect, num, extend, svgaCallBack) }
            return
        }
        if (context is Activity && (context as Activity).isFinishing) {
            EffectLogger.getLogger()
                .i("showEffectFileAnimWithNum, skip this anim because Activity is finished")
            return
        }
        pendingAction = null
        // The interceptor can keep the view INVISIBLE while the animation still runs.
        visibility = if (interceptor != null && interceptor!!.shouldHideView()) INVISIBLE else VISIBLE

        try {
            effectFile = File(path)
            val file = effectFile!!
            // When sound is disabled, the volume given to createAnimatorSet is 0.
            val volume = if (enableGiftSound) animEffect.volume else 0.0f
            val animatorSet = EffectAnimUtils.createAnimatorSet(
                    file,
                    animEffect,
                    imageLoaderDelegate,
                    this,
                    createFrameAnimListener(file, num, volume),
                    num, volume, svgaCallBack)
            val checkAnimatorSet = AnimatorSet()
            val animatorList = ArrayList<Animator?>()
            // A negative num plays the single set once; the outer listener restarts it each time
            // it ends.
            if (num < 0) {//特效文件无限循环播放
                animatorList.add(animatorSet)
            } else {
                for (i in 0 until num) {
                    // Each repeat gets its own clone, so num=3 plays clone1, clone2 and clone3
                    // back to back, and the original set is never started.
                    val clone = animatorSet.clone()
                    animatorList.add(clone)
                }
            }
            checkAnimatorSet.playSequentially(animatorList)
            checkAnimatorSet.addListener(object : AnimatorListenerAdapter() {
                private var isStarted = false
                private var isCancelled = false

                override fun onAnimationCancel(p0: Animator) {
                    super.onAnimationCancel(p0)
                    EffectLogger.getLogger().i("onAnimationCancel")
                    isCancelled = true
                }

                override fun onAnimationStart(p0: Animator) {
                    super.onAnimationStart(p0)

                    EffectLogger.getLogger().i("onAnimationStart")
                    // A looping set restarts and fires onAnimationStart again, but isStarted keeps
                    // onEffectStart to one call.
                    if (!isStarted) animCallBack?.onEffectStart(extend)
                    isStarted = true
                }

                override fun onAnimationEnd(p0: Animator) {
                    super.onAnimationEnd(p0)
                    EffectLogger.getLogger()
                        .i("onAnimationEnd, num=$num, isCancelled=$isCancelled")
                    if (num < 0) {
                        // The loop stops once it has been cancelled, or once a newer show call has
                        // replaced animatorSet.
                        if (isCancelled || this@AudioEffectFileAnimView.animatorSet !== p0) return
                        this@AudioEffectFileAnimView.animatorSet?.start()
                    } else {
                        // Only a finite run hides the view, clears its children and reports
                        // onEffectEnd.
                        visibility = GONE
                        try {
                            removeAllViews()
                        } catch (e: java.lang.Exception) {
                            e.printStackTrace()
                        }
                        animCallBack?.onEffectEnd()
                    }
                }
            })
            checkAnimatorSet.start()
            this.animatorSet = checkAnimatorSet
        } catch (e: Exception) {
            EffectLogger.getLogger().e("showEffectFileAnimWithNum exception=$e")
        }
    }

    fun showEffectFileAnim(animEffect: AnimEffect) {
        // Plays the effect once.
        showEffectFileAnimWithNum(animEffect, 1)
    }

    fun showEffectFileAnimWithCallBack(animEffect: AnimEffect, svgaCallBack: EffectAnimUtils.SvgaCallBack) {
        showEffectFileAnimWithNum(animEffect, 1, svgaCallBack = svgaCallBack)
    }

    fun setAnimCallBack(animCallBack: AnimCallBack?) {
        this.animCallBack = animCallBack
    }

    fun setEnableGiftSound(isPlay: Boolean) {
        this.enableGiftSound = isPlay
    }

    /**
     * Checked once for each show call to choose between INVISIBLE and VISIBLE.
     */
    interface Interceptor2 {
        fun shouldHideView(): Boolean
    }

    interface MediaPlayerAddListener {
        fun onMediaPlayerCreated(mediaPlayer: MediaPlayer)
    }

    interface AnimCallBack {
        /**
         * The default body lets implementers override only onEffectEnd.
         */
        fun onEffectStart(extend: Any?) {
        }

        fun onEffectEnd()
    }
}
