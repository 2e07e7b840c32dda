/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.room.RedEnvelopeService, the voice
 * room's red envelopes. GetRedEnvelopeList answers the room's envelopes that still hold shares and the
 * send panel's choices (normal: coins, each with its numbers of shares; super: coins). SendRedEnvelope
 * takes the coins from the sender's wallet (Wallets), splits them into the shares asked for, keeps the
 * envelope and pushes it to everyone in the room as a room message NewRedPacketNty (a
 * Msg.NewRedEnvelope), answering its id and the coins left; a wallet that holds too little is refused
 * with ErrorGoldNotEnough. SnatchRedEnvelope gives a user in the room the next share (once a user) into
 * their wallet, answering the share and the coins then held; GetSnatchUsers answers who took what.
 * The answers have no public builder setters (the app only reads them): they are written in the
 * protobuf wire format by their field numbers.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.msg.Msg;
import grpc.room.RedEnvelopeServiceGrpc;
import grpc.room.Room;
import grpc.room.Room$GetRedEnvelopeListResp;
import grpc.room.Room$GetSnatchUsersReq;
import grpc.room.Room$GetSnatchUsersResp;
import grpc.room.Room$RedEnvelopeCfg;
import grpc.room.Room$RedEnvelopeInfo;
import grpc.room.Room$RedEnvelopeItem;
import grpc.room.Room$RedEnvelopeType;
import grpc.room.Room$SendRedEnvelopeReq;
import grpc.room.Room$SendRedEnvelopeResp;
import grpc.room.Room$SnatchRedEnvelopeReq;
import grpc.room.Room$SnatchRedEnvelopeResp;
import grpc.user.User$SimpleUser;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RedEnvelopes {
    /** The room message type of a new red envelope (CylaRaMsgType.NewRedPacketNty). */
    static final int NEW_RED_PACKET_NTY = 14;
    /** The head code of a snatch that finds no share left for the user. */
    static final int NOTHING_LEFT = 10003;
    /** The send panel's normal choices: coins, and the numbers of shares each may be split into. */
    static final long[] COINS = {300, 1000};
    static final long[] SHARES = {5, 10};
    /** The send panel's super choices: coins. */
    static final long[] SUPER_COINS = {3000, 10000};

    /** One envelope sent: its coins split into shares, and who took which (uid to coins), in order. */
    public static final class Envelope {
        public final long id;
        public final long roomId;
        public final long senderUid;
        public final int type;
        public final long money;
        public final int copies;
        private final Deque<Long> shares = new ArrayDeque<>();
        public final Map<Long, Long> taken = new LinkedHashMap<>();

        Envelope(long id, long roomId, long senderUid, int type, long money, int copies) {
            this.id = id;
            this.roomId = roomId;
            this.senderUid = senderUid;
            this.type = type;
            this.money = money;
            this.copies = copies;
            // Even shares; what does not divide goes to the first share.
            for (int i = 0; i < copies; i++) {
                shares.add(money / copies + (i == 0 ? money % copies : 0));
            }
        }
    }

    private final Accounts accounts;
    private final Wallets wallets;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    private final Map<Long, Envelope> envelopes = new LinkedHashMap<>();
    private long nextId = 90001;

    RedEnvelopes(Accounts accounts, Wallets wallets, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.wallets = wallets;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(RedEnvelopeServiceGrpc.SERVICE_NAME)
                .addMethod(RedEnvelopeServiceGrpc.getGetRedEnvelopeListMethod(), ServerCalls.asyncUnaryCall(this::getRedEnvelopeList))
                .addMethod(RedEnvelopeServiceGrpc.getSendRedEnvelopeMethod(), ServerCalls.asyncUnaryCall(this::sendRedEnvelope))
                .addMethod(RedEnvelopeServiceGrpc.getSnatchRedEnvelopeMethod(), ServerCalls.asyncUnaryCall(this::snatchRedEnvelope))
                .addMethod(RedEnvelopeServiceGrpc.getGetSnatchUsersMethod(), ServerCalls.asyncUnaryCall(this::getSnatchUsers))
                .build();
    }

    /** The envelopes sent in the room, in the order sent. */
    public synchronized List<Envelope> of(long roomId) {
        List<Envelope> list = new ArrayList<>();
        for (Envelope envelope : envelopes.values()) {
            if (envelope.roomId == roomId) {
                list.add(envelope);
            }
        }
        return list;
    }

    /**
     * Another user in the room snatches the envelope, as their client would: the next share goes into
     * their wallet. Returns the share, or 0 when none is left for them.
     */
    public synchronized long snatchAs(long uid, long redId) {
        Envelope envelope = envelopes.get(redId);
        Rooms.Room room = envelope == null ? null : rooms.byId(envelope.roomId);
        if (room == null || !room.inside().contains(uid) || envelope.taken.containsKey(uid) || envelope.shares.isEmpty()) {
            return 0;
        }
        long share = envelope.shares.poll();
        envelope.taken.put(uid, share);
        wallets.credit(uid, share, "Red envelope", "");
        return share;
    }

    void getRedEnvelopeList(Room.GetRedEnvelopeListReq request, StreamObserver<Room$GetRedEnvelopeListResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$GetRedEnvelopeListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (Envelope envelope : of(request.getRoomId())) {
                    synchronized (this) {
                        if (!envelope.shares.isEmpty()) {
                            wire.out.writeBytes(Room$GetRedEnvelopeListResp.ENVELOPES_FIELD_NUMBER, info(envelope));
                        }
                    }
                }
                Wire normal = new Wire();
                for (long coins : COINS) {
                    Wire item = new Wire();
                    item.out.writeUInt64(Room$RedEnvelopeItem.COIN_FIELD_NUMBER, coins);
                    for (long shares : SHARES) {
                        item.out.writeUInt64(Room$RedEnvelopeItem.COPIES_FIELD_NUMBER, shares);
                    }
                    normal.out.writeBytes(Room$RedEnvelopeCfg.ITEMS_FIELD_NUMBER, item.bytes());
                }
                Wire superCfg = new Wire();
                for (long coins : SUPER_COINS) {
                    Wire item = new Wire();
                    item.out.writeUInt64(Room$RedEnvelopeItem.COIN_FIELD_NUMBER, coins);
                    superCfg.out.writeBytes(Room$RedEnvelopeCfg.ITEMS_FIELD_NUMBER, item.bytes());
                }
                wire.out.writeBytes(Room$GetRedEnvelopeListResp.NORMAL_CFG_FIELD_NUMBER, normal.bytes());
                wire.out.writeBytes(Room$GetRedEnvelopeListResp.SUPER_CFG_FIELD_NUMBER, superCfg.bytes());
            }
            answer(out, Room$GetRedEnvelopeListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void sendRedEnvelope(Room$SendRedEnvelopeReq request, StreamObserver<Room$SendRedEnvelopeResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            Rooms.Room room = rooms.byId(request.getRoomId());
            // A super envelope's shares: one a coin hundred, as many as the coins allow.
            int copies = request.getTypeValue() == Room$RedEnvelopeType.NORMAL_VALUE ? request.getCopies() : (int) Math.max(1, request.getMoney() / 100);
            if (accounts.user(uid) == null) {
                wire.head(Room$SendRedEnvelopeResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null || !room.inside().contains(uid) || request.getMoney() <= 0 || copies <= 0
                    || copies > request.getMoney()) {
                wire.head(Room$SendRedEnvelopeResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "No such room or envelope"));
            } else {
                long left = wallets.pay(uid, request.getMoney(), "Red envelope");
                if (left < 0) {
                    wire.head(Room$SendRedEnvelopeResp.HEADER_FIELD_NUMBER, Replies.head(Wallets.NOT_ENOUGH, "Coins not enough"));
                } else {
                    Envelope envelope;
                    synchronized (this) {
                        envelope = new Envelope(nextId++, room.roomId, uid, request.getTypeValue(), request.getMoney(), copies);
                        envelopes.put(envelope.id, envelope);
                    }
                    imLink.broadcast(room, uid, NEW_RED_PACKET_NTY, nty(envelope), 0);
                    wire.out.writeUInt64(Room$SendRedEnvelopeResp.ID_FIELD_NUMBER, envelope.id);
                    wire.out.writeUInt64(Room$SendRedEnvelopeResp.BALANCE_FIELD_NUMBER, left);
                }
            }
            answer(out, Room$SendRedEnvelopeResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void snatchRedEnvelope(Room$SnatchRedEnvelopeReq request, StreamObserver<Room$SnatchRedEnvelopeResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Room$SnatchRedEnvelopeResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                long share = snatchAs(uid, request.getRedId());
                if (share == 0) {
                    wire.head(Room$SnatchRedEnvelopeResp.HEADER_FIELD_NUMBER, Replies.head(NOTHING_LEFT, "No share left"));
                } else {
                    wire.out.writeUInt64(Room$SnatchRedEnvelopeResp.MONEY_FIELD_NUMBER, share);
                    wire.out.writeUInt64(Room$SnatchRedEnvelopeResp.BALANCE_FIELD_NUMBER, wallets.coins(uid));
                }
            }
            answer(out, Room$SnatchRedEnvelopeResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void getSnatchUsers(Room$GetSnatchUsersReq request, StreamObserver<Room$GetSnatchUsersResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room$GetSnatchUsersResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                Map<Long, Long> taken;
                synchronized (this) {
                    Envelope envelope = envelopes.get(request.getRedId());
                    taken = envelope == null ? Map.of() : new LinkedHashMap<>(envelope.taken);
                }
                snatchers(wire, accounts, Room$GetSnatchUsersResp.LIST_FIELD_NUMBER, taken);
            }
            answer(out, Room$GetSnatchUsersResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Writes who took what (uid to coins) into the answer's field, each a SnatchUser (the live room's answer uses it too). */
    static void snatchers(Wire wire, Accounts accounts, int field, Map<Long, Long> taken) throws IOException {
        for (Map.Entry<Long, Long> one : taken.entrySet()) {
            Accounts.User user = accounts.user(one.getKey());
            Wire snatcher = new Wire();
            snatcher.out.writeUInt64(Room$GetSnatchUsersResp.SnatchUser.UID_FIELD_NUMBER, one.getKey());
            snatcher.out.writeString(Room$GetSnatchUsersResp.SnatchUser.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
            snatcher.out.writeString(Room$GetSnatchUsersResp.SnatchUser.NICKNAME_FIELD_NUMBER, accounts.nickname(one.getKey()));
            snatcher.out.writeUInt64(Room$GetSnatchUsersResp.SnatchUser.MONEY_FIELD_NUMBER, one.getValue());
            wire.out.writeBytes(field, snatcher.bytes());
        }
    }

    /** The envelope as the room's list carries it, with its sender. */
    private com.google.protobuf.ByteString info(Envelope envelope) throws IOException {
        Wire wire = new Wire();
        wire.out.writeEnum(Room$RedEnvelopeInfo.TYPE_FIELD_NUMBER, envelope.type);
        wire.out.writeUInt64(Room$RedEnvelopeInfo.MONEY_FIELD_NUMBER, envelope.money);
        wire.out.writeUInt32(Room$RedEnvelopeInfo.COPIES_FIELD_NUMBER, envelope.copies);
        wire.out.writeUInt64(Room$RedEnvelopeInfo.UNIQUE_ID_FIELD_NUMBER, envelope.id);
        Accounts.User sender = accounts.user(envelope.senderUid);
        Wire user = new Wire();
        user.out.writeUInt64(User$SimpleUser.UID_FIELD_NUMBER, envelope.senderUid);
        user.out.writeString(User$SimpleUser.NICKNAME_FIELD_NUMBER, accounts.nickname(envelope.senderUid));
        user.out.writeString(User$SimpleUser.AVATAR_FIELD_NUMBER, sender == null ? "" : sender.avatar);
        wire.out.writeBytes(Room$RedEnvelopeInfo.SENDER_FIELD_NUMBER, user.bytes());
        return wire.bytes();
    }

    /** The room message of a new envelope (a Msg.NewRedEnvelope): its id, type, coins, shares and sender. */
    private com.google.protobuf.ByteString nty(Envelope envelope) throws IOException {
        Accounts.User sender = accounts.user(envelope.senderUid);
        Wire wire = new Wire();
        wire.out.writeInt64(Msg.NewRedEnvelope.UNIQUE_ID_FIELD_NUMBER, envelope.id);
        wire.out.writeInt32(Msg.NewRedEnvelope.TYPE_FIELD_NUMBER, envelope.type);
        wire.out.writeInt64(Msg.NewRedEnvelope.MONEY_FIELD_NUMBER, envelope.money);
        wire.out.writeInt32(Msg.NewRedEnvelope.COPIES_FIELD_NUMBER, envelope.copies);
        wire.out.writeInt64(Msg.NewRedEnvelope.SENDER_FIELD_NUMBER, envelope.senderUid);
        wire.out.writeString(Msg.NewRedEnvelope.SENDER_NAME_FIELD_NUMBER, accounts.nickname(envelope.senderUid));
        wire.out.writeString(Msg.NewRedEnvelope.SENDER_AVATAR_FIELD_NUMBER, sender == null ? "" : sender.avatar);
        return wire.bytes();
    }
}
