/*
 * Part of the stand-in for the app's server (see LocalServer): the voice rooms, in memory. A user
 * owns at most one room; a new room seats its owner on the first of its seats (the default mic
 * mode's nine). A room knows who has entered it (until they leave), and a user sits on one free seat
 * at a time (an empty seat can be locked by the owner, and then no one sits on it; the owner can set a taken seat to listen, which stands its user up; a seat's mic can be banned, and a seated user turns their own mic off and on); it keeps the texts and pictures sent to it and the gifts given in it (GiftService).
 * The rooms each user has entered are kept, the last entered first (RoomService's recent list).
 * The owner may switch the room to a game of the game centre (the game tab's rooms, RoomService's YxtRoomList).
 * The owner may switch the room's mic mode, its count of seats (those seated beyond a smaller count stand up).
 * The owner may lock the room with a password (RoomPanels): then no one else enters without it.
 */
package localserver;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Rooms {
    /** Seats of a room in the default mic mode (RoomMicMode.MODE_DEFAULT). */
    static final int DEFAULT_SEATS = 9;
    /** Seats of the largest mic mode (RoomMicMode.TWENTY_EXTEND_MIC's 30): a room's seat arrays hold that many, the first seatCount in use. */
    static final int MAX_SEATS = 30;

    /** One room: its owner, what the owner gave it, and who sits on each seat (0: empty; seats[0] is seat number 1). */
    public static final class Room {
        public final long roomId;
        public final long ownerUid;
        public volatile String title;
        public final String cover;
        public volatile String notice;
        /** The picture the owner put in use as the room's background (RoomBackgrounds), or empty. */
        public volatile String background = "";
        /** The game the owner switched the room to (its yx id, as ChangeYxtMode gives it), or 0: a chat room. */
        public volatile long gameId;
        /** The password the owner locked the room with (RoomPanels), or empty: an open room. */
        public volatile String password = "";
        /** Whether pictures may be sent in the room's chat: the owner's switch (RoomService's UpdateRoomV2), on until switched off. */
        public volatile boolean picturesOn = true;
        /** The football match the operator put on the room (Matches), or null. */
        public volatile Matches.Match match;
        public final long[] seats = new long[MAX_SEATS];
        /** Which seats the owner has locked (no one sits down on a locked seat). */
        public final boolean[] locked = new boolean[MAX_SEATS];
        /** Which seats' mics the owner has banned. */
        public final boolean[] micBanned = new boolean[MAX_SEATS];
        /** How many of the seats the room has: its mic mode's mic count (the owner switches it, RoomService's SetMicMode). */
        public volatile int seatCount = DEFAULT_SEATS;
        /** The seated users who have turned their own mic off. */
        private final Set<Long> micOff = new LinkedHashSet<>();
        /** The users who have entered the room. */
        private final Set<Long> inside = new LinkedHashSet<>();
        /** The room's text messages, in the order sent. */
        private final List<Said> messages = new ArrayList<>();
        /** The gifts given in the room, in the order given. */
        private final List<Given> gifts = new ArrayList<>();
        /** The pictures sent to the room (their file ids on Uploads), in the order sent. */
        private final List<Said> pictures = new ArrayList<>();
        /** The room's text messages as pushed (BroadcastMsg), in the order sent. */
        private final List<byte[]> pushed = new ArrayList<>();
        private int msgSeq;

        Room(long roomId, long ownerUid, String title, String cover, String notice) {
            this.roomId = roomId;
            this.ownerUid = ownerUid;
            this.title = title;
            this.cover = cover;
            this.notice = notice;
            seats[0] = ownerUid;
        }

        /** The index in seats of the user's seat, or -1. */
        synchronized int seatOf(long uid) {
            for (int no = 0; no < seatCount; no++) {
                if (seats[no] == uid) {
                    return no;
                }
            }
            return -1;
        }

        /** The owner switches the room to a mic mode of that many seats: those seated beyond them stand up. */
        synchronized void seatCount(int count) {
            for (int no = count; no < seats.length; no++) {
                seats[no] = 0;
                locked[no] = false;
                micBanned[no] = false;
            }
            seatCount = count;
        }

        /** The seq of the room's next message. */
        synchronized int nextSeq() {
            return ++msgSeq;
        }

        /** The owner switches the room to a game (its id in the game centre), or back to chat (0). */
        public void switchGame(long gameId) {
            this.gameId = gameId;
        }

        /** Whether the user may enter with the password given: the owner always, others while the room is open or with its password. */
        boolean admits(long uid, String passwd) {
            String locked = password;
            return uid == ownerUid || locked.isEmpty() || locked.equals(passwd);
        }

        /** The user enters the room. */
        synchronized void enter(long uid) {
            inside.add(uid);
        }

        /** The user leaves the room: no longer inside, and their seat freed. Returns whether they sat on one. */
        synchronized boolean leave(long uid) {
            inside.remove(uid);
            int no = seatOf(uid);
            if (no >= 0) {
                seats[no] = 0;
            }
            return no >= 0;
        }

        /** Keeps a text the user sent to the room. */
        synchronized void said(long uid, String text) {
            messages.add(new Said(uid, text));
        }

        /** The room's text messages, in the order sent. */
        public synchronized List<Said> messages() {
            return new ArrayList<>(messages);
        }

        /** Keeps a picture (its file id) the user sent to the room. */
        synchronized void showed(long uid, String fid) {
            pictures.add(new Said(uid, fid));
        }

        /** The pictures sent to the room, each with its file id as its text, in the order sent. */
        public synchronized List<Said> pictures() {
            return new ArrayList<>(pictures);
        }

        /** Keeps a text message as it was pushed to the room. */
        synchronized void pushed(byte[] msg) {
            pushed.add(msg);
        }

        /** The room's last texts as pushed, at most max of them, in the order sent. */
        synchronized List<byte[]> latest(int max) {
            return new ArrayList<>(pushed.subList(Math.max(0, pushed.size() - max), pushed.size()));
        }

        /** Locks or unlocks a seat by its number from 1; false when out of range or someone sits on it. */
        synchronized boolean lock(int seatNo, boolean lock) {
            int no = seatNo - 1;
            if (no < 0 || no >= seatCount || (lock && seats[no] != 0)) {
                return false;
            }
            locked[no] = lock;
            return true;
        }

        /** The owner sets a taken seat (by its number from 1) to listen: its user stands up, back among the listeners; false when out of range or empty. */
        synchronized boolean setToListen(int seatNo) {
            int no = seatNo - 1;
            if (no < 0 || no >= seatCount || seats[no] == 0) {
                return false;
            }
            seats[no] = 0;
            return true;
        }

        /** Bans or allows the mic of a seat by its number from 1; false when out of range. */
        synchronized boolean banMic(int seatNo, boolean ban) {
            int no = seatNo - 1;
            if (no < 0 || no >= seatCount) {
                return false;
            }
            micBanned[no] = ban;
            return true;
        }

        /** The seated user turns their own mic off or on; false when not on a seat. */
        synchronized boolean turnMicOff(long uid, boolean off) {
            if (seatOf(uid) < 0) {
                return false;
            }
            if (off) {
                micOff.add(uid);
            } else {
                micOff.remove(uid);
            }
            return true;
        }

        /** Whether the user has turned their own mic off. */
        public synchronized boolean micOff(long uid) {
            return micOff.contains(uid);
        }

        /** Keeps a gift the user gave another in the room. */
        synchronized void gave(long fromUid, long toUid, long giftId, int count) {
            gifts.add(new Given(fromUid, toUid, giftId, count));
        }

        /** The gifts given in the room, in the order given. */
        public synchronized List<Given> gifts() {
            return new ArrayList<>(gifts);
        }

        /** Everyone who has entered the room. */
        public synchronized List<Long> inside() {
            return new ArrayList<>(inside);
        }

        /**
         * The user sits down on a free seat, by its number from 1 (leaving the one they sat on), or
         * stands up from their seat. False when the seat is out of range or taken by another.
         */
        synchronized boolean sit(long uid, int seatNo, boolean sitDown) {
            int old = seatOf(uid);
            if (!sitDown) {
                if (old >= 0) {
                    seats[old] = 0;
                }
                return true;
            }
            int no = seatNo - 1;
            if (no < 0 || no >= seatCount || locked[no] || (seats[no] != 0 && seats[no] != uid)) {
                return false;
            }
            if (old >= 0) {
                seats[old] = 0;
            }
            seats[no] = uid;
            return true;
        }
    }

    /** A text sent to a room, and who sent it. */
    public static final class Said {
        public final long uid;
        public final String text;

        Said(long uid, String text) {
            this.uid = uid;
            this.text = text;
        }
    }

    /** A gift given in a room: who gave it to whom, which gift and how many. */
    public static final class Given {
        public final long fromUid;
        public final long toUid;
        public final long giftId;
        public final int count;
        /** When it was given (seconds). */
        public final long seconds = System.currentTimeMillis() / 1000;

        Given(long fromUid, long toUid, long giftId, int count) {
            this.fromUid = fromUid;
            this.toUid = toUid;
            this.giftId = giftId;
            this.count = count;
        }
    }

    private final Map<Long, Room> rooms = new LinkedHashMap<>();
    /** The rooms each user has entered, by room id, the one entered last at the end. */
    private final Map<Long, Set<Long>> entered = new LinkedHashMap<>();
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

    /** The user has entered the room. */
    synchronized void entered(long uid, long roomId) {
        Set<Long> ids = entered.computeIfAbsent(uid, k -> new LinkedHashSet<>());
        ids.remove(roomId);
        ids.add(roomId);
    }

    /** The rooms the user has entered, the last entered first. */
    synchronized List<Room> recentOf(long uid) {
        List<Room> list = new ArrayList<>();
        for (long roomId : entered.getOrDefault(uid, new LinkedHashSet<>())) {
            list.add(0, rooms.get(roomId));
        }
        return list;
    }

    /** Every room, newest first. */
    synchronized List<Room> newestFirst() {
        List<Room> list = new ArrayList<>(rooms.values());
        java.util.Collections.reverse(list);
        return list;
    }

    /** The red envelopes sent in the rooms (RedEnvelopes, the service that keeps them). */
    public RedEnvelopes envelopes;
    /** The rooms' team PKs (TeamPks, the service that keeps them). */
    public TeamPks teamPks;
    /** The rooms' scoreboards (Scoreboards, the service that keeps them). */
    public Scoreboards scoreboards;
    /** Whether each room hides its users' mini cards (MiniCards, the service that keeps it). */
    public MiniCards miniCards;
    /** The main page's room invites (RoomInvites, the service that offers them). */
    public RoomInvites invites;
    /** The game rooms' settings (GameRoomSettings, the service that keeps them). */
    public GameRoomSettings gameSettings;
}
