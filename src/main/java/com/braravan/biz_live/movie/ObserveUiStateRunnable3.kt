/*
 * When run, gets a lifecycle owner from the provider and launches collectOnLifecycle in its scope.
 * collectOnLifecycle maps the state flow to one switch notify, drops repeats, and for each new
 * non-null notify records its video in MovieModeManager and starts playing it in the component's
 * movie view. Collection pauses below STARTED and resumes when the owner returns.
 */
package com.braravan.biz_live.movie

import com.braravan.biz_live.movie.model.MovieState as MovieUiState
import lifecycle.LifecycleOwnerProvider
import com.braravan.biz_live.movie.data.SwitchYoutubeVideoNotify
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log3.AppLog
import com.braravan.biz_live.movie.data.ActionType
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1

class ObserveUiStateRunnable3(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<MovieUiState>,
    private val property: KProperty1<MovieUiState, SwitchYoutubeVideoNotify?>,
    private val comp: MovieComp,
) : Runnable {
    override fun run() {
        val owner = provider.lifecycleOwner() ?: return

        owner.lifecycleScope.launch {
            collectOnLifecycle(owner, Lifecycle.State.STARTED, flow, property, comp)
        }
    }
}

/**
 * Collects [property] of [flow] while [owner] is at least [state]; each new switch notify becomes
 * the current movie and starts playing in [comp]'s movie view.
 */
internal suspend fun collectOnLifecycle(
    owner: LifecycleOwner,
    state: Lifecycle.State,
    flow: StateFlow<MovieUiState>,
    property: KProperty1<MovieUiState, SwitchYoutubeVideoNotify?>,
    comp: MovieComp
) {
    // 记录上一次发出的值，生命周期重启后仍保留，用于过滤相同值
    var hasLastEmitted = false
    // Both variables live outside repeatOnLifecycle, so they keep their values when the block
    // restarts. distinctUntilChanged starts fresh on every restart, but this remembered value does
    // not.
    var lastEmittedValueRef: WeakReference<SwitchYoutubeVideoNotify?>? = null
    // 在生命周期正确的状态下收集流数据
    owner.repeatOnLifecycle(state) {
        flow.map { stateValue ->
            property.get(stateValue)
        }.distinctUntilChanged().catch { e1 ->
            AppLog.logErrorWithCause(e1, "监听ui数据异常")
        }.collect { value ->
            val oldValue = lastEmittedValueRef?.get()
            // Example: notify A is played, then the owner stops and starts again; the StateFlow
            // replays A, oldValue is A, so it is skipped. hasLastEmitted keeps a first null from
            // being dropped just because oldValue is also null. If the weak referent was cleared,
            // oldValue reads null, so only a null value is then filtered.
            if (hasLastEmitted && oldValue == value) {
                AppLog.logDebug("action 相同值 过滤 刷新UI_$value")
                return@collect
            }
            // A null value is remembered too, so A, null, A plays A a second time.
            lastEmittedValueRef = WeakReference(value)
            AppLog.logDebug("action 刷新UI_$value oldValue=$oldValue hasLastEmitted=$hasLastEmitted")
            hasLastEmitted = true
            if (value != null) {
                AppLog.logVerbose("${comp.getComponentName()}:switchYoutubeVideoNty:${value.video}")
                MovieModeManager.currentMovie = value.video
                // Nothing plays when video is null or movieView is null, but currentMovie is still
                // set.
                value.video?.let { comp.movieView?.playStatus(it, ActionType.START_PLAY) }
            }
        }
    }
}
