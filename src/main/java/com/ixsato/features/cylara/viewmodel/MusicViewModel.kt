package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.room.callback.MusicViewModelDelegate
import com.dalravik.service.CylaRaAvService
import com.ixsato.eventbus.model.AudioMusicPlayEvent
import com.lanvalix.R
import com.dalravik.ui.music.widget.MusicControllerPanel
import com.ixsato.features.cylara.usecase.GetAvServiceUseCase
import com.ixsato.vo.room.MusicInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * The room's background music: the song playing and its state for the music disc and the
 * controller panel, and the panel's actions, carried out on the room's av service.
 */
class MusicViewModel(private val getAvServiceUseCase: GetAvServiceUseCase) : ViewModel(),
    MusicViewModelDelegate, MusicControllerPanel.Listener {

    /** The song loaded (null when none) and whether it plays. */
    data class MusicInfoEvent(val musicInfo: MusicInfo?, val playState: Boolean)

    sealed class MusicEvent {
        /** Music stops here; the music page opens and the panel closes. */
        object StopEvent : MusicEvent()

        /** The panel closes, the music goes on. */
        object DismissEvent : MusicEvent()

        data class ToastEvent(val resId: Int) : MusicEvent()
    }

    private val uiStateFlow = MutableStateFlow(current())

    val uiState: StateFlow<MusicInfoEvent> = uiStateFlow.asStateFlow()

    private val eventFlow = MutableSharedFlow<MusicEvent>(extraBufferCapacity = 8)

    fun events(): SharedFlow<MusicEvent> = eventFlow.asSharedFlow()

    fun songs(): Flow<MusicInfoEvent> = uiState

    private fun current(): MusicInfoEvent {
        val music = CylaRaAvService.getPlayingMusic()
        return MusicInfoEvent(music, music?.isPlaying == true)
    }

    /** Reads the service again, so the panel and the disc follow the player. */
    fun refreshProgress() {
        uiStateFlow.value = current()
    }

    /** The player changed state or failed: the panel follows it, and a failure is told. */
    fun onMusicPlayEvent(event: AudioMusicPlayEvent) {
        refreshProgress()
        if (event == AudioMusicPlayEvent.MUSIC_PLAY_ERROR) {
            eventFlow.tryEmit(MusicEvent.ToastEvent(R.string.string_music_play_error))
        }
    }

    private fun withAvService(block: (CylaRaAvService) -> Unit) {
        viewModelScope.launch {
            block(getAvServiceUseCase.execute(Unit))
            refreshProgress()
        }
    }

    override fun pauseMusic() {
        withAvService { it.pauseMusic() }
    }

    /** Leaving the room ends the music. */
    fun onExitClick() {
        withAvService { it.shutdownPlayMusic() }
    }

    /** [state] is 1 when the button showed playing (so this pauses), else 0 (so this resumes). */
    override fun onPlayStateToggled(state: Int) {
        withAvService {
            if (state == 1) it.pauseMusic() else it.resumeMusic()
        }
    }

    override fun onCloseClicked() {
        eventFlow.tryEmit(MusicEvent.DismissEvent)
    }

    override fun onSeekTo(timestamp: Long) {
        withAvService { it.seekTo(timestamp) }
    }

    override fun onVolumeChanged(progress: Int) {
        withAvService { it.setMusicVolume(progress) }
    }

    override fun onNextClicked() {
        withAvService { it.startPlayNextMusic() }
    }

    override fun onPlaylistClicked() {
        eventFlow.tryEmit(MusicEvent.StopEvent)
    }
}
