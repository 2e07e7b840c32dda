/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.room.ScoreboardService, the voice
 * room's scoreboard. ScoreboardAction (the room's owner or an admin; type OPEN) opens a new round: with
 * times 0 it counts up (mode 1), else it counts down that many minutes (mode 2). While a round is open,
 * the coins of each gift sent in the room score for its receivers, and for its sender as a
 * contribution. ScoreboardClose ends the round: type PREPARE leaves the board waiting for the next
 * round, type CLOSE turns it off. Each change is pushed to everyone in the room as a room message
 * ScoreboardNty (the status, the receivers' scores, the round's contributors and winner, the seconds
 * counted or left, the mode); ScoreboardGet answers the same for the room's board (status 0: none).
 * Each round that ends (settled by PREPARE or turned off by CLOSE) is kept as a Round: ScoreboardQuery
 * lists the room's rounds newest first, each with its winner, and ScoreboardQueryDetail answers one
 * round's times and its receivers' scores, highest first.
 * The answers are written in the protobuf wire format by their field numbers.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.msg.Msg$ScoreboardNty;
import grpc.msg.Msg$UserScoreData;
import grpc.room.Room$ScoreboardActionReq;
import grpc.room.Room$ScoreboardActionRsp;
import grpc.room.Room$ScoreboardCloseReq;
import grpc.room.Room$ScoreboardCloseRsp;
import grpc.room.Room$ScoreboardGetReq;
import grpc.room.Room$ScoreboardGetRsp;
import grpc.room.Room$ScoreboardQueryDetailReq;
import grpc.room.Room$ScoreboardQueryDetailRsp;
import grpc.room.Room$ScoreboardQueryReq;
import grpc.room.Room$ScoreboardQueryRsp;
import grpc.room.Room$UserScoreRecord;
import grpc.room.ScoreboardServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Scoreboards {
    /** The room message type of the scoreboard (CylaRaMsgType.ScoreboardNty). */
    static final int SCOREBOARD_NTY = 38;
    /** The board's statuses (AudioScoreBoardActType). */
    public static final int OPEN = 1;
    public static final int CLOSE = 2;
    public static final int PREPARE = 4;

    /** One room's board: its status, its round's mode and minutes, and the round's coins by user. */
    public static final class Board {
        public final long roomId;
        public volatile int status;
        public volatile int mode;
        public volatile int minutes;
        volatile long openedAt;
        /** The coins each receiver scored in this round, and each sender gave. */
        public final Map<Long, Long> scores = new LinkedHashMap<>();
        public final Map<Long, Long> contributions = new LinkedHashMap<>();

        Board(long roomId) {
            this.roomId = roomId;
        }
    }

    /** A finished round: its id, times (ms), winner (0: none), and the coins each receiver scored and each sender gave. */
    public static final class Round {
        public final String roundId;
        public final long roomId;
        public final long createTime;
        public final long endTime;
        public final long winner;
        public final Map<Long, Long> scores;
        public final Map<Long, Long> contributions;

        Round(String roundId, Board board, long endTime) {
            this.roundId = roundId;
            this.roomId = board.roomId;
            this.createTime = board.openedAt;
            this.endTime = endTime;
            this.winner = winner(board.scores);
            this.scores = new LinkedHashMap<>(board.scores);
            this.contributions = new LinkedHashMap<>(board.contributions);
        }
    }

    private final Accounts accounts;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    private final Map<Long, Board> boards = new LinkedHashMap<>();
    private final List<Round> rounds = new ArrayList<>();

    Scoreboards(Accounts accounts, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(ScoreboardServiceGrpc.SERVICE_NAME)
                .addMethod(ScoreboardServiceGrpc.getScoreboardActionMethod(), ServerCalls.asyncUnaryCall(this::scoreboardAction))
                .addMethod(ScoreboardServiceGrpc.getScoreboardCloseMethod(), ServerCalls.asyncUnaryCall(this::scoreboardClose))
                .addMethod(ScoreboardServiceGrpc.getScoreboardGetMethod(), ServerCalls.asyncUnaryCall(this::scoreboardGet))
                .addMethod(ScoreboardServiceGrpc.getScoreboardQueryMethod(), ServerCalls.asyncUnaryCall(this::scoreboardQuery))
                .addMethod(ScoreboardServiceGrpc.getScoreboardQueryDetailMethod(), ServerCalls.asyncUnaryCall(this::scoreboardQueryDetail))
                .build();
    }

    /** The room's board, or null. */
    public synchronized Board of(long roomId) {
        return boards.get(roomId);
    }

    /** The room's finished rounds, newest first. */
    public synchronized List<Round> rounds(long roomId) {
        List<Round> of = new ArrayList<>();
        for (Round round : rounds) {
            if (round.roomId == roomId) {
                of.add(0, round);
            }
        }
        return of;
    }

    /** The receiver with the most coins, or 0. */
    private static long winner(Map<Long, Long> scores) {
        return scores.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(0L);
    }

    /** The room when the caller runs it (its owner or an admin), or null. */
    private Rooms.Room managed(long uid, long roomId) {
        Rooms.Room room = rooms.byId(roomId);
        return accounts.user(uid) == null || !imLink.mics.manages(room, uid) ? null : room;
    }

    /** A gift of the given coins to each receiver, sent by uid in the room: it scores while the round is open. */
    void gave(Rooms.Room room, long uid, List<Long> to, long coins) throws IOException {
        Board board = of(room.roomId);
        if (board == null || board.status != OPEN) {
            return;
        }
        synchronized (this) {
            for (long receiver : to) {
                board.scores.merge(receiver, coins, Long::sum);
            }
            board.contributions.merge(uid, coins * to.size(), Long::sum);
        }
        imLink.broadcast(room, uid, SCOREBOARD_NTY, nty(board), 0);
    }

    /** The board as the room's messages carry it (Msg.ScoreboardNty). */
    private synchronized com.google.protobuf.ByteString nty(Board board) throws IOException {
        Wire nty = new Wire();
        nty.out.writeUInt32(Msg$ScoreboardNty.STATUS_FIELD_NUMBER, board.status);
        for (Map.Entry<Long, Long> score : board.scores.entrySet()) {
            nty.out.writeBytes(Msg$ScoreboardNty.USER_SCORE_FIELD_NUMBER, user(score.getKey(), score.getValue()));
        }
        if (board.status != OPEN) {
            List<Map.Entry<Long, Long>> ranked = new ArrayList<>(board.contributions.entrySet());
            ranked.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
            for (Map.Entry<Long, Long> given : ranked) {
                nty.out.writeBytes(Msg$ScoreboardNty.CONTRIBUTION_USERS_FIELD_NUMBER, user(given.getKey(), given.getValue()));
            }
            long winner = winner(board.scores);
            if (winner != 0) {
                Wire user = new Wire();
                user.out.writeString(Msg$ScoreboardNty.ScoreBoardWinnerUser.NICKNAME_FIELD_NUMBER, accounts.nickname(winner));
                nty.out.writeBytes(Msg$ScoreboardNty.WINNER_FIELD_NUMBER, user.bytes());
            }
        } else {
            long counted = (System.currentTimeMillis() - board.openedAt) / 1000;
            nty.out.writeInt64(Msg$ScoreboardNty.TIMES_FIELD_NUMBER, board.mode == 1 ? counted : Math.max(0, board.minutes * 60L - counted));
        }
        nty.out.writeUInt32(Msg$ScoreboardNty.MODE_FIELD_NUMBER, board.status == OPEN ? board.mode : 0);
        return nty.bytes();
    }

    private com.google.protobuf.ByteString user(long uid, long score) throws IOException {
        Wire user = new Wire();
        user.out.writeUInt64(Msg$UserScoreData.UID_FIELD_NUMBER, uid);
        user.out.writeUInt64(Msg$UserScoreData.SCORE_FIELD_NUMBER, score);
        user.out.writeString(Msg$UserScoreData.NICK_FIELD_NUMBER, accounts.nickname(uid));
        Accounts.User account = accounts.user(uid);
        user.out.writeString(Msg$UserScoreData.AVATAR_FIELD_NUMBER, account == null ? "" : account.avatar);
        return user.bytes();
    }

    void scoreboardAction(Room$ScoreboardActionReq request, StreamObserver<Room$ScoreboardActionRsp> out) {
        try {
            Wire wire = new Wire();
            Rooms.Room room = managed(LocalServer.caller(), request.getRoomId());
            if (room == null) {
                wire.head(Room$ScoreboardActionRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Not the room's owner or admin"));
            } else if (request.getType() != OPEN || request.getTimes() < 0) {
                wire.head(Room$ScoreboardActionRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "No such scoreboard action"));
            } else {
                Board board = new Board(room.roomId);
                board.status = OPEN;
                board.mode = request.getTimes() == 0 ? 1 : 2;
                board.minutes = request.getTimes();
                board.openedAt = System.currentTimeMillis();
                synchronized (this) {
                    boards.put(room.roomId, board);
                }
                imLink.broadcast(room, LocalServer.caller(), SCOREBOARD_NTY, nty(board), 0);
            }
            answer(out, Room$ScoreboardActionRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void scoreboardClose(Room$ScoreboardCloseReq request, StreamObserver<Room$ScoreboardCloseRsp> out) {
        try {
            Wire wire = new Wire();
            Rooms.Room room = managed(LocalServer.caller(), request.getRoomId());
            Board board = room == null ? null : of(room.roomId);
            if (room == null) {
                wire.head(Room$ScoreboardCloseRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Not the room's owner or admin"));
            } else if (board == null || board.status == CLOSE || (request.getType() != CLOSE && request.getType() != PREPARE)) {
                wire.head(Room$ScoreboardCloseRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION, "No scoreboard open"));
            } else {
                synchronized (this) {
                    if (board.status == OPEN) {
                        rounds.add(new Round(room.roomId + "-" + (rounds.size() + 1), board, System.currentTimeMillis()));
                    }
                }
                board.status = request.getType();
                imLink.broadcast(room, LocalServer.caller(), SCOREBOARD_NTY, nty(board), 0);
            }
            answer(out, Room$ScoreboardCloseRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void scoreboardGet(Room$ScoreboardGetReq request, StreamObserver<Room$ScoreboardGetRsp> out) {
        try {
            Wire wire = new Wire();
            Rooms.Room room = rooms.byId(request.getRoomId());
            if (accounts.user(LocalServer.caller()) == null || room == null) {
                wire.head(Room$ScoreboardGetRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                Board board = of(room.roomId);
                wire.out.writeBytes(Room$ScoreboardGetRsp.DATA_FIELD_NUMBER, board == null ? com.google.protobuf.ByteString.EMPTY : nty(board));
            }
            answer(out, Room$ScoreboardGetRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void scoreboardQuery(Room$ScoreboardQueryReq request, StreamObserver<Room$ScoreboardQueryRsp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null || rooms.byId(request.getRoomId()) == null) {
                wire.head(Room$ScoreboardQueryRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                for (Round round : rounds(request.getRoomId())) {
                    Wire record = new Wire();
                    record.out.writeString(Room$UserScoreRecord.ROUND_ID_FIELD_NUMBER, round.roundId);
                    record.out.writeInt64(Room$UserScoreRecord.CREATE_TIME_FIELD_NUMBER, round.createTime);
                    if (round.winner != 0) {
                        record.out.writeBytes(Room$UserScoreRecord.USER_SCORE_FIELD_NUMBER, user(round.winner, round.scores.get(round.winner)));
                    }
                    wire.out.writeBytes(Room$ScoreboardQueryRsp.WINNER_FIELD_NUMBER, record.bytes());
                }
            }
            answer(out, Room$ScoreboardQueryRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void scoreboardQueryDetail(Room$ScoreboardQueryDetailReq request, StreamObserver<Room$ScoreboardQueryDetailRsp> out) {
        try {
            Wire wire = new Wire();
            Round round = accounts.user(LocalServer.caller()) == null ? null : rounds(request.getRoomId()).stream()
                    .filter(r -> r.roundId.equals(request.getRoundId())).findFirst().orElse(null);
            if (round == null) {
                wire.head(Room$ScoreboardQueryDetailRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such round"));
            } else {
                wire.out.writeString(Room$ScoreboardQueryDetailRsp.ROUND_ID_FIELD_NUMBER, round.roundId);
                List<Map.Entry<Long, Long>> ranked = new ArrayList<>(round.scores.entrySet());
                ranked.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
                for (Map.Entry<Long, Long> score : ranked) {
                    wire.out.writeBytes(Room$ScoreboardQueryDetailRsp.USER_FIELD_NUMBER, user(score.getKey(), score.getValue()));
                }
                wire.out.writeInt64(Room$ScoreboardQueryDetailRsp.CREATE_TIME_FIELD_NUMBER, round.createTime);
                wire.out.writeInt64(Room$ScoreboardQueryDetailRsp.END_TIME_FIELD_NUMBER, round.endTime);
            }
            answer(out, Room$ScoreboardQueryDetailRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
