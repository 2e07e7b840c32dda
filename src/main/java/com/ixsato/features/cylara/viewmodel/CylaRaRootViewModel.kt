package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.ViewModel
import callbacks.AudioRoomRootDelegate
import androidx.lifecycle.viewModelScope
import com.dalravik.service.CylaRaService
import com.ixsato.eventbus.model.AudioMusicPlayEvent
import com.ixsato.features.cylara.data.CylaRaRepository
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch

/**
 * The room page's own view model: it keeps the room's message cache filled while the page lives,
 * hands music player events to the shared [MusicViewModel], and refreshes the room with a loading
 * dialog around it ([roomSignal]).
 */
class CylaRaRootViewModel(
    private val repository: CylaRaRepository,
    private val musicViewModel: MusicViewModel,
) : ViewModel(), AudioRoomRootDelegate {

    private val roomSignalFlow = MutableSharedFlow<RoomSignal>(extraBufferCapacity = 8)

    /** RefreshSignal: a refresh started (show loading); DismissSignal: it ended. */
    val roomSignal: SharedFlow<RoomSignal> = roomSignalFlow.asSharedFlow()

    /** Collects the room's socket messages into the cache until the page is gone. */
    fun loadRoomResources() {
        viewModelScope.launch {
            repository.collectMessages()
        }
    }

    fun onMusicPlayEvent(event: AudioMusicPlayEvent) {
        musicViewModel.onMusicPlayEvent(event)
    }

    /** Reads the room again (after leaving a seat or stopping the push). */
    fun refreshRoom() {
        viewModelScope.launch {
            roomSignalFlow.emit(RoomSignal.RefreshSignal)
            try {
                CylaRaService.syncRoomInfo()
                musicViewModel.refreshProgress()
            } finally {
                roomSignalFlow.emit(RoomSignal.DismissSignal)
            }
        }
    }

    /** The root page takes no user action of its own: the bottom bar handles finish and invite. */
    override fun onFinish() {
    }

    override fun onInvite(someOneName: String, userId: Long) {
    }
}
