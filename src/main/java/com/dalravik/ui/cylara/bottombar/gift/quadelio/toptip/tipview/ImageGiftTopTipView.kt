/*
 * Shows a gift-gallery tip for category 7 events, filling a cover image, a title with the lit
 * count and a list of gift icons from the banner's gallery data. Tapping the tip or its button
 * opens the gift wall detail for the current user. Slide-in and slide-out reuse the lazy-animator
 * scheme: a request made before the animators exist, or during a hide, is parked in pendingAction
 * and replayed later. Each replay calls showGalleryTip again, so content and click handlers are
 * rebound on every attempt.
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
import com.ixsato.features.giftgallery.detail.GiftWallDetailActivity
import com.biz.user.data.service.MeService
import com.lanvalix.R
import com.lanvalix.databinding.ItemAudioGalleryTipGiftItemBinding
import com.lanvalix.databinding.LayoutTopTipImageGiftBinding
import com.braravan.common.image.fresco.FrescoImageLoader
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.ClickThrottle
import com.braravan.common.utils.ViewMeasureUtils
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp
import ludo.baseapp.base.widget.recyclerview.adapter.SimpleAdapter
import com.braravan.common.utils.device.DeviceUtils2

class ImageGiftTopTipView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TipView {
    private var binding: LayoutTopTipImageGiftBinding? = null

    private var showAnimator: Animator? = null
    private var hideAnimator: Animator? = null

    private var pendingAction: Runnable? = null
    private var tipListener: TopTipListener? = null

    private fun createAnimators() {
        // Read once, so the tip always travels the height it had when the animators were first
        // built.
        val distance = ViewMeasureUtils.getMeasuredHeightSafe(this).toFloat()
        val interpolator = FastOutLinearInInterpolator()

        showAnimator = ObjectAnimator.ofFloat(this, "translationY", distance, 0f)
        showAnimator?.duration = 150L
        showAnimator?.interpolator = interpolator
        showAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Reports completion only after the slide-in has fully run, or after dismiss
                // forces it to end.
                tipListener?.onTipShown()
            }
        })

        hideAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, distance)
        hideAnimator?.duration = 150L
        hideAnimator?.interpolator = interpolator
        hideAnimator?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // GONE is set only at the end, so isShowing stays true while the tip slides out.
                this@ImageGiftTopTipView.visibility = GONE
                pendingAction?.run()
            }
        })
    }

    /**
     * Binds only each gift's panel cover image into its icon view; no other field of the item is
     * displayed.
     */
    class MyAdapter(context: Context, list: List<GiftInfo>) : SimpleAdapter<ItemAudioGalleryTipGiftItemBinding, GiftInfo>(context, list) {
        override fun bindItem(viewBinding: ItemAudioGalleryTipGiftItemBinding, item: GiftInfo, position: Int) {
            FrescoImageLoader.loadImage(item.panelCoverImage, viewBinding.ivGiftIcon)
        }

    }

    private fun showGalleryTip(info: GiftInfo, banner: GetGiftBannerResp) {
        val giftGalleryBanner = banner.giftGalleryBanner
        // Content is rebound only when the banner carries gallery data. Otherwise the views keep
        // whatever they last showed.
        if (giftGalleryBanner != null) {
            val giftsList = giftGalleryBanner.giftsList.map {
                GiftInfo.fromGoodsInfo(it, 0)
            }
            val lightCount = giftGalleryBanner.lightCount
            loadFid(giftGalleryBanner.galleryCoverFid, ImageSourceType.PICTURE_ORIGIN, binding?.ivGallery)
            // The count text is used twice: formatted into the title and passed separately as the
            // tag. For example, lightCount 5 puts "5" in the title and also passes "5" as the tag.
            val titleText = context.getString(R.string.string_gift_list_discovered).format(lightCount.toString())
            binding?.tvTitle?.let {
                it.setColorTagText(titleText, lightCount.toString(), size = DeviceUtils2.dpToPx(12))
            }
            // A fresh adapter on every call replaces the previous list outright rather than
            // updating it.
            binding?.rclView?.adapter = MyAdapter(context, giftsList.toMutableList())
        }

        // Listeners are reassigned on every call, so a click always uses the most recent banner's
        // gallery id. Rapid repeat clicks are dropped by the throttle.
        binding?.root?.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            GiftWallDetailActivity.start2(context, MeService.meUid(), banner.giftGalleryBanner.galleryId)
        }
        // Opens the same detail page as tapping the root.
        binding?.button?.setOnClickListener {
            if (ClickThrottle.isRapidClickForSelf()) {
                return@setOnClickListener
            }
            GiftWallDetailActivity.start2(context, MeService.meUid(), banner.giftGalleryBanner.galleryId)
        }

        val am = showAnimator
        if (am == null) {
            // The replay reruns the whole method, so content and listeners are bound again after
            // measurement, not just the animation.
            pendingAction = Runnable {
                pendingAction = null
                createAnimators()
                showGalleryTip(info, banner)
            }
            post { pendingAction?.run() }
            return
        }

        if (hideAnimator?.isStarted == true) {
            // Keeps the same info and banner. It runs from the hide animator's end listener.
            pendingAction = Runnable {
                pendingAction = null
                showGalleryTip(info, banner)
            }
            return
        }

        // An already visible tip only gets its content and listeners refreshed above; the slide-in
        // does not restart.
        if (visibility != VISIBLE) {
            visibility = VISIBLE
            if (am.isStarted == false) {
                am.start()
            }
        }
    }

    override fun showGiftTip(info: GiftInfo?, category: Int, banner: GetGiftBannerResp) {
        // Only category 7 with a non-null info is handled. Anything else leaves the view
        // untouched.
        if (category == 7 && info != null) {
            showGalleryTip(info, banner)
        }
    }

    override fun canProcessAfter(info: GiftInfo?, preProcessor: TipView?): Boolean {
        // Prevents this view from taking over directly after itself.
        return preProcessor != this
    }

    override fun isShowing(): Boolean {
        return visibility == VISIBLE
    }

    override fun dismiss() {
        // A show still posted or queued behind a hide is dropped.
        pendingAction = null
        // Forcing the slide-in to finish fires onTipShown before the slide-out begins.
        showAnimator?.let {
            if (it.isStarted) {
                it.end()
            }
        }
        hideAnimator?.let {
            // Repeated dismisses while hiding do not restart the slide-out.
            if (!it.isStarted) {
                it.start()
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutTopTipImageGiftBinding.bind(this)
        // Hidden until the first show.
        visibility = GONE
    }

    override fun setTipListener(topTipListener: TopTipListener?) {
        tipListener = topTipListener
    }
}
