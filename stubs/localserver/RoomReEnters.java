/*
 * Part of the stand-in for the app's server (see LocalServer): a voice room's session token and
 * re-entering with it. Entering a room over the long link (ImLinkServer) gives the user a new token
 * for the room (CylaRaEnterRsp's token); leaving the room ends it. When the link comes back after a
 * drop, the app re-enters with that token (200835, ApiCylaRaService.reEnterRoom): the user's
 * token for the room is answered as entering is, with the room as it is now (seats taken while the
 * link was down among them; a kicked-out user refused), and any other token with TokenInvalid.
 */
package localserver;

import grpc.room.Room$CylaRaEnterReq;
import grpc.room.Room$CylaRaEnterRsp;
import grpc.room.Room$CylaRaReEnterReq;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

final class RoomReEnters {
    /** Re-entering a voice room when the long link is back: ApiCylaRaService.reEnterRoom's command. */
    static final int ROOM_RE_ENTER = 200835;

    /** Entering a room over the long link, as the enter command answers it. */
    interface Entering {
        byte[] enter(Room$CylaRaEnterReq request) throws IOException;
    }

    /** The token of each user in each room (key: uid, then room id). */
    private final Map<String, String> tokens = new HashMap<>();

    /** The answer to entering the room, given the user's new token for the room when they entered. */
    byte[] withToken(long uid, Rooms.Room room, byte[] answer) throws IOException {
        if (room == null || Room$CylaRaEnterRsp.parseFrom(answer).getHeader().getCode() != 0) {
            return answer;
        }
        String token = UUID.randomUUID().toString();
        synchronized (this) {
            tokens.put(uid + "|" + room.roomId, token);
        }
        Wire wire = new Wire();
        wire.out.writeRawBytes(answer);
        wire.out.writeString(Room$CylaRaEnterRsp.TOKEN_FIELD_NUMBER, token);
        return wire.bytes().toByteArray();
    }

    /** The user has left the room: their token for it ends. */
    synchronized void left(long uid, long roomId) {
        tokens.remove(uid + "|" + roomId);
    }

    /** The user re-enters with the token: entered again when it is theirs for the room, else refused. */
    byte[] reEnter(long uid, Room$CylaRaReEnterReq request, Entering entering) throws IOException {
        String held;
        synchronized (this) {
            held = tokens.get(uid + "|" + request.getSession().getRoomId());
        }
        if (held == null || !held.equals(request.getToken())) {
            Wire refused = new Wire();
            refused.head(Room$CylaRaEnterRsp.HEADER_FIELD_NUMBER, Replies.head(Replies.TOKEN_INVALID, "Please enter the room again"));
            return refused.bytes().toByteArray();
        }
        return entering.enter(Room$CylaRaEnterReq.newBuilder().setSession(request.getSession()).build());
    }
}
