/*
 * Base ViewModel for live-room screens that turns room-entry events and cached or pushed room
 * messages into two overridable hooks, onEnterRoomSuccess and onReceivedPushMsg. On construction
 * it registers with the event bus and listens to LiveRoomManager's event flow. An EnterRoom event
 * is stored in a state flow, whose collector runs the entry hook and then replays the cached
 * messages whose keys the subclass lists in createKeyList. A ReconnectRoom event calls the entry
 * hook directly, without a replay. If a room with a usable session already exists, its context is
 * fed in at once, so a model created later still sees the entry; pushed messages arrive through
 * onReceiveMessage.
 */
package com.braravan.biz_live.base

import androidx.lifecycle.viewModelScope
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.manager.LiveBizEventType
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.manager.LiveRoomMsgHandler
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.mvi.model.BaseViewModel
import com.braravan.common.mvi.util.UIState
import app.live.notice.CommonIntent
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.log.VideoRoomLog
import app.live.msg.LiveRoomMsgEntity
import room.cache.RoomMsgCacheSource

/**
 * 直播类ViewModel基类
 */
abstract class AvBaseViewModel<out STATE : UIState>(initialState: @UnsafeVariance STATE) :
    BaseViewModel<STATE>(
        initialState = initialState
    ), RoomDelegate {

    private val className = javaClass.name

    /**
     * Lazy, so createKeyList is first called when a replay runs on the main dispatcher, not while
     * the base constructor is still running.
     */
    private val keyList by lazy {
        createKeyList()
    }
    /**
     * Holds the last entered room context; as a StateFlow it does not re-emit a value equal to the
     * current one, so the same context is not replayed twice in a row.
     */
    private val roomContextFlow = MutableStateFlow<LiveRoomContext?>(null)

    // 初始化时订阅消息
    init {
        EventBusUtils.register(this)
        viewModelScope.launch(Dispatchers.Main) {
            roomContextFlow.collect { roomContext ->
                roomContext ?: return@collect
                dispatchEnterRoom(roomContext)
            }
        }

        viewModelScope.launch(Dispatchers.Main.immediate) {
            LiveRoomManager.eventFlow.collect {
                when (it.first) {
                    LiveBizEventType.EnterRoom -> {
                        logInfo("\u6d88\u606f \u8c03\u7528onEnterRoomSuccess")
                        roomContextFlow.value = it.second as LiveRoomContext
                    }

                    LiveBizEventType.ReconnectRoom -> {
                        logInfo("\u6d88\u606f ReconnectRoom \u8c03\u7528onEnterRoomSuccess")
                        // A reconnect goes straight to the hook with isReconnect true and does not
                        // replay cached messages.
                        handleEnterRoom(true, it.second as LiveRoomContext)
                    }
                }
            }
        }

        // Picks up a room entered before this model existed, but only when the context is valid
        // and its session id is set and not 0.
        if (LiveRoomManager.hasValidRoomContext() && LiveRoomManager.getRoomContext()
                ?.roomInfo?.sessionId != null && LiveRoomManager.getRoomContext()
                ?.roomInfo?.sessionId != 0L
        ) {
            LiveRoomManager.getRoomContext()?.let {
                roomContextFlow.value = it
            }
        }
    }

    /**
     * 子类可覆盖此方法定义关注的消息 Key
     */
    protected open fun createKeyList(): List<Any> {
        return listOf()
    }

    private suspend fun dispatchEnterRoom(roomContext: LiveRoomContext) {
        //1.直接调用handleEnterRoom
        handleEnterRoom(false, roomContext)
        //2.遍历当前缓存的所有消息，只分发关注的Key对应的消息
        val temp = arrayListOf<LiveRoomMsgEntity>()
        for (entry in LiveRoomMsgHandler.recentMessages) {
            // Only keys the subclass listed in createKeyList are replayed; other entries stay in
            // the cache untouched.
            if (entry.key !in keyList) {
                continue
            }
            val msg = entry.value
            if (msg is LiveRoomMsgEntity) {
                // 拦截非当前房间消息
                if (msg.roomId != roomContext.roomId) {
                    // Cached messages from another room are not delivered and are collected here
                    // for removal.
                    temp.add(msg)
                } else {
                    // 一次性消息在isRoomJoined时跳过
                    val isDisposable = msg.content?.isDisposable() == true
                    // Once the room is joined, a disposable message for this room is not replayed.
                    if (isDisposable && LiveRoomManager.isRoomJoined) {
                        continue
                    }
                    handleRoomMessage(msg)
                }
            }
        }
        //丢弃已经过时的消息
        if (temp.isNotEmpty()) {
            temp.forEach {
                LiveRoomMsgHandler.recentMessages.remove(it.msgType)
            }
        }
    }

    /**
     * 请求房间刷新
     */
    fun requestRoomRefresh() {
        // Does nothing when there is no current room context.
        LiveRoomManager.getRoomContext()?.let {
            sendIntent(
                CommonIntent.RefreshRoom(
                    it.roomId,
                    pullStream = true,
                    skipDelay = true
                )
            )
        }
    }

    /**
     * 获取房间关系流
     */
    fun getRoomEventFlow() = LiveRoomManager.userRelationFlow

    protected fun logInfo(content: String) {
        VideoRoomLog.logInfo("${this.javaClass.simpleName}, $content")
    }

    protected fun logWarn(content: String) {
        VideoRoomLog.logWarn("${this.javaClass.simpleName}, $content")
    }

    protected fun logDebug(content: String) {
        VideoRoomLog.logDebug("${this.javaClass.simpleName}, $content")
    }

    /**
     * 更新用户关系
     */
    fun updateUserRelation(relation: AudioUserRelationEntity) {
        LiveRoomManager.updateUserRelation(relation)
    }

    override fun onCleared() {
        super.onCleared()
        // Pairs with the register call in init.
        EventBusUtils.unregister(this)
    }

    /**
     * 实际处理逻辑
     */
    override suspend fun onReceiveMessage(msg: RoomMsgCacheSource) {
        // Other cache sources are only logged as a warning and dropped.
        if (msg is LiveRoomMsgEntity) {
            handleRoomMessage(msg)
        } else {
            VideoRoomLog.logWarn("\u6d88\u606f\u7c7b\u578b\u4e0d\u662f\u89c6\u9891\u76f4\u64ad\u95f4\u7b49")
        }
    }


    /** Entering or re-entering the room goes to [onEnterRoomSuccess], the hook room models override. */
    override suspend fun handleEnterRoom(isReconnect: Boolean, roomContext: LiveRoomContext) {
        onEnterRoomSuccess(isReconnect, roomContext)
    }

    /** The room was entered (isReconnect after a reconnect) with this context; nothing by default. */
    open suspend fun onEnterRoomSuccess(isReconnect: Boolean, enterRoomRsp: LiveRoomContext) {}

    /** A live room message goes to [onReceivedPushMsg], the hook room models override. */
    override suspend fun handleRoomMessage(msg: LiveRoomMsgEntity) {
        onReceivedPushMsg(msg)
    }

    /** One pushed live room message; nothing by default. */
    open suspend fun onReceivedPushMsg(ptNty: LiveRoomMsgEntity) {}
}
