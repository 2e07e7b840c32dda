/*
 * Part of the stand-in for the app's server (see LocalServer): who may sit where in a voice room
 * (Rooms), beside the seats themselves. grpc.room.RoomMicService: the owner or an admin switches a
 * room between free seating and apply seating (SetSeatOnMode, pushed to the room as a
 * SeatOnModeChangeNty); in apply seating a user applies for a seat (ApplySeatOn: kept, and the owner
 * and admins told by an ApplyListStatusSyncNty), the owner or an admin reads the applications
 * (ApplySeatOnList) and agrees to one (AgreeSeatOn: the applicant sits down on the first free seat,
 * and the room's seats are pushed). The room's admins and kick-outs over the long link (see
 * ImLinkServer): the owner makes a user admin or revokes it (200769, pushed as SetAdminNotify or
 * CancelAdminNotify); the owner or an admin kicks a user out (200739: pushed as a KickOutNty, the
 * user out of the room and off their seat, and refused on entering again for the room's kick-out
 * time, RoomKicks); the owner or an admin bans a user from the room's chat or lifts it (200801,
 * 200803), and a user's ban status is answered from those bans (200805, status 1: banned). The room's
 * admins are listed by RoomPanels. State is in memory.
 */
package localserver;

import com.google.protobuf.ByteString;

