/*
 * Slides a welcome-package tip up into place when a type-5 banner arrives, and slides it back down
 * on dismiss, hiding it when the slide-out ends. Both animators are built lazily on the first show
 * through a posted step, using the height from ViewMeasureUtils as the travel distance. They
 * coordinate through pendingAction: a show requested while the hide runs is stored there and run
 * by the hide animator's end listener. The listener's onTipShown fires when the slide-in finishes.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import app.quadelio.TopTipListener
import com.dalravik.net.GiftInfo
import com.lanvalix.databinding.LayoutTopTipWelcomePkgBinding
import com.braravan.common.utils.ViewMeasureUtils
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

class WelcomePkgTopTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TipView {

    private var binding: LayoutTopTipWelcomePkgBinding? = null

    private var showAnimator: Animator? = null
    private var hideAnimator: Animator? = null

    private var tipListener: TopTipListener? = null

    /**
     * Holds at most one deferred show step, and each step clears it before running so it cannot
     * run twice.
     */
    private var pendingAction: Runnable? = null

    private fun setupAnimators() {
        // Positive translationY moves the view down, so the hidden position is one view height
        // below its laid-out place.
        val deltaY = ViewMeasureUtils.getMeasuredHeightSafe(this).toFloat()
        val interpolator = FastOutLinearInInterpolator()
        showAnimator = ObjectAnimator.ofFloat(this, "translationY", deltaY, 0f).apply {
            duration = 150
            this.interpolator = interpolator
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    tipListener?.onTipShown()
                }
            })
        }
        hideAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, deltaY).apply {
            duration = 150
            this.interpolator = interpolator
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // Going GONE first makes isShowing false and lets the queued showTip pass its
                    // visibility check.
                    visibility = GONE
                    pendingAction?.run()
                }
            })
        }
    }

    private fun showTip() {
        //初始化动画
        if (showAnimator == null) {
            // Setup is deferred through post so it runs after the current message, and showTip
            // then retries with the animators present.
            pendingAction = Runnable {
                pendingAction = null
                setupAnimators()
                showTip()
            }
            post { pendingAction?.run() }
            return
        }
        //等待隐藏动画结束
        if (hideAnimator?.isStarted == true) {
            pendingAction = Runnable {
                pendingAction = null
                showTip()
            }
            return
        }
        //显示
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
            if (showAnimator?.isStarted == false) {
                showAnimator?.start()
            }
        }
    }

    override fun showGiftTip(giftInfo: GiftInfo?, bannerType: Int, banner: GetGiftBannerResp) {
        if (bannerType == 5) {
            showTip()
        }
    }

    override fun canProcessAfter(giftInfo: GiftInfo?, preProcessor: TipView?): Boolean {
        // Returns false only when the previous processor is this same view.
        return preProcessor != this
    }

    override fun isShowing(): Boolean = visibility == View.VISIBLE

    override fun dismiss() {
        // A show still posted or queued behind a hide is dropped.
        pendingAction = null
        if (showAnimator?.isStarted == true) {
            // end jumps the slide-in to its last frame and fires onTipShown before the slide-out
            // begins at offset zero.
            showAnimator?.end()
        }
        if (hideAnimator?.isStarted == false) {
            hideAnimator?.start()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutTopTipWelcomePkgBinding.bind(this)
        binding?.idTipsText?.isSelected = true
        visibility = GONE
    }

    override fun setTipListener(topTipListener: TopTipListener?) {
        tipListener = topTipListener
    }
}
