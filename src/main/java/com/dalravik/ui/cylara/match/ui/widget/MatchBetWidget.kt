/*
 * Shows a two-sided betting bar for a match: red and blue pool totals, bar widths in proportion to
 * them, the user's own bets, team logos, and visibility by match status. When attached, it
 * subscribes to two properties of the shared match-detail state flow. Each is collected only while
 * the view tree's lifecycle owner is STARTED, and changes go to setProgress and setYouBetValue.
 * The collecting jobs are kept in a list and cancelled on detach. setProgress writes percent
 * widths into the two bars' ConstraintLayout params, either directly or through a ValueAnimator,
 * depending on firstShow.
 */
package com.dalravik.ui.cylara.match.ui.widget

import lifecycle.LifecycleOwnerProvider
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.log3.AppLog
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.dalravik.ui.cylara.match.mode.MatchStatus
import com.dalravik.utils.NumberFormatUtils
import com.lanvalix.databinding.AudioViewMatchDetadilsBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.loadFid
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxConstraintLayout
import java.lang.ref.WeakReference
import java.util.Locale
import kotlin.reflect.KProperty1

class MatchBetWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : LibxConstraintLayout(context, attrs, defStyle), LifecycleOwnerProvider {
    /**
     * Inflated with this view as parent and attached at once, so every child view exists as soon
     * as construction finishes.
     */
    private val binding =
        AudioViewMatchDetadilsBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * 控制是不是首次加载
     */
    private var firstShow = false

    /**
     * Holds the last width animation so the next setProgress call can cancel it through ViewUtils
     * before writing new widths.
     */
    private var animator: ValueAnimator? = null

    /**
     * Jobs launched by observeUIState; onDetachedFromWindow cancels and clears them, and the next
     * attach starts fresh ones.
     */
    private val observeJobs = mutableListOf<Job>()

    fun getViewBinding() = binding

    override fun lifecycleOwner(): LifecycleOwner? {
        return findViewTreeLifecycleOwner()
    }

    override fun rootView(): View? = this

    /**
     * When true, setProgress sets widths directly. When false, it animates from the red bar's
     * current percent, and that call then sets the flag to true.
     */
    fun setFirstShow(firstShow: Boolean) {
        this.firstShow = firstShow
    }

