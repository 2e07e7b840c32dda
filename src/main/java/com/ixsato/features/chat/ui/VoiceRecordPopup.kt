/*
 * Shows a full-screen overlay for voice recording above a given root view and animates it between
 * states while recording goes on. The constructor inflates and shows the popup at once, so
 * creating the object is what makes it visible. animateIn, animateToSendMode and
 * animateToCancelMode then tween alphas, background colors and the delete circle size; each
 * returns early once popupWindow is null. updateLevelAndTime pushes volume and elapsed seconds
 * into the views, and fadeOutAndDismiss or dismiss take the overlay down.
 */
package com.ixsato.features.chat.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ArgbEvaluator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.PopupWindow
import androidx.transition.TransitionManager
import com.ixsato.common.utils.notify.NotificationSoundHelper
import com.lanvalix.R
import com.lanvalix.databinding.GameMsgInpoutVoiceDialogBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.setSize
import com.braravan.libx_ui.utils.TextViewUtils
import app.info.DisplayUtils.getScreenHeight as screenHeight
import app.info.DisplayUtils
import libx.android.design.core.featuring.LibxFrameLayout
import app.log3.MessageLog

/**
 * rootView is both the anchor the popup is shown over and the source of the Context used for
 * inflation and the RTL check.
 */
class VoiceRecordPopup(private val rootView: View) {
    /**
     * Assigned in init and cleared by dismiss; the animate methods treat null as meaning the
     * overlay is already gone.
     */
    private var popupWindow: PopupWindow? = null
    /**
     * Bound in init to the id_root child of the inflated layout, so binding.root is that child
     * rather than the inflated top view.
     */
    private val binding: GameMsgInpoutVoiceDialogBinding

    /**
     * A Throwable from dismissing is logged instead of thrown, and the reference is cleared either
     * way, so later calls to dismiss do nothing further.
     */
    fun dismiss() {
        try {
            popupWindow?.dismiss()
        } catch (e: Throwable) {
            MessageLog.logException(e)
        }
        popupWindow = null
    }

    /**
     * Both wave views receive the same volume. The seconds are formatted as two-digit minutes and
     * seconds, e.g. 7 gives 00:07, 42 gives 00:42 and 125 gives 02:05.
     */
    fun updateLevelAndTime(volume: Float, time: Int) {
        binding.idRecordViewLeft.setVolume(volume)
        binding.idRecordViewRight.setVolume(volume)
        val timeStr = StringBuilder()
        if (time < 10) {
            timeStr.append("00:0").append(time)
        } else if (time < 60) {
            timeStr.append("00:").append(time)
        } else if (time >= 60) {
            // Worked through for 125: m = 2 and s = 5, each padded with a leading zero; minutes of
            // 100 or more print with three digits.
            val m = time / 60
            if (m < 10) {
                timeStr.append("0")
            }
            timeStr.append(m)
            timeStr.append(":")
            val s = time % 60
            if (s < 10) {
                timeStr.append("0")
            }
            timeStr.append(s)
        }
        TextViewUtils.setTextOrEmpty(binding.idRecordVoiceTimeTv, timeStr.toString())
    }

