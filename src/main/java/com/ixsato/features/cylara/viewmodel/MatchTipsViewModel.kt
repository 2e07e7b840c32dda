/*
 * Caches lists of football fixture events that arrive by broadcast and announces each list on a
 * shared flow. Each non-empty list is stored under the next integer key and emitted as
 * FootballEventsReceived with that key, so collectors can read it back or remove it through the
 * cache methods. onCleared unregisters the listener, empties the cache and resets the key counter.
 */
package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.viewModelScope
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.mvi.model.BaseViewModel
import app.match.model.FootballFixtureEventNty
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import app.log3.LiveRoomLog

class MatchTipsViewModel : BaseViewModel<MatchTipsUIState>(MatchTipsUIState()),
    MsgBroadcastManager.MessageListener {
    /**
     * The key given to the next accepted list. It starts at 0 and rises by one per list, so the
     * third list gets key 2.
     */
    private var nextEventKey = 0

    /**
     * Created with no replay or buffer. An event emitted while nothing collects is lost from the
     * flow, though its list stays in cachedEvents.
     */
    private val footballEvents = MutableSharedFlow<FootballEvents>()
    private val eventSharedFlow = footballEvents.asSharedFlow()

    // 维护一个缓存的 Map，用于存储每次回调的列表，定义类型map key:组合的序列号,value:对应的值list
    private val cachedEvents = mutableMapOf<Int, List<FootballFixtureEventNty>>()

    /**
     * Counts entries that are stored and not yet removed.
     */
    fun getCachedEventCount() = cachedEvents.size

    // 获取缓存的事件映射（副本）
    fun getCachedEvents(): Map<Int, List<FootballFixtureEventNty>> {
        // toMap returns a copy, so later adds or removals do not show in the returned map.
        return cachedEvents.toMap()
    }

    init {
        // 注册消息监听器
        MsgBroadcastManager.getInstance()
            .register(this, MsgBroadcastManager.MATCH_TIPS_EVENT)
        LiveRoomLog.logVerbose("[MatchTips]MatchTipsViewModel initialized and registered observer")
    }

    companion object

    // 对外提供事件流
    fun getEvents(): SharedFlow<FootballEvents> = eventSharedFlow

    fun getCachedEvent(key: Int): List<FootballFixtureEventNty>? {
        // Returns null for a key that was never stored or has already been removed.
        return cachedEvents[key]
    }

    /**
     * 根据key从缓存中删除事件
     * @param key 要删除的缓存key
     */
    fun removeCachedEvent(key: Int) {
        // remove returns null for an absent key, and that choice selects the warning branch below.
        val removed = cachedEvents.remove(key)
        if (removed != null) {
            LiveRoomLog.logVerbose("[MatchTips]MatchTipsViewModel removed cached event with key: $key, remaining: ${cachedEvents.size}")
        } else {
            LiveRoomLog.logWarn("[MatchTips]MatchTipsViewModel key $key not found in cache")
        }
    }

    override fun onCleared() {
        super.onCleared()
        // 清理时移除消息监听器
        MsgBroadcastManager.getInstance().unregisterListener(this, MsgBroadcastManager.MATCH_TIPS_EVENT)
        // 清空缓存
        cachedEvents.clear()
        // After a reset, keys start again from 0.
        nextEventKey = 0
        LiveRoomLog.logVerbose("[MatchTips]MatchTipsViewModel cleared and removed observer, cache cleared")
    }

    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        if (id == MsgBroadcastManager.MATCH_TIPS_EVENT) {
            // 安全地转换为对应类型
            @Suppress("UNCHECKED_CAST")
            val events = args.getOrNull(0) as? List<FootballFixtureEventNty>
            // An empty list or a payload of the wrong type is logged and dropped, and the key does
            // not advance.
            if (events != null && events.isNotEmpty()) {
                // 维护一个缓存的 Map，用于存储每次回调的列表，定义类型map key:组合的序列号,value:对应的值list
                cachedEvents[nextEventKey] = events
                val eventContainer =
                    FootballEvents.FootballEventsReceived(events, nextEventKey)
                // The counter moves only after the container has captured the current key.
                nextEventKey++
                viewModelScope.launch {
                    footballEvents.emit(eventContainer)
                }
            } else {
                LiveRoomLog.logWarn("[MatchTips]MatchTipsViewModel received null or invalid events")
            }
        }
    }
}
