/*
 * Shows the weekly-star naming top tip for channel type 2, sliding it up into place and filling it
 * from the gift's weekly-star info. showTip gates every show: the first call posts prepareAndShow
 * so setupAnimators can read a measured height, and a call made during a hide waits in
 * pendingAction until the hide's end listener runs it. setInfo writes the content after the slide
 * starts. dismiss drops any wait, finishes a running show and starts the hide.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import com.dalravik.net.GiftInfo
import com.dalravik.net.WeeklyStarInfo
import com.lanvalix.R
import com.lanvalix.databinding.LayoutTopTipNamingGiftBinding
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.ResourceImageLoader
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ViewMeasureUtils
import com.braravan.common.utils.ui.ViewUtils
import app.quadelio.TopTipListener
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp

class NamingGiftTopTipView : ConstraintLayout, TipView {
    /**
     * Holds the one deferred show. A newer request replaces it, and dismiss clears it.
     */
    private var pendingAction: Runnable? = null
    private var binding: LayoutTopTipNamingGiftBinding? = null
    private var showAnimator: Animator? = null
    private var hideAnimator: Animator? = null

    private var callback: QuadeLioNamingCallback? = null

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutTopTipNamingGiftBinding.bind(this)
        // Starting GONE keeps isShowing false until showTip makes the view visible.
        visibility = View.GONE
    }

    fun setQuadeLioNamingCallback(callback: QuadeLioNamingCallback?) {
        this.callback = callback
    }

    /**
     * Reads the height at this call, so it runs only through the posted prepareAndShow.
     * translationY moves from that height to 0 to show the tip, and back again to hide it.
     */
    private fun setupAnimators() {
        val measuredHeight = ViewMeasureUtils.getMeasuredHeightSafe(this).toFloat()
        val interpolator = FastOutLinearInInterpolator()
        showAnimator = ObjectAnimator.ofFloat(this, "translationY", measuredHeight, 0f).apply {
            duration = 150
            this.interpolator = interpolator
            addListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        topTipListener?.onTipShown()
                    }
                },
            )
        }
        hideAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, measuredHeight).apply {
            duration = 150
            this.interpolator = interpolator
            addListener(
                object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // GONE comes first so that the queued showPendingInfo sees a non-visible
                        // view and replays the slide-in.
                        visibility = View.GONE
                        pendingAction?.run()
                    }
                },
            )
        }
    }

    /**
     * Runs once after layout, then re-enters showTip, which now passes the null-animator check.
     */
    private fun prepareAndShow(giftInfo: GiftInfo, banner: GetGiftBannerResp) {
        pendingAction = null
        setupAnimators()
        showTip(giftInfo, banner)
    }

    private fun setInfo(info: WeeklyStarInfo) {
        this.visibility = View.VISIBLE

        binding?.idTvContent?.run {
            // The text direction follows the RTL state on every call.
            textDirection = if (RtlUtils.isRtl(context)) {
                View.TEXT_DIRECTION_RTL
            } else {
                View.TEXT_DIRECTION_LTR
            }
        }

        // Highlighting needs a non-blank name and non-blank tips; otherwise the tips are shown as
        // they are.
        if (null != info.naming?.displayName && !info.naming.displayName.isNullOrBlank() && !info.tips.isBlank()) {
            val startIndex = info.tips.indexOf(info.naming?.displayName!!)
            val endIndex = startIndex + info.naming.displayName.length
            if (startIndex > -1) {
                // Example: tips "Top fan Alice wins" and name "Alice" give startIndex 8 and
                // endIndex 13. Inserting a space at 8 moves the name to 9..13, so the second space
                // goes at 14, and the span covers 9 to 14, exclusive at both ends. Only the first
                // occurrence of the name is handled.
                SpannableStringBuilder(info.tips)
                    .apply {
                        insert(startIndex, " ")
                        insert(endIndex + 1, " ")
                        setSpan(
                            ForegroundColorSpan(Color.parseColor("#FFE646")),
                            startIndex + 1,
                            endIndex + 1,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE,
                        )
                    }.let { binding?.idTvContent?.text = it }
            } else {
                binding?.idTvContent?.text = info.tips
            }
        } else {
            binding?.idTvContent?.text = info.tips
        }

        binding?.idIvBg?.setImageResource(R.drawable.bg_topgift_naming)
        binding?.ivWeekStarTipBg1?.setImageResource(2131232602)
        // Exactly one of the placeholder and avatar views is visible, chosen by whether the avatar
        // string is empty.
        ViewUtils.setVisible(binding?.ivWeekStar1, info.naming?.avatar.isNullOrEmpty())
        ViewUtils.setVisible(binding?.ivWeekStarTipAvatar, !info.naming?.avatar.isNullOrEmpty())

        if (!info.naming?.avatar.isNullOrEmpty()) {
            FrescoImageLoader.loadAvatarImage(
                info.naming?.avatar,
                binding?.ivWeekStarTipAvatar,
                displayOptionsBuilder = FrescoDisplayOptions.centerCropOptions(2131233512),
            )
        } else {
            ResourceImageLoader.loadResource(2131232601, binding?.ivWeekStar1)
        }
    }

    private fun showPendingInfo(giftInfo: GiftInfo, banner: GetGiftBannerResp) {
        pendingAction = null
        showTip(giftInfo, banner)
    }

    private fun showTip(giftInfo: GiftInfo, banner: GetGiftBannerResp) {
        when {
            showAnimator == null -> {
                pendingAction = Runnable { prepareAndShow(giftInfo, banner) }
                // The lambda reads pendingAction at run time, so an earlier dismiss makes it a
                // no-op.
                post { pendingAction?.run() }
                return
            }
            hideAnimator?.isStarted == true -> {
                // During a hide, only the latest request is kept for the end listener.
                pendingAction = Runnable { showPendingInfo(giftInfo, banner) }
                return
            }
        }

        // 如果未显示，则显示并播放动画
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
            showAnimator?.apply {
                if (!isStarted) start()
            }
        }

        // Runs on every call, even when the tip is already visible. With no weekly-star info, the
        // tip keeps its previous content.
        giftInfo.weekStarGiftInfoOrNull?.apply {
            setInfo(this)
        }
    }

    override fun showGiftTip(
        giftInfo: GiftInfo?,
        channelType: Int,
        banner: GetGiftBannerResp,
    ) {
        // Other channel types and null gifts are ignored.
        if (channelType != 2 || giftInfo == null) return
        showTip(giftInfo, banner)
    }

    override fun canProcessAfter(
        nextGiftInfo: GiftInfo?,
        preTop: TipView?,
    ): Boolean = preTop != this

    /**
     * Stays true during the hide, since GONE is set only when the hide ends.
     */
    override fun isShowing(): Boolean = visibility == View.VISIBLE

    override fun dismiss() {
        // A running show is ended at translationY 0 before the hide starts, and an active hide is
        // left alone. A show still posted or queued behind a hide is dropped.
        pendingAction = null
        showAnimator?.takeIf { it.isStarted }?.end()
        hideAnimator?.takeIf { !it.isStarted }?.start()
    }

    private var topTipListener: TopTipListener? = null

    override fun setTipListener(topTipListener: TopTipListener?) {
        this.topTipListener = topTipListener
    }

    interface QuadeLioNamingCallback
}
