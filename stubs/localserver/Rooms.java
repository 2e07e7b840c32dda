/*
 * Part of the stand-in for the app's server (see LocalServer): the voice rooms, in memory. A user
 * owns at most one room; a new room seats its owner on the first of its seats (the default mic
 * mode's nine).
 */
package localserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Rooms {
    /** Seats of a room in the default mic mode (RoomMicMode.MODE_DEFAULT). */
    static final int DEFAULT_SEATS = 9;

    /** One room: its owner, what the owner gave it, and who sits on each seat (0: empty). */
    public static final class Room {
        public final long roomId;
        public final long ownerUid;
        public final String title;
        public final String cover;
        public final String notice;
        public final long[] seats = new long[DEFAULT_SEATS];

        Room(long roomId, long ownerUid, String title, String cover, String notice) {
            this.roomId = roomId;
            this.ownerUid = ownerUid;
            this.title = title;
            this.cover = cover;
            this.notice = notice;
            seats[0] = ownerUid;
        }
    }

    private final Map<Long, Room> rooms = new LinkedHashMap<>();
    private long nextRoomId = 500001;

    /** The owner's room, created with this title and cover if the owner has none yet. */
    public synchronized Room create(long ownerUid, String title, String cover, String notice) {
        Room room = ofOwner(ownerUid);
        if (room == null) {
            room = new Room(nextRoomId++, ownerUid, title, cover, notice);
            rooms.put(room.roomId, room);
        }
        return room;
    }

    public synchronized Room byId(long roomId) {
        return rooms.get(roomId);
    }

    public synchronized Room ofOwner(long ownerUid) {
        for (Room room : rooms.values()) {
            if (room.ownerUid == ownerUid) {
                return room;
            }
        }
        return null;
    }

    /** Every room, newest first. */
    synchronized List<Room> newestFirst() {
        List<Room> list = new ArrayList<>(rooms.values());
        java.util.Collections.reverse(list);
        return list;
    }
}
