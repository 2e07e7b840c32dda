/*
 * Part of the stand-in for the app's server (see LocalServer): a voice room's kick-outs (RoomMics
 * makes them) and how long they last. Each kick-out is kept as a record (who kicked whom, when, for
 * how many hours); a kicked-out user is refused on entering until the record's hours have passed or
 * it is revoked. grpc.room.RoomService: the room's kick-out time, the hours a kick-out lasts (24 till
 * its owner or an admin sets another, SetKickOutTime; GetRoomConfig tells it); revoking a user's
 * kick-out by the owner or an admin (RevokeKickOut: the user may enter again); and the room's
 * kick-out records, newest first, a page at a time (GetKickOutRecord: the room kicks; no kick off a
 * seat is kept here, so that list is empty), each revocable while in force. State is in memory.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.room.Room$GetKickOutRecordReq;
import grpc.room.Room$GetKickOutRecordRsp;
import grpc.room.Room$RevokeKickOutReq;
import grpc.room.Room$RevokeKickOutRsp;
import grpc.room.Room$SetKickOutTimeReq;
import grpc.room.Room$SetKickOutTimeRsp;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RoomKicks {
    /** The kick type of a kick out of the room (KickoutType.KickoutRoom). */
    static final int KICKOUT_ROOM = 1;
    /** A record's show status: in force and revocable (KickoutStatus.KickoutStatusCanRevoke), or not (KickoutStatusExpire). */
    static final int CAN_REVOKE = 2;
    static final int EXPIRED = 1;
    /** Records in a page of the list. */
    private static final int PAGE = 20;

    /** One kick-out: the room, who kicked whom, when (ms), for how many hours, and until when (ms) it holds. */
    static final class Kick {
        final long roomId;
        final long opUid;
        final long targetUid;
        final long createTime;
        final int hours;
        long until;

        Kick(long roomId, long opUid, long targetUid, int hours) {
            this.roomId = roomId;
            this.opUid = opUid;
            this.targetUid = targetUid;
            this.createTime = System.currentTimeMillis();
            this.hours = hours;
            this.until = createTime + hours * 3600_000L;
        }
    }

    private final Accounts accounts;
    private final Rooms rooms;
    private final RoomMics mics;
    /** Per room, the hours a kick-out lasts, where its owner or an admin set them. */
    private final Map<Long, Integer> hours = new HashMap<>();
    /** The kick-outs, in the order made. */
    private final List<Kick> kicks = new ArrayList<>();

    RoomKicks(Accounts accounts, Rooms rooms, RoomMics mics) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.mics = mics;
    }

    /** The hours a kick-out from the room lasts. */
    public synchronized int hours(long roomId) {
        return hours.getOrDefault(roomId, RoomMics.KICK_OUT_HOURS);
    }

    /** The user kicks the target out of the room, for the room's kick-out time: kept. Returns the hours. */
    synchronized int kick(long roomId, long opUid, long targetUid) {
        Kick kick = new Kick(roomId, opUid, targetUid, hours(roomId));
        kicks.add(kick);
        return kick.hours;
    }

    /** Whether a kick-out of the user from the room is in force. */
    public synchronized boolean isKickedOut(long roomId, long uid) {
        return kicks.stream().anyMatch(k -> k.roomId == roomId && k.targetUid == uid && k.until > System.currentTimeMillis());
    }

    /** Until when (ms) the user is kept out of the room, or 0. */
    public synchronized long kickedOutUntil(long roomId, long uid) {
        return kicks.stream().filter(k -> k.roomId == roomId && k.targetUid == uid).mapToLong(k -> k.until).max().orElse(0);
    }

    /** The owner or an admin sets the hours a kick-out from the room lasts. */
    void setTime(Room$SetKickOutTimeReq request, StreamObserver<Room$SetKickOutTimeRsp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            if (accounts.user(me) == null) {
                wire.head(Room$SetKickOutTimeRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!mics.manages(rooms.byId(request.getRoomId()), me)) {
                wire.head(Room$SetKickOutTimeRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Only the owner and admins set the kick-out time"));
            } else if (request.getKickoutEnterHour() <= 0) {
                wire.head(Room$SetKickOutTimeRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "Choose how many hours"));
            } else {
                synchronized (this) {
                    hours.put(request.getRoomId(), request.getKickoutEnterHour());
                }
                wire.out.writeInt32(Room$SetKickOutTimeRsp.KICKOUT_ENTER_HOUR_FIELD_NUMBER, hours(request.getRoomId()));
            }
            answer(out, Room$SetKickOutTimeRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The owner or an admin revokes the user's kick-out in force: the user may enter again. */
    void revoke(Room$RevokeKickOutReq request, StreamObserver<Room$RevokeKickOutRsp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            if (accounts.user(me) == null) {
                wire.head(Room$RevokeKickOutRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!mics.manages(rooms.byId(request.getRoomId()), me)) {
                wire.head(Room$RevokeKickOutRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Only the owner and admins revoke a kick-out"));
            } else if (!isKickedOut(request.getRoomId(), request.getTargetUid())) {
                wire.head(Room$RevokeKickOutRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION, "The kick-out is over"));
            } else {
                synchronized (this) {
                    long now = System.currentTimeMillis();
                    kicks.stream().filter(k -> k.roomId == request.getRoomId() && k.targetUid == request.getTargetUid() && k.until > now)
                            .forEach(k -> k.until = now);
                }
            }
            answer(out, Room$RevokeKickOutRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** A page of the room's kick-out records of the type, newest first; the next id is the index of the next page (0: none). */
    void records(Room$GetKickOutRecordReq request, StreamObserver<Room$GetKickOutRecordRsp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$GetKickOutRecordRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                List<Kick> list = new ArrayList<>();
                synchronized (this) {
                    for (Kick kick : kicks) {
                        if (kick.roomId == request.getRoomId() && request.getKickType() == KICKOUT_ROOM) {
                            list.add(0, kick);
                        }
                    }
                }
                int start = (int) Math.min(request.getNextId(), list.size());
                int end = Math.min(start + PAGE, list.size());
                for (Kick kick : list.subList(start, end)) {
                    Wire record = new Wire();
                    record.out.writeInt64(Room$GetKickOutRecordRsp.KickOutRecord.CREATE_TIME_FIELD_NUMBER, kick.createTime / 1000);
                    record.out.writeBytes(Room$GetKickOutRecordRsp.KickOutRecord.OP_USER_FIELD_NUMBER, user(kick.opUid));
                    record.out.writeBytes(Room$GetKickOutRecordRsp.KickOutRecord.TARGET_USER_FIELD_NUMBER, user(kick.targetUid));
                    record.out.writeInt64(Room$GetKickOutRecordRsp.KickOutRecord.DURATION_HOUR_FIELD_NUMBER, kick.hours);
                    record.out.writeEnum(Room$GetKickOutRecordRsp.KickOutRecord.SHOW_STATUS_FIELD_NUMBER,
                            kick.until > System.currentTimeMillis() ? CAN_REVOKE : EXPIRED);
                    wire.out.writeBytes(Room$GetKickOutRecordRsp.KICK_OUT_RECORDS_FIELD_NUMBER, record.bytes());
                }
                wire.out.writeUInt64(Room$GetKickOutRecordRsp.NEXT_CURSOR_FIELD_NUMBER, end < list.size() ? end : 0);
            }
            answer(out, Room$GetKickOutRecordRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The user's uid, avatar and nickname as a record's KickUser. */
    private com.google.protobuf.ByteString user(long uid) throws IOException {
        Accounts.User user = accounts.user(uid);
        Wire wire = new Wire();
        wire.out.writeInt64(Room$GetKickOutRecordRsp.KickUser.UID_FIELD_NUMBER, uid);
        wire.out.writeString(Room$GetKickOutRecordRsp.KickUser.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        wire.out.writeString(Room$GetKickOutRecordRsp.KickUser.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        return wire.bytes();
    }
}
