/*
 * Keeps the be-right-back cover and loading views in step with a mode read from a state flow.
 * Running it collects that mode in the owner's lifecycle scope, only while the owner is at least
 * STARTED. A non-NONE mode hides both views; NONE restores them from the view model's current
 * state. The last applied mode outlives lifecycle restarts, so an unchanged mode is not reapplied.
 */
package com.braravan.biz_live.brb

import lifecycle.LifecycleOwnerProvider
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.log.VideoRoomLog
import com.lanvalix.databinding.LiveRoomBrbBinding
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.movie.MovieModeManager
import app.log.VideoRoomLog as LiveLog
import java.lang.ref.WeakReference
import kotlin.reflect.KProperty1
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class UiStateObserver<S>(
    private val provider: LifecycleOwnerProvider,
    private val flow: StateFlow<S>,
    private val property: KProperty1<S, ModeType>,
    private val comp: BeRightBackComp,
    private val binding: LiveRoomBrbBinding
) : Runnable {
    override fun run() {
        // With no lifecycle owner available, run does nothing and nothing is retried.
        val owner = provider.lifecycleOwner() ?: return
        owner.lifecycleScope.launch {
            // Kept outside repeatOnLifecycle so the last value survives lifecycle restarts
            var hasLastEmitted = false
            // Held weakly; if get() returns null, the next value is applied again.
            var oldValue: WeakReference<Any?>? = null
            // Each return to STARTED starts a new collection, and the StateFlow re-delivers its
            // current value.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                flow
                    .map {
                        property.get(it)
                    }.distinctUntilChanged()
                    .catch {
                        LiveLog.logger.logErrorWithCause(it, "监听ui数据异常")
                    }
                    .collect {
                        val lastEmittedValue = oldValue?.get()
                        // distinctUntilChanged starts fresh on every restart, so this check skips
                        // a repeated value, e.g. NONE before a stop and NONE after.
                        if (hasLastEmitted && lastEmittedValue == it) {
                            LiveLog.logger.logDebug("action 相同值 过滤 刷新UI_$it")
                            return@collect
                        }
                        oldValue = WeakReference(it)
                        LiveLog.logger.logDebug("action 刷新UI_$it oldValue=$lastEmittedValue hasLastEmitted=$hasLastEmitted")
                        hasLastEmitted = true
                        val modeType = it
                        VideoRoomLog.logInfo("${comp.getComponentName()}:modeType:${modeType.type}")
                        if (modeType != ModeType.NONE) {
                            comp.updateBackgroundCover(binding, false)
                            comp.updateLoadingState(binding, false)
                        } else if (!comp.shouldShowBeRightBack() && !MovieModeManager.isMovieMode()){
                            val isBackgroundApp = comp.viewModel.uiState.value.anchorForeOrBackResult?.isBackgroundApp
                            comp.updateBackgroundCover(binding, isBackgroundApp ?: false)
                            val showLoading = comp.viewModel.uiState.value.showLoading
                            comp.updateLoadingState(binding, showLoading ?: false)
                        }
                }
            }
        }
    }
}
