/*
 * Part of the stand-in for the app's server (see LocalServer): the football matches that the operator
 * runs in voice rooms, a test's console. A match put on a room (its fixture, league and two teams)
 * makes it a football room: entering it answers room type 3 and its seat pushes carry the football
 * mic show type (3), which the app reads as room mode 3; the room's seats are pushed so those inside
 * switch, then the fixture state (in play, first half, support open) as room message 85
 * (FootballFixtureStateNty). A goal, as it happens, is pushed as a fixture event (88,
 * FootballFixtureEventsNty) and counts for its team; the state follows. A supporter's coins on a team
 * (as the server counts its football gifts: the app's gift request names no team) are taken from
 * their wallet; the room's totals and pot are pushed (86, FootballSupportScoreNty) and the supporter's
 * own to them (87, FootballSelfSupportScoreNty). At the end (the regular score, and the penalties
 * when given), the pot goes to the winner's supporters in proportion to their coins on it (a draw
 * pays no one), into their wallets and told to each as 87 with the coins won; the finished state
 * with the penalties follows. The app only reads these messages, so they are written by their field
 * numbers.
 */
package localserver;

import com.dalravik.ui.cylara.match.mode.GoalType;
import com.dalravik.ui.cylara.match.mode.MatchSubStatus;

import grpc.msg.Msg;
import grpc.msg.Msg$FootballFixtureEventsNty;
import grpc.msg.Msg$FootballFixtureStateNty;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Matches {
    static final int FIXTURE_STATE_NTY = 85;
    static final int SUPPORT_SCORE_NTY = 86;
    static final int SELF_SUPPORT_SCORE_NTY = 87;
    static final int FIXTURE_EVENTS_NTY = 88;
    /** The room type of entering, and the mic show type of seat pushes, of a football room. */
    static final int FOOTBALL_ROOM_TYPE = 3;
    /** The fixture's states and sub-states, and the goal's kinds, as the app reads them. */
    static final int IN_PLAY = grpc.football.Football$Fixture.State.InPlay_VALUE;
    static final int FINISHED = grpc.football.Football$Fixture.State.Finished_VALUE;
    static final int IN_PLAY_1H = MatchSubStatus.IN_PLAY_1H.getValue();
    static final int FINISHED_FT = MatchSubStatus.FINISHED_FT.getValue();
    static final int FINISHED_PEN = MatchSubStatus.FINISHED_PEN.getValue();
    /** The event type of a goal (the tips' and MatchHelp's 1). */
    static final int GOAL = 1;
    static final int NORMAL_GOAL = GoalType.NORMAL.getValue();

    /** One team of a match: its id, short name and logo; its goals and penalties as the match goes. */
    public static final class Team {
        public final long teamId;
        public final String name;
        public final String logo;
        public volatile int goals;
        public volatile int penalties;

        public Team(long teamId, String name, String logo) {
            this.teamId = teamId;
            this.name = name;
            this.logo = logo;
        }
    }

    /** A room's match: its fixture, teams and state, and each supporter's coins on each team. */
    public static final class Match {
        public final long fixtureId;
        public final String league;
        public final Team home;
        public final Team away;
        volatile int state = IN_PLAY;
        volatile int stateType = IN_PLAY_1H;
        /** The coins of each supporter on the home team and the away team. */
        final Map<Long, long[]> support = new LinkedHashMap<>();

        Match(long fixtureId, String league, Team home, Team away) {
            this.fixtureId = fixtureId;
            this.league = league;
            this.home = home;
            this.away = away;
        }

        synchronized long total(int side) {
            return support.values().stream().mapToLong(s -> s[side]).sum();
        }

        /** The pot: all the coins on both teams. */
        long pot() {
            return total(0) + total(1);
        }
    }

    private final Rooms rooms;
    private final Wallets wallets;
    private final ImLinkServer imLink;

    Matches(Rooms rooms, Wallets wallets, ImLinkServer imLink) {
        this.rooms = rooms;
        this.wallets = wallets;
        this.imLink = imLink;
    }

    /** Puts the match on the room, kicked off: the room turns into a football room for those inside, and the state is pushed. */
    public Match putOn(long roomId, long fixtureId, String league, Team home, Team away) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        room.match = new Match(fixtureId, league, home, away);
        imLink.pushSeats(room, room.ownerUid);
        pushState(room);
        return room.match;
    }

    /** A goal of the team's player (name and shirt number), as it happens: the event pushed, then the state with the new score. */
    public void goal(long roomId, long teamId, String player, int number) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        Match match = room.match;
        Team team = teamId == match.home.teamId ? match.home : match.away;
        team.goals++;
        Wire goal = new Wire();
        goal.out.writeString(Msg$FootballFixtureEventsNty.Event.Goal.PLAYER_NAME_FIELD_NUMBER, player);
        goal.out.writeUInt32(Msg$FootballFixtureEventsNty.Event.Goal.PLAYER_NUMBER_FIELD_NUMBER, number);
        goal.out.writeEnum(Msg$FootballFixtureEventsNty.Event.Goal.GOAL_TYPE_FIELD_NUMBER, NORMAL_GOAL);
        Wire event = new Wire();
        event.out.writeUInt64(Msg$FootballFixtureEventsNty.Event.FIXTURE_ID_FIELD_NUMBER, match.fixtureId);
        event.out.writeUInt64(Msg$FootballFixtureEventsNty.Event.TEAM_ID_FIELD_NUMBER, team.teamId);
        event.out.writeString(Msg$FootballFixtureEventsNty.Event.TEAM_NAME_FIELD_NUMBER, team.name);
        event.out.writeEnum(Msg$FootballFixtureEventsNty.Event.EVENT_TYPE_FIELD_NUMBER, GOAL);
        event.out.writeBytes(Msg$FootballFixtureEventsNty.Event.GOAL_EVENT_FIELD_NUMBER, goal.bytes());
        Wire nty = new Wire();
        nty.out.writeBytes(Msg$FootballFixtureEventsNty.EVENTS_FIELD_NUMBER, event.bytes());
        imLink.broadcast(room, room.ownerUid, FIXTURE_EVENTS_NTY, nty.bytes(), 0);
        pushState(room);
    }

    /**
     * A user's coins on a team of the room's match, taken from their wallet: the room's totals and
     * pot pushed, and the user's own support to them. Returns false when the wallet is short.
     */
    public boolean supportAs(long uid, long roomId, long teamId, long coins) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        Match match = room.match;
        if (wallets.pay(uid, coins, "Football support") < 0) {
            return false;
        }
        synchronized (match) {
            match.support.computeIfAbsent(uid, k -> new long[2])[teamId == match.home.teamId ? 0 : 1] += coins;
        }
        Wire totals = new Wire();
        totals.out.writeInt64(Msg.FootballSupportScoreNty.FIXTURE_ID_FIELD_NUMBER, match.fixtureId);
        totals.out.writeInt64(Msg.FootballSupportScoreNty.HOME_TOTAL_SCORE_FIELD_NUMBER, match.total(0));
        totals.out.writeInt64(Msg.FootballSupportScoreNty.AWAY_TOTAL_SCORE_FIELD_NUMBER, match.total(1));
        totals.out.writeInt64(Msg.FootballSupportScoreNty.POT_FIELD_NUMBER, match.pot());
        imLink.broadcast(room, room.ownerUid, SUPPORT_SCORE_NTY, totals.bytes(), 0);
        pushOwn(room, uid, 0);
        return true;
    }

    /**
     * The match ends with the penalties given (both 0: none taken): the winner by goals, then by
     * penalties; its supporters share the pot by their coins on it, paid and told to each; then the
     * finished state is pushed.
     */
    public void end(long roomId, int homePenalties, int awayPenalties) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        Match match = room.match;
        match.home.penalties = homePenalties;
        match.away.penalties = awayPenalties;
        int diff = Integer.compare(match.home.goals, match.away.goals);
        int winner = diff != 0 ? diff : Integer.compare(homePenalties, awayPenalties);
        int side = winner > 0 ? 0 : 1;
        long pot = match.pot();
        long winners = match.total(side);
        Map<Long, long[]> support;
        synchronized (match) {
            support = new LinkedHashMap<>(match.support);
        }
        for (Map.Entry<Long, long[]> supporter : support.entrySet()) {
            long won = winner == 0 || winners == 0 ? 0 : pot * supporter.getValue()[side] / winners;
            if (won > 0) {
                wallets.credit(supporter.getKey(), won, "Football win", "football-" + match.fixtureId + "-" + supporter.getKey());
            }
            pushOwn(room, supporter.getKey(), won);
        }
        match.state = FINISHED;
        match.stateType = homePenalties + awayPenalties > 0 ? FINISHED_PEN : FINISHED_FT;
        pushState(room);
    }

    /** The user's own support on the room's match and the coins won, to them alone. */
    private void pushOwn(Rooms.Room room, long uid, long won) throws IOException {
        Match match = room.match;
        long[] own;
        synchronized (match) {
            own = match.support.get(uid).clone();
        }
        Wire nty = new Wire();
        nty.out.writeInt64(Msg.FootballSelfSupportScoreNty.FIXTURE_ID_FIELD_NUMBER, match.fixtureId);
        nty.out.writeInt64(Msg.FootballSelfSupportScoreNty.HOME_SUPPORT_FIELD_NUMBER, own[0]);
        nty.out.writeInt64(Msg.FootballSelfSupportScoreNty.AWAY_SUPPORT_FIELD_NUMBER, own[1]);
        nty.out.writeInt64(Msg.FootballSelfSupportScoreNty.WIN_AMOUNT_FIELD_NUMBER, won);
        imLink.push(uid, ImLinkServer.PUSH_ROOM_MSG, imLink.roomMessage(room, room.ownerUid, SELF_SUPPORT_SCORE_NTY, nty.bytes()));
    }

    /** The match as it stands (teams, score, penalties once finished, support totals), pushed to the room. */
    private void pushState(Rooms.Room room) throws IOException {
        Match match = room.match;
        Wire pot = new Wire();
        pot.out.writeUInt64(Msg$FootballFixtureStateNty.Fixture.SupportScore.HOME_TOTAL_SCORE_FIELD_NUMBER, match.total(0));
        pot.out.writeUInt64(Msg$FootballFixtureStateNty.Fixture.SupportScore.AWAY_TOTAL_SCORE_FIELD_NUMBER, match.total(1));
        pot.out.writeUInt64(Msg$FootballFixtureStateNty.Fixture.SupportScore.POT_FIELD_NUMBER, match.pot());
        Wire fixture = new Wire();
        fixture.out.writeUInt64(Msg$FootballFixtureStateNty.Fixture.FIXTURE_ID_FIELD_NUMBER, match.fixtureId);
        fixture.out.writeString(Msg$FootballFixtureStateNty.Fixture.LEAGUE_NAME_FIELD_NUMBER, match.league);
        fixture.out.writeBytes(Msg$FootballFixtureStateNty.Fixture.HOME_TEAM_FIELD_NUMBER, team(match.home));
        fixture.out.writeBytes(Msg$FootballFixtureStateNty.Fixture.AWAY_TEAM_FIELD_NUMBER, team(match.away));
        fixture.out.writeEnum(Msg$FootballFixtureStateNty.Fixture.STATE_FIELD_NUMBER, match.state);
        fixture.out.writeEnum(Msg$FootballFixtureStateNty.Fixture.STATE_TYPE_FIELD_NUMBER, match.stateType);
        fixture.out.writeBool(Msg$FootballFixtureStateNty.Fixture.HIDE_SUPPORT_BUTTON_FIELD_NUMBER, match.state == FINISHED);
        fixture.out.writeBytes(Msg$FootballFixtureStateNty.Fixture.SUPPORT_SCORE_FIELD_NUMBER, pot.bytes());
        Wire nty = new Wire();
        nty.out.writeBool(Msg$FootballFixtureStateNty.EXIST_FIXTURE_FIELD_NUMBER, true);
        nty.out.writeBytes(Msg$FootballFixtureStateNty.FIXTURE_FIELD_NUMBER, fixture.bytes());
        imLink.broadcast(room, room.ownerUid, FIXTURE_STATE_NTY, nty.bytes(), 0);
    }

    private static com.google.protobuf.ByteString team(Team team) throws IOException {
        Wire wire = new Wire();
        wire.out.writeUInt64(Msg$FootballFixtureStateNty.Fixture.TeamInfo.TEAM_ID_FIELD_NUMBER, team.teamId);
        wire.out.writeString(Msg$FootballFixtureStateNty.Fixture.TeamInfo.ABBR_NAME_FIELD_NUMBER, team.name);
        wire.out.writeString(Msg$FootballFixtureStateNty.Fixture.TeamInfo.LOGO_FIELD_NUMBER, team.logo);
        wire.out.writeUInt32(Msg$FootballFixtureStateNty.Fixture.TeamInfo.REGULAR_SCORE_FIELD_NUMBER, team.goals);
        wire.out.writeUInt32(Msg$FootballFixtureStateNty.Fixture.TeamInfo.PENALTY_SCORE_FIELD_NUMBER, team.penalties);
        return wire.bytes();
    }
}
