/*
 * Turns movie-adding actions into state updates. Add and verify actions call the movie service and
 * store its result in state. A submit action records the pasted URL with the current time, and all
 * other actions are ignored.
 */
package com.braravan.biz_live.movie.viewmodel

import movieaction.MovieAction
import mvi.MviAction

import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.movie.data.MoviePasteResult
import com.braravan.biz_live.movie.model.MovieAddState
import com.braravan.biz_live.movie.net.LiveMovieMviService

class MovieAddViewModel : AvBaseViewModel<MovieAddState>(MovieAddState()) {

    override suspend fun handleAction(action: MviAction) {
        // Each submit stamps the current time, so pasting the same URL twice still changes
        // pasteTime.
        when (action) {
            is MovieAction.AddMovieAction ->
                addMovie(action.sender, action.roomId, action.url)

            is MovieAction.VerifyUrlAction ->
                verifyUrl(action.sender, action.roomId, action.url)

            is MovieAction.SubmitUrlAction ->
                emitUIState { state ->
                    state.copy(
                        pasteResult = MoviePasteResult(
                            pastedUrl = action.url,
                            pasteTime = System.currentTimeMillis()
                        )
                    )
                }

            else -> Unit
        }
    }

    /**
     * Only the add result changes in the copied state; all other fields carry over.
     */
    private suspend fun addMovie(sender: Any, roomId: Long, url: String) {
        val result = LiveMovieMviService.addRoomVideo(sender,url)
        val reducer = { state: MovieAddState -> state.copy(movieAddResult = result) }
        emitUIState(reducer)
    }

    private suspend fun verifyUrl(sender: Any, roomId: Long, url: String) {
        // Follows the same pattern as addMovie, storing the parse result as the verification
        // result.
        val result = LiveMovieMviService.parseLink(sender,url)
        val reducer = { state: MovieAddState -> state.copy(movieVerifyResult = result) }
        emitUIState(reducer)
    }
}
