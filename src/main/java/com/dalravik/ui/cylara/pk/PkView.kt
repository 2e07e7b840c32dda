/*
 * Shows a two-sided PK contest panel with prepare, ongoing and result phases, driven by
 * ActivityPkNty notifications that enter through updateState and by score-only updates through
 * updateProgress. updateState picks a show* method by status. Those methods toggle the gPrepare,
 * gGoing and gResult groups, start one-second countdown timers, and hand scores to animateScores.
 * animateScores turns the red/blue split into LinearLayout weights for the bar and arrows, then
 * waits for a layout pass before placing the fire icon. lastRedScore and lastBlueScore are shared
 * across calls so each animation starts from the previous split. A delayed handler message hides
 * the view after a result, and detaching from the window cancels timers, the animator and pending
 * messages.
 */
package com.dalravik.ui.cylara.pk

import android.annotation.SuppressLint
import android.animation.ValueAnimator
import android.content.Context
import android.net.Uri
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.os.SystemClock
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.lottery.pag.PagFileHelper
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.NumberFormatUtils
import com.ixsato.features.application.MimiApplication
import com.ixsato.stat.mtd.StatMtdCylaRaUtils
import com.lanvalix.R
import com.lanvalix.databinding.LayoutPkBinding
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.image.fresco.FrescoDisplayOptions
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.image.fresco.displayImage as loadUriWithDefaults
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.libx_ui.utils.TextViewUtils
import com.braravan.libx_ui.utils.setVisibleOrGone
import grpc.msg.Msg
import grpc.msg.`Msg$ActivityPkNty` as ActivityPkNty
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import org.libpag.PAGFile
import app.info.DisplayUtils as ResourceUtils
import url.UrlBuilder

