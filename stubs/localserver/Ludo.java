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
 *   match heartbeat and check-in answer the room too. get_prop_gift_list answers the props a player
 *   may give another in the game (PROPS), each with its package (a zip under /props/);
 *   get_voice_message_list the quick messages, each with its sound (an mp3 under /voices/).
 * - The game room's commands over the IM link (ImLinkServer hands them over): entering the room,
 *   the game's context, roll, move, the heartbeats, leaving, chat and quick messages, a prop
 *   given to a player (its price taken from the giver's coins, Wallets; too few coins are refused
 *   with Wallets.NOT_ENOUGH; the gift goes to the room as SRNtySendPropGift). The game
 *   follows Ludo's rules: the players take turns in seat order (colours red, green, yellow, blue);
 *   a six takes a piece out of the base to its colour's start cell, a roll moves a piece on by
 *   its count (the shared track of 52 cells, then the colour's home column of 6, exactly to its
 *   end); a piece that lands on an opponent's piece off the start and star cells sends it home; a
 *   six, a capture or a piece reaching the end rolls again; a player with all pieces at the end
 *   has finished; the game is over when one player is left (or a player leaves a 1v1). Each roll
 *   and move is broadcast (RalroLixNty; the field numbers of LudoNtyParser) with the turn that
 *   follows. The dice fall at random unless a test loads them (loadDice).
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
import com.biz.ludo.model.LudoNtyParser;
import com.google.protobuf.ByteString;
import proto.social_game.Ludo$LudoGameContext;
import proto.social_game.Ludo$LudoGameOverItem;
import proto.social_game.Ludo$LudoMoveReq;
import proto.social_game.Ludo$LudoPiece;
import proto.social_game.Ludo$LudoPlayer;
import proto.social_game.Ludo$LudoRollReq;
import proto.social_game.Ludo$LudoUserInfo;
import proto.social_game.RalroLix;
import proto.social_game.RalroLix$RalroLixSession;
import proto.social_game.RalroLixMatch$GameSocialMatchNty;
import proto.social_game.RalroLixMatch$GameSocialMatchNtyEnterGame;
import proto.social_game.RalroLixRoom;
import proto.social_game.RalroLixRoom$SREnterRoomRsp;
import proto.social_game.RalroLixRoom$SRIdentity;
import proto.social_game.RalroLixRoom$SRNty;
import proto.social_game.RalroLixRoom$SRRoomUser;
import proto.social_game.RalroLixExt;
import proto.social_game.RalroLixRoomExt$SREmotionData;
import proto.social_game.RalroLixRoomExt$SRNtyMsg;
import proto.social_game.RalroLixRoomExt;
import proto.social_game.RalroLixRoomExt$SRModuleSeat;
import proto.social_game.RalroLixRoomExt$SRNtyEmotion;
import proto.social_game.RalroLixRoomExt$SRSeatInfo;
import proto.social_game.RalroLixRoomExt$SRNtySendPropGift;
import proto.social_game.RalroLixRoomExt$SRSendPropGiftReq;
import proto.social_game.RalroLixRoomExt$SRSendPropGiftRsp;
import proto.social_game.RalroLix$RalroLixRspHead;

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
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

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
    /** The game room's commands (LudoGameRoomApi, LudoGameApi). */
    static final int CMD_ENTER_ROOM = 271905;
    static final int CMD_SR_HEARTBEAT = 271907;
    static final int CMD_EXIT_ROOM = 271909;
    static final int CMD_SEAT_DOWN = 271921;
    static final int CMD_REFRESH_TOKEN = 271941;
    static final int CMD_SEND_EMOTION = 271945;
    static final int CMD_SEND_PROP_GIFT = 271943;
    static final int CMD_SEND_MSG = 271873;
    static final int CMD_CONTEXT = 267269;
    static final int CMD_ROLL = 267271;
    static final int CMD_MOVE = 267273;
    static final int CMD_CANCEL_ROBOT = 267275;
    static final int CMD_GAME_HEARTBEAT = 267277;
    static final int CMD_EXIT_GAME = 267525;
    /** The board: the shared track's cells, the cells a piece walks on it, the home column's. */
    static final int TRACK = 52;
    static final int WALK_TO_HOME = 50;
    static final int HOME_STEPS = 6;
    /** The start and star cells, where no piece is sent home. */
    static final Set<Integer> SAFE_CELLS = Set.of(1, 14, 27, 40, 9, 22, 35, 48);
    /** The quick messages a player sends to the game room (the emotion panel's voice messages). */
    static final String[] VOICE_MESSAGES = {"Good luck!", "Hurry up!", "Well played"};
    /** A prop a player gives another in the game (the avatar's prop popup): its id, image fid, price in coins, how many at once. */
    record Prop(int id, String image, int price, int number) {
        /** Its package: a zip holding its image's name (the stand-in has no effect animations to give). */
        byte[] zip() {
            try {
                java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
                try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(bytes)) {
                    java.util.zip.ZipEntry entry = new java.util.zip.ZipEntry("prop.txt");
                    entry.setTime(0);
                    zip.putNextEntry(entry);
                    zip.write(image.getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
                return bytes.toByteArray();
            } catch (IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        }
    }
    /** The props on offer. */
    static final Prop[] PROPS = {new Prop(1, "ludo/prop_rose", 10, 1), new Prop(2, "ludo/prop_bomb", 50, 1), new Prop(3, "ludo/prop_kiss", 100, 1)};
    /** The answer's error code when the caller is not signed in. */
    static final int NOT_SIGNED_IN = 401;
    /** The answer to a prop that is not on offer or a receiver who is not in the game. */
    static final int NO_SUCH_PROP = 400;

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

        /** Each player's piece positions (piece id 1..4 at index 0..3), as the app's board counts them. */
        final int[][] positions;
        /** The player on turn (an index into players), and whether the turn waits for a move. */
        int turn;
        boolean moving;
        /** The last roll's value and the pieces it can move, while the turn waits for a move. */
        int dice;
        final List<Integer> movable = new ArrayList<>();
        /** The number of the last broadcast. */
        int seq = 1;
        /** The players who finished, in order; the game is over once it holds all but one. */
        public final List<Long> winners = new ArrayList<>();
        boolean over;
        /** The room's chat ("uid: text") and emotions (their texts), in the order sent. */
        public final List<String> chat = new ArrayList<>();
        public final List<String> emotions = new ArrayList<>();
        /** The players told the current turn since it began. */
        final Set<Long> told = new LinkedHashSet<>();

        Match(long roomId, int gameType, int mode, int gear, List<Long> players) {
            this.roomId = roomId;
            this.gameType = gameType;
            this.mode = mode;
            this.gear = gear;
            this.players = players;
            this.positions = new int[players.size()][4];
        }

        /** Where the player's piece (1..4) stands: 0 the base, 1..52 the track, c01..c06 colour c's home column. */
        public synchronized int position(long uid, int pieceId) {
            return positions[players.indexOf(uid)][pieceId - 1];
        }

        /** The uid of the player on turn. */
        public synchronized long onTurn() {
            return players.get(turn);
        }
    }

    private final Accounts accounts;
    private final ImLinkServer imLink;
    /** The wallets that pay for the props given in the game. */
    Wallets wallets;
    private final HttpServer http;
    private final Map<Long, Team> teams = new LinkedHashMap<>();
    private final Map<Long, Match> games = new LinkedHashMap<>();
    private final Map<Long, Match> finished = new HashMap<>();
    private final Set<Long> lobbyVisitors = new LinkedHashSet<>();
    private final List<Integer> dice = new ArrayList<>();
    private final Random random = new Random();
    /**
     * The game's pushes go out in order, one every PUSH_GAP_MS: the app hands each push to its own
     * worker, so two pushes sent at once could be taken in either order.
     */
    private final ScheduledExecutorService pusher = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "ludo-push");
        t.setDaemon(true);
        return t;
    });
    private long nextPushAt;
    static final long PUSH_GAP_MS = 150;
    private long nextId = 1;

    Ludo(Accounts accounts, ImLinkServer imLink) throws IOException {
        this.accounts = accounts;
        this.imLink = imLink;
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/api/", this::handle);
        http.createContext("/props/", this::propPackage);
        http.createContext("/voices/", this::voicePackage);
        http.start();
        imLink.ludo = this;
    }

    /** The http host that the common config hands the app. */
    String address() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    void stop() {
        http.stop(0);
        pusher.shutdownNow();
    }

    /** Pushes the command to the user's client in turn with the game's other pushes. */
    private void push(long uid, int cmd, byte[] payload) {
        long now = System.currentTimeMillis();
        nextPushAt = Math.max(now, nextPushAt + PUSH_GAP_MS);
        pusher.schedule(() -> imLink.push(uid, cmd, payload), nextPushAt - now, TimeUnit.MILLISECONDS);
    }

    /** grpc.game.GameService: the games of the game tab. */
    ServerServiceDefinition gameService() {
        return ServerServiceDefinition.builder(GameServiceGrpc.SERVICE_NAME)
                .addMethod(GameServiceGrpc.getGetGameListMethod(), ServerCalls.asyncUnaryCall(this::getGameList))
                .build();
    }

    /** The game centre's games: the game tab's tiles, and what an owner may switch a room to (RoomService). */
    static final List<Game.GameInfo> GAMES = List.of(Game.GameInfo.newBuilder().setId(1).setGameId(LUDO_GAME_ID)
            .setName("Ludo").setUrl("appweb://app.example/game/ludo/home").build());

    private void getGameList(Game.GetGameListReq request, StreamObserver<Game.GetGameListResp> out) {
        Game.GetGameListResp.Builder resp = Game.GetGameListResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        } else {
            resp.addAllGameList(GAMES);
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

    /** The next rolls of the dice, in order, before the dice fall at random again (as a test sets them). */
    public synchronized void loadDice(int... values) {
        for (int value : values) {
            dice.add(value);
        }
    }

    /** The game the room held, once over, or null. */
    public synchronized Match finished(long roomId) {
        return finished.get(roomId);
    }

    /** Another user in a game rolls the dice, as the app would. */
    public synchronized void rollAs(long uid) throws IOException {
        roll(gameOf(uid), uid, 0);
    }

    /** Another user in a game moves a piece by the rolled count, as the app would. */
    public synchronized void moveAs(long uid, int pieceId) throws IOException {
        Match game = gameOf(uid);
        move(game, uid, pieceId, game.dice);
    }

    /** Another user leaves the game, as the app's quit would. */
    public synchronized void leaveAs(long uid) throws IOException {
        forfeit(gameOf(uid), uid);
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

    /**
     * The answer to the user's game room command, or null for one it does not know (or a user in
     * no game): entering the room (its seats are the players), the game's context, a roll, a move,
     * the heartbeats (the first game heartbeat of a player in the room tells them the current
     * turn), leaving the game (which forfeits it), an emotion.
     */
    synchronized byte[] handle(long uid, int cmd, byte[] payload) throws IOException {
        Match game = gameOf(uid);
        if (game == null) {
            return null;
        }
        switch (cmd) {
            case CMD_ENTER_ROOM: {
                Wire seats = new Wire();
                for (long player : game.players) {
                    Wire seat = new Wire();
                    seat.out.writeInt64(RalroLixRoomExt$SRSeatInfo.UID_FIELD_NUMBER, player);
                    seats.out.writeBytes(RalroLixRoomExt$SRModuleSeat.SEATS_FIELD_NUMBER, seat.bytes());
                }
                Wire rsp = new Wire();
                rsp.out.writeInt64(RalroLixRoom$SREnterRoomRsp.TIMESTAMP_FIELD_NUMBER, System.currentTimeMillis());
                rsp.out.writeBytes(RalroLixRoom$SREnterRoomRsp.MODULE_SEAT_FIELD_NUMBER, seats.bytes());
                return rsp.bytes().toByteArray();
            }
            case CMD_CONTEXT: {
                Wire rsp = new Wire();
                rsp.out.writeBytes(proto.social_game.Ludo.LudoContextRsp.GAME_CONTEXT_FIELD_NUMBER, context(game));
                return rsp.bytes().toByteArray();
            }
            case CMD_GAME_HEARTBEAT:
                if (!game.over && game.told.add(uid)) {
                    push(uid, RalroLix.RalroLixCmd.kRalroLixNty.getNumber(),
                            nty(game, RalroLix.RalroLixNtyType.LUDO_NTY_TURN_BRD_VALUE, turnBrd(game)));
                }
                return new byte[0];
            case CMD_ROLL:
                roll(game, uid, Ludo$LudoRollReq.parseFrom(payload).getTestPoint());
                return new byte[0];
            case CMD_MOVE: {
                Ludo$LudoMoveReq req = Ludo$LudoMoveReq.parseFrom(payload);
                move(game, uid, req.getPieceId(), req.getStep());
                return new byte[0];
            }
            case CMD_EXIT_GAME:
                forfeit(game, uid);
                return new byte[0];
            case CMD_SEND_MSG: {
                String text = RalroLixRoomExt.SRSendMsgReq.parseFrom(payload).getText();
                game.chat.add(uid + ": " + text);
                Accounts.User user = accounts.user(uid);
                Wire info = new Wire();
                info.out.writeInt64(RalroLixExt.UserInfo.UID_FIELD_NUMBER, uid);
                info.out.writeString(RalroLixExt.UserInfo.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                info.out.writeString(RalroLixExt.UserInfo.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
                Wire sender = new Wire();
                sender.out.writeBytes(RalroLixRoom$SRRoomUser.UINFO_FIELD_NUMBER, info.bytes());
                Wire msg = new Wire();
                msg.out.writeBytes(RalroLixRoomExt$SRNtyMsg.SENDER_INFO_FIELD_NUMBER, sender.bytes());
                msg.out.writeString(RalroLixRoomExt$SRNtyMsg.PLAIN_TEXT_FIELD_NUMBER, text);
                broadcast(game, uid, RalroLixRoom.SRNtyType.SRNtyTypeMsg.getNumber(), msg.bytes());
                return new byte[0];
            }
            case CMD_SEND_EMOTION: {
                RalroLixRoomExt$SREmotionData sent = RalroLixRoomExt.SRSendEmotionReq.parseFrom(payload).getEmotion();
                game.emotions.add(sent.getVoiceMessageId() > 0 ? sent.getVoiceText() : String.valueOf(sent.getEmojiId()));
                Wire emotion = new Wire();
                emotion.out.writeInt64(RalroLixRoomExt$SRNtyEmotion.UID_FIELD_NUMBER, uid);
                emotion.out.writeBytes(RalroLixRoomExt$SRNtyEmotion.EMOTION_FIELD_NUMBER, sent.toByteString());
                broadcast(game, uid, RalroLixRoom.SRNtyType.SRNtyTypeEmotion.getNumber(), emotion.bytes());
                return new byte[0];
            }
            case CMD_SEND_PROP_GIFT: {
                RalroLixRoomExt$SRSendPropGiftReq req = RalroLixRoomExt$SRSendPropGiftReq.parseFrom(payload);
                Prop prop = prop((int) req.getPropId());
                boolean known = prop != null && game.players.contains(req.getToUid());
                long left = known ? wallets.pay(uid, prop.price(), "Ludo prop") : -1;
                Wire head = new Wire();
                head.out.writeInt32(RalroLix$RalroLixRspHead.CODE_FIELD_NUMBER, !known ? NO_SUCH_PROP : left < 0 ? Wallets.NOT_ENOUGH : 0);
                Wire rsp = new Wire();
                rsp.out.writeBytes(RalroLixRoomExt$SRSendPropGiftRsp.RSP_HEAD_FIELD_NUMBER, head.bytes());
                if (left >= 0) {
                    rsp.out.writeInt64(RalroLixRoomExt$SRSendPropGiftRsp.BALANCE_FIELD_NUMBER, left);
                    Wire gift = new Wire();
                    gift.out.writeInt64(RalroLixRoomExt$SRNtySendPropGift.SEND_UID_FIELD_NUMBER, uid);
                    gift.out.writeInt64(RalroLixRoomExt$SRNtySendPropGift.TO_UID_FIELD_NUMBER, req.getToUid());
                    gift.out.writeString(RalroLixRoomExt$SRNtySendPropGift.PROP_INFO_FIELD_NUMBER, propJson(prop));
                    broadcast(game, uid, RalroLixRoom.SRNtyType.SRNtyTypeSendPropGift.getNumber(), gift.bytes());
                }
                return rsp.bytes().toByteArray();
            }
            case CMD_SR_HEARTBEAT:
            case CMD_EXIT_ROOM:
            case CMD_SEAT_DOWN:
            case CMD_REFRESH_TOKEN:
            case CMD_CANCEL_ROBOT:
                return new byte[0];
            default:
                return null;
        }
    }

    /** The player's roll: a six takes a piece out of the base, any roll moves a piece on by its count. */
    private void roll(Match game, long uid, int testPoint) throws IOException {
        if (game.over || game.moving || game.onTurn() != uid) {
            return;
        }
        int value = !dice.isEmpty() ? dice.remove(0) : testPoint > 0 ? testPoint : 1 + random.nextInt(6);
        int me = game.turn;
        game.dice = value;
        game.movable.clear();
        for (int piece = 1; piece <= 4; piece++) {
            if (target(game, me, game.positions[me][piece - 1], value) >= 0) {
                game.movable.add(piece);
            }
        }
        game.moving = !game.movable.isEmpty();
        if (!game.moving) {
            nextTurn(game, false);
        }
        Wire roll = new Wire();
        roll.out.writeInt32(LudoNtyParser.ROLL_SEQ, ++game.seq);
        roll.out.writeInt64(LudoNtyParser.ROLL_UID, uid);
        roll.out.writeInt32(LudoNtyParser.ROLL_DICE_VALUE, value);
        roll.out.writeBool(LudoNtyParser.ROLL_SKIP, !game.moving);
        roll.out.writeBytes(LudoNtyParser.ROLL_NEXT, next(game, me));
        sendAll(game, RalroLix.RalroLixNtyType.LUDO_NTY_ROLL_BRD_VALUE, roll.bytes());
        sendTurn(game);
    }

    /** The move of the player's piece by the rolled count; it sends an opponent's piece on its cell (not a safe cell) home. */
    private void move(Match game, long uid, int pieceId, int step) throws IOException {
        int me = game.turn;
        if (game.over || !game.moving || game.onTurn() != uid || step != game.dice || !game.movable.contains(pieceId)) {
            return;
        }
        int to = target(game, me, game.positions[me][pieceId - 1], step);
        game.positions[me][pieceId - 1] = to;
        boolean captured = false;
        if (to >= 1 && to <= TRACK && !SAFE_CELLS.contains(to)) {
            for (int other = 0; other < game.players.size() && !captured; other++) {
                for (int piece = 0; piece < 4 && other != me && !teammates(game, me, other); piece++) {
                    if (game.positions[other][piece] == to) {
                        game.positions[other][piece] = 0;
                        captured = true;
                        break;
                    }
                }
            }
        }
        boolean home = to == color(me) * 100 + HOME_STEPS;
        boolean finished = true;
        for (int position : game.positions[me]) {
            finished &= position == color(me) * 100 + HOME_STEPS;
        }
        game.moving = false;
        if (finished) {
            game.winners.add(uid);
        }
        if (game.winners.size() >= game.players.size() - 1) {
            game.over = true;
        } else {
            // A six, a capture or a piece home rolls again; else the turn passes on.
            nextTurn(game, step == 6 || captured || home ? !finished : false);
        }
        Wire move = new Wire();
        move.out.writeInt32(LudoNtyParser.MOVE_SEQ, ++game.seq);
        move.out.writeInt64(LudoNtyParser.MOVE_UID, uid);
        move.out.writeInt32(LudoNtyParser.MOVE_PIECE_ID, pieceId);
        move.out.writeInt32(LudoNtyParser.MOVE_STEP, step);
        if (!game.over) {
            move.out.writeBytes(LudoNtyParser.MOVE_NEXT, next(game, me));
        }
        sendAll(game, RalroLix.RalroLixNtyType.LUDO_NTY_MOVE_BRD_VALUE, move.bytes());
        if (game.over) {
            gameOver(game);
        } else {
            sendTurn(game);
        }
    }

    /** A player who leaves the game loses it; when one player is left, that player wins. */
    private void forfeit(Match game, long uid) throws IOException {
        if (game.over) {
            return;
        }
        int index = game.players.indexOf(uid);
        List<Long> left = new ArrayList<>();
        for (long player : game.players) {
            if (player != uid && !game.winners.contains(player)) {
                left.add(player);
            }
        }
        if (left.size() == 1) {
            game.winners.add(left.get(0));
            game.over = true;
            gameOver(game);
        } else if (game.turn == index) {
            game.moving = false;
            nextTurn(game, false);
            sendTurn(game);
        }
    }

    /** The turn passes to the next player still playing, or stays with the player (again). */
    private static void nextTurn(Match game, boolean again) {
        game.moving = false;
        if (!again) {
            do {
                game.turn = (game.turn + 1) % game.players.size();
            } while (game.winners.contains(game.players.get(game.turn)));
        }
        game.told.clear();
    }

    /** The position a piece of the player's colour reaches from `from` with `step`, or -1 when it can't move. */
    private static int target(Match game, int player, int from, int step) {
        int color = color(player);
        if (from == 0) {
            return step == 6 ? 13 * (color - 1) + 1 : -1;
        }
        int walked = from > 100 ? WALK_TO_HOME + from - color * 100
                : (from - (13 * (color - 1) + 1) + TRACK) % TRACK;
        walked += step;
        if (walked > WALK_TO_HOME + HOME_STEPS) {
            return -1;
        }
        return walked <= WALK_TO_HOME ? (13 * (color - 1) + walked) % TRACK + 1 : color * 100 + walked - WALK_TO_HOME;
    }

    /** The colour of the player's seat: 1 red, 2 green, 3 yellow, 4 blue. */
    private static int color(int player) {
        return player + 1;
    }

    /** In 2v2 the players of opposite colours play together. */
    private static boolean teammates(Match game, int a, int b) {
        return game.gameType == 2 && (a - b) % 2 == 0;
    }

    /** What comes next: the roll of the player on turn, or the move the roll allows. */
    private static ByteString next(Match game, int previous) throws IOException {
        Wire next = new Wire();
        next.out.writeInt32(LudoNtyParser.NEXT_OPERATE_TYPE, game.moving ? 2 : 1);
        next.out.writeInt64(LudoNtyParser.NEXT_UID, game.onTurn());
        next.out.writeBool(LudoNtyParser.NEXT_IS_SWITCH_PLAYER, game.turn != previous);
        if (game.moving) {
            for (int piece : game.movable) {
                Wire option = new Wire();
                option.out.writeInt32(LudoNtyParser.OPTION_PIECE_ID, piece);
                option.out.writeInt32(LudoNtyParser.OPTION_VALUES, game.dice);
                next.out.writeBytes(LudoNtyParser.NEXT_MOVE_OPTIONS, option.bytes());
            }
            next.out.writeInt32(LudoNtyParser.NEXT_DICE_RECORDS, game.dice);
        }
        return next.bytes();
    }

    private static ByteString turnBrd(Match game) throws IOException {
        Wire turn = new Wire();
        turn.out.writeInt32(LudoNtyParser.TURN_SEQ, game.seq);
        turn.out.writeBytes(LudoNtyParser.TURN_NEXT, next(game, game.turn));
        return turn.bytes();
    }

    /** The turn that follows a result, numbered one above it. */
    private void sendTurn(Match game) throws IOException {
        game.seq++;
        sendAll(game, RalroLix.RalroLixNtyType.LUDO_NTY_TURN_BRD_VALUE, turnBrd(game));
        game.told.addAll(game.players);
    }

    private void gameOver(Match game) throws IOException {
        Wire over = new Wire();
        List<Long> ranked = new ArrayList<>(game.winners);
        for (long player : game.players) {
            if (!ranked.contains(player)) {
                ranked.add(player);
            }
        }
        for (long player : ranked) {
            boolean won = player == ranked.get(0);
            Wire item = new Wire();
            item.out.writeBytes(Ludo$LudoGameOverItem.INFO_FIELD_NUMBER, userInfo(player));
            item.out.writeInt64(Ludo$LudoGameOverItem.COIN_FIELD_NUMBER, won ? (long) game.gear * (game.players.size() - 1) : 0);
            item.out.writeBool(Ludo$LudoGameOverItem.WIN_FIELD_NUMBER, won);
            item.out.writeInt32(Ludo$LudoGameOverItem.COLOR_FIELD_NUMBER, color(game.players.indexOf(player)));
            over.out.writeBytes(LudoNtyParser.OVER_ITEMS, item.bytes());
        }
        over.out.writeInt32(LudoNtyParser.OVER_TYPE, 2);
        sendAll(game, RalroLix.RalroLixNtyType.LUDO_NTY_GAME_OVER_BRD_VALUE, over.bytes());
        games.remove(game.roomId);
        finished.put(game.roomId, game);
    }

    private ByteString userInfo(long uid) throws IOException {
        Accounts.User user = accounts.user(uid);
        Wire info = new Wire();
        info.out.writeInt64(Ludo$LudoUserInfo.UID_FIELD_NUMBER, uid);
        info.out.writeString(Ludo$LudoUserInfo.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        info.out.writeString(Ludo$LudoUserInfo.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        return info.bytes();
    }

    /** The game's state as the context answer and the start broadcast carry it. */
    private ByteString context(Match game) throws IOException {
        Wire context = new Wire();
        for (int i = 0; i < game.players.size(); i++) {
            Wire player = new Wire();
            player.out.writeBytes(Ludo$LudoPlayer.USER_FIELD_NUMBER, userInfo(game.players.get(i)));
            player.out.writeInt32(Ludo$LudoPlayer.COLOR_FIELD_NUMBER, color(i));
            for (int piece = 1; piece <= 4; piece++) {
                Wire p = new Wire();
                p.out.writeInt32(Ludo$LudoPiece.ID_FIELD_NUMBER, piece);
                p.out.writeInt32(Ludo$LudoPiece.COLOR_FIELD_NUMBER, color(i));
                p.out.writeInt32(Ludo$LudoPiece.POS_FIELD_NUMBER, game.positions[i][piece - 1]);
                player.out.writeBytes(Ludo$LudoPlayer.PIECES_FIELD_NUMBER, p.bytes());
            }
            player.out.writeBool(Ludo$LudoPlayer.IS_WIN_FIELD_NUMBER, game.winners.contains(game.players.get(i)));
            context.out.writeBytes(Ludo$LudoGameContext.PLAYERS_FIELD_NUMBER, player.bytes());
        }
        context.out.writeInt32(Ludo$LudoGameContext.STATUS_FIELD_NUMBER, game.over ? 2 : 1);
        context.out.writeInt32(Ludo$LudoGameContext.GAME_TYPE_FIELD_NUMBER, game.gameType);
        context.out.writeInt32(Ludo$LudoGameContext.GAME_MODE_FIELD_NUMBER, game.mode);
        context.out.writeInt32(Ludo$LudoGameContext.GEAR_FIELD_NUMBER, game.gear);
        context.out.writeInt32(Ludo$LudoGameContext.WIN_COIN_FIELD_NUMBER, game.gear * (game.players.size() - 1));
        context.out.writeInt32(Ludo$LudoGameContext.CURRENCY_TYPE_FIELD_NUMBER, 2);
        context.out.writeInt64(Ludo$LudoGameContext.CURRENT_PLAYER_UID_FIELD_NUMBER, game.onTurn());
        return context.bytes();
    }

    /** A game broadcast (RalroLixNty) of the content type, to every player of the game who is online. */
    private void sendAll(Match game, int contentType, ByteString content) throws IOException {
        byte[] nty = nty(game, contentType, content);
        for (long player : game.players) {
            push(player, RalroLix.RalroLixCmd.kRalroLixNty.getNumber(), nty);
        }
    }

    private static byte[] nty(Match game, int contentType, ByteString content) throws IOException {
        Wire session = new Wire();
        session.out.writeInt64(RalroLix$RalroLixSession.GID_FIELD_NUMBER, LUDO_GAME_ID);
        session.out.writeInt64(RalroLix$RalroLixSession.ROOM_ID_FIELD_NUMBER, game.roomId);
        Wire nty = new Wire();
        nty.out.writeInt32(RalroLix.RalroLixNty.CONTENT_TYPE_FIELD_NUMBER, contentType);
        nty.out.writeBytes(RalroLix.RalroLixNty.CONTENT_FIELD_NUMBER, content);
        nty.out.writeBytes(RalroLix.RalroLixNty.SESSION_FIELD_NUMBER, session.bytes());
        return nty.bytes().toByteArray();
    }

    /** A game room broadcast (SRNty) of the content type from the user, to every player online. */
    private void broadcast(Match game, long fromUid, int contentType, ByteString content) throws IOException {
        Wire identity = new Wire();
        identity.out.writeInt64(RalroLixRoom$SRIdentity.UID_FIELD_NUMBER, fromUid);
        identity.out.writeInt64(RalroLixRoom$SRIdentity.ROOM_ID_FIELD_NUMBER, game.roomId);
        Wire nty = new Wire();
        nty.out.writeInt32(RalroLixRoom$SRNty.CONTENT_TYPE_FIELD_NUMBER, contentType);
        nty.out.writeBytes(RalroLixRoom$SRNty.CONTENT_FIELD_NUMBER, content);
        nty.out.writeBytes(RalroLixRoom$SRNty.IDENTITY_FIELD_NUMBER, identity.bytes());
        byte[] push = nty.bytes().toByteArray();
        for (long player : game.players) {
            push(player, RalroLixRoom.SRCmd.kSRBroadcast.getNumber(), push);
        }
    }

    /** The prop of the id in PROPS, or null. */
    private static Prop prop(int id) {
        for (Prop prop : PROPS) {
            if (prop.id() == id) {
                return prop;
            }
        }
        return null;
    }

    /** A prop as the app reads it (LudoProp): with its package (ludoFile), which the app fetches from /props/ the first time the prop is given. */
    private String propJson(Prop prop) {
        return "{\"id\":" + prop.id() + ",\"image\":" + quote(prop.image()) + ",\"price\":" + prop.price() + ",\"number\":" + prop.number()
                + ",\"ludoFile\":{\"url\":" + quote(address() + "props/" + prop.id() + ".zip") + ",\"md5\":\"" + md5(prop.zip()) + "\"}}";
    }

    private static String md5(byte[] bytes) {
        try {
            return String.format("%032x", new java.math.BigInteger(1, java.security.MessageDigest.getInstance("MD5").digest(bytes)));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** GET /props/ID.zip: the prop's package. */
    private void propPackage(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        Prop prop = prop(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1).replace(".zip", "")));
        byte[] body = prop == null ? new byte[0] : prop.zip();
        exchange.sendResponseHeaders(prop == null ? 404 : 200, prop == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** A quick message's sound: an ID3 tag naming its text (the stand-in has no recordings to give); null for an id not offered. */
    static byte[] voiceSound(int id) {
        if (id < 1 || id > VOICE_MESSAGES.length) {
            return null;
        }
        byte[] text = VOICE_MESSAGES[id - 1].getBytes(StandardCharsets.ISO_8859_1);
        java.nio.ByteBuffer tag = java.nio.ByteBuffer.allocate(21 + text.length);
        tag.put("ID3".getBytes(StandardCharsets.ISO_8859_1)).put((byte) 3).put((byte) 0).put((byte) 0).putInt(11 + text.length);
        tag.put("TIT2".getBytes(StandardCharsets.ISO_8859_1)).putInt(1 + text.length).putShort((short) 0).put((byte) 0).put(text);
        return tag.array();
    }

    /** GET /voices/ID.mp3: the quick message's sound, which the app fetches the first time it plays the message. */
    private void voicePackage(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        byte[] body = voiceSound(Integer.parseInt(path.substring(path.lastIndexOf('/') + 1).replace(".mp3", "")));
        exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body == null ? new byte[0] : body);
        }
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
            case "get_voice_message_list": {
                StringBuilder list = new StringBuilder();
                for (int i = 0; i < VOICE_MESSAGES.length; i++) {
                    list.append(i == 0 ? "" : ",").append("{\"voiceMessageId\":").append(i + 1)
                            .append(",\"voiceText\":").append(quote(VOICE_MESSAGES[i]))
                            .append(",\"mp3Url\":").append(quote(address() + "voices/" + (i + 1) + ".mp3"))
                            .append(",\"mp3Md5\":\"").append(md5(voiceSound(i + 1))).append("\"}");
                }
                return ok("{\"voiceMessageList\":[" + list + "]}");
            }
            case "get_prop_gift_list": {
                StringBuilder props = new StringBuilder();
                for (Prop prop : PROPS) {
                    props.append(props.length() == 0 ? "" : ",").append(propJson(prop));
                }
                return ok("{\"propList\":[" + props + "]}");
            }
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
