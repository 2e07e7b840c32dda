/*
 * Keeps a hot-room list and contact search results for the screen as two StateFlows. The room list
 * is requested once at creation, and its reply arrives as a bus event that is accepted only when
 * it carries this instance's sender key. Searches run in viewModelScope, and only the newest query
 * may publish results. The bus registration lasts until onCleared.
 */
package com.dalravik.ui.user.contact

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.dalravik.net.RoomListResult
import com.dalravik.net.RoomListType
import com.dalravik.net.RoomRpcApi
import com.ixsato.vo.audio.AudioContactSearchResultEntity
import com.squareup.otto.Subscribe
import com.braravan.common.bus.EventBusUtils
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import app.fragment.UniqueNameGenerator

class AudioContactSearchViewModel : ViewModel() {

    /**
     * Unique to each instance, so onRoomListResult can ignore room-list replies that other
     * requesters receive on the same bus.
     */
    private val senderKey: String =
        UniqueNameGenerator.generate(AudioContactSearchViewModel::class.java.name)

    /**
     * Stays null until a reply with a matching sender arrives.
     */
    private val _roomList = MutableStateFlow<RoomListResult?>(null)
    val roomList = _roomList.asStateFlow()
    /** The hot rooms of the last reply: empty until it comes. */
    val hotRoomListFlow = roomList.map { it?.list.orEmpty() }

    private val _searchResults = MutableStateFlow<AudioContactSearchResultEntity?>(null)
    val searchResults = _searchResults.asStateFlow()
    private var searchJob: Job? = null

    /**
     * Registering before the request puts the subscriber on the bus before its reply can be
     * posted.
     */
    init {
        //获取被推荐房间列表
        EventBusUtils.register(this)
        RoomRpcApi.getRoomList(senderKey, RoomListType.HOT_LIST, 0, 5, false, "", "")
    }

    @Subscribe
    fun onRoomListResult(result: RoomListResult) {
        // The bus delivers every RoomListResult to every subscriber, so this check keeps other
        // instances' replies out.
        if (!result.isSenderEqualTo(senderKey)) return
        _roomList.value = result
    }

    override fun onCleared() {
        super.onCleared()
        // Unregistering stops the bus from holding and calling this instance after it is cleared.
        EventBusUtils.unregister(this)
    }

    fun searchUser(sender: Any?, query: String?) {
        // A null or blank query returns early, so earlier results and any running search stay as
        // they are.
        if (query.isNullOrBlank()) {
            return
        }
        // Cancelling the previous search stops a slower earlier reply from overwriting the results
        // of a newer query.
        searchJob?.cancel()
        searchJob = viewModelScope.launch {
            val result = ContactSearchMviService.aggregatedSearch(sender, query)
            // A search cancelled after its reply arrived publishes nothing.
            if (!isActive) return@launch
            _searchResults.value = ContactSearchMviService.toSearchResultEntity(result, sender)
        }
    }
}
