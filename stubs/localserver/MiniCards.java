/*
 * Part of the stand-in for the app's server (see LocalServer): whether a voice room hides its users'
 * mini cards from the viewers (RoomService SetRoomMiniCardHide). The server offers the switch to
 * each room's owner (GetRoomConfig's miniCardConfig: the switch shown to the owner, with the room's
 * setting); the owner's change is kept and pushed to everyone in the room as a
 * RoomHideMiniCardChangeNty. A room hides nothing until its owner says so.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.msg.Msg;
import grpc.room.Room$MiniCardConfig;
import grpc.room.Room$SetRoomMiniCardHideReq;
import grpc.room.Room$SetRoomMiniCardHideResp;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public final class MiniCards {
    /** The room message type of a changed mini-card setting (CylaRaMsgType.MsgTypeRoomHideMiniCardChangeNty). */
    static final int HIDE_MINI_CARD_CHANGE_NTY = 83;

    private final Accounts accounts;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    /** The rooms whose owner hides the mini cards. */
    private final Set<Long> hidden = new HashSet<>();

    MiniCards(Accounts accounts, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    /** Whether the room hides its users' mini cards. */
    public synchronized boolean hidden(long roomId) {
        return hidden.contains(roomId);
    }

    /** The room's mini-card config for the caller (grpc.room.MiniCardConfig) under the given field: the switch for its owner. */
    void config(Rooms.Room room, long caller, Wire wire, int field) throws IOException {
        Wire config = new Wire();
        config.out.writeBool(Room$MiniCardConfig.SHOW_MINI_CARD_SWITCH_FIELD_NUMBER, room.ownerUid == caller);
        config.out.writeBool(Room$MiniCardConfig.HIDE_MINI_CARD_FIELD_NUMBER, hidden(room.roomId));
        wire.out.writeBytes(field, config.bytes());
    }

    /** The owner hides or shows the room's mini cards. */
    void setRoomMiniCardHide(Room$SetRoomMiniCardHideReq request, StreamObserver<Room$SetRoomMiniCardHideResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User user = accounts.user(LocalServer.caller());
            Rooms.Room room = rooms.byId(request.getRoomId());
            if (user == null) {
                wire.head(Room$SetRoomMiniCardHideResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null || room.ownerUid != user.uid) {
                wire.head(Room$SetRoomMiniCardHideResp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.PERMISSION_DENIED, "Only the owner hides the room's mini cards"));
            } else {
                synchronized (this) {
                    if (request.getHideMiniCard()) {
                        hidden.add(room.roomId);
                    } else {
                        hidden.remove(room.roomId);
                    }
                }
                Wire nty = new Wire();
                nty.out.writeBool(Msg.RoomHideMiniCardChangeNty.HIDE_MINI_CARD_FIELD_NUMBER, request.getHideMiniCard());
                imLink.broadcast(room, user.uid, HIDE_MINI_CARD_CHANGE_NTY, nty.bytes(), 0);
            }
            answer(out, Room$SetRoomMiniCardHideResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
