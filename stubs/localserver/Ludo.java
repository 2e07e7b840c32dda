/*
 * Part of the stand-in for the app's server (see LocalServer): the Ludo game centre.
 * - grpc.game.GameService GetGameList: the games of the game tab; Ludo's tile links to the Ludo
 *   home (the app's link /game/ludo/home).
 * - The game centre's HTTP API (com.biz.ludo.base.LudoApiService), on loopback, which the app's
 *   http host setting (CommonConfig's HostInfo.http_host) names: answers are JSON objects
 *   {"errorCode":0,"data":{...}} for the caller that the uid and x-auth-token headers name.
 *   The lobby counts the users who opened it (online), those in a game (playing) and those
 *   waiting for a match (idle), and lists the waiting teams and the games of a game type as its
 *   tables. A user creates a team of a game type, mode and stake, and starts matching; a team
 *   waiting in a match room of the same game type, mode and stake fills the game's seats (2 for
 *   1v1, 4 for the others) and the game is made: its players are told over the IM link
 *   (command 267600, a GameSocialMatchNty of content type 24108 naming the game's room), and the
 *   match heartbeat and check-in answer the room too.
 * State is in memory.
 */
package localserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import grpc.game.Game;
import grpc.game.GameServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;
import proto.social_game.RalroLixMatch$GameSocialMatchNty;
import proto.social_game.RalroLixMatch$GameSocialMatchNtyEnterGame;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Ludo {
    /** The push command of the match notices (LudoNtyDispatcher's 267600). */
    static final int PUSH_MATCH_NTY = 267600;
    /** The match notice's content type: the match made a game (LudoMatchVM's 24108). */
    static final int MATCH_ENTER_GAME = 24108;
    /** Ludo's game id in the game centre (the match session's 5100). */
    static final int LUDO_GAME_ID = 5100;
    /** The one game server of this stand-in. */
    static final long GAME_SVR_ID = 1;
    /** The stakes on offer, in coins. */
    static final int[] GEARS = {100, 500, 1000};
    /** The answer's error code when the caller is not signed in. */
    static final int NOT_SIGNED_IN = 401;

    /** A team: its owner (members.get(0)) and its game type, mode and stake; a match room once matching. */
    static final class Team {
        final long teamId;
        final int gameType;
        final int mode;
        final int gear;
        final int coinType;
        final List<Long> members = new ArrayList<>();
        int teamSn;
        long matchRoomId;

        Team(long teamId, long owner, int gameType, int mode, int gear, int coinType) {
            this.teamId = teamId;
            this.gameType = gameType;
            this.mode = mode;
            this.gear = gear;
            this.coinType = coinType;
            members.add(owner);
        }
    }

    /** A game made by the match: its room, type, mode, stake and players in seat order. */
    public static final class Match {
        public final long roomId;
        public final int gameType;
        public final int mode;
        public final int gear;
        public final List<Long> players;

        Match(long roomId, int gameType, int mode, int gear, List<Long> players) {
            this.roomId = roomId;
            this.gameType = gameType;
            this.mode = mode;
            this.gear = gear;
            this.players = players;
        }
    }

    private final Accounts accounts;
    private final ImLinkServer imLink;
    private final HttpServer http;
    private final Map<Long, Team> teams = new LinkedHashMap<>();
    private final Map<Long, Match> games = new LinkedHashMap<>();
    private final Set<Long> lobbyVisitors = new LinkedHashSet<>();
    private long nextId = 1;

    Ludo(Accounts accounts, ImLinkServer imLink) throws IOException {
        this.accounts = accounts;
        this.imLink = imLink;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/", this::handle);
        http.start();
        imLink.ludo = this;
    }

    /** The http host that the common config hands the app. */
    String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    void stop() {
        http.stop(0);
    }

    /** grpc.game.GameService: the games of the game tab. */
    ServerServiceDefinition gameService() {
        return ServerServiceDefinition.builder(GameServiceGrpc.SERVICE_NAME)
                .addMethod(GameServiceGrpc.getGetGameListMethod(), ServerCalls.asyncUnaryCall(this::getGameList))
                .build();
    }

    private void getGameList(Game.GetGameListReq request, StreamObserver<Game.GetGameListResp> out) {
        Game.GetGameListResp.Builder resp = Game.GetGameListResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        } else {
            resp.addGameList(Game.GameInfo.newBuilder().setId(1).setGameId(LUDO_GAME_ID).setName("Ludo")
                    .setUrl("appweb://app.example/game/ludo/home").build());
        }
        out.onNext(resp.build());
        out.onCompleted();
    }

    // ---- what a test reads, or does as another user on their phone ----

    /** The game the user plays in, or null. */
    public synchronized Match gameOf(long uid) {
        for (Match game : games.values()) {
            if (game.players.contains(uid)) {
                return game;
            }
        }
        return null;
    }

    /** Another user creates a team of the game type, mode and stake and starts matching, as the app would. */
    public synchronized long matchAs(long uid, int gameType, int mode, int gear) throws IOException {
        Team team = createTeam(uid, gameType, mode, gear, 2);
        startMatch(team);
        return team.matchRoomId;
    }

    // ---- the rules of the game centre ----

    private Team createTeam(long uid, int gameType, int mode, int gear, int coinType) {
        leaveTeams(uid);
        Team team = new Team(nextId++, uid, gameType, mode, gear, coinType);
        teams.put(team.teamId, team);
        return team;
    }

    private void leaveTeams(long uid) {
        teams.values().removeIf(t -> t.members.remove(uid) && t.members.isEmpty());
    }

    private Team teamOf(long uid) {
        for (Team team : teams.values()) {
            if (team.members.contains(uid)) {
                return team;
            }
        }
        return null;
    }

    private static int seats(int gameType) {
        return gameType == 1 ? 2 : 4;
    }

    /** The team waits in a match room; a waiting team of the same table that fills the seats makes the game. */
    private void startMatch(Team team) throws IOException {
        team.teamSn++;
        for (Team other : new ArrayList<>(teams.values())) {
            if (other != team && other.matchRoomId != 0 && other.gameType == team.gameType
                    && other.mode == team.mode && other.gear == team.gear
                    && other.members.size() + team.members.size() <= seats(team.gameType)) {
                team.matchRoomId = other.matchRoomId;
                join(other, team);
                return;
            }
        }
        if (team.matchRoomId == 0) {
            team.matchRoomId = nextId++;
        }
    }

    /** The team joins the waiting team's match room; when the seats are full, the game is made. */
    private void join(Team waiting, Team joining) throws IOException {
        teams.remove(joining.teamId);
        waiting.members.addAll(joining.members);
        if (waiting.members.size() < seats(waiting.gameType)) {
            return;
        }
        teams.remove(waiting.teamId);
        Match game = new Match(waiting.matchRoomId, waiting.gameType, waiting.mode, waiting.gear,
                new ArrayList<>(waiting.members));
        games.put(game.roomId, game);
        Wire enter = new Wire();
        enter.out.writeUInt64(RalroLixMatch$GameSocialMatchNtyEnterGame.ROOM_ID_FIELD_NUMBER, game.roomId);
        enter.out.writeInt32(RalroLixMatch$GameSocialMatchNtyEnterGame.GAME_SVR_ID_FIELD_NUMBER, (int) GAME_SVR_ID);
        Wire nty = new Wire();
        nty.out.writeInt32(RalroLixMatch$GameSocialMatchNty.CONTENT_TYPE_FIELD_NUMBER, MATCH_ENTER_GAME);
        nty.out.writeBytes(RalroLixMatch$GameSocialMatchNty.ENTER_GAME_FIELD_NUMBER, enter.bytes());
        byte[] push = nty.bytes().toByteArray();
        for (long uid : game.players) {
            imLink.push(uid, PUSH_MATCH_NTY, push);
        }
    }

    // ---- the game room's commands over the IM link ----

    /** The answer to the user's game room command, or null for one it does not know. */
    synchronized byte[] handle(long uid, int cmd, byte[] payload) throws IOException {
        return null;
    }

    // ---- the HTTP API ----

    private void handle(HttpExchange exchange) throws IOException {
        String answer;
        try {
            long uid = accounts.uidOfAccessToken(exchange.getRequestHeaders().getFirst("uid"),
                    exchange.getRequestHeaders().getFirst("x-auth-token"));
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            String path = exchange.getRequestURI().getPath();
            if (uid == 0) {
                answer = error(NOT_SIGNED_IN, "not signed in");
            } else {
                synchronized (this) {
                    answer = answer(uid, path.substring(path.lastIndexOf('/') + 1), query);
                }
            }
        } catch (RuntimeException e) {
            answer = error(400, String.valueOf(e.getMessage()));
        }
        byte[] body = answer.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().add("Content-Type", "application/json");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private String answer(long uid, String name, Map<String, String> q) throws IOException {
        switch (name) {
            case "get_games_lobby":
                lobbyVisitors.add(uid);
                return ok(lobby(Integer.parseInt(q.getOrDefault("type", "1"))));
            case "get_gold_coin_gear": {
                StringBuilder coins = new StringBuilder();
                for (int gear : GEARS) {
                    coins.append(coins.length() == 0 ? "" : ",").append(gear);
                }
                return ok("{\"coinsList\":[" + coins + "],\"defaultIndex\":0}");
            }
            case "create_team": {
                int gear = Integer.parseInt(q.get("gear"));
                Team team = createTeam(uid, Integer.parseInt(q.get("game_type")), Integer.parseInt(q.get("mode")),
                        gear, Integer.parseInt(q.get("coin_type")));
                return ok(team(team));
            }
            case "start_game": {
                Team team = teams.get(Long.parseLong(q.get("team_id")));
                if (team == null || team.members.get(0) != uid) {
                    return error(147715, "no such team");
                }
                startMatch(team);
                return ok("{\"roomId\":" + team.matchRoomId + "}");
            }
            case "enter_matching_room": {
                long roomId = Long.parseLong(q.get("room_id"));
                Team waiting = null;
                for (Team team : teams.values()) {
                    if (team.matchRoomId == roomId) {
                        waiting = team;
                    }
                }
                if (waiting == null) {
                    return error(147715, "the table is gone");
                }
                String answer = "{\"team\":" + team(waiting) + ",\"roomId\":" + roomId + ",\"gameSvrId\":" + GAME_SVR_ID + "}";
                join(waiting, createTeam(uid, waiting.gameType, waiting.mode, waiting.gear, waiting.coinType));
                return ok(answer);
            }
            case "cancel_match": {
                Team team = teams.get(Long.parseLong(q.get("team_id")));
                if (team != null && team.members.contains(uid)) {
                    team.matchRoomId = 0;
                }
                return ok("{}");
            }
            case "quit_team":
                leaveTeams(uid);
                return ok("{}");
            case "match_heartbeat":
            case "enter_game":
            case "check_in_room": {
                Match game = gameOf(uid);
                return ok(game == null ? "{}" : "{\"roomId\":" + game.roomId + ",\"gameSvrId\":" + GAME_SVR_ID + "}");
            }
            default:
                return error(404, "unknown api " + name);
        }
    }

    private String lobby(int gameType) {
        int playing = 0;
        int idle = 0;
        StringBuilder tables = new StringBuilder();
        for (Team team : teams.values()) {
            if (team.matchRoomId != 0) {
                idle += team.members.size();
                if (team.gameType == gameType) {
                    table(tables, team.matchRoomId, 1, team.gear, team.coinType, team.members);
                }
            }
        }
        for (Match game : games.values()) {
            playing += game.players.size();
            if (game.gameType == gameType) {
                table(tables, game.roomId, 2, game.gear, 2, game.players);
            }
        }
        return "{\"online\":" + lobbyVisitors.size() + ",\"playing\":" + playing + ",\"idle\":" + idle
                + ",\"tables\":[" + tables + "]}";
    }

    private void table(StringBuilder tables, long roomId, int status, int gear, int coinType, List<Long> uids) {
        StringBuilder users = new StringBuilder();
        for (long uid : uids) {
            Accounts.User user = accounts.user(uid);
            users.append(users.length() == 0 ? "" : ",").append("{\"uid\":").append(uid)
                    .append(",\"displayName\":").append(quote(accounts.nickname(uid)))
                    .append(",\"avatar\":").append(quote(user == null ? "" : user.avatar)).append('}');
        }
        tables.append(tables.length() == 0 ? "" : ",").append("{\"roomId\":").append(roomId)
                .append(",\"tableStatus\":").append(status).append(",\"gear\":").append(gear)
                .append(",\"coinType\":").append(coinType).append(",\"users\":[").append(users).append("]}");
    }

    private static String team(Team team) {
        // The winner takes the stakes of the other seats.
        long wincoin = (long) team.gear * (seats(team.gameType) - 1);
        return "{\"teamId\":" + team.teamId + ",\"gameType\":" + team.gameType + ",\"mode\":" + team.mode
                + ",\"gear\":" + team.gear + ",\"coinType\":" + team.coinType + ",\"wincoin\":" + wincoin
                + ",\"teamSn\":" + team.teamSn + "}";
    }

    private static String ok(String data) {
        return "{\"errorCode\":0,\"data\":" + data + "}";
    }

    private static String error(int code, String msg) {
        return "{\"errorCode\":" + code + ",\"errorMsg\":" + quote(msg) + "}";
    }

    private static String quote(String text) {
        return "\"" + (text == null ? "" : text.replace("\\", "\\\\").replace("\"", "\\\"")) + "\"";
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw != null) {
            for (String pair : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    map.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
        }
        return map;
    }
}
