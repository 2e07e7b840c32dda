package football

import com.dalravik.ui.cylara.match.mode.GoalType
import com.dalravik.ui.cylara.match.mode.TeamInfo

/** What happens in the room's match that the match page animates: a goal, or a new stage. */
sealed class MatchEvent {

    /** A goal for [teamId]: how it was scored, and the scorer's shirt number and name. */
    data class Goal(val teamId: Long, val goalType: GoalType, val num: String, val name: String) : MatchEvent()

    /**
     * The match reached [stage]: 1 kick-off, 2 half-time, 3 full-time. At full-time [teamInfo] is
     * the winner, a team with id 0 for a draw.
     */
    data class StageChange(val stage: Int, val teamInfo: TeamInfo? = null) : MatchEvent()
}