import grpc.msg.Msg;
import grpc.msg.Msg$CylaRaAdminNotify;
import grpc.msg.Msg$CylaRaKickOutNty;
import grpc.msg.Msg$RoomUser;
import grpc.msg.Msg$RspHead;
import grpc.room.Room;
import grpc.room.Room$AgreeSeatOnReq;
import grpc.room.Room$AgreeSeatOnResp;
import grpc.room.Room$ApplySeatOnListReq;
import grpc.room.Room$ApplySeatOnReq;
import grpc.room.Room$ApplySeatOnResp;
import grpc.room.Room$SetSeatOnModeReq;
import grpc.room.Room$SetSeatOnModeResp;
import grpc.room.RoomMicServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RoomMics {
    /** Setting or revoking an admin: ApiAudioAdminServiceKt.setOrRemoveAdminReq's command. */
    static final int ROOM_ADMIN_SET = 200769;
    /** Kicking a user out of the room: ApiCylaRaService.kickUserOut's command. */
    static final int ROOM_KICK_OUT = 200739;
    /** Banning a user from the room's chat, lifting it, and a user's ban status: UserInfoRemoteDataSource's commands. */
    static final int ROOM_BAN = 200801;
    static final int ROOM_UNBAN = 200803;
    static final int ROOM_BAN_STATUS = 200805;
    /** Room message types (CylaRaMsgType): kick-out, admin set and revoked, seat mode, apply list. */
    static final int KICK_OUT_NTY = 10;
    static final int SET_ADMIN_NTY = 26;
    static final int CANCEL_ADMIN_NTY = 27;
    static final int SEAT_ON_MODE_NTY = 81;
    static final int APPLY_LIST_NTY = 82;
    /** The refusal of a kicked-out user's entering (RetCode.InKickOut). */
    static final int IN_KICK_OUT = 2001;
    /** How long a kicked-out user stays out of the room, till its owner or an admin sets another time (RoomKicks). */
    static final int KICK_OUT_HOURS = 24;

    private final Accounts accounts;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    private final Map<Long, Integer> modes = new HashMap<>();
    private final Map<Long, Set<Long>> applicants = new HashMap<>();
    private final Map<Long, Set<Long>> admins = new HashMap<>();
    /** The rooms' kick-outs and how long they last. */
    public final RoomKicks kicks;
    /** Per room, the users banned from its chat. */
    private final Map<Long, Set<Long>> banned = new HashMap<>();

    RoomMics(Accounts accounts, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.imLink = imLink;
        this.kicks = new RoomKicks(accounts, rooms, this);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(RoomMicServiceGrpc.SERVICE_NAME)
                .addMethod((MethodDescriptor) RoomMicServiceGrpc.getApplySeatOnListMethod(), ServerCalls.asyncUnaryCall(
                        (ServerCalls.UnaryMethod) (ServerCalls.UnaryMethod<Room$ApplySeatOnListReq, Room.ApplySeatOnListResp>) this::applyList))
                .addMethod((MethodDescriptor) RoomMicServiceGrpc.getApplySeatOnMethod(), ServerCalls.asyncUnaryCall(
                        (ServerCalls.UnaryMethod) (ServerCalls.UnaryMethod<Room$ApplySeatOnReq, Room$ApplySeatOnResp>) this::apply))
                .addMethod((MethodDescriptor) RoomMicServiceGrpc.getAgreeSeatOnMethod(), ServerCalls.asyncUnaryCall(
                        (ServerCalls.UnaryMethod) (ServerCalls.UnaryMethod<Room$AgreeSeatOnReq, Room$AgreeSeatOnResp>) this::agree))
                .addMethod((MethodDescriptor) RoomMicServiceGrpc.getSetSeatOnModeMethod(), ServerCalls.asyncUnaryCall(
                        (ServerCalls.UnaryMethod) (ServerCalls.UnaryMethod<Room$SetSeatOnModeReq, Room$SetSeatOnModeResp>) this::setMode))
                .build();
    }

    /** The room's seat-on mode (AudioSitDownMode: 0 free, 1 apply). */
    public synchronized int mode(long roomId) {
        return modes.getOrDefault(roomId, 0);
    }

    /** The users waiting for a seat in the room, in the order they applied. */
    public synchronized List<Long> applicants(long roomId) {
        return new ArrayList<>(applicants.getOrDefault(roomId, new LinkedHashSet<>()));
    }

    /** The room's admins, in the order the owner made them. */
    public synchronized List<Long> admins(long roomId) {
        return new ArrayList<>(admins.getOrDefault(roomId, new LinkedHashSet<>()));
    }

    public synchronized boolean isAdmin(long roomId, long uid) {
        return admins.getOrDefault(roomId, new LinkedHashSet<>()).contains(uid);
    }

    /** Whether the user was kicked out of the room and may not come back yet. */
    public boolean isKickedOut(long roomId, long uid) {
        return kicks.isKickedOut(roomId, uid);
    }

    /** Whether the user is banned from the room's chat. */
    public synchronized boolean isBanned(long roomId, long uid) {
        return banned.getOrDefault(roomId, new LinkedHashSet<>()).contains(uid);
    }

    /** Whether the user runs the room: its owner or one of its admins. */
    boolean manages(Rooms.Room room, long uid) {
        return room != null && (room.ownerUid == uid || isAdmin(room.roomId, uid));
    }

    /** The owner (or an admin) switches the room's seating, as their app's SetSeatOnMode would. Returns whether it was allowed. */
    public boolean setModeAs(long uid, long roomId, int mode) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        if (!manages(room, uid) || (mode != 0 && mode != 1)) {
            return false;
        }
        synchronized (this) {
            modes.put(roomId, mode);
            if (mode == 0) {
                applicants.remove(roomId);
            }
        }
        Wire nty = new Wire();
        nty.out.writeBool(Msg.SeatOnModeChangeNty.SEAT_ON_MODE_ACCESS_FIELD_NUMBER, true);
        nty.out.writeEnum(Msg.SeatOnModeChangeNty.SEAT_ON_MODE_FIELD_NUMBER, mode);
        imLink.broadcast(room, uid, SEAT_ON_MODE_NTY, nty.bytes(), 0);
        return true;
    }

    /**
     * The owner (or an admin) agrees to a user's application, as their app's AgreeSeatOn would: the
     * user sits down on the first free seat and the room's seats are pushed. False when the user has
     * not applied or no seat is free.
     */
    public boolean agreeAs(long uid, long roomId, long applyUid) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        synchronized (this) {
            if (!manages(room, uid) || !applicants.getOrDefault(roomId, new LinkedHashSet<>()).contains(applyUid)) {
                return false;
            }
        }
        boolean sat = false;
        for (int no = 1; no <= room.seatCount && !sat; no++) {
            sat = room.seats[no - 1] == 0 && room.sit(applyUid, no, true);
        }
        if (!sat) {
            return false;
        }
        boolean none;
        synchronized (this) {
            applicants.get(roomId).remove(applyUid);
            none = applicants.get(roomId).isEmpty();
        }
        imLink.pushSeats(room, uid);
        if (none) {
            pushApplyList(room, uid, 1);
        }
        return true;
    }

    void applyList(Room$ApplySeatOnListReq request, StreamObserver<Room.ApplySeatOnListResp> out) {
        try {
            Wire wire = new Wire();
            Rooms.Room room = rooms.byId(request.getRoomId());
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room.ApplySeatOnListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!manages(room, LocalServer.caller())) {
                wire.head(Room.ApplySeatOnListResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Only the owner and admins see the applications"));
            } else {
                for (long uid : applicants(room.roomId)) {
                    Accounts.User user = accounts.user(uid);
                    Wire item = new Wire();
                    item.out.writeInt64(Room.ApplySeatOnListResp.Item.UID_FIELD_NUMBER, uid);
                    item.out.writeString(Room.ApplySeatOnListResp.Item.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                    item.out.writeString(Room.ApplySeatOnListResp.Item.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
                    wire.out.writeBytes(Room.ApplySeatOnListResp.LIST_FIELD_NUMBER, item.bytes());
                }
            }
            Replies.answer(out, Room.ApplySeatOnListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The caller applies for a seat in a room in apply seating: kept, and the owner and admins told. */
    void apply(Room$ApplySeatOnReq request, StreamObserver<Room$ApplySeatOnResp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            if (accounts.user(me) == null) {
                wire.head(Room$ApplySeatOnResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!applyAs(me, request.getRoomId())) {
                wire.head(Room$ApplySeatOnResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION, "The room takes no applications"));
            }
            Replies.answer(out, Room$ApplySeatOnResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * A user in a room in apply seating, not seated, applies for a seat, as their app's ApplySeatOn
     * would: kept, and the owner and admins told. Returns whether the room took the application.
     */
    public boolean applyAs(long uid, long roomId) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        if (room == null || !room.inside().contains(uid) || mode(roomId) != 1 || room.seatOf(uid) >= 0) {
            return false;
        }
        synchronized (this) {
            applicants.computeIfAbsent(roomId, k -> new LinkedHashSet<>()).add(uid);
        }
        pushApplyList(room, uid, 0);
        return true;
    }

    void agree(Room$AgreeSeatOnReq request, StreamObserver<Room$AgreeSeatOnResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$AgreeSeatOnResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!agreeAs(LocalServer.caller(), request.getRoomId(), request.getApplyUid())) {
                wire.head(Room$AgreeSeatOnResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION, "No seat for this application"));
            }
            Replies.answer(out, Room$AgreeSeatOnResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void setMode(Room$SetSeatOnModeReq request, StreamObserver<Room$SetSeatOnModeResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$SetSeatOnModeResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!setModeAs(LocalServer.caller(), request.getRoomId(), request.getModeValue())) {
                wire.head(Room$SetSeatOnModeResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Only the owner and admins change the seating"));
            } else {
                wire.out.writeEnum(Room$SetSeatOnModeResp.MODE_FIELD_NUMBER, request.getModeValue());
            }
            Replies.answer(out, Room$SetSeatOnModeResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The room's admin and kick-out commands over the long link; null for other commands. */
    byte[] handle(long uid, int cmd, byte[] payload) throws IOException {
        if (cmd == ROOM_ADMIN_SET) {
            Msg.CylaRaAdminSetOpReq req = Msg.CylaRaAdminSetOpReq.parseFrom(payload);
            return answer(Msg.CylaRaAdminSetOpRsp.RSP_HEAD_FIELD_NUMBER,
                    setAdminAs(uid, req.getRoomSession().getRoomId(), req.getUid(), req.getOpType() == 1));
        }
        if (cmd == ROOM_KICK_OUT) {
            Msg.CylaRaKickOutReq req = Msg.CylaRaKickOutReq.parseFrom(payload);
            return answer(Msg.CylaRaKickOutRsp.RSP_HEAD_FIELD_NUMBER, kickOutAs(uid, req.getSession().getRoomId(), req.getTargetUid()));
        }
        if (cmd == ROOM_BAN) {
            Msg.CylaRaBanReq req = Msg.CylaRaBanReq.parseFrom(payload);
            return answer(Msg.CylaRaBanRsp.RSP_HEAD_FIELD_NUMBER, banAs(uid, req.getRoomSession().getRoomId(), req.getUid(), true));
        }
        if (cmd == ROOM_UNBAN) {
            Msg.CylaRaUnBanReq req = Msg.CylaRaUnBanReq.parseFrom(payload);
            return answer(Msg.CylaRaUnBanRsp.RSP_HEAD_FIELD_NUMBER, banAs(uid, req.getRoomSession().getRoomId(), req.getUid(), false));
        }
        if (cmd == ROOM_BAN_STATUS) {
            Msg.CylaRaBanStatusReq req = Msg.CylaRaBanStatusReq.parseFrom(payload);
            Wire rsp = new Wire();
            rsp.out.writeBytes(Msg.CylaRaBanStatusRsp.RSP_HEAD_FIELD_NUMBER, ByteString.EMPTY);
            rsp.out.writeInt32(Msg.CylaRaBanStatusRsp.STATUS_FIELD_NUMBER, isBanned(req.getRoomSession().getRoomId(), req.getUid()) ? 1 : 0);
            return rsp.bytes().toByteArray();
        }
        return null;
    }

    /**
     * The owner or an admin bans a user (not the owner) from the room's chat, or lifts it, as their
     * app's ban would: kept. Returns whether it was allowed.
     */
    public boolean banAs(long uid, long roomId, long target, boolean ban) {
        Rooms.Room room = rooms.byId(roomId);
        if (!manages(room, uid) || target == room.ownerUid || accounts.user(target) == null) {
            return false;
        }
        synchronized (this) {
            Set<Long> roomBans = banned.computeIfAbsent(roomId, k -> new LinkedHashSet<>());
            if (ban) {
                roomBans.add(target);
            } else {
                roomBans.remove(target);
            }
        }
        return true;
    }

    /** The owner makes the user an admin of the room (or revokes it), as their app would: kept, and pushed to the room. Returns whether it was allowed. */
    public boolean setAdminAs(long uid, long roomId, long target, boolean set) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        if (room == null || room.ownerUid != uid || target == uid || accounts.user(target) == null) {
            return false;
        }
        synchronized (this) {
            Set<Long> roomAdmins = admins.computeIfAbsent(roomId, k -> new LinkedHashSet<>());
            if (set) {
                roomAdmins.add(target);
            } else {
                roomAdmins.remove(target);
            }
        }
        Accounts.User user = accounts.user(target);
        Wire roomUser = new Wire();
        roomUser.out.writeInt64(Msg$RoomUser.UID_FIELD_NUMBER, target);
        roomUser.out.writeString(Msg$RoomUser.NICKNAME_FIELD_NUMBER, user.nickname);
        roomUser.out.writeString(Msg$RoomUser.AVATAR_FIELD_NUMBER, user.avatar);
        Wire nty = new Wire();
        nty.out.writeBytes(Msg$CylaRaAdminNotify.USER_INFO_FIELD_NUMBER, roomUser.bytes());
        imLink.broadcast(room, uid, set ? SET_ADMIN_NTY : CANCEL_ADMIN_NTY, nty.bytes(), 0);
        return true;
    }

    /**
     * The owner or an admin kicks a user (not the owner) out of the room, as their app's kick-out
     * would: the room told (the user too), the user out and off their seat, and kept out for the
     * room's kick-out time. Returns whether it was allowed.
     */
    public boolean kickOutAs(long uid, long roomId, long target) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        if (!manages(room, uid) || target == room.ownerUid || target == uid) {
            return false;
        }
        int hours = kicks.kick(roomId, uid, target);
        synchronized (this) {
            Set<Long> waiting = applicants.get(roomId);
            if (waiting != null) {
                waiting.remove(target);
            }
        }
        Wire nty = new Wire();
        nty.out.writeInt64(Msg$CylaRaKickOutNty.UID_FIELD_NUMBER, target);
        nty.out.writeString(Msg$CylaRaKickOutNty.NAME_FIELD_NUMBER, accounts.nickname(target));
        nty.out.writeInt64(Msg$CylaRaKickOutNty.OP_UID_FIELD_NUMBER, uid);
        nty.out.writeString(Msg$CylaRaKickOutNty.OP_NICK_NAME_FIELD_NUMBER, accounts.nickname(uid));
        nty.out.writeInt32(Msg$CylaRaKickOutNty.DURATION_HOUR_FIELD_NUMBER, hours);
        imLink.broadcast(room, uid, KICK_OUT_NTY, nty.bytes(), 0);
        if (room.leave(target)) {
            imLink.pushSeats(room, uid);
        }
        return true;
    }

    /** A long-link answer that holds only its head (a Msg.RspHead under the field): refused unless done. */
    static byte[] answer(int headField, boolean done) throws IOException {
        Wire head = new Wire();
        if (!done) {
            head.out.writeInt32(Msg$RspHead.CODE_FIELD_NUMBER, Status.Code.PERMISSION_DENIED.value());
            head.out.writeString(Msg$RspHead.DESC_FIELD_NUMBER, "Not allowed in this room");
        }
        Wire rsp = new Wire();
        rsp.out.writeBytes(headField, head.bytes());
        return rsp.bytes().toByteArray();
    }

    /** Tells the room whether applications wait (status 0) or none is left (1). */
    private void pushApplyList(Rooms.Room room, long fromUid, int status) throws IOException {
        Wire nty = new Wire();
        nty.out.writeEnum(Msg.ApplyListStatusSyncNty.STATUS_FIELD_NUMBER, status);
        imLink.broadcast(room, fromUid, APPLY_LIST_NTY, nty.bytes(), 0);
    }
}
