/*
 * Bridges MsgBroadcastManager callbacks into a shared flow of SocketMessage values for a fixed set
 * of room ids. A coroutine watches the subscriber count: it registers this listener for every id
 * when collectors appear and unregisters it when none remain. Callbacks are emitted from the room
 * socket dispatcher, and receive filters the stream by id.
 */
package com.landevan.share.data.room.data

import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.net.base.threadpool.AppThreadPools
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.launch
import app.log3.AppLog

class SocketStreamDatasource : MsgBroadcastManager.MessageListener {

    private val scope = MainScope()

    /**
     * There is no replay, so collectors see only messages sent after they subscribe, and the
     * unbounded extra buffer means tryEmit does not fail for lack of room.
     */
    private val _socketDataSource = MutableSharedFlow<SocketMessage>(0, Int.MAX_VALUE)
    val flow: Flow<SocketMessage> = _socketDataSource

    /**
     * Tracks whether listeners are registered, so repeated count changes above zero don't register
     * twice.
     */
    @Volatile
    private var subscribed = false

    private val socketIds = intArrayOf(
        MsgBroadcastManager.ROOM_MSG, MsgBroadcastManager.ROOM_NOTIFY, MsgBroadcastManager.ROOM_SEAT_CHANGE,
        MsgBroadcastManager.ROOM_GIFT, MsgBroadcastManager.ROOM_MIC, MsgBroadcastManager.ROOM_GAME, MsgBroadcastManager.ROOM_PK, MsgBroadcastManager.ROOM_RED_PACKET, MsgBroadcastManager.ROOM_USER_CHANGE, MsgBroadcastManager.ROOM_LUCKY_GIFT, MsgBroadcastManager.ROOM_ACTIVITY, MsgBroadcastManager.ROOM_STATUS,
        MsgBroadcastManager.ROOM_TEAM_PK, MsgBroadcastManager.ROOM_MODE_CHANGE, MsgBroadcastManager.ROOM_ROCKET, MsgBroadcastManager.ROOM_FAMILY, MsgBroadcastManager.ROOM_WINNER, MsgBroadcastManager.ROOM_MUSIC, MsgBroadcastManager.ROOM_EFFECT,
    )

    init {
        // Broadcast listeners are registered only while the flow has subscribers
        scope.launch {
            _socketDataSource.subscriptionCount.collect {
                if (it > 0) {
                    if (!subscribed) {
                        subscribed = true
                        AppLog.logInfo("SocketStreamDatasource 长连接流订阅数：$it, 开始注册广播事件")
                        registerListeners()
                    }
                } else {
                    if (subscribed) {
                        subscribed = false
                        AppLog.logInfo("SocketStreamDatasource 长连接流订阅数：$it, 开始注销广播事件")
                        unregisterListeners()
                    }
                }

            }
        }
    }

    private fun registerListeners() {
        socketIds.forEach {
            MsgBroadcastManager.getInstance().register(this, it)
        }
    }

    private fun unregisterListeners() {
        socketIds.forEach {
            MsgBroadcastManager.getInstance().unregister(this, it)
        }
    }

    /**
     * Shares the single upstream flow, and a message passes only if its id is in socketId, so
     * calling with no ids yields nothing.
     */
    fun receive(vararg socketId: Int): Flow<SocketMessage> = flow
        .filter {
            socketId.contains(it.id)
        }.flowOn(Dispatchers.IO)

    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any) {
        scope.launch(AppThreadPools.roomSocketDispatcher) {
            // The payload is the first broadcast argument, or Unit when the broadcast carried
            // none, and any further arguments are dropped.
            _socketDataSource.tryEmit(SocketMessage(id, if (args.isEmpty()) Unit else args[0]))
        }
    }
}
