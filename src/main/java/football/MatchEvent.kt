package football

import com.dalravik.ui.cylara.match.mode.GoalType
import com.dalravik.ui.cylara.match.mode.TeamInfo
import java.io.Serializable

/** What happens in the room's match that the match page animates: a goal, or a new stage. */
sealed class MatchEvent : Serializable {

    /** The team the event is about, when the event names one. */
    abstract val teamInfo: TeamInfo?

    /** A goal that counts: a missed penalty or an unknown kind is not one. */
    fun isGoal(): Boolean =
        this is Goal && goalType != GoalType.MISSED_PENALTY && goalType != GoalType.GOAL_TYPE_UNKNOWN

    /**
     * A goal for [teamId]: how it was scored, and the scorer's shirt number and name; [teamInfo] is
     * that team with its goals after this one.
     */
    data class Goal(
        val teamId: Long, val goalType: GoalType, val num: String, val name: String,
        override val teamInfo: TeamInfo? = null,
    ) : MatchEvent()

    /**
     * The match reached [stage]: 1 kick-off, 2 half-time, 3 full-time. At full-time [teamInfo] is
     * the winner, a team with id 0 for a draw.
     */
    data class StageChange(val stage: Int, override val teamInfo: TeamInfo? = null) : MatchEvent()
}
