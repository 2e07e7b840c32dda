/*
 * Shows a notice popup that grows from a small box of the caller's initial width into a 240dp-wide
 * card, and shrinks again before it goes away. The show animation starts from the constructor,
 * while dismiss() plays the collapse and only then performs the real PopupWindow dismissal, clears
 * the notice flag in the shared TopBarViewModel and unregisters from the event bus. The dismiss
 * listener then cancels both animators and any pending auto-close. A room-switch bus event
 * bypasses the collapse, so the popup closes at once.
 */
package com.braravan.biz_live.topbar

import app.info.DisplayUtils as DimenUtils
import android.animation.Animator
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.lanvalix.databinding.PopupLiveNoticeBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_live.liveroom.model.LiveRoomModelHolder
import com.braravan.biz_live.topbar.viewmodel.TopBarViewModel
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.utils.ClickThrottle

class LiveNoticePopup(
    activity: FragmentActivity,
    isRtl: Boolean,
    isAuto: Boolean,
    private val initWidth: Int,
    notice: String
) : PopupWindow() {

    private val viewModel: TopBarViewModel by activity.viewModels()
    private val binding = PopupLiveNoticeBinding.inflate(LayoutInflater.from(activity))

    private val handler = Handler(Looper.getMainLooper())

    // Cleared on room switch so the popup closes without the collapse animation
    private var animateOnDismiss = true

    private var hideAnimator: ValueAnimator? = null
    private var showAnimator: ValueAnimator? = null

    init {
        EventBusUtils.register(this)
        // Style 0 turns off the window's own enter and exit animation, so only the size animation
        // below is seen.
        animationStyle = 0
        contentView = binding.root
        width = ViewGroup.LayoutParams.MATCH_PARENT
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        isOutsideTouchable = true
        isTouchable = true
        isFocusable = true
        binding.root.setOnClickListener {
            if (ClickThrottle.isRapidClick()) {
                return@setOnClickListener
            }
            dismiss()
        }
        // This listener does nothing, but because the inner card is clickable it consumes taps, so
        // only taps outside it reach the root listener and dismiss.
        binding.idClRoot.setOnClickListener {
            if (ClickThrottle.isRapidClick()) {
                return@setOnClickListener
            }
        }
        binding.idIvNoticeClose.setOnClickListener {
            if (ClickThrottle.isRapidClick()) {
                return@setOnClickListener
            }
            dismiss()
        }
        // Runs after the real dismissal, so leftover animators and the delayed auto-dismiss cannot
        // act on a closed popup.
        setOnDismissListener {
            cancelShowAnimator()
            cancelHideAnimator()
            handler.removeCallbacksAndMessages(null)
        }
        if (isAuto) {
            // In auto mode the popup starts its own collapse 10000 ms after creation.
            handler.postDelayed({ dismiss() }, 10000)
        }

        binding.idTvNoticeContent.text = notice

        // Expand from the initial width to the full notice size
        val targetNoticeWidth = DimenUtils.dpToPx(240f)
        val targetNoticeWidthDiff = targetNoticeWidth - initWidth
        val baseNoticeHeight = DimenUtils.dpToPx(24f)
        // Negative until the first animation frame, when the text view has been laid out and its
        // height can be read.
        var targetNoticeHeightDiff = -1
        val clRootLp = binding.idClRoot.layoutParams
        clRootLp.width = initWidth
        clRootLp.height = baseNoticeHeight
        binding.idClRoot.requestLayout()
        showAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                if (targetNoticeHeightDiff < 0) {
                    // Final height is the text height plus 40dp; for example at 3x density with a
                    // 60px text block, 60 + 120 - 72 gives a diff of 108, so the card ends 180px
                    // tall.
                    targetNoticeHeightDiff =
                        binding.idTvNoticeContent.height + DimenUtils.dpToPx(40f) - baseNoticeHeight
                }
                // Width interpolates linearly; with initWidth 100 and 240dp equal to 720px, the
                // diff is 620 and half way through the width is 410.
                clRootLp.width = (initWidth + targetNoticeWidthDiff * it.animatedFraction).toInt()
                clRootLp.height =
                    (baseNoticeHeight + targetNoticeHeightDiff * it.animatedFraction).toInt()
                binding.idClRoot.requestLayout()
            }
        }
        showAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // The close icon appears only once the card is fully expanded.
                binding.idIvNoticeClose.visibility = View.VISIBLE
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        showAnimator?.duration = 200
        showAnimator?.startDelay = 100
        showAnimator?.start()
        binding.idClRoot.layoutParams = clRootLp

        if (isRtl) {
            binding.idTvNoticeContent.gravity = Gravity.RIGHT
        } else {
            binding.idTvNoticeContent.gravity = Gravity.LEFT
        }
    }

    private fun cancelHideAnimator() {
        hideAnimator?.also {
            it.removeAllListeners()
            it.removeAllUpdateListeners()
            it.cancel()
        }
        hideAnimator = null
    }

    private fun cancelShowAnimator() {
        showAnimator?.also {
            it.removeAllListeners()
            it.removeAllUpdateListeners()
            it.cancel()
        }
        showAnimator = null
    }

    override fun dismiss() {
        // Immediate path used after a room switch: no collapse, just the flag reset,
        // unregistration and the real dismissal.
        if (!animateOnDismiss) {
            viewModel.updateNoticePopupShowing(false)
            EventBusUtils.unregister(this)
            super.dismiss()
            return
        }
        // A collapse already in progress makes repeated dismiss calls no-ops until it finishes.
        if (hideAnimator != null) {
            return
        }
        cancelShowAnimator()
        // Collapse the notice before actually dismissing
        val clRootLp = binding.idClRoot.layoutParams
        val targetNoticeWidth = DimenUtils.dpToPx(240f)
        // The collapse starts from 240dp and ends at twice initWidth; with initWidth 100 and
        // 720px, the diff is 520 and the final width is 200px.
        val targetNoticeWidthDiff = targetNoticeWidth - initWidth * 2
        val targetNoticeHeight = DimenUtils.dpToPx(48f)
        val currentNoticeHeight = clRootLp.height
        // Height shrinks from whatever the card currently measures to 48dp, for example from 180px
        // to 144px at 3x density.
        val targetNoticeHeightDiff = currentNoticeHeight - targetNoticeHeight
        hideAnimator = ValueAnimator.ofFloat(0f, 1f).apply {
            addUpdateListener {
                clRootLp.width =
                    (targetNoticeWidth - targetNoticeWidthDiff * it.animatedFraction).toInt()
                clRootLp.height =
                    (currentNoticeHeight - targetNoticeHeightDiff * it.animatedFraction).toInt()
                binding.idClRoot.requestLayout()
            }
        }
        hideAnimator?.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // The popup is actually dismissed only here, after the collapse completes, so the
                // view model flag and bus registration stay active until then.
                viewModel.updateNoticePopupShowing(false)
                EventBusUtils.unregister(this@LiveNoticePopup)
                super@LiveNoticePopup.dismiss()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }

        })
        hideAnimator?.duration = 200
        hideAnimator?.start()
        binding.idClRoot.layoutParams = clRootLp
    }

    @Subscribe
    fun roomSwitchEvent(event: LiveRoomModelHolder) {
        animateOnDismiss = false
        dismiss()
    }

}
