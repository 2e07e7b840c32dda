/*
 * Shows a sliding top banner for a football lucky gift, with both teams' names, logos, scores and
 * penalty scores, plus coin and win-count totals. showGiftTip fills the views from the banner
 * response and then calls showView. showView slides the view in, and dismiss slides it out. Both
 * animators are built on the first show from the measured height. pendingAction holds a show that
 * must wait until the animators exist or a running hide ends. LuckyGiftStateHolder is told each
 * time the tip is shown or dismissed, and it also supplies the totals and multiple.
 */
package com.dalravik.ui.cylara.bottombar.gift.quadelio.toptip.tipview

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import androidx.interpolator.view.animation.FastOutLinearInInterpolator
import app.quadelio.TopTipListener
import app.h5.H5ActionRouter
import app.info.DisplayUtils
import logger.GiftLog
import com.dalravik.net.GiftInfo
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftStateHolder
import com.dalravik.ui.cylara.bottombar.gift.utils.LuckyGiftTotalInfoUpdateEvent
import com.dalravik.ui.dialog.AudioDialogHelper
import com.lanvalix.databinding.LayoutTopTipFootballGiftBinding
import com.braravan.common.image.fresco.loadFid as loadFidWithDefaults
import com.braravan.common.ui.dialog.base.BaseEvent
import com.braravan.common.utils.ViewMeasureUtils
import com.braravan.common.utils.formatString
import grpc.football.`Football$Fixture` as Fixture
import grpc.goods.`Goods$GetGiftBannerResp` as GetGiftBannerResp
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale

/**
 * 球类小游戏礼物顶部横幅Tip UI
 * */
class FootballGiftTopTipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TipView {
    /**
     * Null until onFinishInflate, and every use goes through `?.`. A call made before inflation
     * leaves the views untouched.
     */
    private var binding: LayoutTopTipFootballGiftBinding? = null
    /**
     * Both animators stay null until the first showView builds them. A null showAnimator is the
     * signal to defer and build.
     */
    private var showAnimator: Animator? = null
    private var hideAnimator: Animator? = null
    /**
     * Holds one deferred show, and a newer one replaces it. The hide animator's end listener runs
     * it, and dismiss drops it.
     */
    private var pendingAction: Runnable? = null

    /**
     * The typeface is loaded from assets the first time it is read, which is in onFinishInflate.
     */
    val font by lazy { createFont(context) }

    /**
     * The last max-win value put into the tip text, so the span is rebuilt only when it changes.
     * It starts at 0, so a GiftInfo whose value is 0 leaves the text unset.
     */
    private var lastMaxWinTime: Int = 0


