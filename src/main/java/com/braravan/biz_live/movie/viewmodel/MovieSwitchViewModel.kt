/*
 * Handles the room's movie-mode switch. SwitchMovieAction calls toggleRoomVideoMode with the
 * enabled flag and puts the returned result into MovieSwitchState. Dismiss and open-YouTube
 * actions leave the state unchanged and send a toast event through acceptsMessage.
 */
package com.braravan.biz_live.movie.viewmodel

import mvi.MviAction
import movieaction.DismissAction
import liveaction.OpenYoutubeAction
import movieaction.MovieEvents
import movieaction.SwitchMovieAction
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.movie.model.MovieSwitchState
import com.braravan.biz_live.movie.net.LiveMovieMviService

class MovieSwitchViewModel : AvBaseViewModel<MovieSwitchState>(MovieSwitchState()){

    override suspend fun handleAction(action: MviAction) {
        when (action) {
            is SwitchMovieAction ->switchMovie(action.sender,action.roomId,action.enabled )
            // The toolbox's movie tool (the /live/open_youtube link) asks for the same as the switch.
            is DismissAction, is OpenYoutubeAction -> acceptsMessage(MovieEvents.ToastEvent)
        }
    }

    private suspend fun switchMovie(sender: Any?, roomId: Long, enabled:Boolean) {
        val result = LiveMovieMviService.toggleRoomVideoMode(sender, enabled)
        emitUIState {
            // The result is passed by position, so it fills the first constructor parameter of
            // MovieSwitchState.
            it.copy(
                result
            )
        }
    }

}
