/*
 * Shows the lucky-gift top tip. It is a bar that slides up into place over a PAG background and
 * holds formatted win totals, a highlighted max-win line and a multiplier animation. showTip gates
 * every show: the first call posts the work so setupAnimators can read a measured height, and a
 * call made during a hide waits in pendingAction for the hide's end listener. dismiss drops that
 * wait, finishes any running show and starts the hide, and LuckyGiftStateHolder is told of each
 * show and each dismiss.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftStateHolder
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftTotalInfoUpdateEvent
import com.lanvalix.R
import com.lanvalix.databinding.LayoutTopTipLuckyGiftBinding
import com.braravan.common.utils.ViewMeasureUtils
import com.braravan.common.utils.formatString
import app.quadelio.TopTipListener
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp
import app.info.DisplayUtils as ResourceUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import org.libpag.PAGScaleMode

class LuckyGiftTopTipView : ConstraintLayout, TipView {
    /**
     * Holds the one deferred show. A newer deferral replaces the old one, so only the latest gift
     * is shown, and dismiss clears it.
     */
    private var pendingAction: Runnable? = null
    private var binding: LayoutTopTipLuckyGiftBinding? = null
    private var showAnimator: Animator? = null
    private var hideAnimator: Animator? = null
    /**
     * Starting at 0 means a max win time of 0 leaves idTip unset until another value has been
     * shown. dismiss does not reset it, so showing the same value again keeps the current text and
     * scroll.
     */
    private var lastMaxWinTime = 0 // 上次的最多赢次数（用于判断是否需要更新）

    /**
     * English symbols keep ',' as the separator in any device locale, so 999999 prints "999,999".
     */
    private val plainFormat: DecimalFormat =
        DecimalFormat(",###").apply {
            decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        }

    /**
     * K is a literal suffix after the grouped thousands.
     */
    private val kFormat: DecimalFormat =
        DecimalFormat(",###K").apply {
            decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        }

    /**
     * Always one decimal, truncated rather than rounded: 12.999999 prints "12.9M" and 10.0 prints
     * "10.0M".
     */
    private val mFormat: DecimalFormat =
        DecimalFormat(",###.#M").apply {
            decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
            roundingMode = RoundingMode.DOWN
            minimumFractionDigits = 1
            maximumFractionDigits = 1
        }

    private var topTipListener: TopTipListener? = null
    private var cachedHighlightColor: Int? = null

    private val highlightColor get() =
        cachedHighlightColor
            ?: Color.parseColor("#FF9500").also { cachedHighlightColor = it }

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0,
    ) : super(context, attrs, defStyleAttr)

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutTopTipLuckyGiftBinding.bind(this)
        if (resources != null) {
            binding?.pagView?.apply {
                setPath("assets://lucky_gift_tip_view_bg.pag")
                setScaleMode(PAGScaleMode.Stretch)
                setRepeatCount(0)
            }
        }
        visibility = View.GONE
    }

    /**
     * Both animators use the height measured at this call, so this must run after layout. The
     * show's end listener fires onTipShown, including when dismiss calls end() on it.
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
                        // GONE is set before the queued show runs, because showTip replays the
                        // slide-in only when the view is not VISIBLE.
                        visibility = View.GONE
                        pendingAction?.run()
                    }
                },
            )
        }
    }

    /**
     * Values under one million print with grouping, negatives included. Up to 9,999,999 the value
     * is integer-divided by 1000, so 2,345,678 prints "2,345K". From 10,000,000 it is divided by a
     * million as a double, so 12,345,678 prints "12.3M".
     */
    private fun formatNumber(value: Long): String = when {
        value < 1_000_000 -> plainFormat.format(value)
        value in 1_000_000..9_999_999 -> kFormat.format(value / 1000)
        else -> mFormat.format(value / 1_000_000.0)
    }

    fun updateTotalInfo(event: LuckyGiftTotalInfoUpdateEvent) {
        binding?.apply {
            idCoin.text = formatNumber(event.xCoin)
            idTime.text = formatNumber(event.times)
        }
    }

    fun setMultiple(multiple: Float) {
        binding?.apply {
            idMultipleAnim.updateMultiple(multiple)
        }
    }

    override fun showGiftTip(
        giftInfo: GiftInfo?,
        channelType: Int,
        banner: GetGiftBannerResp,
    ) {
        if (channelType != 3 || giftInfo == null) {
            return
        }
        binding?.apply {
            // Once showTip passes its deferral checks, updateStatsViews overwrites both labels
            // with the state holder's totals.
            idCoin.text = formatNumber(banner.luckyBanner.todayWin)
            idTime.text = formatNumber(banner.luckyBanner.todayWinTimes.toLong())
        }
        showTip(giftInfo)
    }

    override fun canProcessAfter(
        nextGiftInfo: GiftInfo?,
        preTop: TipView?,
    ): Boolean = preTop != this

    /**
     * Still true while the hide runs, since GONE is set only when the hide ends.
     */
    override fun isShowing(): Boolean = visibility == View.VISIBLE

    override fun dismiss() {
        LuckyGiftStateHolder.onTipViewShow(false)
        // A show still posted or queued behind a hide is dropped.
        pendingAction = null
        // A running show jumps to translationY 0 before the hide starts, and an active hide is
        // left to finish.
        showAnimator?.takeIf { it.isStarted }?.end()
        hideAnimator?.takeIf { !it.isStarted }?.start()
        binding?.pagView?.pause()
    }

    /**
     * Runs once, after layout: it builds the animators, then re-enters showTip, which now passes
     * the null-animator check.
     */
    private fun prepareAndShow(giftInfo: GiftInfo) {
        pendingAction = null
        setupAnimators()
        showTip(giftInfo)
    }

    private fun showPendingTip(giftInfo: GiftInfo) {
        pendingAction = null
        showTip(giftInfo)
    }

    private fun updateMaxWinText(giftInfo: GiftInfo) {
        // For a max win time of 5, "5" is formatted into the template and its first occurrence in
        // the result is colored. If it is not found, the plain text is set.
        if (lastMaxWinTime != giftInfo.luckyGiftMaxWinTime) {
            val maxWinTimes = giftInfo.luckyGiftMaxWinTime.toString()
            val template = ResourceUtils.getString(R.string.st_lucky_gift_stattus)
            val maxWinText = template.formatString(maxWinTimes)
            val startIndex = maxWinText.indexOf(maxWinTimes)
            if (startIndex >= 0) {
                SpannableString(maxWinText).apply {
                    setSpan(
                        ForegroundColorSpan(highlightColor),
                        startIndex,
                        startIndex + maxWinTimes.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE,
                    )
                }.let { binding?.idTip?.text = it }
            } else {
                binding?.idTip?.text = maxWinText
            }
            lastMaxWinTime = giftInfo.luckyGiftMaxWinTime
            binding?.idTipContainer?.restartScroll()
        }
    }

    private fun showTip(giftInfo: GiftInfo) {
        LuckyGiftStateHolder.onTipViewShow(true)
        when {
            showAnimator == null -> {
                pendingAction = Runnable { prepareAndShow(giftInfo) }
                // The lambda reads pendingAction when it runs, so a dismiss before then makes it a
                // no-op.
                post { pendingAction?.run() }
                return
            }
            hideAnimator?.isStarted == true -> {
                pendingAction = Runnable { showPendingTip(giftInfo) }
                return
            }
        }
        updateMaxWinText(giftInfo)
        updateStatsViews()
        // If the view is already visible, the content refreshes in place without replaying the
        // slide or the PAG play.
        if (visibility != View.VISIBLE) {
            visibility = View.VISIBLE
            showAnimator?.apply {
                if (!isStarted) start()
            }
            binding?.pagView?.play()
        }
    }

    private fun updateStatsViews() {
        binding?.apply {
            idCoin.text = formatNumber(LuckyGiftStateHolder.getTotalXCoin())
            idTime.text = formatNumber(LuckyGiftStateHolder.getTotalTimes())
            idMultipleAnim.setInitialMultiple(LuckyGiftStateHolder.getPublishedMaxMultiple())
        }
    }

    override fun setTipListener(topTipListener: TopTipListener?) {
        this.topTipListener = topTipListener
    }
}