    override fun onFinishInflate() {
        super.onFinishInflate()
        binding = LayoutTopTipFootballGiftBinding.bind(this)
        binding?.idCoin?.typeface = font
        binding?.idTime?.typeface = font
        binding?.tvMainTeamScore?.typeface = font
        binding?.tvAwayTeamScore?.typeface = font
        binding?.tvMainTeamPenaltyScore?.typeface = font
        binding?.tvAwayTeamPenaltyScore?.typeface = font
        // Starting GONE means the first showView sees a non-VISIBLE view and runs the slide-in.
        visibility = GONE
        GiftLog.logger.verbose("FootballGiftTopTipView init")
    }
    private fun createFont(context: Context): Typeface {
        return Typeface.createFromAsset(context.assets, "BebasNeue.otf")
    }
    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // The tip margin comes from the background's height. It is recomputed whenever bounds
        // change or while that height is still 0.
        if (changed || (binding?.bgFootballRoot?.height ?: 0) == 0) {
            scheduleMarginUpdate()
        }
    }

    /**
     * English symbols make the grouping separator a comma in every locale.
     */
    private val plainFormat = DecimalFormat(",###").apply {
        decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
    }
    private val thousandsFormat = DecimalFormat(",###K").apply {
        decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
    }
    private val millionsFormat = DecimalFormat(",###.#M").apply {
        decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ENGLISH)
        // Rounding DOWN truncates the decimal, so 12.99 million shows as "12.9M" and never as
        // "13.0M".
        roundingMode = RoundingMode.DOWN
        minimumFractionDigits = 1
        maximumFractionDigits = 1
    }

    /**
     * Picks a format by size. 999_999 gives "999,999". 5_432_100 becomes 5432 through integer
     * division and gives "5,432K". 12_345_678 becomes 12.345678 and gives "12.3M". Negative values
     * fall to the plain branch.
     */
    private fun formatCoins(value: Long) = when {
        value < 1_000_000L -> plainFormat.format(value)
        value < 10_000_000L -> thousandsFormat.format(value / 1_000)
        else -> millionsFormat.format(value / 1_000_000.0)
    }


    private fun setupAnimators() {
        // Both slides travel the view's measured height, taken once here. Showing moves from one
        // height below down to 0, and hiding moves the reverse way.
        val distance = ViewMeasureUtils.getMeasuredHeightSafe(this).toFloat()
        val animatorInterpolator = FastOutLinearInInterpolator()
        showAnimator = ObjectAnimator.ofFloat(this, "translationY", distance, 0f).apply {
            duration = 150L
            interpolator = animatorInterpolator
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    tipListener?.onTipShown()
                }
            })
        }
        hideAnimator = ObjectAnimator.ofFloat(this, "translationY", 0f, distance).apply {
            duration = 150L
            interpolator = animatorInterpolator
            addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    // The view is hidden and the listener told first, then any show queued during
                    // the hide runs. That show finds the view GONE and animates in again.
                    visibility = GONE
                    tipListener?.onTipHidden()
                    pendingAction?.run()
                }
            })
        }
    }

    /**
     * The parsed highlight color is cached after the first call.
     */
    private var cachedColor: Int? = null
    private fun getHighlightColor(): Int =
        cachedColor ?: Color.parseColor("#F33151").also { cachedColor = it }


    /**
     * Overwrites idCoin and idTime with the state holder's totals, and sets the multiple view's
     * published max multiple.
     */
    private fun refreshTotalAndMultiple() {
        GiftLog.logger.verbose("FootballGiftTopTipView refreshTotalAndMultiple coins=${LuckyGiftStateHolder.getTotalXCoin()}")
        binding?.idCoin?.text = formatCoins(LuckyGiftStateHolder.getTotalXCoin())
        binding?.idTime?.text = formatCoins(LuckyGiftStateHolder.getTotalTimes())
        binding?.idMultipleAnim?.setDownMultiple(LuckyGiftStateHolder.getPublishedMaxMultiple())

    }

    fun setMultiple(multiple: Float) {
        binding?.idMultipleAnim?.showMultiple(multiple)
    }

    /**
     * Updates only the two totals from the event and leaves the multiple alone.
     */
    fun refreshTotalInfo(event: LuckyGiftTotalInfoUpdateEvent) {
        GiftLog.logger.verbose("FootballGiftTopTipView refreshTotalInfo coins=${event.xCoin}")
        binding?.idCoin?.text = formatCoins(event.xCoin)
        binding?.idTime?.text = formatCoins(event.times)

    }

    private var tipListener: TopTipListener? = null
    /**
     * On the first call the animators are null. The posted Runnable clears itself, builds the
     * animators from the laid-out height and re-enters, and then the null check passes. If dismiss
     * runs before the post fires, pendingAction is null and the post does nothing.
     */
    private fun showView(info: GiftInfo) {

        GiftLog.logger.verbose("FootballGiftTopTipView showView")
        // The holder is marked shown even when the actual slide-in is deferred.
        LuckyGiftStateHolder.onTipViewShow(true)

        if (showAnimator == null) {
            pendingAction = Runnable {
                pendingAction = null
                setupAnimators()
                showView(info)
            }
            post { pendingAction?.run() }
            return
        }

        // A show that arrives mid-hide waits for the hide to finish, and only the latest info is
        // kept.
        if (hideAnimator?.isStarted == true) {
            pendingAction = Runnable { pendingAction = null; showView(info) }
            return
        }

        // refreshTotalAndMultiple runs after showGiftTip wrote the banner's todayWin values. It
        // replaces them with the state holder's totals.
        updateTipText(info)
        refreshTotalAndMultiple()

        // If the tip is already visible, only the text and totals change, with no second slide-in.
        if (visibility != VISIBLE) {
            visibility = VISIBLE
            showAnimator?.takeIf { !it.isStarted }?.start()
        }
    }

    private fun updateTipText(giftInfo: GiftInfo) {
        if (lastMaxWinTime != giftInfo.luckyGiftMaxWinTime) {
            val confirmWin = giftInfo.luckyGiftMaxWinTime.toString()
            val fullText = DisplayUtils.resourceString(com.lanvalix.R.string.string_audio_football_banner_win_tip_2890).formatString(confirmWin)

            // Only the first place the number appears is colored. If the formatted string does not
            // contain it, plain text is used.
            val startIndex = fullText.indexOf(confirmWin)
            if (startIndex >= 0) {
                val span = SpannableString(fullText).apply {
                    setSpan(
                        ForegroundColorSpan(getHighlightColor()),
                        startIndex,
                        startIndex + confirmWin.length,
                        Spanned.SPAN_INCLUSIVE_INCLUSIVE
                    )
                }
                binding?.tvTopTips?.setText(span)
            } else {
                binding?.tvTopTips?.setText(fullText)
            }
            lastMaxWinTime = giftInfo.luckyGiftMaxWinTime
            // The marquee is restarted because the text changed.
            binding?.idTipContainer?.refreshMarquee()
        }
    }

    override fun setTipListener(listener: TopTipListener?) {
        this.tipListener = listener
    }

    private fun scheduleMarginUpdate() {
        // Posting to the background lets its height be laid out before the ratio is applied.
        binding?.bgFootballRoot?.post {
            (binding?.idTipContainer?.layoutParams as ViewGroup.MarginLayoutParams?)?.also { params ->
                val realHeight = binding?.bgFootballRoot?.height ?: 0
                if (realHeight > 0) {
                    // 按背景高度比例计算顶部间距
                    val calculateMarginTop = realHeight * 53 / 176

                    // The margin is 53/176 of the background height, using integer division. For
                    // example, 200 px gives 10600 / 176 = 60.
                    params.topMargin =calculateMarginTop
                    binding?.idTipContainer?.layoutParams = params
                    GiftLog.logger.verbose("FootballGiftTopTipView showView realHeight=${realHeight}    calculateMarginTop=${calculateMarginTop}")
                } else {
                    // Nothing changes at zero height. onLayout schedules this again on a later
                    // layout while the height stays 0.
                    GiftLog.logger.verbose("FootballGiftTopTipView showView realHeight=${realHeight}")
                }

            } ?: GiftLog.logger.verbose("FootballGiftTopTipView showView params=null")
        }
    }


    override fun showGiftTip(
        giftInfo: GiftInfo?, priority: Int, banner: GetGiftBannerResp
    ) {
        GiftLog.logger.verbose("FootballGiftTopTipView showView banner=$banner")

        // Only priority 8 is handled. Any other priority sets nothing and leaves the click
        // listener as it was.
        if (priority == 8) {

            // With a null giftInfo nothing is filled in and nothing is shown, but the click
            // listener below is still set.
            giftInfo?.let { giftInfo ->

                binding?.idCoin?.text = formatCoins(banner.footballLuckyBanner.todayWin)

                binding?.idTime?.text = formatCoins(banner.footballLuckyBanner.todayWinTimes)


                loadFidWithDefaults(banner.footballLuckyBanner.homeTeam?.logo, imageView = binding?.ivMainTeamLogo)
                binding?.tvMainTeamName?.text = banner.footballLuckyBanner.homeTeam?.name
                binding?.tvMainTeamScore?.text = banner.footballLuckyBanner.homeTeam?.score.toString()
                // 设置主队点球
                val inPlayOrFinished: Boolean = banner.footballLuckyBanner.state == Fixture.State.InPlay || banner.footballLuckyBanner.state == Fixture.State.Finished
                GiftLog.logger.verbose("FootballGiftTopTipView showView penaltyScore=${inPlayOrFinished}  state=${banner.footballLuckyBanner.state}")
                // The penalty numbers and brackets show for both teams if either team has a
                // penalty score. For penalties of 0 and 3, both "( 0 )" and "( 3 )" appear, padded
                // with spaces.
                if (banner.footballLuckyBanner.homeTeam.penaltyScore > 0 || banner.footballLuckyBanner.awayTeam.penaltyScore > 0) {
                    binding?.tvMainTeamPenaltyScore?.visibility = VISIBLE
                    binding?.tvAwayTeamPenaltyScore?.visibility = VISIBLE
                    binding?.tvMainTeamPenaltyScoreLeftBracket?.visibility = VISIBLE
                    binding?.tvMainTeamPenaltyScoreRightBracket?.visibility = VISIBLE
                    binding?.tvAwayTeamPenaltyScoreLeftBracket?.visibility = VISIBLE
                    binding?.tvAwayTeamPenaltyScoreRightBracket?.visibility = VISIBLE
                    binding?.tvMainTeamPenaltyScore?.text = " ${banner.footballLuckyBanner.homeTeam.penaltyScore} "
                    binding?.tvAwayTeamPenaltyScore?.text = " ${banner.footballLuckyBanner.awayTeam.penaltyScore} "
                } else {
                    binding?.tvMainTeamPenaltyScore?.visibility = GONE
                    binding?.tvAwayTeamPenaltyScore?.visibility = GONE
                    binding?.tvMainTeamPenaltyScoreLeftBracket?.visibility = GONE
                    binding?.tvMainTeamPenaltyScoreRightBracket?.visibility = GONE
                    binding?.tvAwayTeamPenaltyScoreLeftBracket?.visibility = GONE
                    binding?.tvAwayTeamPenaltyScoreRightBracket?.visibility = GONE
                }

                binding?.tvAwayTeamScore?.text = banner.footballLuckyBanner.awayTeam.score.toString()


                // Regular scores show only when the fixture is InPlay or Finished. The penalty
                // check above does not depend on state.
                if (inPlayOrFinished) {
                    binding?.tvMainTeamScore?.visibility = VISIBLE
                    binding?.tvAwayTeamScore?.visibility = VISIBLE
                } else {
                    binding?.tvMainTeamScore?.visibility = GONE
                    binding?.tvAwayTeamScore?.visibility = GONE
                }


                // A separator shows if any score is visible, and otherwise "VS" does. For example,
                // before kick-off with no penalties, "VS" is shown.
                if (binding?.tvMainTeamScore?.visibility == View.VISIBLE || binding?.tvMainTeamPenaltyScore?.visibility == View.VISIBLE) {
                    binding?.tvMainTeamScoreSeparator?.visibility = View.VISIBLE
                    binding?.tvMainTeamScoreSeparatorVS?.visibility = View.GONE
                } else {
                    binding?.tvMainTeamScoreSeparator?.visibility = View.GONE
                    binding?.tvMainTeamScoreSeparatorVS?.visibility = View.VISIBLE
                }
                binding?.tvAwayTeamName?.text = banner.footballLuckyBanner.awayTeam.name
                loadFidWithDefaults(banner.footballLuckyBanner.awayTeam?.logo, imageView = binding?.ivAwayTeamLogo)


                showView(giftInfo)

            }
            // Each priority-8 call replaces the listener, so a tap uses the latest banner's link.
            // The event is posted and the web dialog opened only when the current activity is a
            // FragmentActivity.
            binding?.root?.setOnClickListener {


                val activity = H5ActionRouter.getCurrentActivity()
                if (activity is FragmentActivity) {
                    FootballBannerClickEvent().post()
                    AudioDialogHelper.alertBottomWebWithHeight(activity, banner.footballLuckyBanner.link, 0)
                }
            }
        }
    }

    /**
     * VISIBLE is set before the slide-in and cleared only when the slide-out ends, so this is true
     * during both animations.
     */
    override fun isShowing(): Boolean = this.visibility == View.VISIBLE

    /**
     * Declines to process right after itself, and accepts any other previous view, or none.
     */
    override fun canProcessAfter(
        giftInfo: GiftInfo?, preProcessor: TipView?
    ): Boolean = preProcessor != this

    /**
     * Ending a running show fires its end listener, so onTipShown is called before the hide
     * starts. If the tip was never shown, both animators are null and the view is left as it is.
     */
    override fun dismiss() {
        LuckyGiftStateHolder.onTipViewShow(false)
        // A show still posted or queued behind a hide is dropped.
        pendingAction = null
        showAnimator?.takeIf { it.isStarted }?.end()
        hideAnimator?.takeIf { !it.isStarted }?.start()
        GiftLog.logger.verbose("FootballGiftTopTipView hideView")
    }

    companion object

    /**
     * Posted with no payload when the banner is tapped, just before the web dialog opens.
     */
    class FootballBannerClickEvent : BaseEvent()
}
