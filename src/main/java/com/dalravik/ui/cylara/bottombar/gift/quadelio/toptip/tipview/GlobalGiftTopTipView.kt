/*
 * Slides a tip banner up from below when a category 1 gift event marked global arrives, and slides
 * it back down on dismiss. Both animators are built lazily from the view's measured height. Until
 * they exist, a show request is parked in pendingAction and retried from a posted runnable.
 * pendingAction also holds a show that arrives while the hide animation runs; the hide's end
 * listener replays it, and dismiss clears it. tipListener is told each time the show animation
 * ends.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import app.quadelio.TopTipListener
import com.dalravik.net.GiftInfo
import com.lanvalix.databinding.LayoutTopTipGlobalGiftBinding
import com.braravan.common.utils.ViewMeasureUtils
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

/**
 * 全站礼物 top tips
 */
class GlobalGiftTopTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TipView {
    /**
     * Assigned in onFinishInflate, so it is null until inflation has finished.
     */
    private var binding: LayoutTopTipGlobalGiftBinding? = null

    private var showAnimator: Animator? = null
    private var hideAnimator: Animator? = null

    /**
     * Holds at most one deferred show. A newer request overwrites an older one, so only the latest
     * request is replayed.
     */
    private var pendingAction: Runnable? = null
    private var tipListener: TopTipListener? = null

    private fun createAnimators() {
        // The height is read once, so both animators travel exactly the view's height at creation
        // time. Later size changes do not alter the distance.
        val distance = ViewMeasureUtils.getMeasuredHeightSafe(this).toFloat()
        val interpolator = FastOutLinearInInterpolator()

        showAnimator = ObjectAnimator.ofFloat(this, "translationY", distance, 0f)
        showAnimator?.duration = 150L
        showAnimator?.interpolator = interpolator
        showAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                tipListener?.onTipShown()
            }
        })

        hideAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, distance)
        hideAnimator?.duration = 150L
        hideAnimator?.interpolator = interpolator
        hideAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Goes GONE only after the slide-out completes, so isShowing stays true for the
                // whole hide.
                this@GlobalGiftTopTipView.visibility = GONE
                // Replays a show that was queued during the hide. That runnable clears
                // pendingAction before showing again.
                pendingAction?.run()
            }
        })
    }

    private fun showTip(info: GiftInfo) {
        val am = showAnimator
        if (am == null) {
            // The view may not be measured yet, so animator creation waits until after the queued
            // layout pass, then the latest request is retried.
            pendingAction = Runnable {
                pendingAction = null
                createAnimators()
                showTip(info)
            }
            post { pendingAction?.run() }
            return
        }
        // Starting a show mid-hide would fight the hide's end listener, which sets GONE. The
        // request waits for the hide to finish instead.
        if (hideAnimator?.isStarted == true) {
            pendingAction = Runnable {
                pendingAction = null
                showTip(info)
            }
            return
        }
        // A tip that is already visible is left alone, so repeated requests neither restart nor
        // stack the slide-in.
        if (visibility != VISIBLE) {
            visibility = VISIBLE
            if (am.isStarted == false) {
                am.start()
            }
        }
    }

    override fun showGiftTip(info: GiftInfo?, category: Int, banner: GetGiftBannerResp) {
        // Any other category, a null info or a non-global gift is ignored with no effect.
        if (category == 1 && info != null && info.isGlobal) {
            showTip(info)
        }
    }

    override fun canProcessAfter(info: GiftInfo?, preProcessor: TipView?): Boolean {
        // Declines to run right after itself, so this view never handles two tips in a row.
        return preProcessor != this
    }

    override fun isShowing(): Boolean {
        return visibility == VISIBLE
    }

    override fun dismiss() {
        // A show still posted or queued behind a hide is dropped.
        pendingAction = null
        // end() jumps the slide-in to its final state and fires its end listener, so onTipShown is
        // still reported before the hide starts.
        showAnimator?.let {
            if (it.isStarted) {
                it.end()
            }
        }
        hideAnimator?.let {
            // A dismiss during a running hide leaves that hide undisturbed.
            if (!it.isStarted) {
                it.start()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutTopTipGlobalGiftBinding.bind(this)
        binding?.idTipsText?.isSelected = true
        // Starts hidden; the first successful show makes it visible.
        visibility = GONE
    }

    override fun setTipListener(topTipListener: TopTipListener?) {
        tipListener = topTipListener
    }
}
