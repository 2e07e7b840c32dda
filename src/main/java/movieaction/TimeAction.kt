package movieaction

import com.braravan.biz_live.movie.data.RoomMode
import mvi.MviAction

/**
 * What the movie component asks MovieViewModel about the video that plays (the component and the
 * effect layer also name it action.TimeAction).
 */
sealed class TimeAction : MviAction {
    /** Load the room's playing video and its position for the anchor [authorId]. */
    data class Progress(val sender: Any, val authorId: Long) : TimeAction()

    /** Report the video [id] to the server. */
    data class Report(val sender: Any, val id: Long) : TimeAction()

    /** The player's [status] (ActionType number) for the video [id] at [durationSec]. */
    data class SyncStatus(val sender: Any, val id: Long, val status: Int, val durationSec: Long) : TimeAction()

    data class PlayPre(val sender: Any) : TimeAction()
    data class PlayNext(val sender: Any) : TimeAction()

    /** The player is ready: the position is reported every 5 s until [Stop]. */
    data class Start(val sender: Any) : TimeAction()
    data class Stop(val sender: Any) : TimeAction()

    /** The room switched to [mode]. */
    data class SetRoomMode(val mode: RoomMode) : TimeAction()

    /** The list should re-read the clock (a new video started). */
    object RefreshTimeAction : TimeAction()
}
