package movieaction

import com.braravan.biz_live.movie.data.MovieData
import mvi.MviAction

/**
 * What the live room's movie screens (list, add and paste-url dialogs) ask the movie view models.
 * [sender] tags the answer, so each screen reads only its own results.
 */
sealed class MovieAction : MviAction {
    data class FetchMovieListAction(val sender: Any, val roomId: Long) : MovieAction()
    data class PlayMovieAction(val sender: Any, val roomId: Long, val movieData: MovieData) : MovieAction()
    data class TopMovieAction(val sender: Any, val roomId: Long, val movieData: MovieData) : MovieAction()
    data class DeleteMovieAction(val sender: Any, val roomId: Long, val movieData: MovieData) : MovieAction()

    /** Add the video at [url] to the room's list. */
    data class AddMovieAction(val sender: Any, val roomId: Long, val url: String) : MovieAction()

    /** Ask whether [url] is a video link the room can play. */
    data class VerifyUrlAction(val sender: Any, val roomId: Long, val url: String) : MovieAction()

    /** A verified [url] was pasted: the add dialog opens it. */
    data class SubmitUrlAction(val url: String) : MovieAction()

    /** The movie view is alive; its state takes the time. */
    object Heartbeat : MovieAction()
}

/**
 * The movie just added (or picked) in the add dialog, which the list takes over.
 */
sealed class MovieValueAction : MviAction {
    data class SetValueAction(val value: MovieData) : MovieValueAction()

    /** The add dialog closed. */
    object ClearValue : MovieValueAction()
}
