/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.room.TeamPKService, the voice
 * room's team PK. TeamPKPrepare (the room's owner only) keeps the PK asked for (its mode, duration in
 * seconds and the owner's team) as being prepared and pushes it to everyone in the room as a room
 * message TeamPKPrepareNty; StartTeamPK starts the prepared PK and pushes TeamPKStartNty with the
 * seconds left; CancelTeamPK drops the room's PK. The answers are headers only. While a PK runs, the
 * coins of each gift sent in the room score for the sender's team (the owner's team is the one the
 * owner chose, anyone else plays for the other one), pushed as TeamPKStatusReport with the seconds
 * left by the server's clock. timeUp (the server clock's place: a test calls it when the time runs
 * out) settles the PK and pushes its last TeamPKStatusReport, with no time left; end pushes
 * TeamPKEndNty with the result (a test calls it when the server gets to it, after timeUp or in its
 * place). GetTeamPKInfo answers the room's PK as it stands: prepared, running (its scores and
 * seconds left) or over (its scores and the team ahead).
 */
package localserver;

import static localserver.Replies.answer;

import grpc.room.Room$CancelTeamPKReq;
import grpc.room.Room$CancelTeamPKRsp;
import grpc.room.Room$GetTeamPKInfoReq;
import grpc.room.Room$GetTeamPKInfoRsp;
import grpc.room.Room$StartTeamPKReq;
import grpc.room.Room$StartTeamPKRsp;
import grpc.room.Room$TeamPKPrepareNty;
import grpc.room.Room$TeamPKPrepareReq;
import grpc.room.Room$TeamPKPrepareRsp;
import grpc.room.Room$TeamInfo;
import grpc.room.Room$TeamPKEndNty;
import grpc.room.Room$TeamPKInfo;
import grpc.room.Room$TeamPKStartNty;
import grpc.room.Room$TeamPKStatusReport;
import grpc.user.User$SimpleUser;
import grpc.room.TeamPKServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TeamPks {
    static final int TEAM_PK_PREPARE_NTY = 28;
    static final int TEAM_PK_START_NTY = 29;
    static final int TEAM_PK_STATUS_REPORT = 30;
    static final int TEAM_PK_END_NTY = 31;
    static final int RED = 1;
    static final int BLUE = 2;

    /** One room's team PK. */
    public static final class Pk {
        public final long roomId;
        public final int mode;
        public final int duration;
        public final int vjTeam;
        public volatile boolean started;
        public volatile boolean ended;
        /** When the PK's time runs out, by the server's clock (set when it starts). */
        volatile long endsAt;
        /** The teams' scores (RED, BLUE) and each sender's, in coins. */
        public final long[] scores = new long[3];
        public final Map<Long, Long> senders = new LinkedHashMap<>();

        Pk(long roomId, int mode, int duration, int vjTeam) {
            this.roomId = roomId;
            this.mode = mode;
            this.duration = duration;
            this.vjTeam = vjTeam;
        }
    }

    private final Accounts accounts;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    private final Map<Long, Pk> pks = new LinkedHashMap<>();

    TeamPks(Accounts accounts, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(TeamPKServiceGrpc.SERVICE_NAME)
                .addMethod(TeamPKServiceGrpc.getTeamPKPrepareMethod(), ServerCalls.asyncUnaryCall(this::teamPKPrepare))
                .addMethod(TeamPKServiceGrpc.getStartTeamPKMethod(), ServerCalls.asyncUnaryCall(this::startTeamPK))
                .addMethod(TeamPKServiceGrpc.getCancelTeamPKMethod(), ServerCalls.asyncUnaryCall(this::cancelTeamPK))
                .addMethod(TeamPKServiceGrpc.getGetTeamPKInfoMethod(), ServerCalls.asyncUnaryCall(this::getTeamPKInfo))
                .build();
    }

    /** The room's team PK, or null. */
    public synchronized Pk of(long roomId) {
        return pks.get(roomId);
    }

    /** The room when the caller owns it, or null. */
    private Rooms.Room owned(long uid, long roomId) {
        Rooms.Room room = rooms.byId(roomId);
        return accounts.user(uid) == null || room == null || room.ownerUid != uid ? null : room;
    }

    /** A gift of the given coins sent by uid in the room: it scores for the sender's team while the PK runs. */
    void gave(Rooms.Room room, long uid, long coins) throws IOException {
        Pk pk = of(room.roomId);
        if (pk == null || !pk.started || pk.ended) {
            return;
        }
        synchronized (this) {
            pk.scores[uid == room.ownerUid ? pk.vjTeam : RED + BLUE - pk.vjTeam] += coins;
            pk.senders.merge(uid, coins, Long::sum);
        }
        Wire nty = new Wire();
        nty.out.writeBytes(Room$TeamPKStatusReport.TEAM_PK_FIELD_NUMBER, info(pk, 2));
        imLink.broadcast(room, uid, TEAM_PK_STATUS_REPORT, nty.bytes(), 0);
    }

    /** The seconds the PK has left by the server's clock: its whole duration until it starts, none once over. */
    static int left(Pk pk) {
        return !pk.started ? pk.duration : pk.ended ? 0 : (int) Math.max(0, (pk.endsAt - System.currentTimeMillis() + 999) / 1000);
    }

    /** The server's clock reaches the end of the room's running PK: its time is up, and the room is told its last score, with no time left. */
    public void timeUp(long roomId) throws IOException {
        Pk pk = of(roomId);
        if (pk == null || !pk.started || pk.ended) {
            return;
        }
        pk.endsAt = System.currentTimeMillis();
        Rooms.Room room = rooms.byId(roomId);
        Wire nty = new Wire();
        nty.out.writeBytes(Room$TeamPKStatusReport.TEAM_PK_FIELD_NUMBER, info(pk, 2));
        imLink.broadcast(room, room.ownerUid, TEAM_PK_STATUS_REPORT, nty.bytes(), 0);
    }

    /** The room's PK ends (its time up, if it was not yet), and everyone in the room is told the result. */
    public void end(long roomId) throws IOException {
        Pk pk = of(roomId);
        Rooms.Room room = rooms.byId(roomId);
        if (pk == null || !pk.started || pk.ended) {
            return;
        }
        pk.endsAt = Math.min(pk.endsAt, System.currentTimeMillis());
        pk.ended = true;
        Wire nty = new Wire();
        nty.out.writeBytes(Room$TeamPKEndNty.TEAM_P_K_INFO_FIELD_NUMBER, info(pk, 3));
        long mvp = pk.senders.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(0L);
        if (mvp != 0) {
            nty.out.writeBytes(Room$TeamPKEndNty.CONTRIBUTOR_FIELD_NUMBER, user(mvp));
        }
        for (long uid : pk.senders.keySet()) {
            if ((uid == room.ownerUid ? pk.vjTeam : RED + BLUE - pk.vjTeam) == lead(pk)) {
                nty.out.writeBytes(Room$TeamPKEndNty.WINNER_ITEM_FIELD_NUMBER, user(uid));
            }
        }
        imLink.broadcast(room, room.ownerUid, TEAM_PK_END_NTY, nty.bytes(), 0);
    }

    /** The team ahead (RED or BLUE), or 0 on a draw. */
    public static int lead(Pk pk) {
        return pk.scores[RED] == pk.scores[BLUE] ? 0 : pk.scores[RED] > pk.scores[BLUE] ? RED : BLUE;
    }

    /** The PK as the room's messages carry it (Room.TeamPKInfo) in the given status (1 prepared, 2 running, 3 ended). */
    private com.google.protobuf.ByteString info(Pk pk, int status) throws IOException {
        Wire info = new Wire();
        info.out.writeEnum(Room$TeamPKInfo.STATUS_FIELD_NUMBER, status);
        info.out.writeUInt32(Room$TeamPKInfo.VJ_TEAM_FIELD_NUMBER, pk.vjTeam);
        info.out.writeBytes(Room$TeamPKInfo.TEAM_RED_FIELD_NUMBER, team(pk.scores[RED]));
        info.out.writeBytes(Room$TeamPKInfo.TEAM_BLUE_FIELD_NUMBER, team(pk.scores[BLUE]));
        info.out.writeUInt32(Room$TeamPKInfo.LEAD_TEAM_FIELD_NUMBER, lead(pk));
        info.out.writeUInt32(Room$TeamPKInfo.DURATION_FIELD_NUMBER, pk.duration);
        info.out.writeUInt32(Room$TeamPKInfo.LEFT_TIME_FIELD_NUMBER, left(pk));
        return info.bytes();
    }

    private static com.google.protobuf.ByteString team(long score) throws IOException {
        Wire team = new Wire();
        team.out.writeUInt32(Room$TeamInfo.SCORE_FIELD_NUMBER, (int) score);
        return team.bytes();
    }

    private com.google.protobuf.ByteString user(long uid) throws IOException {
        Wire user = new Wire();
        user.out.writeUInt64(User$SimpleUser.UID_FIELD_NUMBER, uid);
        user.out.writeString(User$SimpleUser.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        return user.bytes();
    }

    void teamPKPrepare(Room$TeamPKPrepareReq request, StreamObserver<Room$TeamPKPrepareRsp> out) {
        try {
            Wire wire = new Wire();
            Rooms.Room room = owned(LocalServer.caller(), request.getRoomId());
            if (room == null || request.getDuration() <= 0) {
                wire.head(Room$TeamPKPrepareRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Not the room's owner"));
            } else {
                synchronized (this) {
                    pks.put(room.roomId, new Pk(room.roomId, request.getMode(), request.getDuration(), request.getVjTeam()));
                }
                Wire nty = new Wire();
                nty.out.writeUInt32(Room$TeamPKPrepareNty.MODE_FIELD_NUMBER, request.getMode());
                nty.out.writeUInt32(Room$TeamPKPrepareNty.DURATION_FIELD_NUMBER, request.getDuration());
                nty.out.writeUInt32(Room$TeamPKPrepareNty.VJ_TEAM_FIELD_NUMBER, request.getVjTeam());
                imLink.broadcast(room, room.ownerUid, TEAM_PK_PREPARE_NTY, nty.bytes(), 0);
            }
            answer(out, Room$TeamPKPrepareRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void startTeamPK(Room$StartTeamPKReq request, StreamObserver<Room$StartTeamPKRsp> out) {
        try {
            Wire wire = new Wire();
            Rooms.Room room = owned(LocalServer.caller(), request.getRoomId());
            Pk pk = room == null ? null : of(room.roomId);
            if (pk == null || pk.started) {
                wire.head(Room$StartTeamPKRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION, "No team PK prepared"));
            } else {
                pk.endsAt = System.currentTimeMillis() + pk.duration * 1000L;
                pk.started = true;
                Wire nty = new Wire();
                nty.out.writeUInt32(Room$TeamPKStartNty.LEFT_TIME_FIELD_NUMBER, pk.duration);
                imLink.broadcast(room, room.ownerUid, TEAM_PK_START_NTY, nty.bytes(), 0);
            }
            answer(out, Room$StartTeamPKRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The room's PK as it stands: prepared (1), running (2) or, once its time is up, over (3); none when the room has none. */
    void getTeamPKInfo(Room$GetTeamPKInfoReq request, StreamObserver<Room$GetTeamPKInfoRsp> out) {
        try {
            Wire wire = new Wire();
            Pk pk = of(request.getRoomId());
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$GetTeamPKInfoRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (pk != null) {
                wire.out.writeBytes(Room$GetTeamPKInfoRsp.TEAM_PK_INFO_FIELD_NUMBER, info(pk, !pk.started ? 1 : left(pk) > 0 ? 2 : 3));
            }
            answer(out, Room$GetTeamPKInfoRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void cancelTeamPK(Room$CancelTeamPKReq request, StreamObserver<Room$CancelTeamPKRsp> out) {
        try {
            Wire wire = new Wire();
            Rooms.Room room = owned(LocalServer.caller(), request.getRoomId());
            if (room == null) {
                wire.head(Room$CancelTeamPKRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Not the room's owner"));
            } else {
                synchronized (this) {
                    pks.remove(room.roomId);
                }
            }
            answer(out, Room$CancelTeamPKRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
