/*
 * Builds a team-battle change event from a mode, a duration, an anchor team and a newPK flag, and
 * posts it on the shared event bus. The constructor takes only the first three, so post sets the
 * public newPK field after construction. Subscribers read the values through the getters, or read
 * newPK directly.
 */
package app.event;

import com.ixsato.vo.audio.TeamID;
import com.braravan.common.bus.EventBusUtils;

public class TeamBattleChangeEvent {
    private int mode;
    private int duration;
    private TeamID anchorTeam;
    public boolean newPK = false;

    public TeamBattleChangeEvent(int mode, int duration, TeamID anchorTeamID) {
        this.mode = mode;
        this.duration = duration;
        anchorTeam = anchorTeamID;
    }

    public static void post(int mode, int duration, TeamID anchorTeamID, boolean isMulti) {
        TeamBattleChangeEvent event = new TeamBattleChangeEvent(mode, duration, anchorTeamID);
        event.newPK = isMulti;
        EventBusUtils.post(event);
    }

    /**
     * Posts a reset event with mode 0, duration -1 and TeamID.Unknown. newPK keeps its false
     * default.
     */
    public static void postEmpty() {
        EventBusUtils.post(new TeamBattleChangeEvent(0, -1, TeamID.Unknown));
    }

    public TeamID getAnchorTeam() {
        return anchorTeam;
    }

    public int getDuration() {
        return duration;
    }

    public int getMode() {
        return mode;
    }

    @Override
    public String toString() {
        return "TeamBattleChangeEvent{" +
                "mode=" + mode +
                ", duration=" + duration +
                ", anchorTeamID=" + anchorTeam +
                ", isNewPK=" + newPK +
                '}';
    }
}
