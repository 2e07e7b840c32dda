/*
 * Part of the stand-in for the app's server (see LocalServer): a game room's settings, the four
 * switches of the game settings sheet (grpc.room.RoomService GetYxtRoomSetting and
 * SetYxtRoomSetting): whether the room's bets and wins are shown in it, which its owner sets, and
 * whether a user's own bets and wins are, which each user sets for the room. All are off till set;
 * a change of the room's switches by another than the owner is refused. State is in memory.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.room.Room$BetWinSwitch;
import grpc.room.Room$GetYxtRoomSettingReq;
import grpc.room.Room$GetYxtRoomSettingResp;
import grpc.room.Room$SetYxtRoomSettingReq;
import grpc.room.Room$SetYxtRoomSettingResp;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class GameRoomSettings {
    private final Accounts accounts;
    private final Rooms rooms;
    /** Per room, its bets and wins shown (room_bet, room_win). */
    private final Map<Long, boolean[]> roomSwitches = new HashMap<>();
    /** Per room and user (key: room id, then uid), the user's own bets and wins shown (me_bet, me_win). */
    private final Map<String, boolean[]> userSwitches = new HashMap<>();

    GameRoomSettings(Accounts accounts, Rooms rooms) {
        this.accounts = accounts;
        this.rooms = rooms;
    }

    /** The switches as the user in the room sees them: the room's and their own. */
    public synchronized Room$BetWinSwitch switches(long roomId, long uid) throws IOException {
        boolean[] room = roomSwitches.getOrDefault(roomId, new boolean[2]);
        boolean[] me = userSwitches.getOrDefault(roomId + "|" + uid, new boolean[2]);
        Wire wire = new Wire();
        wire.out.writeBool(Room$BetWinSwitch.ME_BET_FIELD_NUMBER, me[0]);
        wire.out.writeBool(Room$BetWinSwitch.ME_WIN_FIELD_NUMBER, me[1]);
        wire.out.writeBool(Room$BetWinSwitch.ROOM_BET_FIELD_NUMBER, room[0]);
        wire.out.writeBool(Room$BetWinSwitch.ROOM_WIN_FIELD_NUMBER, room[1]);
        return Room$BetWinSwitch.parseFrom(wire.bytes());
    }

    void get(Room$GetYxtRoomSettingReq request, StreamObserver<Room$GetYxtRoomSettingResp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            long roomId = request.getRoomSession().getRoomId();
            if (accounts.user(me) == null) {
                wire.head(Room$GetYxtRoomSettingResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (rooms.byId(roomId) == null) {
                wire.head(Room$GetYxtRoomSettingResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                wire.out.writeMessage(Room$GetYxtRoomSettingResp.BET_WIN_SWITCH_FIELD_NUMBER, switches(roomId, me));
            }
            answer(out, Room$GetYxtRoomSettingResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The caller's switches kept; the room's only from its owner. */
    void set(Room$SetYxtRoomSettingReq request, StreamObserver<Room$SetYxtRoomSettingResp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            Rooms.Room room = rooms.byId(request.getRoomSession().getRoomId());
            Room$BetWinSwitch next = request.getBetWinSwitch();
            if (accounts.user(me) == null) {
                wire.head(Room$SetYxtRoomSettingResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null) {
                wire.head(Room$SetYxtRoomSettingResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else if (room.ownerUid != me && (next.getRoomBet() != switches(room.roomId, me).getRoomBet()
                    || next.getRoomWin() != switches(room.roomId, me).getRoomWin())) {
                wire.head(Room$SetYxtRoomSettingResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Only the owner sets the room's switches"));
            } else {
                synchronized (this) {
                    userSwitches.put(room.roomId + "|" + me, new boolean[] {next.getMeBet(), next.getMeWin()});
                    if (room.ownerUid == me) {
                        roomSwitches.put(room.roomId, new boolean[] {next.getRoomBet(), next.getRoomWin()});
                    }
                }
            }
            answer(out, Room$SetYxtRoomSettingResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
