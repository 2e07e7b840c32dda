/*
 * Part of the stand-in for the app's server (see LocalServer): the main page's room invites. The
 * rooms' common settings (RoomService GetGlobalConfig) carry the seconds that the main page waits
 * before it asks for an invite (the auto-enter config's pop interval, as the operator sets it; none
 * until set, and then no invite is asked for); the other settings stay the defaults (nothing
 * reminded or limited). RoomListService GetAutoInviteRoom offers the caller the newest room whose
 * owner hosts it on a seat, not the caller's own, not one the caller is in, and not one offered to
 * the caller before: its owner invites the caller to watch (the answer's texts and button); with no
 * such room the answer is empty and the app shows nothing. CloseAutoInvitePop, which the app sends
 * once it shows the invite, marks the room offered as shown to the caller.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.common.Common$RoomType;
import grpc.room.Room;
import grpc.room.Room$AutoEnterConfig;
import grpc.room.Room$GetAutoInviteRoomReq;
import grpc.room.Room$GetAutoInviteRoomRsp;
import grpc.room.Room$GetGlobalConfigReq;
import grpc.room.Room$GetGlobalConfigRsp;
import grpc.user.User$SimpleUser;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class RoomInvites {
    private final Accounts accounts;
    private final Rooms rooms;
    private final Operator operator;
    /** The room last offered to each user. */
    private final Map<Long, Long> offered = new HashMap<>();
    /** The rooms whose invite each user has been shown. */
    private final Map<Long, Set<Long>> shown = new HashMap<>();

    RoomInvites(Accounts accounts, Rooms rooms, Operator operator) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.operator = operator;
    }

    /** The rooms whose invite the user has been shown. */
    public synchronized Set<Long> shown(long uid) {
        return new HashSet<>(shown.getOrDefault(uid, Set.of()));
    }

    /** The rooms' common settings: the operator's invite interval, the rest the defaults. */
    void globalConfig(Room$GetGlobalConfigReq request, StreamObserver<Room$GetGlobalConfigRsp> out) {
        try {
            Wire wire = new Wire();
            int interval = operator.roomInvitePopInterval();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$GetGlobalConfigRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (interval > 0) {
                Wire config = new Wire();
                config.out.writeUInt32(Room$AutoEnterConfig.POP_INTERVAL_FIELD_NUMBER, interval);
                wire.out.writeBytes(Room$GetGlobalConfigRsp.AUTO_ENTER_CONFIG_FIELD_NUMBER, config.bytes());
            }
            answer(out, Room$GetGlobalConfigRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** A room for the caller to be invited into, with its owner as the inviter, or an empty answer. */
    void autoInviteRoom(Room$GetAutoInviteRoomReq request, StreamObserver<Room$GetAutoInviteRoomRsp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User me = accounts.user(LocalServer.caller());
            if (me == null) {
                wire.head(Room$GetAutoInviteRoomRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                Rooms.Room room = invitable(me.uid);
                Accounts.User owner = room == null ? null : accounts.user(room.ownerUid);
                if (owner != null) {
                    synchronized (this) {
                        offered.put(me.uid, room.roomId);
                    }
                    Wire inviter = new Wire();
                    inviter.out.writeUInt64(User$SimpleUser.UID_FIELD_NUMBER, owner.uid);
                    inviter.out.writeString(User$SimpleUser.NICKNAME_FIELD_NUMBER, owner.nickname);
                    inviter.out.writeString(User$SimpleUser.AVATAR_FIELD_NUMBER, owner.avatar);
                    wire.out.writeInt64(Room$GetAutoInviteRoomRsp.ROOMID_FIELD_NUMBER, room.roomId);
                    wire.out.writeBytes(Room$GetAutoInviteRoomRsp.INVITER_USER_FIELD_NUMBER, inviter.bytes());
                    wire.out.writeEnum(Room$GetAutoInviteRoomRsp.ENTER_TYPE_FIELD_NUMBER,
                            Room$GetAutoInviteRoomRsp.EnterRoomType.ENTER_ROOM_TYPE_VIEW_VALUE);
                    wire.out.writeString(Room$GetAutoInviteRoomRsp.DESC_TEXT_FIELD_NUMBER,
                            owner.nickname + " invites you to " + room.title);
                    wire.out.writeString(Room$GetAutoInviteRoomRsp.BUTTON_TEXT_FIELD_NUMBER, "Join");
                    wire.out.writeInt64(Room$GetAutoInviteRoomRsp.PRESETER_ID_FIELD_NUMBER, owner.uid);
                    wire.out.writeEnum(Room$GetAutoInviteRoomRsp.ROOM_TYPE_FIELD_NUMBER, Common$RoomType.Audio.getNumber());
                }
            }
            answer(out, Room$GetAutoInviteRoomRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The app has shown the caller the invite: the room offered is not offered again. */
    void closeAutoInvitePop(Room.CloseAutoInvitePopReq request, StreamObserver<Room.CloseAutoInvitePopRsp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            if (accounts.user(me) == null) {
                wire.head(Room.CloseAutoInvitePopRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                synchronized (this) {
                    Long roomId = offered.remove(me);
                    if (roomId != null) {
                        shown.computeIfAbsent(me, k -> new HashSet<>()).add(roomId);
                    }
                }
            }
            answer(out, Room.CloseAutoInvitePopRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The newest room hosted by its owner on a seat that the user neither owns, is in, nor was shown an invite to. */
    private Rooms.Room invitable(long uid) {
        Set<Long> seen = shown(uid);
        for (Rooms.Room room : rooms.newestFirst()) {
            if (room.ownerUid != uid && room.seatOf(room.ownerUid) >= 0 && !room.inside().contains(uid) && !seen.contains(room.roomId)) {
                return room;
            }
        }
        return null;
    }
}
