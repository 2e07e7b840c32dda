/*
 * Keeps a match header widget's team names, team logos and league logo in step with the match
 * helper's matchDetailFlow while the widget is attached. On attach, bindTeamInfo paints the flow's
 * current value at once. Then observeViewModelFlows starts three coroutines, one per
 * MatchDetailState property, and each repaints its views when that property changes while the
 * lifecycle owner is at least STARTED. Every launched Job goes into observerJobs, the one piece of
 * state shared between attach and detach. onDetachedFromWindow cancels and clears those jobs, so a
 * later attach starts with a fresh set.
 */
package com.dalravik.ui.cylara.match.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.apm.ApmStatReporter
import app.log3.AppLog
import app.log3.LiveRoomLog
import lifecycle.LifecycleOwnerProvider
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.match.mode.MatchDetailState
import com.facebook.drawee.drawable.ScalingUtils
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.image.fresco.loadFid as loadFidDefault
import com.braravan.common.image.fresco.loadFid as loadFidWithDefaults
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import libx.android.design.core.featuring.LibxConstraintLayout
import libx.android.design.core.interfaces.Featuring
import java.lang.ref.WeakReference

abstract class BaseMatchInfoWidget @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LibxConstraintLayout(context, attrs, defStyle), LifecycleOwnerProvider, MatchPlayingViews {

    /**
     * Jobs launched by observeViewModelFlows. Without the cancel-and-clear on detach, each
     * reattach would add three more collectors to the same owner scope.
     */
    private val observerJobs = mutableListOf<Job>()

