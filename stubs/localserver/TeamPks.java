/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.room.TeamPKService, the voice
 * room's team PK. TeamPKPrepare (the room's owner only) keeps the PK asked for (its mode, duration in
 * seconds and the owner's team) as being prepared and pushes it to everyone in the room as a room
 * message TeamPKPrepareNty; StartTeamPK starts the prepared PK and pushes TeamPKStartNty with the
 * seconds left; CancelTeamPK drops the room's PK. The answers are headers only.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.room.Room$CancelTeamPKReq;
import grpc.room.Room$CancelTeamPKRsp;
import grpc.room.Room$StartTeamPKReq;
import grpc.room.Room$StartTeamPKRsp;
import grpc.room.Room$TeamPKPrepareNty;
import grpc.room.Room$TeamPKPrepareReq;
import grpc.room.Room$TeamPKPrepareRsp;
import grpc.room.Room$TeamPKStartNty;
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

    /** One room's team PK. */
    public static final class Pk {
        public final long roomId;
        public final int mode;
        public final int duration;
        public final int vjTeam;
        public volatile boolean started;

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
