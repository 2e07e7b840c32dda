/*
 * Turns movie-list actions into calls on LiveMovieMviService and keeps each call's result in its
 * own field of MovieListState. handleAction picks a private method by action type. That method
 * waits for one service call, then emits a copy of the current state with only that field
 * replaced, so results from other calls stay in place. Value and time actions change state
 * directly, with no service call.
 */
package com.braravan.biz_live.movie.viewmodel

import mvi.MviAction
import movieaction.MovieAction
import movieaction.MovieValueAction
import movieaction.TimeAction
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.movie.data.ActionType
import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.model.MovieListState
import com.braravan.biz_live.movie.net.LiveMovieMviService

class MovieListViewModel : AvBaseViewModel<MovieListState>(MovieListState()) {

    override suspend fun handleAction(action: MviAction) {
        // Any other action type matches no branch, and the state stays as it is.
        when (action) {
            is MovieAction.FetchMovieListAction -> fetchMovieList(action.sender, action.roomId)
            is MovieAction.TopMovieAction -> topMovie(action.sender, action.roomId, action.movieData)
            is MovieAction.DeleteMovieAction -> deleteMovie(action.sender, action.roomId, action.movieData)
            is MovieAction.PlayMovieAction -> playMovie(action.sender, action.roomId, action.movieData)
            is MovieValueAction.SetValueAction -> emitUIState {
                it.copy(
                    addedMovieData = action.value
                )
            }

            is TimeAction.RefreshTimeAction -> emitUIState {
                it.copy(
                    switchNewMovieTime = System.currentTimeMillis()
                )
            }
        }
    }

    private suspend fun deleteMovie(sender: Any?, roomId: Long, movieData: MovieData) {
        // Only movieData.id is sent to the service, and the returned result is stored whatever it
        // holds.
        val result = LiveMovieMviService.deleteRoomVideo(sender, movieData.id)
        emitUIState {
            it.copy(
                movieDeleteResult = result
            )
        }
    }

    private suspend fun fetchMovieList(sender: Any?,roomId:Long) {
        // The list is fetched with only the sender, and the whole result replaces movieListResult.
        val result = LiveMovieMviService.getRoomVideos(sender)
        emitUIState {
            it.copy(
                movieListResult = result
            )
        }
    }


    private suspend fun playMovie(sender: Any?,roomId:Long,movieData: MovieData) {
        // Playback is requested by movie id with the START_PLAY type number and 0L as the last
        // argument.
        val result = LiveMovieMviService.syncRoomVideoStatus(sender,movieData.id, ActionType.START_PLAY.number
            ,0L)
        emitUIState {
            it.copy(
                moviePlayResult = result
            )
        }
    }

    private suspend fun topMovie(sender: Any?,roomId:Long,movieData: MovieData) {
        val result = LiveMovieMviService.pinRoomVideo(sender,movieData.id)
        emitUIState {
            it.copy(
                movieTopResult = result
            )
        }
    }

}