    // Each block observes one property of the match state while the owner is started,
    // skipping values equal to the last one delivered to the UI.
    private fun observeViewModelFlows() {
        // The three blocks read the same flow and differ only in the property they project and the
        // views they write. The property reference is kept as a value so its name can appear in
        // the logs.
        val awayTeamStateFlow = CylaRaService.CylaRaServiceProxy.getMatchHelper().matchDetailFlow
        val awayTeamProp = MatchDetailState::awayTeam
        try {
            val view = rootView()
            // With no root view, nothing is observed for this property. Test builds log a stack
            // trace and show a toast naming the property, while other builds log a single line.
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable("监听ui异常 rootView=null flow=$awayTeamStateFlow prop=${awayTeamProp.name}")
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${awayTeamProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                // Launching is deferred to a posted message, so the owner and isAttachedToWindow
                // are read again after onAttachedToWindow has returned. If the widget was detached
                // in between, no job is started.
                view.post {
                    val owner = lifecycleOwner()
                    if (owner != null && isAttachedToWindow) {
                        observerJobs += owner.lifecycleScope.launch {
                            // These are declared outside repeatOnLifecycle so they survive a
                            // stop/start cycle. Each restart rebuilds the chain, so
                            // distinctUntilChanged begins with no previous value, and this pair is
                            // what compares against the last painted value.
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<*>? = null
                            // repeatOnLifecycle cancels the inner collection when the owner drops
                            // below STARTED and relaunches it on reaching STARTED again. It
                            // returns only when the owner is destroyed.
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                // The catch operator handles exceptions from the upstream flow and
                                // the mapping: they are logged and end this round of collection
                                // quietly. It does not cover exceptions thrown inside the collect
                                // body.
                                awayTeamStateFlow.map { awayTeamProp.get(it) }
                                    .distinctUntilChanged()
                                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                                    .collect { awayTeamInfo ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        // hasLastEmitted separates "nothing painted yet" from
                                        // "painted a value". Example: team A is painted, the owner
                                        // stops and starts, and A arrives again. If the weak
                                        // reference still holds A, the update is skipped. If the
                                        // reference was cleared, oldValue is null and A is painted
                                        // again.
                                        if (hasLastEmitted && oldValue == awayTeamInfo) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$awayTeamInfo")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(awayTeamInfo)
                                        AppLog.logDebug("action 刷新UI_$awayTeamInfo oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // The away team's logo goes into the home avatar view and
                                        // its name into the away score view, the same pairing
                                        // bindTeamInfo uses.
                                        loadFidWithDefaults(awayTeamInfo.logo, imageView = getHomeAvatarView())
                                        getAwayScoreView().setText(awayTeamInfo.name)
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            // This reports only synchronous failures while setting up this observer, and the next
            // block still runs. Errors inside the posted runnable or the coroutine are outside
            // this try.
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
        // Same pattern for homeTeam: its name goes to the home score view and its logo to the away
        // avatar view.
        val homeTeamStateFlow = CylaRaService.CylaRaServiceProxy.getMatchHelper().matchDetailFlow
        val homeTeamProp = MatchDetailState::homeTeam
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable("监听ui异常 rootView=null flow=$homeTeamStateFlow prop=${homeTeamProp.name}")
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${homeTeamProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    val owner = lifecycleOwner()
                    if (owner != null && isAttachedToWindow) {
                        observerJobs += owner.lifecycleScope.launch {
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<*>? = null
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                homeTeamStateFlow.map { homeTeamProp.get(it) }
                                    .distinctUntilChanged()
                                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                                    .collect { homeTeamInfo ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        if (hasLastEmitted && oldValue == homeTeamInfo) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$homeTeamInfo")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(homeTeamInfo)
                                        AppLog.logDebug("action 刷新UI_$homeTeamInfo oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        getHomeScoreView().setText(homeTeamInfo.name)
                                        loadFidWithDefaults(homeTeamInfo.logo, imageView = getAwayAvatarView())
                                    }
                            }
                        }
                    }
                }
            }
        } catch (e: Throwable) {
            ApmStatReporter.report("observeUIState", e.toString(), isError = true)
        }
        // Same pattern for the league logo, which is written to the center image view only.
        val leagueLogoStateFlow = CylaRaService.CylaRaServiceProxy.getMatchHelper().matchDetailFlow
        val leagueLogoProp = MatchDetailState::leagueLogo
        try {
            val view = rootView()
            if (view == null) {
                if (AppInfoUtils.INSTANCE.isTestVersion()) {
                    AppLog.logError(
                        Log.getStackTraceString(
                            Throwable("监听ui异常 rootView=null flow=$leagueLogoStateFlow prop=${leagueLogoProp.name}")
                        )
                    )
                    ToastUtil.showToast("监听ui异常 rootView=null prop=${leagueLogoProp.name}")
                } else {
                    AppLog.logError("监听ui异常 rootView=null")
                }
            } else if (lifecycleOwner() != null) {
                view.post {
                    val owner = lifecycleOwner()
                    if (owner != null && isAttachedToWindow) {
                        observerJobs += owner.lifecycleScope.launch {
                            var hasLastEmitted = false
                            var lastEmittedValueRef: WeakReference<*>? = null
                            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                                leagueLogoStateFlow.map { leagueLogoProp.get(it) }
                                    .distinctUntilChanged()
                                    .catch { AppLog.logErrorWithCause(it, "监听ui数据异常") }
                                    .collect { leagueLogo ->
                                        val oldValue = lastEmittedValueRef?.get()
                                        if (hasLastEmitted && oldValue == leagueLogo) {
                                            AppLog.logDebug("action 相同值 过滤 刷新UI_$leagueLogo")
                                            return@collect
                                        }
                                        lastEmittedValueRef = WeakReference(leagueLogo)
                                        AppLog.logDebug("action 刷新UI_$leagueLogo oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
                                        hasLastEmitted = true
                                        // The scale type is set before every load, so the league
                                        // logo is scaled to fit the view while keeping its aspect
                                        // ratio.
                                        getCenterImageView().hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.FIT_CENTER)
                                        loadFidWithDefaults(leagueLogo, imageView = getCenterImageView())
                                    }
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
     * Paints the flow's current value synchronously, so the views show data before the posted
     * observers start collecting.
     */
    private fun bindTeamInfo() {
        // Here only the away avatar view is switched to CENTER_INSIDE. The home avatar view keeps
        // whatever scale type it already has.
        getAwayAvatarView().hierarchy.setActualImageScaleType(ScalingUtils.ScaleType.CENTER_INSIDE)
        // The home team's logo is written into the away avatar view here, matching the observer
        // for homeTeam.
        loadFidDefault(
            CylaRaService.CylaRaServiceProxy
                .getMatchHelper().matchDetailFlow.value.homeTeam.logo, getAwayAvatarView()
        )
        loadFidDefault(
            CylaRaService.CylaRaServiceProxy
                .getMatchHelper().matchDetailFlow.value.awayTeam.logo, getHomeAvatarView()
        )
        // Each line reads matchDetailFlow.value afresh instead of reusing one snapshot.
        getAwayScoreView().setText(CylaRaService.CylaRaServiceProxy.getMatchHelper().matchDetailFlow.value.awayTeam.name)
        getHomeScoreView().setText(CylaRaService.CylaRaServiceProxy.getMatchHelper().matchDetailFlow.value.homeTeam.name)
    }

    /**
     * Delegates the default featuring value to the library helper for this view.
     */
    override fun getDefaultFeaturing(): Int {
        return Featuring.defaultFeaturing(this)
    }

    /**
     * The order matters: bindTeamInfo paints immediately, and observeViewModelFlows then sets up
     * collectors that start only after a posted message runs.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        LiveRoomLog.logInfo("[足球]:${this@BaseMatchInfoWidget::class.java.name} 添加")
        bindTeamInfo()
        observeViewModelFlows()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        LiveRoomLog.logInfo("[足球]:${this@BaseMatchInfoWidget::class.java.name} 移除")
        // Cancelling ends each repeatOnLifecycle loop and its collection. Clearing stops cancelled
        // jobs from piling up across repeated attach and detach cycles.
        observerJobs.forEach { it.cancel() }
        observerJobs.clear()
    }


}
