/*
 * Keeps the points panel's UI state and a stream of one-off game events for it. A refresh action
 * fetches the points record, copies it into the state, and starts a timer that later sets the
 * boost status back to NORMAL. While the instance lives it is registered on the Otto bus. Its
 * three subscribers patch the same state or push events onto eventFlow, each inside
 * viewModelScope. Registration in init is undone in onCleared, which also cancels any pending
 * timer.
 */
package com.dalravik.ui.cylara.game.model

import androidx.lifecycle.viewModelScope
import com.dalravik.ui.cylara.game.data.GamePointsAddEvent
import com.dalravik.ui.cylara.game.data.GamePointsEntity
import com.dalravik.ui.cylara.game.data.GamePointsLevelEvent
import com.dalravik.ui.cylara.game.data.GamePointsStatusEvent
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.mvi.model.BaseViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.log3.AppLog
import mvi.MviAction

class GamePointsViewModel : BaseViewModel<PointsDataState>(PointsDataState()) {

    var tag = "GamePointsView"

    init {
        EventBusUtils.register(this)
    }

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is PointsAction.RefreshDataAction -> {
                loadData()
            }
        }
    }

    private suspend fun loadData() {
        val pointsEntity = PointServices.loadData("")
        // The flag decides success. On failure only a log line is written and the current state is
        // left as it was.
        if (!pointsEntity.flag) {
            AppLog.logVerbose("GamePointsViewModel  $tag ticketGameStatusBar 请求onFail")
        }

        if (pointsEntity.flag) {
            AppLog.logVerbose("GamePointsViewModel  $tag ticketGameStatusBar 请求onSuccess result = $pointsEntity")
            emitUIState { mapEntityToState(pointsEntity, it) }
            // This runs after the state is set, so a positive countdown shows QUICK at once. For
            // example, countdown 90 gives QUICK now and NORMAL 90 seconds later.
            startCountdown(pointsEntity.countdown)
            // The startup gain is always emitted with showAnim false, and only when it is above
            // zero.
            if (pointsEntity.addNum > 0) {
                eventFlow.emit(GameEvent.AddPoints(pointsEntity.addNum, false))
            }
        }
    }

    private fun mapEntityToState(
        entity: GamePointsEntity,
        currentState: PointsDataState
    ): PointsDataState {
        // Fields not listed keep their current values. pointStatus is QUICK only for a countdown
        // above zero.
        return currentState.copy(
            currentPoint = Pair(entity.current, entity.max),
            levelTicketsFid = entity.icon,
            ticketsNum = entity.count,
            pointStatus = if (entity.countdown > 0L) PointsStatus.QUICK else PointsStatus.NORMAL,
            level = entity.level,
            jumpUrl = entity.jumpUrl,
            changeCount = entity.coinCount,
            isShow = entity.show,
            levelPreMonth = entity.levelPreMonth,
            extPoint = entity.extPoint,
            jumpUrlTab = entity.jumpUrlTab,
            guideTip = entity.guideTip,
        )
    }

    private var countdownJob: Job? = null

    fun startCountdown(totalSeconds: Long) {
        AppLog.logInfo("GamePointsViewModel $tag,startCountdown 加速倒计时 = $totalSeconds")
        // Totals over 3600 seconds return before any job is touched. A value of 4000 starts no
        // timer and leaves an earlier job running. A value of 0 switches to NORMAL almost at once.
        if (totalSeconds > 60 * 60) return
        // The earlier timer is cancelled first, so only one job can reset the status.
        countdownJob?.cancel()
        countdownJob = null
        countdownJob = viewModelScope.launch {
            delay(totalSeconds * 1000)
            //到这里就没加速了,切换普通
            emitUIState {
                it.copy(pointStatus = PointsStatus.NORMAL)
            }
        }
    }

    @Subscribe
    fun addPointEvent(event: GamePointsAddEvent) {
        viewModelScope.launch {
            val waveNum = event.message.pointWaveNum
            val category = event.message.pointCategory
            // Categories 0 and 1 ask for the floating animation. Other categories still emit, but
            // with showAnim false.
            val showFloat = category == 0 || category == 1
            val levelCurrentPoint = event.message.levelCurrentPoint
            val ticketCount = event.message.ticketCount
            emitUIState {
                // Only the current point and the ticket count change. The maximum is kept from the
                // existing state.
                it.copy(
                    currentPoint = Pair(
                        levelCurrentPoint.toLong(),
                        state.value.currentPoint.second
                    ),
                    ticketsNum = ticketCount
                )
            }
            // A wave count of zero or less still updates the state but emits no event.
            if (waveNum > 0) {
                eventFlow.emit(GameEvent.AddPoints(waveNum, showAnim = showFloat))
            }
        }

    }

    @Subscribe
    fun levelPointEvent(event: GamePointsLevelEvent) {
        viewModelScope.launch {
            emitUIState {
                // Unlike the add event, this replaces both the current and the maximum point,
                // together with the level data.
                it.copy(
                    currentPoint = Pair(
                        event.message.levelCurrentPoint.toLong(),
                        event.message.levelMaxPoint.toLong()
                    ),
                    levelTicketsFid = event.message.levelEntranceIcon,
                    ticketsNum = event.message.ticketCount,
                    level = event.message.level,
                    jumpUrl = event.message.jumpUrl
                )
            }
        }
    }

    @Subscribe
    fun statusPointEvent(event: GamePointsStatusEvent) {
        viewModelScope.launch {
            val text = event.message.text
            val category = event.message.category
            val amount = event.message.amount
            eventFlow.emit(
                GameEvent.GameResult(
                    category,
                    text!!,
                    amount.toLong()
                )
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering stops the bus from calling the subscribers after the model is cleared.
        EventBusUtils.unregister(this)
        countdownJob?.cancel()
        countdownJob = null
    }
}
