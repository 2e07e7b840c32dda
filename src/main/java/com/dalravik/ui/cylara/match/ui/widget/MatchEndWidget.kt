/*
 * Shows the end-of-match panel and keeps its two score texts in step with the shared match detail
 * StateFlow. It fills the base widget's logo, avatar and score slots from its binding. On attach,
 * it writes the flow's current scores at once, then starts collectors inside posted runnables.
 * Each collector job is kept in observeJobs so that detaching can cancel them all.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.log3.AppLog
import lifecycle.LifecycleOwnerProvider
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.lanvalix.databinding.AudioViewMatchEndLayoutBinding
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.utils.toast.ToastUtil
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.image.fresco.widget.LibxFrescoImageView

class MatchEndWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : BaseMatchInfoWidget(context, attrs, defStyle), LifecycleOwnerProvider {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this widget
     * during construction.
     */
    private val binding = AudioViewMatchEndLayoutBinding.inflate(LayoutInflater.from(context), this, true)
    val viewBinding: AudioViewMatchEndLayoutBinding
        get() = binding

    /**
     * Jobs added here are cancelled and the list is cleared in onDetachedFromWindow, so each
     * attach cycle starts with an empty list.
     */
    internal val observeJobs = mutableListOf<Job>()

    override fun getCenterImageView(): LibxFrescoImageView = binding.ivMatchLogo

    override fun getHomeAvatarView(): LibxFrescoImageView = binding.ivTeam2

    override fun getHomeScoreView(): TextView = binding.tvTeam1Name

    override fun getAwayAvatarView(): LibxFrescoImageView = binding.ivTeam1

    override fun getAwayScoreView(): TextView = binding.tvTeam2Name

    override fun rootView(): View = this

    /**
     * The owner is resolved from the view tree, so it is null before attach or when no ancestor
     * has set one; callers then skip observation.
     */
    override fun lifecycleOwner(): LifecycleOwner? {
        return findViewTreeLifecycleOwner()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Seeds both texts synchronously from the flow's current value, so scores show before the
        // posted collectors deliver their first emission.
        binding.ivVs1.text = CylaRaService.getMatchHelper().matchDetailFlow.value.homeScore.toString()
        binding.ivVs2.text = CylaRaService.getMatchHelper().matchDetailFlow.value.awayScore.toString()
        observeViewModelFlows()
    }

    override fun onDetachedFromWindow() {
        // Cancelling before super stops collectors from writing to detached views, and clearing
        // keeps the list from growing across attach cycles.
        observeJobs.forEach { it.cancel() }
        observeJobs.clear()
        super.onDetachedFromWindow()
    }

    private fun observeViewModelFlows() {
        observeUIState(CylaRaService.getMatchHelper().matchDetailFlow, MatchDetailState::homeScore) {
            binding.ivVs1.text = it.toString()
        }
        observeUIState(CylaRaService.getMatchHelper().matchDetailFlow, MatchDetailState::awayScore) {
            binding.ivVs2.text = it.toString()
        }
        // The coins won and the two penalty scores
        val flow = CylaRaService.getMatchHelper().matchDetailFlow
        // Posting defers the start until after the current attach pass, when the view-tree
        // lifecycle owner can be found.
        post(WinValueLaunchRunnable(this, flow, MatchDetailState::winCoin, this))
        // Attachment is rechecked when the runnable runs, because the view may detach between post
        // and execution; the launched job is tracked so detach cancels it.
        post { if (isAttachedToWindow) lifecycleOwner()?.let { owner -> observeJobs.add(owner.lifecycleScope.launch { observeUiState(owner, Lifecycle.State.STARTED, flow, MatchDetailState::homeScoreString, this@MatchEndWidget) }) } }
        @Suppress("UNCHECKED_CAST")
        post(ObserveAwayPointScoreRunnable(this, flow, MatchDetailState::awayScoreString as KProperty1<Any?, Any?>, this))
    }

    /**
     * Pushes one property of the match state to the UI while the view's lifecycle is started,
     * skipping values equal to the last one delivered.
     */
    private fun <T> observeUIState(
        flow: StateFlow<MatchDetailState>,
        prop: KProperty1<MatchDetailState, T>,
        onChange: (T) -> Unit
    ) {
        // Any throw during setup is reported to ApmStatReporter instead of propagating out of the
        // view.
        try {
            val view: View? = rootView()
            if (view == null) {
                // Test builds log a full stack trace and show a toast naming the property; other
                // builds log only a short error line.
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    val stackTraceString = Log.getStackTraceString(
                        Throwable("\u76d1\u542cui\u5f02\u5e38 rootView=null flow=$flow prop=${prop.name}")
                    )
                    AppLog.logError(stackTraceString)
                    ToastUtil.showToast("\u76d1\u542cui\u5f02\u5e38 rootView=null prop=${prop.name}")
                } else {
                    AppLog.logError("\u76d1\u542cui\u5f02\u5e38 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    // The owner is fetched again inside the posted block; if the view has detached
                    // or has no owner by then, nothing is launched.
                    val owner = lifecycleOwner()?.takeIf { isAttachedToWindow } ?: return@post
                    var lastEmittedValueRef: WeakReference<T>? = null
                    var hasLastEmitted = false
                    observeJobs += owner.lifecycleScope.launch {
                        // The collection is cancelled whenever the owner drops below STARTED and
                        // restarts on the next start, where the StateFlow replays its current
                        // value.
                        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                            flow.map { prop.get(it) }
                                .distinctUntilChanged()
                                .catch { e -> AppLog.logErrorWithCause(e, "\u76d1\u542cui\u6570\u636e\u5f02\u5e38") }
                                .collect { value ->
                                    val oldValue = lastEmittedValueRef?.get()
                                    // distinctUntilChanged only filters within one collection, so
                                    // this check also compares against the last value handed to
                                    // onChange before a restart. hasLastEmitted separates "nothing
                                    // sent yet" from a stored null. Example: score 2 is delivered,
                                    // the owner stops and starts, the flow replays 2, and this
                                    // check skips it.
                                    if (hasLastEmitted && oldValue == value) {
                                        AppLog.logDebug("action \u76f8\u540c\u503c \u8fc7\u6ee4 \u5237\u65b0UI_$value")
                                        return@collect
                                    }
                                    lastEmittedValueRef = WeakReference(value)
                                    AppLog.logDebug("action \u5237\u65b0UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                    hasLastEmitted = true
                                    onChange(value)
                                }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
    }

    /**
     * Applies one typeface to both score texts, the win title and value, and both point views; the
     * point views take it through their own setTypeFont.
     */
    fun setTypeFont(font: Typeface) {
        binding.ivVs1.typeface = font
        binding.ivVs2.typeface = font
        binding.tvWinTitle.typeface = font
        binding.tvWinValue.typeface = font
        binding.ivPoint1.setTypeFont(font)
        binding.ivPoint2.setTypeFont(font)
    }
}
