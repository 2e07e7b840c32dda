package com.biz.ludo.game.util

import java.util.Timer
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Runs repeating poll and countdown tasks on one shared java.util.Timer, each task holding a
 * MutableStateFlow<Int> given by the caller. startTimer must come first: without a timer, a start
 * call records its task but schedules nothing. Each kind of task has at most one running instance,
 * and its cancel call stops it and frees the slot for a new start.
 */
object LudoTimerManager {
    private var timer: Timer? = null

    private var roomPollTask: PollTask? = null
    private var friendPollTask: PollTask? = null
    private var matchPollTask: PollTask? = null
    private var turnCountdownTask: CountdownTask? = null

    fun startTimer() {
        timer = Timer()
    }

    /**
     * A cancelled Timer cannot be reused, so startTimer makes a fresh one. Task fields are not
     * reset here, so their cancel calls are still needed before they can start again.
     */
    fun stopTimer() {
        timer?.cancel()
        timer = null
    }

    fun startRoomPoll(flow: MutableStateFlow<Int>) {
        // Polls first run after 2 seconds, then every 20 seconds.
        if (roomPollTask != null) return
        val task = PollTask(flow)
        roomPollTask = task
        timer?.scheduleAtFixedRate(
            task,
            2000L,
            20_000L,
        )
    }

    fun startFriendPoll(flow: MutableStateFlow<Int>) {
        if (friendPollTask != null) return
        val task = PollTask(flow)
        friendPollTask = task
        timer?.scheduleAtFixedRate(
            task,
            2000L,
            20_000L,
        )
    }

    fun startMatchPoll(flow: MutableStateFlow<Int>) {
        if (matchPollTask != null) return
        val task = PollTask(flow)
        matchPollTask = task
        timer?.scheduleAtFixedRate(
            task,
            2000L, 20_000L
        )
    }

    fun startTurnCountdown(flow: MutableStateFlow<Int>) {
        if (turnCountdownTask != null) return
        val task = CountdownTask(flow)
        turnCountdownTask = task
        // Ticks every second, starting one second after the call.
        timer?.scheduleAtFixedRate(
            task,
            1000L, 1000L
        )
    }

    fun cancelFriendPoll() {
        friendPollTask?.stop()
        friendPollTask = null
    }

    fun cancelMatchPoll() {
        matchPollTask?.stop()
        matchPollTask = null
    }

    fun cancelRoomPoll() {
        roomPollTask?.stop()
        roomPollTask = null
    }

    fun cancelTurnCountdown() {
        turnCountdownTask?.stop()
        turnCountdownTask = null
    }
}
