/*
 * Shows a stack of top cards at the end edge: a scoreboard view passed in by the caller, a traffic
 * card and a trend countdown card. When more than one card is present, it rotates through them.
 * All cards share one slot, and `cards` holds them in the order they were added. `currentIndex`
 * marks the visible card, and a single `ValueAnimator` restarts itself after every pass to move to
 * the next card. The trend card drives a coroutine countdown whose ticks read `CylaRaService`
 * state. Hiding traffic or trend is delayed 2 s on the main-thread handler, and `reset` clears
 * cards, timers, bindings and the animator together.
 */
package com.dalravik.ui.cylara.widget

import app.info.DisplayUtils as DimenUtils
import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TypefaceSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import app.log3.LiveRoomLog
import com.dalravik.net.CardTagInfo
import com.dalravik.service.CylaRaService
import com.lanvalix.R
import com.lanvalix.databinding.IncludeCylaRaTrafficCardViewBinding
import com.lanvalix.databinding.IncludeCylaRaTrendCardViewBinding
import com.braravan.common.image.fresco.SafeImageViews
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.countDownCoroutines
import com.braravan.libx_ui.utils.viewScopeLaunch
import kotlinx.coroutines.Job
import java.util.concurrent.CopyOnWriteArrayList

class CylaRaTopContainerView : FrameLayout {

    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )
    /**
     * Passed as the scoreboard's layout height, not its width.
     */
    private val cardWidth = DimenUtils.dpToPx(24)
    /**
     * Distance a card slides during a swap; cards that are not shown rest at -cardOffset, above
     * the slot.
     */
    private val cardOffset = DimenUtils.dpToPxFloat(28f)
    // 计分牌View
    private var scoreBoardView: View? = null
    /**
     * Non-null only while the traffic card is attached; `showTraffic2` uses it to decide between
     * updating the text and inflating a new card.
     */
    private var trafficBinding: IncludeCylaRaTrafficCardViewBinding? = null
    // 倒计时Card View
    private var trendBinding: IncludeCylaRaTrendCardViewBinding? = null
    // 所有的Card View
    private val cards = CopyOnWriteArrayList<View>()
    // 卡片索引
    private var currentIndex = 0
    // 卡片文字字体
    var font: Typeface? = null
    // 展开状态，卡片最小宽度更大
    private var compact = false
    /**
     * Set only by the listener. `layoutStack` and `removeCard` call `end()` while it is true, so
     * card positions snap to the end of the current swap before the list changes.
     */
    private var animating = false
    /**
     * Null means no rotation is running; `startAnim` does nothing while it is non-null.
     */
    private var animator: ValueAnimator? = null
    // 倒计时Job
    private var countDownJob: Job? = null

    // 切换动画更新回调
    private val updateListener = ValueAnimator.AnimatorUpdateListener {
        // One fraction from 0 to 1 moves both the outgoing and the incoming card.
        updateAnimFrame(it.animatedFraction)
    }

    private val logTag = "topContainerView -"

    // 动画状态监听
    private val animatorListener = object : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
            animating = true
            LiveRoomLog.logDebug(logTag + " onAnimationStart() index:" + currentIndex)
        }

        override fun onAnimationEnd(animation: Animator) {
            animating = false
            LiveRoomLog.logDebug(logTag + " onAnimationEnd() index:" + currentIndex)
            // The animator has no repeats, so the rotation continues only because each end
            // advances the index and starts the same animator again.
            playNextAnim()
        }

        override fun onAnimationCancel(animation: Animator) {
            LiveRoomLog.logDebug(logTag + " onAnimationCancel() index:" + currentIndex)
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    /**
     * Main-looper handler, so the delayed hide runnables touch views on the UI thread.
     */
    private val handler = Handler(Looper.getMainLooper())

    // 收起Traffic卡片
    private val hideTrafficRunnable = Runnable {
        hideTrafficCard()
    }

    // 收起倒计时
    private val hideTrendRunnable = Runnable {
        hideTrendCard()
    }

    /**
     * The layout direction is read once, on the first `isRtl` call, and cached for the life of the
     * view.
     */
    private val rtlLazy = lazy {
        isRtlLayout()
    }

    private fun isRtlLayout(): Boolean {
        return RtlUtils.isRtl(context)
    }

    /**
     * 入场动画
     */
    private fun animateIn() {
        // Callers run this before adding to `cards`, so only the first card slides the whole
        // container in: 150dp from the end side, which is a negative offset in RTL.
        if (cards.isEmpty()) {
            val start = DimenUtils.dpToPxFloat(150f)
            translationX = if (isRtl()) -start else start
            animate()
                ?.translationX(0f)
                ?.setDuration(200)
                ?.setStartDelay(100)
                ?.start()
        }

    }

    // 开启倒计时
    private fun startCountDown(totalSecond: Long) {
        // Launches in the view's scope; the finish block clears the service's trend state and then
        // hides the card through `showTrend2`.
        LiveRoomLog.logInfo("TTCard(View) - Trend.startCountDown() " + totalSecond)
        viewScopeLaunch {
            // Cancels any earlier countdown so only one job updates the trend card.
            countDownJob?.cancel()
            countDownJob = countDownCoroutines(totalSecond * 1000, onTick = ::onTick) {
                CylaRaService.CylaRaServiceProxy.also { service ->
                    LiveRoomLog.logInfo("TTCard(View) - trend卡倒计时结束")
                    service.clearTrendCard("倒计时结束")
                    countDownJob?.cancel()
                    countDownJob = null
                    // The hide path cancels the job again and removes the card after 2 s.
                    showTrend2(false, null, false)
                }
            }
        }

    }

    private fun onTick(millisUntilFinished: Long) {
        CylaRaService.CylaRaServiceProxy.also { service ->
            service.trendCardInfo?.run {
                // A false result takes the same path as the countdown reaching zero, so the card
                // can end before its timer does.
                val pre = updatePreNum()
                if (pre) {
                    // Passes `print` as false, so ticks refresh the text without logging each one.
                    showTrend2(true, this, false)
                } else {
                    LiveRoomLog.logInfo("TTCard(View) - trend卡倒计时结束 onTick")
                    service.clearTrendCard("倒计时结束")
                    countDownJob?.cancel()
                    countDownJob = null
                    showTrend2(false, null, false)
                }
            }
        }
    }

    /**
     * The newest card is last in the list and becomes current; every other card is parked above.
     * For example, with scoreboard then traffic, `currentIndex` = 1 and the scoreboard sits at
     * -28dp.
     */
    private fun layoutStack() {
        if (cards.size > 1) {
            if (animating) {
                // `end()` fires `onAnimationEnd`, which advances the index, so the index is set
                // again just after.
                animator?.end()
            }

            currentIndex = cards.size - 1

            cards.forEachIndexed { index, view ->
                if (index != currentIndex) {
                    view.translationY = -cardOffset
                }
            }

            startAnim()
        }
    }

    /**
     * At 0.5 the current card is at -14dp with alpha 0.75 and the next is at +14dp with alpha
     * 0.75. At 1 the current card is at -28dp and half faded, and the next is at 0 and opaque.
     * Other cards are not touched.
     */
    private fun updateAnimFrame(percent: Float) {
        if (cards.isEmpty()) return
        cards.getOrNull(currentIndex)?.let {
            it.translationY = -(cardOffset * percent)
            it.alpha = 1f - percent * 0.5f
        }

        cards.getOrNull(nextIndex())?.let {
            it.translationY = cardOffset * (1 - percent)
            it.alpha = 0.5f + percent * 0.5f
        }
    }

    /**
     * The 5000 ms start delay is applied on every `start()`, so each card stays visible about 5 s
     * before a 500 ms swap.
     */
    private fun startAnim() {
        if (animator != null) {
            LiveRoomLog.logInfo(logTag + " playAnim() return.  current:" + currentIndex + ", size:" + cards.size)
            return
        }
        LiveRoomLog.logInfo(logTag + " playAnim()  current:" + currentIndex + ", size:" + cards.size)
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            repeatMode = ValueAnimator.RESTART
            repeatCount = 0
            startDelay = 5000
            duration = 500

            addUpdateListener(updateListener)
            addListener(animatorListener)
        }

        animator?.start()
    }

    private fun playNextAnim() {
        currentIndex = nextIndex()
        LiveRoomLog.logDebug(logTag + " nextAnim()  next:" + currentIndex)
        animator?.start()
    }

    /**
     * Wraps to the front; with 3 cards and current 2 it gives 0. An empty list gives 0.
     */
    private fun nextIndex() =
        if (cards.isEmpty()) 0 else (currentIndex + 1) % cards.size

    /**
     * Broadcasts `TOP_CARD_REMOVED` only if a traffic card was actually present.
     */
    private fun hideTrafficCard() {
        trafficBinding?.root?.apply {
            removeCard(this)
            trafficBinding = null
            MsgBroadcastManager.getInstance().broadcast(MsgBroadcastManager.TOP_CARD_REMOVED)
        }
    }

    private fun hideTrendCard() {
        trendBinding?.root?.apply {
            removeCard(this)
            trendBinding = null
            MsgBroadcastManager.getInstance().broadcast(MsgBroadcastManager.TOP_CARD_REMOVED)
        }
    }

    /**
     * 72dp after `expand()` and 40dp after `collapse()`; the scoreboard's width is not changed
     * here.
     */
    private fun updateMinWidth() {
        val minWidth = DimenUtils.dpToPx((if (compact) 72f else 40f))
        trafficBinding?.root?.setMinWidth(minWidth)
        trendBinding?.root?.setMinWidth(minWidth)
    }

    private fun releaseAnim2() {
        LiveRoomLog.logInfo(logTag + " releaseAnim()  current:" + currentIndex + ", size:" + cards.size)
        animator?.apply {
            // The field is cleared before `cancel()`. The `onAnimationEnd` that `cancel` triggers
            // then reaches `playNextAnim` with a null animator and does not restart the rotation.
            animator = null
            cancel()
        }
    }

    private fun removeCard(view: View) {
        // With one card there is no rotation state to fix, so the card is only detached.
        if (cards.size == 1) {
            cards.remove(view)
            removeView(view)
            return
        }
        if (animating) {
            animator?.end()
        }

        val removeIndex = cards.indexOf(view)

        // Removing the visible card shows the next one at rest. For [A,B,C] with B current, C is
        // shown and, after the list shifts, index 1 points at C. If C is current, A is shown and
        // index 2 then wraps to 0.
        if (removeIndex == currentIndex) {
            cards.getOrNull(nextIndex())?.apply {
                alpha = 1f
                translationY = 0f
            }

        } else if (removeIndex in 0 until currentIndex) {
            // Removing any card before the current one moves the current card down one slot.
            // This keeps the index on it.
            currentIndex -= 1
        }
        cards.remove(view)
        removeView(view)
        if (currentIndex >= cards.size) {
            currentIndex = 0
        }
        // A single remaining card needs no rotation, so the animator is released.
        if (cards.size == 1) {
            releaseAnim2()
        }
    }

    /**
     * On API 28+, the text is wrapped in a `TypefaceSpan` using `font`, or `BebasNeue.otf` from
     * assets when `font` is null (loaded on every call in that case). Older APIs set plain text.
     * Minimum widths are reapplied after each text change.
     */
    private fun setCardText(tv: TextView?, text: String) {
        tv ?: return
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val typeFace = font ?: Typeface.createFromAsset(tv.resources.assets, "BebasNeue.otf")
            val typeface = SpannableString(text)
            typeface.setSpan(TypefaceSpan(typeFace), 0, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            tv.text = typeface
        } else {
            tv.text = text
        }
        updateMinWidth()
    }

    // 显示记分牌
    fun showScoreBoard2(scoreBoard: View, show: Boolean) {
        LiveRoomLog.logInfo(logTag + " showScoreBoard() $show")

        if (show) {
            if (scoreBoardView != null) {
                LiveRoomLog.logError(logTag + " 重复添加计分牌view")
                return
            }
            scoreBoardView = scoreBoard
            addView(scoreBoard, LayoutParams(LayoutParams.WRAP_CONTENT, cardWidth).apply {
                gravity = Gravity.END
            })
            SafeImageViews.setBackgroundResourceSafe(scoreBoard, R.drawable.bg_gradient_score)
            animateIn()
            cards.add(scoreBoard)
            layoutStack()
        } else {
            removeCard(scoreBoard)
            scoreBoardView = null
        }
    }

    /**
     * Every call first cancels a pending hide, so a show that follows a hide keeps the card. An
     * existing card only gets new text and keeps its place. The hide path may set final text, then
     * removes the card after 2 s. If no card exists, it does nothing. Errors are logged, not
     * thrown.
     */
    fun showTraffic2(show: Boolean, cardTagInfo: CardTagInfo?) {
        try {
            LiveRoomLog.logInfo("TTCard(View) - showTraffic()  show:${show}, cardTagInfo:$cardTagInfo")

            handler.removeCallbacks(hideTrafficRunnable)
            if (show && cardTagInfo != null) {
                this.trafficBinding?.apply {
                    setCardText(idText, cardTagInfo.toTrafficText(isRtl()))
                    return
                }

                this.trafficBinding =
                    IncludeCylaRaTrafficCardViewBinding.inflate(LayoutInflater.from(context), this@CylaRaTopContainerView, false)
                setCardText(trafficBinding?.idText, cardTagInfo.toTrafficText(isRtl()))
                trafficBinding?.root?.let { root ->
                    addView(root, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                        gravity = Gravity.END
                    })
                    animateIn()
                    cards.add(root)
                    layoutStack()
                }
            } else {
                trafficBinding?.also {
                    cardTagInfo?.toTrafficText(isRtl())?.also { text ->
                        setCardText(trafficBinding?.idText, text)
                    }
                    handler.postDelayed(hideTrafficRunnable, 2000)
                }
            }
        } catch (tr: Throwable) {
            LiveRoomLog.logError("showTraffic e = $tr")
        }
    }

    /**
     * Same show and hide flow as traffic. The countdown starts only when the card is first
     * created, for `behindNum` - `preNum` seconds: 10 and 70 give 60 s, or 60000 ms. Hiding stops
     * the countdown at once, while the card stays for 2 s.
     */
    fun showTrend2(show: Boolean, cardTagInfo: CardTagInfo?, print: Boolean) {

        try {
            if (print) {
                LiveRoomLog.logInfo("TTCard(View) - showTrend()  show:${show}, cardTagInfo:$cardTagInfo")
            }

            handler.removeCallbacks(hideTrendRunnable)
            if (show && cardTagInfo != null) {
                this.trendBinding?.also {
                    LiveRoomLog.logDebug("TTCard(View) - showTrend() 更新倒计时 info:$cardTagInfo")
                    setCardText(it.idText, cardTagInfo.toTrendText(isRtl()))
                    return
                }
                this.trendBinding =
                    IncludeCylaRaTrendCardViewBinding.inflate(LayoutInflater.from(context), this@CylaRaTopContainerView, false)
                setCardText(this.trendBinding?.idText, cardTagInfo.toTrendText(isRtl()))

                this.trendBinding?.root?.let { root ->
                    addView(root, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT).apply {
                        gravity = Gravity.END
                    })
                    animateIn()
                    cards.add(root)
                    layoutStack()
                    startCountDown(cardTagInfo.behindNum - cardTagInfo.preNum)
                }
            } else {
                countDownJob?.cancel()
                countDownJob = null
                trendBinding?.also {
                    cardTagInfo?.toTrendText(isRtl())?.also { text ->
                        setCardText(trendBinding?.idText, text)
                    }
                    handler.postDelayed(hideTrendRunnable, 2000)
                }
            }
        } catch (tr: Throwable) {
            LiveRoomLog.logError("showTrend e = $tr")
        }
    }

    fun isRtl() = rtlLazy.value

    fun collapse() {
        compact = false
        updateMinWidth()
    }

    fun expand() {
        compact = true
        updateMinWidth()
    }

    /**
     * Drops both bindings without broadcasting, removes every pending hide, and stops the rotation
     * before detaching all cards.
     */
    fun reset() {
        this.trafficBinding = null
        this.trendBinding = null
        handler.removeCallbacksAndMessages(null)
        countDownJob?.cancel()
        countDownJob = null
        releaseAnim2()
        cards.forEach { removeView(it) }
        cards.clear()
        scoreBoardView = null
    }

}