    /**
     * Send state: the time bar tints from transparencyPrimary to v2primary, Send shows and Cancel
     * hides, and the delete circle shrinks to 56dp with its icon at half alpha. The two light
     * layers swap over 100ms while the other animators use their default duration.
     */
    fun animateToSendMode() {
        if (popupWindow == null) {
            return
        }
        val idTimeLayoutValueAnimator: ValueAnimator = ValueAnimator.ofObject(
            ArgbEvaluator(), DisplayUtils.getColor(R.color.transparencyPrimary),
            DisplayUtils.getColor(R.color.v2primary)
        )
        idTimeLayoutValueAnimator.addUpdateListener { animation ->
            val value: Int = animation.animatedValue as Int
            binding.idTimeLayout.setBackgroundColor(value)
        }
        idTimeLayoutValueAnimator.start()
        val idTextSendAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idTextSend, View.ALPHA, 1f)
        idTextSendAnim.start()
        val idTextSCancelAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idTextCancel, View.ALPHA, 0f)
        idTextSCancelAnim.start()

        val idDeleteBgValueAnimator: ValueAnimator = ValueAnimator.ofObject(
            ArgbEvaluator(), DisplayUtils.getColor(R.color.primaryBackground),
            DisplayUtils.getColor(R.color.primaryBackground2)
        )
        idDeleteBgValueAnimator.addUpdateListener { animation ->
            val value: Int = animation.animatedValue as Int
            binding.idDeleteBg.setBackgroundColor(value)
        }
        idDeleteBgValueAnimator.start()
        binding.idDeleteBgBase.setSize(DisplayUtils.dpIntToPx(56), DisplayUtils.dpIntToPx(56))
        val idDeleteIconAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idDeleteIcon, View.ALPHA, 0.5f)
        idDeleteIconAnim.start()

        val idLightBackgroundAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idLightBackground, View.ALPHA, 1f)
        idLightBackgroundAnim.duration = 100L
        idLightBackgroundAnim.start()

        val idLightSmallBackgroundAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idLightSmallBackground, View.ALPHA, 0f)
        idLightSmallBackgroundAnim.duration = 100L
        idLightSmallBackgroundAnim.start()

        // Asks the transition framework to animate layout changes under idRoot, such as the delete
        // circle's new size, on the next layout pass.
        TransitionManager.beginDelayedTransition(binding.idRoot)
    }

    /**
     * Cancel state reverses the send state: colors run back, Cancel shows, the delete circle grows
     * to 72dp with a fully opaque icon, and the small light layer replaces the large one.
     */
    fun animateToCancelMode() {
        if (popupWindow == null) {
            return
        }
        val idTimeLayoutValueAnimator: ValueAnimator = ValueAnimator.ofObject(
            ArgbEvaluator(), DisplayUtils.getColor(R.color.v2primary),
            DisplayUtils.getColor(R.color.transparencyPrimary)
        )
        idTimeLayoutValueAnimator.addUpdateListener { animation ->
            val value: Int = animation.animatedValue as Int
            binding.idTimeLayout.setBackgroundColor(value)
        }
        idTimeLayoutValueAnimator.start()

        val idTextSendAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idTextSend, View.ALPHA, 0f)
        idTextSendAnim.start()
        val idTextSCancelAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idTextCancel, View.ALPHA, 1f)
        idTextSCancelAnim.start()
        val idDeleteBgValueAnimator: ValueAnimator = ValueAnimator.ofObject(
            ArgbEvaluator(), DisplayUtils.getColor(R.color.primaryBackground2),
            DisplayUtils.getColor(R.color.primaryBackground)
        )
        idDeleteBgValueAnimator.addUpdateListener { animation ->
            val value: Int = animation.animatedValue as Int
            binding.idDeleteBg.setBackgroundColor(value)
        }
        // When the color tween ends, the flat color is replaced by a gradient drawable, so the
        // cancel state finishes on the gradient instead of the primaryBackground color.
        idDeleteBgValueAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                binding.idDeleteBg.setBackgroundResource(R.drawable.bg_v2_circle_gradient_color_lighter)
            }
        })
        idDeleteBgValueAnimator.start()

        binding.idDeleteBgBase.setSize(DisplayUtils.dpIntToPx(72), DisplayUtils.dpIntToPx(72))
        val idDeleteIconAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idDeleteIcon, View.ALPHA, 1f)
        idDeleteIconAnim.start()
        val idLightBackgroundAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idLightBackground, View.ALPHA, 0f)
        idLightBackgroundAnim.duration = 100L
        idLightBackgroundAnim.start()

        val idLightSmallBackgroundAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idLightSmallBackground, View.ALPHA, 1f)
        idLightSmallBackgroundAnim.duration = 100L
        idLightSmallBackgroundAnim.start()
        TransitionManager.beginDelayedTransition(binding.idRoot)
        // Gives a short haptic cue on entering cancel mode; 25 is passed to vibrate2 together with
        // the application context.
        NotificationSoundHelper.vibrate2(AppInfoUtils.getAppContext(), 25L)
    }

    /**
     * Entrance: the time bar, delete area and large light layer fade in, Send shows and Cancel
     * hides. The megaphone slides up into place over 200ms from 32% of the screen height below,
     * e.g. from 640px on a 2000px tall screen.
     */
    fun animateIn() {
        if (popupWindow == null) {
            return
        }
        val idTimeLayoutBaseAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idTimeLayoutBase, View.ALPHA, 1f)
        idTimeLayoutBaseAnim.start()

        val idTextSendAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idTextSend, View.ALPHA, 1f)
        idTextSendAnim.start()
        val idTextSCancelAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idTextCancel, View.ALPHA, 0f)
        idTextSCancelAnim.start()

        val idDeleteIconFrameAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idDeleteLayout, View.ALPHA, 1f)
        idDeleteIconFrameAnim.start()
        val idDelteBgAnim: ObjectAnimator = ObjectAnimator.ofFloat(binding.idDeleteBg, View.ALPHA, 1f)
        idDelteBgAnim.start()
        val idLightBackgroundAnim: ObjectAnimator =
            ObjectAnimator.ofFloat(binding.idLightBackground, View.ALPHA, 1f)
        idLightBackgroundAnim.start()
        val animator =
            ObjectAnimator.ofFloat(binding.idMegaphone, View.TRANSLATION_Y, screenHeight() * 0.32f, 0f)
        animator.duration = 200
        animator.start()


    }

    /**
     * Hands the delete area view to callers; the popup itself takes no touches because isTouchable
     * is false.
     */
    fun getDeleteLayout(): LibxFrameLayout {
        return binding.idDeleteLayout
    }

    /**
     * Fades binding.root to transparent over the default duration and dismisses only when the fade
     * ends; cancelling the animation leaves the popup showing. It does not check popupWindow, and
     * if the popup is already gone, dismiss does nothing further.
     */
    fun fadeOutAndDismiss() {
        val objectAnimator = ObjectAnimator.ofFloat(binding.root, View.ALPHA, 0f)
        objectAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                dismiss()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        objectAnimator.start()
    }

    /**
     * Runs after the property initializers, so popupWindow is set here and is non-null whenever
     * the constructor returns normally. The layout is inflated without a parent, and the popup is
     * sized MATCH_PARENT in both directions and centered over rootView.
     */
    init {
        val view = LayoutInflater.from(rootView.context)
            .inflate(R.layout.game_msg_inpout_voice_dialog, null)
        binding = GameMsgInpoutVoiceDialogBinding.bind(view.findViewById(R.id.id_root))
        popupWindow = PopupWindow(view, LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        popupWindow?.showAtLocation(rootView, Gravity.CENTER, 0, 0)
        popupWindow?.isFocusable = true
        popupWindow?.isOutsideTouchable = false
        popupWindow?.isTouchable = false
        // In right-to-left layouts both wave views are mirrored around the vertical axis so they
        // draw in the reversed direction.
        if (RtlUtils.isRtl(rootView.context)) {
            binding.idRecordViewLeft.rotationY = 180f
            binding.idRecordViewRight.rotationY = 180f
        }
    }
}
