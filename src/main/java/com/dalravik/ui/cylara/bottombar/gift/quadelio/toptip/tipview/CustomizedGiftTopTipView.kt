/*
 * Shows a top tip for a customized gift that slides into place. It shows the gift owner's avatar,
 * rank and a message that depends on whether the owner is the current user. showGiftTip hands the
 * gift to bindGiftInfo, which stores it, asks XenaGiftService for fresh tips and draws any tips
 * the gift already carries. The reply comes back over the event bus to onGetCustomGiftTipsResult,
 * which redraws only when the reply matches the bound gift id and the tip is not dismissed. A bind
 * that arrives while the hide animation runs waits in pendingRunnable until the hide ends.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import app.quadelio.TopTipListener
import app.link.LinkOpener
import com.dalravik.net.GetCustomGiftTips
import com.dalravik.net.GetCustomGiftTipsResult
import com.dalravik.net.GiftInfo
import com.dalravik.net.XenaGiftService
import com.ixsato.features.application.MimiApplication
import com.lanvalix.R
import com.lanvalix.databinding.LayoutTopTipCustomizedGiftBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.utils.ViewMeasureUtils
import com.braravan.libx_ui.utils.TextViewUtils
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp
import kotlin.LazyThreadSafetyMode
import app.info.DisplayUtils as ResourceUtils
import app.ralrolix.ErrorToast

class CustomizedGiftTopTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TipView {

    /**
     * Bound to this view itself, so it is valid only once the children are inflated;
     * onFinishInflate is its first use.
     */
    val binding: LayoutTopTipCustomizedGiftBinding by lazy(LazyThreadSafetyMode.NONE) {
        LayoutTopTipCustomizedGiftBinding.bind(this)
    }

    /**
     * The gift now bound. Its id is compared with the requestId of tip results, and its ownerUid
     * is used when the tips carry no owner.
     */
    var giftInfo: GiftInfo? = null
    /**
     * Opened when the container is clicked. Only showGiftTip sets it, from a custom-gift banner,
     * so other calls keep the earlier link.
     */
    var link: String? = null
    /**
     * Both animators are built on first use, so their travel is the height measured at that
     * moment; later size changes do not resize them.
     */
    val showAnimation: Animator by lazy(LazyThreadSafetyMode.NONE) { createShowAnimator() }
    val hideAnimation: Animator by lazy(LazyThreadSafetyMode.NONE) { createHideAnimator() }
    /**
     * Bind to run when the hide animation ends. dismiss clears it, and so does the deferred bind
     * itself, so it runs at most once.
     */
    private var pendingRunnable: Runnable? = null
    private var tipListener: TopTipListener? = null
    /**
     * Set by dismiss and cleared by a new bind; while it is set, late tip results are ignored.
     */
    private var tipDismissed = false

    /**
     * Moves the view along Y by its own measured height: show runs from height to 0 and hide runs
     * from 0 to height. For example, a 120px view rises from translationY 120 to 0 in 150 ms.
     */
    private fun animateTranslation(show: Boolean) =
        ViewMeasureUtils.getMeasuredHeightSafe(this).toFloat().let { height ->
            ObjectAnimator.ofFloat(
                this,
                "translationY",
                if (show) height else 0f,
                if (show) 0f else height
            ).apply {
                interpolator = FastOutLinearInInterpolator()
                duration = 150
                if (show) {
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // The listener is told only when the slide-in has finished, which
                            // includes dismiss forcing it to end.
                            tipListener?.onTipShown()
                        }
                    })

                } else {
                    addListener(object : AnimatorListenerAdapter() {
                        override fun onAnimationEnd(animation: Animator) {
                            // Hiding ends in GONE so isShowing reports false, then any bind parked
                            // during the hide runs.
                            this@CustomizedGiftTopTipView.visibility = View.GONE
                            pendingRunnable?.run()
                        }
                    })
                }
            }
        }

    private fun createHideAnimator() = animateTranslation(false)

    private fun createShowAnimator() = animateTranslation(true)

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Clicks open the banner link through the current activity; with no activity or no link, a
        // click does nothing.
        binding.flContainer.setOnClickListener {
            val activity = MimiApplication.getInstance().currentActivity
            if (activity != null) {
                link?.let { LinkOpener.startLinkWithParams(activity, it) }
            }
        }
        // Starts hidden; bindGiftTips makes it visible once there are tips to draw.
        visibility = View.GONE
    }

    /**
     * Clears the parked runnable before binding, so a later hide cannot replay the same bind.
     */
    private fun bindGiftInfoDeferred(info: GiftInfo) {
        pendingRunnable = null
        bindGiftInfo(info)
    }

    private fun bindGiftInfo(info: GiftInfo) {
        // A bind made during the hide would be undone when the hide sets GONE, so it is parked
        // instead. It replaces any bind parked earlier, so only the newest gift is bound.
        if (hideAnimation.isStarted) {
            pendingRunnable = Runnable {
                bindGiftInfoDeferred(info)
            }
            return
        }
        this.giftInfo = info
        tipDismissed = false
        // Requests fresh tips keyed by the gift id; the answer arrives later as a
        // GetCustomGiftTipsResult event.
        XenaGiftService.fetchCustomGiftTips(info, info.id)
        // Tips already on the gift are drawn at once; without them the view stays hidden until a
        // result event brings some.
        info.giftTips?.let { bindGiftTips(it) } ?: run {
            visibility = View.GONE  // can not bind
        }
    }

    private fun bindGiftTips(it: GetCustomGiftTips) {
        // Only the change into visibility starts the slide-in, so rebinding a visible tip just
        // refreshes its contents.
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
            if (!showAnimation.isStarted) {
                showAnimation.start()
            }
        }
        FrescoImageLoader.loadAvatarImage(
            it.owner?.avatar, binding.ivUser,
            isImageStatic = false
        )
        // Ranks below 1 hide the rank field but keep its space, because it is INVISIBLE and not
        // GONE.
        if (it.currRanking < 1) {
            binding.tvRank.visibility = View.INVISIBLE
            TextViewUtils.setTextOrEmpty(binding.tvRank, "-")
        } else {
            binding.tvRank.visibility = View.VISIBLE
            val curRank = it.currRanking.toString()
            // Owners inside the top ranking get a different rank string from those outside it;
            // both are formatted with the rank number.
            val msg = if (it.inTopRanking) {
                ResourceUtils.getFormattedString(R.string.quadelio_toptip_customized_gift_rank, curRank)
            } else {
                ResourceUtils.getFormattedString(
                    R.string.quadelio_toptip_customized_tip_rank,
                    curRank
                )
            }
            TextViewUtils.setTextOrEmpty(binding.tvRank, msg)
        }
        // The owner uid comes from the tips, then from the bound gift, then 0 when neither has
        // one.
        if (UserInfoService.isMe(it.owner?.uid ?: giftInfo?.ownerUid ?: 0L)) { // 如果是自己
            if (it.inTopRanking) {
                binding.tvUser.textSize = 14f
                binding.tvUser.setTextColor(ContextCompat.getColor(context, R.color.white))

                TextViewUtils.setTextFromResource(
                    binding.tvUser,
                    R.string.quadelio_toptip_customized_gift_1st
                )
                // Self at rank 1 gets a fixed message; otherwise the message gives the number of
                // sends needed to reach the next rank.
                if (it.currRanking == 1L) { // 在第一
                    TextViewUtils.setTextFromResource(
                        binding.tvInfo,
                        R.string.quadelio_toptip_customized_gift_1st_user_message
                    )
                } else {
                    val num = it.raiseNextRankingSendTimes.toString()
                    val giftStr = ResourceUtils.getString(R.string.quadelio_toptip_gift)
                    val text = ResourceUtils.getFormattedString(
                        R.string.quadelio_toptip_customized_gift_next_user_message,
                        num,
                        giftStr
                    )
                    // Colours the first occurrence of the count and of the gift word. If either is
                    // missing, indexOf returns -1 and setSpan throws; the catch absorbs this and
                    // the text is still set with any span already applied. For example, a count
                    // "3" found at index 5 is coloured over 5..6.
                    val span = SpannableString(text)
                    try {
                        var idx = text.indexOf(num, 0, false)
                        span.setSpan(
                            ForegroundColorSpan(
                                ResourceUtils.getColor(R.color.textYellowFFE3CA)
                            ), idx, idx + num.length, 0
                        )
                        idx = text.indexOf(giftStr, 0, false)
                        span.setSpan(
                            ForegroundColorSpan(
                                ResourceUtils.getColor(R.color.textYellowFFE3CA)
                            ), idx, idx + giftStr.length, 0
                        )
                    } catch (e: Exception) {

                    }
                    TextViewUtils.setTextIfNotEmpty(binding.tvInfo, span)
                }
            } else {
                // Self outside the top ranking gets a smaller grey name line and the number of
                // sends needed to enter the top ranking.
                binding.tvUser.textSize = 12f
                binding.tvUser.setTextColor(ContextCompat.getColor(context, R.color.text666))

                TextViewUtils.setTextFromResource(
                    binding.tvUser,
                    R.string.quadelio_toptip_customized_gift_pre
                )
                val num = it.raiseTopRankingSendTimes.toString()
                val giftStr = ResourceUtils.getString(R.string.quadelio_toptip_gift)
                val text = ResourceUtils.getFormattedString(
                    R.string.quadelio_toptip_customized_gift_pre_user_message,
                    num, giftStr
                )
                val span = SpannableString(text)
                try {
                    var idx = text.indexOf(num, 0, false)
                    span.setSpan(
                        ForegroundColorSpan(
                            ResourceUtils.getColor(R.color.textYellowFFE3CA)
                        ), idx, idx + num.length, 0
                    )
                    idx = text.indexOf(giftStr, 0, false)
                    span.setSpan(
                        ForegroundColorSpan(
                            ResourceUtils.getColor(R.color.textYellowFFE3CA)
                        ), idx, idx + giftStr.length, 0
                    )
                } catch (e: Exception) {

                }
                TextViewUtils.setTextIfNotEmpty(binding.tvInfo, span)
            }
        } else {
            // Another user's tips show that user's display name with a fixed message.
            binding.tvUser.textSize = 14f
            binding.tvUser.setTextColor(ContextCompat.getColor(context, R.color.white))

            TextViewUtils.setTextOrEmpty(binding.tvUser, it.owner?.displayName)
            TextViewUtils.setTextFromResource(
                binding.tvInfo,
                R.string.quadelio_toptip_customized_gift_user_message
            )
        }
        // A TextView marquee scrolls only while the view is selected.
        binding.tvInfo.isSelected = true
    }

    override fun showGiftTip(info: GiftInfo?, category: Int, banner: GetGiftBannerResp) {
        // Only category 4 with a gift is handled; any other call leaves the tip as it is.
        if (category == 4 && info != null) {
            bindGiftInfo(info)
            if (banner.bannerType == GetGiftBannerResp.BannerType.BannerTypeCustomGift) {
                link = banner.customGiftBanner.link
            }
        }
    }

    override fun canProcessAfter(info: GiftInfo?, preProcessor: TipView?): Boolean {
        // Refuses only to follow itself; any other predecessor, null included, is accepted.
        return preProcessor != this
    }

    override fun isShowing(): Boolean {
        return visibility == View.VISIBLE
    }

    override fun dismiss() {
        // The tip is marked dismissed first, so a result that arrives during or after the hide
        // cannot show it again.
        tipDismissed = true
        // A bind queued behind a hide is dropped.
        pendingRunnable = null
        if (showAnimation.isStarted) {
            // Ending the show animation early still fires onTipShown, and it does so before the
            // hide starts.
            showAnimation.end()
        }
        // A hide that is already running is left alone, so repeated dismiss calls do not restart
        // it.
        if (!hideAnimation.isStarted) {
            hideAnimation.start()
        }
    }

    override fun setTipListener(topTipListener: TopTipListener?) {
        this.tipListener = topTipListener
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Subscribed only while attached, so tip results reach onGetCustomGiftTipsResult only
        // during that time.
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unregister(this)
        // Cancelling also calls end listeners. A running hide still sets GONE and runs any parked
        // bind, and a running show still reports onTipShown.
        showAnimation.cancel()
        hideAnimation.cancel()
    }

    @Subscribe
    fun onGetCustomGiftTipsResult(result: GetCustomGiftTipsResult) {
        val giftTips = result.giftTips
        // Success needs both tips and an owner; a success without an owner is neither drawn nor
        // reported.
        if (result.flag && giftTips != null && giftTips.owner != null) {
            val info = giftInfo
            // Results for a gift other than the one bound now, or results that arrive after
            // dismiss, are dropped.
            if (info != null && result.requestId == info.id && !tipDismissed) {
                bindGiftTips(giftTips)
            }
        } else if (!result.flag && result.requestId == giftInfo?.id) {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
    }
}