class PkView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding: LayoutPkBinding = LayoutPkBinding.inflate(LayoutInflater.from(context), this)

    /**
     * The layout direction is read once at construction, so the arrow, fire and result mirroring
     * chosen below does not follow later direction changes.
     */
    private val isRtl: Boolean = RtlUtils.isRtl(context)
    /**
     * Subtracted from each side of the screen width to get the content width that score text
     * widths are compared against.
     */
    private val sidePaddingPx: Int = DeviceUtils2.dpToPx(4)
    /**
     * Used in updateFirePosition, where it is added and then subtracted, so it has no net effect
     * on the fire offset.
     */
    private val fireOffsetPx: Int = DeviceUtils2.dpToPx(10)

    private var prepareTimer: CountDownTimer? = null
    private var goingTimer: CountDownTimer? = null

    /**
     * Last scores fed to animateScores; they are the start point of the next bar animation and the
     * floor for updateProgress. They are zeroed by resetScores.
     */
    private var lastRedScore: Long = 0
    private var lastBlueScore: Long = 0

    private var scoreAnimator: ValueAnimator? = null

    /** 当前 PK 状态（PREPARE / ON_GOING / END）。 */
    private var pkStatus: ActivityPkNty.PkStatus? = null

    /** PK 结果展示的兜底清理：延时消息到达后清空状态并隐藏整个 PkView。 */
    private val timeoutHandler: Handler = @SuppressLint("HandlerLeak") object : Handler(Looper.getMainLooper()) {
        // Runs on the main looper. Clearing every pending message first means that when several
        // END notifications each queued a hide, the first one to arrive consumes them all.
        override fun handleMessage(msg: Message) {
            super.handleMessage(msg)
            if (msg.what == HANDLE_PK_RESULT_END) {
                removeCallbacksAndMessages(null)
                pkStatus = null
                setVisibleOrGone(this@PkView, false)
            }
        }
    }

    companion object {
        private const val HANDLE_PK_RESULT_END = 1
    }

    private var statReported = false

    fun updateState(activityPkNty: ActivityPkNty) {
        // A new prepare or ongoing phase cancels any pending result-hide, so the view is not
        // hidden in the middle of the next contest.
        if (activityPkNty.status == ActivityPkNty.PkStatus.PREPARE || activityPkNty.status == ActivityPkNty.PkStatus.ON_GOING) timeoutHandler.removeMessages(HANDLE_PK_RESULT_END)
        when (activityPkNty.status) {
            ActivityPkNty.PkStatus.PREPARE -> showPrepare(activityPkNty)
            ActivityPkNty.PkStatus.ON_GOING -> showOnGoing(activityPkNty)
            ActivityPkNty.PkStatus.END -> showEndState(activityPkNty)
            else -> setVisibleOrGone(this, false)
        }
        pkStatus = activityPkNty.status
        // The listener is rebound on every notification so that a click opens the jump link of the
        // most recent notification.
        setOnClickListener { openPkLink(activityPkNty, it) }
        // The stat is reported once per view instance. The flag is not cleared on detach. It is
        // set only after the show* call above, so the first notification's score animation runs
        // with the 2 ms duration in animateScores.
        if (!statReported) {
            statReported = true
            StatMtdCylaRaUtils.reportPkStat(CylaRaService.CylaRaServiceProxy.getRoomId())
        }
    }

    /** PK 状态为 PREPARE / ON_GOING / END 任一时，视为 PK 正在进行。 */
    fun isPkActive(): Boolean {
        // pkStatus becomes null when the result timeout fires or the view detaches. Otherwise it
        // holds the last status passed to updateState.
        return pkStatus == ActivityPkNty.PkStatus.PREPARE
            || pkStatus == ActivityPkNty.PkStatus.ON_GOING
            || pkStatus == ActivityPkNty.PkStatus.END
    }

    /**
     * Each side is kept at the higher of its previous and incoming score, so displayed scores
     * never go down. For example, with last red 120 and incoming red 100, red stays at 120. The
     * method also forces the ongoing layout visible, whatever the last status was.
     */
    fun updateProgress(activityPkProgressNty: Msg.ActivityPkProgressNty) {
        val targetRed = max(lastRedScore, activityPkProgressNty.redScore)
        val targetBlue = max(lastBlueScore, activityPkProgressNty.blueScore)
        animateScores(targetRed, targetBlue)
        setVisibleOrGone(binding.gPrepare, false)
        setVisibleOrGone(binding.gGoing, true)
        setVisibleOrGone(binding.gResult, false)
        setVisibleOrGone(this, true)
    }

    private fun openPkLink(activityPkNty: ActivityPkNty, view: View) {
        // Nothing opens unless the current activity is a FragmentActivity, because the bottom web
        // dialog needs one.
        val activity = MimiApplication.getInstance().currentActivity
        if (activity !is FragmentActivity) return

        // The jump link is passed through AudioWebLinkConstant, then a SourceFrom parameter is
        // appended, before being shown in a bottom web dialog with 24 dp sizing and a transparent
        // background.
        AudioDialogHelper.alertBottomWebWithBackground(
            activity,
            UrlBuilder.appendParams(
                AudioWebLinkConstant.getParameterWithUrl(activityPkNty.jumpLink),
                "SourceFrom" to SourceFromClient.ACTIVITY_ROOM_PK_VALUE.code.toString()
            ),
            false,
            ResourceUtils.dpToPx(24),
            R.color.transparent,
        )
    }

    private fun showPrepare(activityPkNty: ActivityPkNty) {
        // Without prepare data the method returns before any visibility change, so the view keeps
        // whatever it was last showing.
        val prepareData = activityPkNty.prepareData ?: return
        loadUriWithDefaults(resourceUri(context, R.drawable.bg_pk_prepare_arrow), binding.bgPrepareArrow)
        loadFid(activityPkNty.redIcon, ImageSourceType.PICTURE_SMALL, binding.ivPrepareAvatar,
            displayOptions = FrescoDisplayOptions.centerCropOptions(R.drawable.ic_595865_circle, R.drawable.ic_595865_circle))

        binding.tvTitle.text = prepareData.tips
        if (isRtl) binding.bgPrepareArrow.scaleX = -1f

        // The countdown text is set once here. A timer is started only when time remains. Any
        // earlier prepare timer is cancelled first so that two timers never write to the same
        // label.
        val remainMs = remainingPrepareMs(prepareData)
        binding.tvPrepareCountDown.text = formatCountdown(remainMs)
        if (remainMs > 0) {
            prepareTimer?.cancel()
            prepareTimer = PrepareCountDownTimer(remainMs, this).also { it.start() }
        }
        // Zeroing the scores makes the first ongoing animation start from an even split instead of
        // the previous contest's split.
        resetScores()
        setVisibleOrGone(binding.gPrepare, true)
        setVisibleOrGone(binding.gGoing, false)
        setVisibleOrGone(binding.gResult, false)
        setVisibleOrGone(this, true)
    }

    private fun showOnGoing(activityPkNty: ActivityPkNty) {
        val data = activityPkNty.onGoingData ?: return
        updateArrows()
        loadAvatars(activityPkNty)
        // The same cancel-then-start pattern as the prepare phase, applied to the ongoing
        // countdown.
        val remainMs = remainingGoingMs(data)
        binding.tvGoingCountDown.text = formatCountdown(remainMs)
        if (remainMs > 0) {
            goingTimer?.cancel()
            goingTimer = GoingCountDownTimer(remainMs, this).also { it.start() }
        }
        updateFire()
        // The scores come from the notification as they are, unlike updateProgress, so here they
        // can go down.
        animateScores(data.redScore, data.blueScore)
        setVisibleOrGone(binding.gPrepare, false)
        setVisibleOrGone(binding.gGoing, true)
        setVisibleOrGone(binding.gResult, false)
        setVisibleOrGone(this, true)
    }

    private fun showEndState(activityPkNty: ActivityPkNty) {
        val data = activityPkNty.endData
        if (data != null) {
            updateArrows()
            loadAvatars(activityPkNty)
            updateFire()
            animateScores(data.redScore, data.blueScore)
            RtlUtils.applyRtlScale(binding.pvResult)

            // An unrecognized result gives an empty name. That name is turned into null below,
            // which skips the PAG animation and the visibility changes, while the hide timeout is
            // still scheduled.
            var pagName: String? = when (data.result) {
                ActivityPkNty.Result.WIN -> "pk_win.pag"
                ActivityPkNty.Result.LOSE -> "pk_fail.pag"
                ActivityPkNty.Result.DRAW -> "pk_draw.pag"
                else -> ""
            }
            // 结果文案：胜 / 负 / 平
            val resultText: String? = when (data.result) {
                ActivityPkNty.Result.WIN -> ResourceUtils.getString(2131888293)
                ActivityPkNty.Result.LOSE -> ResourceUtils.getString(2131888292)
                ActivityPkNty.Result.DRAW -> ResourceUtils.getString(2131888291)
                else -> ""
            }
            // 结果文案颜色：胜 / 负 / 平及其他
            val resultColor = when (data.result) {
                ActivityPkNty.Result.WIN -> ResourceUtils.getColor(2131100034)
                ActivityPkNty.Result.LOSE -> ResourceUtils.getColor(2131099974)
                ActivityPkNty.Result.DRAW -> ResourceUtils.getColor(2131101812)
                else -> ResourceUtils.getColor(2131101812)
            }
            if (pagName.isNullOrEmpty()) pagName = null

            // PAG loading and playback run inside runCatching, so a missing asset or a load error
            // is swallowed. The visibility changes below still run in that case.
            if (pagName != null) {
                val pvResult = binding.pvResult
                runCatching {
                    // RTL 下文案不写入 PAG，改由 idTvResult 显示
                    if (RtlUtils.isRtl(pvResult.context)) {
                        val pagFile = PAGFile.Load(pvResult.resources.assets, pagName)
                        pvResult.setComposition(applyPagContent(pagFile, ""))
                        binding.idTvResult.text = resultText
                        binding.idTvResult.setTextColor(resultColor)
                    } else {
                        val pagFile = PAGFile.Load(pvResult.resources.assets, pagName)
                        // resultText is never null here, because every branch of its when yields a
                        // string.
                        pvResult.setComposition(applyPagContent(pagFile, resultText!!))
                    }
                    // The animation plays a single time.
                    pvResult.setRepeatCount(1)
                    pvResult.play()
                }

                setVisibleOrGone(binding.gPrepare, false)
                setVisibleOrGone(binding.gGoing, true)
                // The timer background and the ongoing countdown are hidden, while the rest of the
                // gGoing group (bar, avatars, scores) stays visible under the result.
                setVisibleOrGone(binding.ivBgTime, false)
                setVisibleOrGone(binding.tvGoingCountDown, false)
                setVisibleOrGone(binding.gResult, true)
                setVisibleOrGone(this, true)
            }
            // A countDownMs of zero or less falls back to 30 000 ms. When the message arrives,
            // timeoutHandler clears pkStatus and hides the view.
            timeoutHandler.sendEmptyMessageDelayed(HANDLE_PK_RESULT_END, if (data.countDownMs > 0) data.countDownMs else 30_000L)
        }
        // This runs even when endData is null, so the next contest's bar starts from an even
        // split.
        resetScores()
    }

    private fun resourceUri(context: Context, resId: Int): Uri {
        val resources = context.resources
        return Uri.parse(
            "android.resource://" + resources.getResourcePackageName(resId) + "/" +
                resources.getResourceTypeName(resId) + "/" + resources.getResourceEntryName(resId)
        )
    }

    private fun resetScores() {
        lastRedScore = 0
        lastBlueScore = 0
    }

    private fun updateArrows() {
        loadUriWithDefaults(resourceUri(context, R.drawable.bg_pk_prepare_arrow), binding.ivRedArrow)
        loadUriWithDefaults(resourceUri(context, R.drawable.bg_pk_prepare_arrow), binding.ivBlueArrow)
        // Only one arrow is mirrored: the blue one in left-to-right layouts and the red one in
        // RTL.
        if (isRtl) binding.ivRedArrow.scaleX = -1f else binding.ivBlueArrow.scaleX = -1f
    }

    private fun updateFire() {
        loadUriWithDefaults(resourceUri(context, R.drawable.bg_pk_ranking_fire), binding.ivFire)
        if (isRtl) binding.ivFire.scaleX = -1f
    }

    private fun loadAvatars(activityPkNty: ActivityPkNty) {
        loadFid(activityPkNty.redIcon, ImageSourceType.PICTURE_SMALL, binding.ivRedAvatar,
            displayOptions = FrescoDisplayOptions.centerCropOptions(R.drawable.ic_595865_circle, R.drawable.ic_595865_circle))
        loadFid(activityPkNty.blueIcon, ImageSourceType.PICTURE_SMALL, binding.ivBlueAvatar,
            displayOptions = FrescoDisplayOptions.centerCropOptions(R.drawable.ic_595865_circle, R.drawable.ic_595865_circle))
    }

    /**
     * The score labels are set before their widths are measured, so the narrower label decides how
     * small either side's share may go. The capped result of that is applied in calculateWeight.
     */
    private fun animateScores(redScore: Long, blueScore: Long) {
        binding.tvRedScore.text = NumberFormatUtils.formatCountTwoDecimals(redScore)
        binding.tvBlueScore.text = NumberFormatUtils.formatCountTwoDecimals(blueScore)

        val redWidth = measureTextWidth(binding.tvRedScore)
        val blueWidth = measureTextWidth(binding.tvBlueScore)
        // The narrower label's width, divided by the padded screen width, gives the smallest share
        // at which its score text still fits.
        val contentWidth = DeviceUtils2.screenWidthOf(context) - sidePaddingPx * 2f
        val minWeight = min(
            redWidth / contentWidth,
            blueWidth / contentWidth
        )
        val from = calculateWeight(lastRedScore, lastBlueScore, minWeight)
        val to = calculateWeight(redScore, blueScore, minWeight)
        // The previous animator is paused before it is replaced, so two animators never fight over
        // the same weights.
        ViewUtils.setAnimatorPaused(scoreAnimator, true)
        scoreAnimator = ValueAnimator.ofFloat(from, to).apply {
            // The duration is 500 ms once the stat flag is set. Before that it is 2 ms, which in
            // effect jumps straight to the new split.
            duration = if (statReported) 500L else 2L
            interpolator = LinearInterpolator()
            addUpdateListener { applyAnimatedWeights(it) }
        }.also(ValueAnimator::start)

        // The new scores are stored only after from and to are computed, so the next call animates
        // from this call's target.
        lastRedScore = redScore
        lastBlueScore = blueScore
    }

    /**
     * measuredWidth is 0 before the first layout pass, so in that case the text is measured
     * directly instead.
     */
    private fun measureTextWidth(textView: TextView) =
        textView.measuredWidth.takeIf { it > 0 } ?: TextViewUtils.measureTextView(textView, textView.text).width

    /**
     * Add-one smoothing keeps 0:0 at an even 0.5 split and avoids division by zero. For example,
     * red 3 and blue 1 give 4/6 ≈ 0.667. The floor is capped at 0.18: red 0 and blue 98 give 1/100
     * = 0.01, which is raised to the floor and the matching ceiling applied on the other side.
     */
    private fun calculateWeight(red: Long, blue: Long, minimumWeight: Float): Float {
        val clampedMin = minimumWeight.coerceAtMost(0.18f)
        val raw = (red + 1L).toFloat() / (red + blue + 2f)
        return when {
            raw < clampedMin -> clampedMin
            raw > 1f - clampedMin -> 1f - clampedMin
            else -> raw
        }
    }

    private fun applyAnimatedWeights(animation: ValueAnimator) {
        val redWeight = (animation.animatedValue as? Float ?: 0f).let {
            // A second clamp to 0.18..0.82, so whatever minWeight is, neither bar side nor arrow
            // shrinks below 18%.
            it.coerceAtLeast(0.18f).coerceAtMost(0.82f)
        }
        val blueWeight = 1f - redWeight
        (binding.ivRed.layoutParams as LinearLayout.LayoutParams).weight = redWeight
        (binding.ivBlue.layoutParams as LinearLayout.LayoutParams).weight = blueWeight
        (binding.ivRedArrow.layoutParams as LinearLayout.LayoutParams).weight = redWeight
        (binding.ivBlueArrow.layoutParams as LinearLayout.LayoutParams).weight = blueWeight
        // The new weights only take effect in the next layout pass, so fire placement waits for
        // that pass.
        awaitGoingLayout()
    }

    private fun awaitGoingLayout() {
        binding.llGoing.requestLayout()
        // The listener removes itself on its first callback, so each animation frame adds exactly
        // one listener and none build up.
        binding.llGoing.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(view: View, left: Int, top: Int, right: Int, bottom: Int,
                                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int) {
                view.removeOnLayoutChangeListener(this)
                updateFirePosition()
            }
        })
    }

    /**
     * In either direction, fireX reduces to the red width minus the blue width. The halved shift
     * moves the fire onto the red/blue boundary. For example, red 600 px and blue 400 px give 100
     * px, which becomes -100 px in RTL.
     */
    private fun updateFirePosition() {
        val fireX = when {
            isRtl -> binding.ivRed.measuredWidth + fireOffsetPx
            else -> binding.ivRed.measuredWidth - fireOffsetPx
        } + when {
            isRtl -> -fireOffsetPx
            else -> fireOffsetPx
        } - binding.ivBlue.measuredWidth

        val fireFactor = if (isRtl) -0.5f else 0.5f
        binding.ivFire.translationX = fireFactor * fireX
    }

    /**
     * When the helper holds ongoing data, the remaining time comes from the helper's latest
     * countdown, not from the passed item. It is that countdown minus the time elapsed since
     * lastUpdate. For example, 60 000 ms with 5 000 ms elapsed leaves 55 000. Once the elapsed
     * time exceeds the countdown, the result is 0.
     */
    private fun remainingGoingMs(item: ActivityPkNty.OnGoingData): Long {
        val service = CylaRaService.CylaRaServiceProxy
        return if (service.getActivityPkHelper().latest()?.onGoingData == null) {
            item.countDownMs
        } else {
            val latest = service.getActivityPkHelper().latest()
            val remaining = latest?.onGoingData?.takeIf {
                SystemClock.elapsedRealtime() - service.getActivityPkHelper().lastUpdate() <= it.countDownMs
            }
            if (remaining != null) {
                remaining.countDownMs - (SystemClock.elapsedRealtime() - service.getActivityPkHelper().lastUpdate())
            } else {
                0L
            }
        }
    }

    /**
     * The same calculation as remainingGoingMs, using the helper's latest prepare data.
     */
    private fun remainingPrepareMs(item: ActivityPkNty.PrepareData): Long {
        val service = CylaRaService.CylaRaServiceProxy
        return if (service.getActivityPkHelper().latest()?.prepareData == null) {
            item.countDownMs
        } else {
            val latest = service.getActivityPkHelper().latest()
            val remaining = latest?.prepareData?.takeIf {
                SystemClock.elapsedRealtime() - service.getActivityPkHelper().lastUpdate() <= it.countDownMs
            }
            if (remaining != null) {
                remaining.countDownMs - (SystemClock.elapsedRealtime() - service.getActivityPkHelper().lastUpdate())
            } else {
                0L
            }
        }
    }

    /**
     * Negative input is treated as zero, and the remainder below a whole second is dropped. For
     * example, 3 725 400 ms becomes 01:02:05. Locale.ENGLISH keeps the digits ASCII whatever the
     * device locale.
     */
    private fun formatCountdown(totalMs: Long): String {
        val totalSeconds = max(totalMs, 0L) / 1000
        val hours = totalSeconds / 3600
        val minutes = (totalSeconds % 3600) / 60
        val seconds = totalSeconds % 60
        return String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
    }

    private fun applyPagContent(pagFile: PAGFile, content: String): PAGFile {
        // Writes the given text into text layer 0 of the PAG file before it is set as the
        // composition.
        PagFileHelper.setTextStyle(pagFile, 0, content, false, true)
        return pagFile
    }

    /**
     * Ticks every second. It writes to the view's binding directly, so it keeps the view
     * referenced until it is cancelled or finishes.
     */
    private class PrepareCountDownTimer(millis: Long, private val view: PkView) : CountDownTimer(millis, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            view.binding.tvPrepareCountDown.text = view.formatCountdown(millisUntilFinished)
        }

        override fun onFinish() {
            // Shows 00:00:00 and releases the field, so the next showPrepare starts from a clean
            // state.
            view.binding.tvPrepareCountDown.text = view.formatCountdown(0)
            view.prepareTimer?.cancel()
            view.prepareTimer = null
        }
    }

    private class GoingCountDownTimer(millis: Long, private val view: PkView) : CountDownTimer(millis, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            view.binding.tvGoingCountDown.text = view.formatCountdown(millisUntilFinished)
        }

        /**
         * Shows 00:00:00 and releases the field, so the next showOnGoing starts from a clean
         * state.
         */
        override fun onFinish() {
            view.binding.tvGoingCountDown.text = view.formatCountdown(0)
            view.goingTimer?.cancel()
            view.goingTimer = null
        }
    }

    /**
     * Stops every time-based source (animator, both timers, the pending hide) and clears state.
     * The stat flag is kept, so a re-attached view does not report again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ViewUtils.setAnimatorPaused(scoreAnimator, true)
        prepareTimer?.cancel()
        prepareTimer = null
        goingTimer?.cancel()
        goingTimer = null
        pkStatus = null
        resetScores()
        timeoutHandler.removeCallbacksAndMessages(null)
    }
}