    /**
     * Two observers read the same flow. Each is narrowed to one property, so a change to totalBet
     * does not redraw selfBet, and the reverse.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()

        observeUIState(
            flow = CylaRaService.matchHelper.matchDetailFlow,
            prop = MatchDetailState::totalBet
        ) {
            setProgress(it.redBet, it.blueBet)
        }
        observeUIState(
            flow = CylaRaService.matchHelper.matchDetailFlow,
            prop = MatchDetailState::selfBet
        ) {
            setYouBetValue(it.redBet, it.blueBet)
        }
    }

    /**
     * 在 STARTED 状态下监听状态中的某个属性，值变化时刷新UI
     */
    private fun <T> observeUIState(
        flow: Flow<MatchDetailState>,
        prop: KProperty1<MatchDetailState, T>,
        onChange: (T) -> Unit
    ) {
        try {
            // rootView() returns this, so observation then depends only on a view-tree lifecycle
            // owner being present. With no owner, nothing is observed.
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val name = prop.name
                    val message = "\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$flow prop=$name"
                    AppLog.uiLogger.error(Log.getStackTraceString(Throwable(message)))
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=${prop.name}")
                } else {
                    AppLog.uiLogger.error("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Posting defers the launch until after attachment. The check below skips it if
                // the view was detached before the posted block ran.
                view.post {
                    if (!isAttachedToWindow) return@post
                    val owner = lifecycleOwner() ?: return@post
                    observeJobs += owner.lifecycleScope.launch {
                        // 生命周期重启时保留上次的值，用于过滤相同值的刷新
                        var lastEmittedValueRef: WeakReference<T>? = null
                        var hasLastEmitted = false
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            // catch logs upstream errors, which ends collection for the current
                            // STARTED period; the next restart collects again.
                            flow.map { prop.get(it) }
                                .distinctUntilChanged()
                                .catch { AppLog.uiLogger.exception(it, "\u76d1\u542cui\u6570\u636e\u5f02\u5e38") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    if (hasLastEmitted && oldValue == value) {
                                        AppLog.uiLogger.debug("action \u76f8\u540c\u503c \u8fc7\u6ee4 \u5237\u65b0UI_$value")
                                        return@collect
                                    }
                                    lastEmittedValueRef = WeakReference(value)
                                    AppLog.uiLogger.debug("action \u5237\u65b0UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    hasLastEmitted = true
                                    onChange(value)
                                }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // Reports only failures thrown while setting up the observer. Errors inside the
            // launched coroutine are not caught here.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        observeJobs.forEach { it.cancel() }
        observeJobs.clear()
    }

    fun setProgress(team1: Long, team2: Long) {
        binding.tvTeamAll1.text = NumberFormatUtils.formatCountTwoDecimals(team1)
        binding.tvTeamAll2.text = NumberFormatUtils.formatCountTwoDecimals(team2)
        // Example: team1=3 and team2=1 give total 4 and percent1 0.75. With 99 and 1, percent1 is
        // 0.99 and is clamped to 0.936.
        val total = team1 + team2
        val value1 = team1.toFloat()
        var percent1 = value1 / total
        // With both at zero the division is 0/0, which gives NaN, so the split is forced to 0.5.
        // Otherwise the red share stays within 0.064 to 0.936, so neither bar fully disappears.
        if (team1 == 0L && team2 == 0L) {
            percent1 = 0.5f
        } else {
            if (percent1 >= 0.936f) {
                percent1 = 0.936f
            } else if (percent1 <= 0.064f) {
                percent1 = 0.064f
            }
        }
        ViewUtils.cancelAnimator(animator, true)
        if (firstShow) {
            setViewWidthPercent(binding.pkRed, percent1)
            // The blue bar always gets the complement, so the two percents sum to 1.
            setViewWidthPercent(binding.pkBlue, 1 - percent1)
        } else {
            // Starts from the red bar's current percent, so the bar moves on from where it is
            // rather than from zero.
            animator = ValueAnimator.ofFloat(redCurrentPercent, percent1).apply {
                duration = if (firstShow) 300 else 2
                firstShow = true
                interpolator = LinearInterpolator()
                addUpdateListener { animator ->
                    val process1 = (animator.animatedValue as? Float) ?: 0f
                    val process2 = 1 - process1
                    setViewWidthPercent(binding.pkRed, process1)
                    setViewWidthPercent(binding.pkBlue, process2)
                }
                start()
            }
        }
    }

    /**
     * 设置View的宽度占比
     */
    private fun setViewWidthPercent(view: View, percent: Float) {
        val lp = view.layoutParams as? ConstraintLayout.LayoutParams ?: return
        if (lp.width != 0) {
            // Width 0 (match constraint) is required for matchConstraintPercentWidth to apply.
            // Reassigning layoutParams then requests a new layout.
            lp.width = 0
        }
        lp.matchConstraintPercentWidth = percent
        view.layoutParams = lp
    }

    /**
     * Reads the red bar's current percent. It also sets width to 0 on the params object without
     * reassigning it to the view. It returns 0 if the params are not ConstraintLayout params.
     */
    val redCurrentPercent: Float
        get() {
            val lp = binding.pkRed.layoutParams as? ConstraintLayout.LayoutParams ?: return 0.0f
            if (lp.width != 0) {
                lp.width = 0
            }
            return lp.matchConstraintPercentWidth
        }

    /**
     * Applies the typeface to the four numeric text views only.
     */
    fun setTypeFont(typeface: Typeface) {
        binding.tvTeamAll1.setTypeface(typeface)
        binding.tvTeamAll2.setTypeface(typeface)
        binding.tvYouValue1.setTypeface(typeface)
        binding.tvYouValue2.setTypeface(typeface)
    }

    /** The home team's logo beside the red side. */
    fun setHomeLogo(logo: String) {
        loadFid(logo, binding.ivMainTeamLogo)
    }

    /** The away team's logo beside the blue side. */
    fun setAwayLogo(logo: String) {
        loadFid(logo, binding.ivAwayTeamLogo)
    }

    /**
     * Bets show while they can be placed: before kick-off when betting is open, and during play;
     * not before a match, nor after its end.
     */
    fun setMatchStatus(status: MatchStatus) {
        visibility = when (status) {
            // Reads isBettingOpen once, at call time. A later change in the flow does not update
            // visibility until setMatchStatus is called again.
            MatchStatus.PREVIEW -> if (CylaRaService.matchHelper.matchDetailFlow.value.isBettingOpen) View.VISIBLE else View.GONE
            MatchStatus.PLAYING -> View.VISIBLE
            MatchStatus.DEFAULT, MatchStatus.END -> View.GONE
        }
    }

    fun setYouBetValue(redBet: Long, blueBet: Long) {
        // Locale.ENGLISH with %,d fixes comma grouping whatever the device locale is, so 1234567
        // shows as "1,234,567".
        binding.tvYouValue1.text = String.format(Locale.ENGLISH, "%,d", redBet)
        binding.tvYouValue2.text = String.format(Locale.ENGLISH, "%,d", blueBet)
    }
}
