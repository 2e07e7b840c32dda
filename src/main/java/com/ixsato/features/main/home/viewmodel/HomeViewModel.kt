package com.ixsato.features.main.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.log3.AppLog
import com.ixsato.features.main.home.live.LiveFeedMviService
import com.ixsato.features.main.home.live.model.LiveGlobalConfigResult
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * Shared by MainActivity and its home tabs (activityViewModels): asks the server whether the user
 * may start a live and publishes it as [LiveFeedViewState]; each answer also asks the live feed to
 * refresh.
 */
class HomeViewModel : ViewModel() {

    private val state = MutableStateFlow(LiveFeedViewState())
    val liveFeedState: StateFlow<LiveFeedViewState> = state

    // Kept until the live tab collects it: the first answer comes before the tab subscribes.
    private val refreshEvent = Channel<Unit>(Channel.CONFLATED)
    val liveFeedRefreshEvent: Flow<Unit> = refreshEvent.receiveAsFlow()

    fun viewStateFlow(): StateFlow<LiveFeedViewState> = liveFeedState

    /** Reloads the live config; on failure the last state stays. */
    fun requestLiveRoomStatus(pageTag: String) {
        viewModelScope.launch {
            val result = LiveFeedMviService.globalConfig(pageTag) as? LiveGlobalConfigResult ?: return@launch
            if (!result.flag) {
                AppLog.logInfo("requestLiveRoomStatus failed, code=${result.errorCode}, msg=${result.errorMsg}")
                return@launch
            }
            val canStartLive = result.startLiveTypes.isNotEmpty()
            state.value = LiveFeedViewState(
                newUiEnabled = canStartLive,
                newUiReady = true,
                startLiveVisible = canStartLive,
            )
            refreshEvent.trySend(Unit)
        }
    }
}
