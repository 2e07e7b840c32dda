/*
 * Part of the stand-in for the app's server (see LocalServer): what a voice room's panels ask for
 * over the long link (see ImLinkServer), against Rooms and RoomMics. The owner locks the room with a
 * password or unlocks it (200725): kept on the room (Rooms.Room.password), and the room's profile,
 * now locked or open, pushed to everyone in it; while it is locked, entering it (ImLinkServer) is
 * refused as PASSWD_INVALID unless the password given is the room's. The owner or an admin invites
 * a user in the room who is not seated to an empty seat (200717): the invite is kept under a token
 * of its own and pushed to the user (PUSH_INVITE_CALL, an AudioInviteCallNty); the user sits down on
 * that seat with the token, which is used up by it. A user in the room searches its users (200793):
 * those inside whose id is the search text or whose name holds it (case aside), and for an invite
 * only those not seated. The room's admins (200771) are RoomMics'. RoomService's GetViewerList is
 * answered here too: everyone inside the room (each as UserService.simpleUser, with the VIP level
 * and the badges worn), in the order they entered, a page at a time. The
 * messages have no public builders (the app only reads them), so the answers are written in the
 * protobuf wire format by their field numbers. State is in memory.
 */
package localserver;

import com.google.protobuf.ByteString;

import grpc.msg.Msg;
import grpc.msg.Msg$AudioInviteCallNty;
import grpc.msg.Msg$CylaRaAdminListRsp;
import grpc.msg.Msg$CylaRaLockReq;
import grpc.msg.Msg$CylaRaLockRsp;
import grpc.msg.Msg$CylaRaSearchUserReq;
import grpc.msg.Msg$CylaRaSearchUserRsp;
import grpc.msg.Msg$RoomSession;
import grpc.msg.Msg$RoomUser;
import grpc.room.Room$GetViewerListReq;
import grpc.room.Room$GetViewerListRsp;
import grpc.room.Room$ViewerInfo;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class RoomPanels {
    /** Locking or unlocking the room: ApiCylaRaService.setRoomLock's command. */
    static final int ROOM_LOCK = 200725;
    /** Inviting a user to a seat: ApiCylaRaService2.inviteCallReq's command. */
    static final int ROOM_INVITE_CALL = 200717;
    /** The push of an invite to a seat (ChatPacketHandler's 200720). */
    static final int PUSH_INVITE_CALL = 200720;
    /** Searching the room's users: ApiCylaRaService.sendSearchUser's command. */
    static final int ROOM_SEARCH_USER = 200793;
    /** The room's admins: CylaRaAdminService.requestAdminList's command. */
    static final int ROOM_ADMIN_LIST = 200771;
    /** The refusal of entering a locked room without its password (RetCode.PasswdInvalid). */
    static final int PASSWD_INVALID = 2002;
    /** The search type that picks a user to invite (CylaRaSearchUserType.SEARCH): those not seated. */
    static final int SEARCH_TO_INVITE = 0;
    /** Viewers in a page of GetViewerList. */
    static final int VIEWERS_PAGE = 20;

    /** An invite to a seat: the room, the user invited and the seat (numbered from 1). */
    private static final class Invite {
        final long roomId;
        final long uid;
        final int seatNo;

        Invite(long roomId, long uid, int seatNo) {
            this.roomId = roomId;
            this.uid = uid;
            this.seatNo = seatNo;
        }
    }

    private final Accounts accounts;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    /** The invites not yet used, by token. */
    private final Map<String, Invite> invites = new HashMap<>();
    private long nextInvite = 1;

    RoomPanels(Accounts accounts, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    /** The panels' commands over the long link; null for other commands. */
    byte[] handle(long uid, int cmd, byte[] payload) throws IOException {
        switch (cmd) {
            case ROOM_LOCK: {
                Msg$CylaRaLockReq req = Msg$CylaRaLockReq.parseFrom(payload);
                return RoomMics.answer(Msg$CylaRaLockRsp.RSP_HEAD_FIELD_NUMBER,
                        lockAs(uid, req.getRoomSession().getRoomId(), req.getLock(), req.getPasswd()));
            }
            case ROOM_INVITE_CALL: {
                Msg.AudioInviteCallReq req = Msg.AudioInviteCallReq.parseFrom(payload);
                return RoomMics.answer(Msg.AudioInviteCallRsp.RSP_HEAD_FIELD_NUMBER,
                        inviteAs(uid, req.getSession().getRoomId(), req.getSeatNum(), req.getTargetUid()));
            }
            case ROOM_SEARCH_USER: {
                Msg$CylaRaSearchUserReq req = Msg$CylaRaSearchUserReq.parseFrom(payload);
                Rooms.Room room = rooms.byId(req.getRoomSession().getRoomId());
                String text = req.getUid().trim().toLowerCase(Locale.ROOT);
                Wire rsp = new Wire();
                for (long user : room == null || text.isEmpty() ? List.<Long>of() : room.inside()) {
                    boolean matches = String.valueOf(user).equals(text) || accounts.nickname(user).toLowerCase(Locale.ROOT).contains(text);
                    if (matches && (req.getSearchType() != SEARCH_TO_INVITE || room.seatOf(user) < 0)) {
                        rsp.out.writeBytes(Msg$CylaRaSearchUserRsp.USER_FIELD_NUMBER, roomUser(user));
                    }
                }
                return rsp.bytes().toByteArray();
            }
            case ROOM_ADMIN_LIST: {
                Msg.CylaRaAdminListReq req = Msg.CylaRaAdminListReq.parseFrom(payload);
                Wire rsp = new Wire();
                for (long admin : imLink.mics.admins(req.getRoomSession().getRoomId())) {
                    Wire element = new Wire();
                    element.out.writeBytes(Msg$CylaRaAdminListRsp.Element.USER_FIELD_NUMBER, roomUser(admin));
                    rsp.out.writeBytes(Msg$CylaRaAdminListRsp.ELEMENT_FIELD_NUMBER, element.bytes());
                }
                return rsp.bytes().toByteArray();
            }
            default:
                return null;
        }
    }

    /**
     * The owner locks the room with a password (not empty) or unlocks it, as their app would: kept,
     * and the room's profile pushed to everyone in it. Returns whether it was allowed.
     */
    public boolean lockAs(long uid, long roomId, boolean lock, String passwd) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        if (room == null || room.ownerUid != uid || (lock && passwd.isEmpty())) {
            return false;
        }
        room.password = lock ? passwd : "";
        RoomService.pushProfile(imLink, room, uid);
        return true;
    }

    /**
     * Another user's client enters the room, as the enter command would: false, and not inside,
     * when the room is locked and the password given is not its own.
     */
    public boolean enterAs(long uid, long roomId, String passwd) {
        Rooms.Room room = rooms.byId(roomId);
        if (!room.admits(uid, passwd)) {
            return false;
        }
        room.enter(uid);
        rooms.entered(uid, roomId);
        return true;
    }

    /**
     * The owner or an admin invites a user in the room who is not seated to an empty, unlocked seat,
     * as their app would: kept, and pushed to the user. Returns whether it was allowed.
     */
    public boolean inviteAs(long uid, long roomId, int seatNo, long target) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        if (!imLink.mics.manages(room, uid) || !room.inside().contains(target) || room.seatOf(target) >= 0
                || seatNo < 1 || seatNo > room.seatCount || room.seats[seatNo - 1] != 0 || room.locked[seatNo - 1]) {
            return false;
        }
        String token;
        synchronized (this) {
            token = roomId + "-" + target + "-" + nextInvite++;
            invites.put(token, new Invite(roomId, target, seatNo));
        }
        Wire session = new Wire();
        session.out.writeInt64(Msg$RoomSession.ROOM_ID_FIELD_NUMBER, roomId);
        session.out.writeInt64(Msg$RoomSession.UID_FIELD_NUMBER, room.ownerUid);
        Wire nty = new Wire();
        nty.out.writeBytes(Msg$AudioInviteCallNty.ROOM_SESSION_FIELD_NUMBER, session.bytes());
        nty.out.writeBytes(Msg$AudioInviteCallNty.INVITER_INFO_FIELD_NUMBER, roomUser(uid));
        nty.out.writeUInt32(Msg$AudioInviteCallNty.SEAT_NO_FIELD_NUMBER, seatNo);
        nty.out.writeString(Msg$AudioInviteCallNty.INVITE_TOKEN_FIELD_NUMBER, token);
        imLink.push(target, PUSH_INVITE_CALL, nty.bytes().toByteArray());
        return true;
    }

    /** The seat the user is invited to in the room (numbered from 1), or 0 for none. */
    public synchronized int invitedSeat(long roomId, long uid) {
        for (Invite invite : invites.values()) {
            if (invite.roomId == roomId && invite.uid == uid) {
                return invite.seatNo;
            }
        }
        return 0;
    }

    /**
     * The invited user agrees, as their app would: sits down on the seat of the invite, which is
     * used up, and the room's seats are pushed. Returns whether the user sat down.
     */
    public boolean acceptAs(long uid, long roomId) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        Invite invite = null;
        synchronized (this) {
            for (Iterator<Invite> each = invites.values().iterator(); each.hasNext() && invite == null; ) {
                invite = each.next();
                if (invite.roomId == roomId && invite.uid == uid) {
                    each.remove();
                } else {
                    invite = null;
                }
            }
        }
        if (invite == null || !room.sit(uid, invite.seatNo, true)) {
            return false;
        }
        imLink.pushSeats(room, uid);
        return true;
    }

    /** Uses up the invite of the token, when it is the user's to the room; false for any other token. */
    synchronized boolean takeInvite(long uid, long roomId, String token) {
        Invite invite = invites.get(token);
        if (invite == null || invite.uid != uid || invite.roomId != roomId) {
            return false;
        }
        invites.remove(token);
        return true;
    }

    /** A page of the room's viewers (pages from 1): everyone inside it, in the order they entered. */
    void viewerList(Room$GetViewerListReq request, StreamObserver<Room$GetViewerListRsp> out) {
        try {
            Wire wire = new Wire();
            Rooms.Room room = rooms.byId(request.getRoomSession().getRoomId());
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$GetViewerListRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null) {
                wire.head(Room$GetViewerListRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                List<Long> inside = room.inside();
                int start = (int) Math.min(Math.max(request.getPage() - 1, 0) * VIEWERS_PAGE, inside.size());
                int end = Math.min(start + VIEWERS_PAGE, inside.size());
                for (long uid : inside.subList(start, end)) {
                    Wire viewer = new Wire();
                    viewer.out.writeMessage(Room$ViewerInfo.VIEWER_FIELD_NUMBER, UserService.simpleUser(accounts, uid));
                    wire.out.writeBytes(Room$GetViewerListRsp.VIEWERS_FIELD_NUMBER, viewer.bytes());
                }
                wire.out.writeBool(Room$GetViewerListRsp.HAS_NEXT_FIELD_NUMBER, end < inside.size());
            }
            Replies.answer(out, Room$GetViewerListRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The user's id, name and avatar as a Msg$RoomUser. */
    private ByteString roomUser(long uid) throws IOException {
        return RoomService.user(accounts, uid, Msg$RoomUser.UID_FIELD_NUMBER, Msg$RoomUser.NICKNAME_FIELD_NUMBER, Msg$RoomUser.AVATAR_FIELD_NUMBER);
    }
}
