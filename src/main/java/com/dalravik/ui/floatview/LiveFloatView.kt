/*
 * A floating view for a voice live room that inflates its layout into itself. The avatar rotates
 * endlessly and a second animation plays, but only while the view is attached to a window. Tapping
 * close forwards to closeListener. showTips anchors an AudioGuideView above the view and sets the
 * showing-tips flag; the flag is cleared by dismissGuide or by the guide's own dismiss callback.
 */
package com.dalravik.ui.floatview

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import com.dalravik.ui.widget.AudioGuideView
import com.lanvalix.R
import com.lanvalix.databinding.LayoutAudioLiveFloatViewBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import app.info.DisplayUtils.dpToPxFloat
import app.info.DisplayUtils.getString as string

/**
 * 语音直播间 悬浮窗View
 */

class LiveFloatView(
    context: Context
) : BaseFloatView(context), AudioGuideView.OnDismissListener {

    /**
     * attachToParent is true, so the inflated views become children of this view.
     */
    private val binding = LayoutAudioLiveFloatViewBinding.inflate(LayoutInflater.from(context), this, true)
    
    private var guideView: AudioGuideView? = null

    /**
     * One full 360-degree turn takes 3000 ms.
     */
    private val animDuration: Long = 3 * 1000
    private var rotationAnimator: ObjectAnimator? = null

    init {
        binding.ivWindowClose.setOnClickListener { notifyClose(this, it) }
        setupRotationAnimator()
    }

    private fun notifyClose(view: LiveFloatView, it: View) {
        // Nothing happens if no closeListener is set.
        view.closeListener?.onClose()
    }

    private fun setupRotationAnimator() {
        // A linear interpolator on a 0 to 360 loop keeps the speed constant, so each repeat joins
        // the last one without easing.
        rotationAnimator = ObjectAnimator.ofFloat(binding.ivAvatar, "rotation", 0f, 360f).apply {
            repeatCount = ValueAnimator.INFINITE
            duration = animDuration
            interpolator = LinearInterpolator()
        }
    }

    override fun dismissGuide() {
        super.dismissGuide()
        
        // When a guide exists, it is closed, its reference is dropped and the flag is cleared;
        // otherwise only the super behaviour runs.
        guideView?.let {
            it.dismiss()
            guideView = null
            setShowingTips(false)
        }
    }

    fun showTips(activity: Activity) {
        // The flag is set before the guide is created and shown.
        setShowingTips(true)

        guideView = AudioGuideView.create(activity)
            .anchor(binding.root)
            .tips(string(R.string.string_live_h5_tips))
            .mode(AudioGuideView.MODE_ABOVE)
            .prepare()
            .onDismissListener(this)
        guideView?.show()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        binding.animView.playAnimation()
        // Both animations start on attach and are cancelled on detach, so they never run while the
        // view is off-window.
        rotationAnimator?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        binding.animView.cancelAnimation()
        rotationAnimator?.cancel()
    }

    override fun onDismiss() {
        // Runs when the guide closes by its own path, not through dismissGuide.
        setShowingTips(false)
    }

    fun setRoomAnchorInfo(avatar: String?) {
        // A null or empty URL leaves the current avatar image unchanged.
        if (!avatar.isNullOrEmpty()) {
            FrescoImageLoader.loadRoundedAvatar(
                avatar,
                binding.ivAvatar,
                needRound = true,
                radius = dpToPxFloat(16f)
            )
        }
    }
}
