/*
 * Part of the stand-in for the app's server (see LocalServer): the live rooms' red envelopes
 * (grpc.live.red_envelope.RedEnvelopeService), in memory.
 * - Send: the coins are taken from the sender's wallet (Wallets), the envelope is kept in the room
 *   and pushed to everyone inside as NewRedEnvelopeNty (LiveRoomNty type 300), which stays in the
 *   room's chat (LiveRoomInfo's GetRoomMsgList); GetList: the room's
 *   envelopes with shares left; Snatch: a user inside the room takes one share, at most once per
 *   envelope, worked out here (a random part of at most twice the average left, the last share
 *   takes the rest) and credited to the snatcher's wallet; a user who comes too late gets 10002
 *   (empty), one who took a share already 10004; GetSnatchUsers: who took how much (as the voice
 *   room's, RedEnvelopes.snatchers); GetConfig: the send dialog's choices, the voice room's
 *   (RedEnvelopes.COINS, SHARES, SUPER_COINS), the first of each the default.
 * - sendAs and snatchAs: another user sends one or takes a share, as the room's dialogs would on their phone.
 */
package localserver;

import grpc.live.red_envelope.LiveRedEnvelope$GetConfigReq;
import grpc.live.red_envelope.LiveRedEnvelope$GetConfigResp;
import grpc.live.red_envelope.LiveRedEnvelope$GetListReq;
import grpc.live.red_envelope.LiveRedEnvelope$GetListResp;
import grpc.live.red_envelope.LiveRedEnvelope$GetSnatchUsersReq;
import grpc.live.red_envelope.LiveRedEnvelope$GetSnatchUsersResp;
import grpc.live.red_envelope.LiveRedEnvelope$RedEnvelopeInfo;
import grpc.live.red_envelope.LiveRedEnvelope$SendReq;
import grpc.live.red_envelope.LiveRedEnvelope$SendResp;
import grpc.live.red_envelope.LiveRedEnvelope$SnatchReq;
import grpc.live.red_envelope.LiveRedEnvelope$SnatchResp;
import grpc.live.red_envelope.RedEnvelopeServiceGrpc;
import grpc.live.tcp.broadcast.LiveTcpBroadcast;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$MsgSenderInfo;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

public final class LiveRedEnvelopes {
    /** The push type of a new red envelope (LiveRoomMsgType.NewRedEnvelope). */
    static final int NEW_RED_ENVELOPE = 300;
    /** Snatch answers (LiveSnatchRedpacketsDialog): no share left, and a share taken already. */
    static final int EMPTY = 10002;
    static final int TAKEN = 10004;

    /** A red envelope sent to a live room: its coins in copies, and the shares taken (snatcher, coins). */
    public static final class Envelope {
        public final long id;
        public final long roomId;
        public final long sender;
        public final int type;
        public final long coins;
        public final int copies;
        public final Map<Long, Long> taken = new LinkedHashMap<>();

        Envelope(long id, long roomId, long sender, int type, long coins, int copies) {
            this.id = id;
            this.roomId = roomId;
            this.sender = sender;
            this.type = type;
            this.coins = coins;
            this.copies = copies;
        }
    }

    private final Accounts accounts;
    private final Wallets wallets;
    private final Lives lives;
    private final Map<Long, Envelope> byId = new LinkedHashMap<>();
    private final Random random = new Random();
    private long nextId = 990001;

    LiveRedEnvelopes(Accounts accounts, Wallets wallets, Lives lives) {
        this.accounts = accounts;
        this.wallets = wallets;
        this.lives = lives;
    }

    public synchronized Envelope byId(long id) {
        return byId.get(id);
    }

    /** The room's envelopes, oldest first. */
    public synchronized List<Envelope> of(long roomId) {
        return byId.values().stream().filter(e -> e.roomId == roomId).collect(java.util.stream.Collectors.toList());
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.live.red_envelope.RedEnvelopeService")
                .addMethod(RedEnvelopeServiceGrpc.getSendMethod(), ServerCalls.asyncUnaryCall(this::send))
                .addMethod(RedEnvelopeServiceGrpc.getListMethod(), ServerCalls.asyncUnaryCall(this::list))
                .addMethod(RedEnvelopeServiceGrpc.getSnatchMethod(), ServerCalls.asyncUnaryCall(this::snatch))
                .addMethod(RedEnvelopeServiceGrpc.getConfigMethod(), ServerCalls.asyncUnaryCall(this::config))
                .addMethod(RedEnvelopeServiceGrpc.getSnatchUsersMethod(), ServerCalls.asyncUnaryCall(this::snatchUsers))
                .build();
    }

    /** Another user in the room sends a red envelope, as the room's send dialog would; its id, or 0 when refused. */
    public long sendAs(long uid, long roomId, long coins, int copies) throws IOException {
        return send(uid, new long[] {roomId, 1, coins, copies});
    }

    /** The envelope sent, paid from the sender's wallet and pushed to the room; its id, 0 (not in the room) or -1 (too few coins). */
    private long send(long uid, long[] req) throws IOException {
        Lives.Room room = lives.byId(req[0]);
        if (room == null || !room.live || !room.inside().contains(uid) || req[2] <= 0 || req[3] <= 0 || req[2] < req[3]) {
            return 0;
        }
        if (wallets.pay(uid, req[2], "Red envelope") < 0) {
            return -1;
        }
        Envelope envelope;
        synchronized (this) {
            envelope = new Envelope(nextId++, room.roomId, uid, (int) req[1], req[2], (int) req[3]);
            byId.put(envelope.id, envelope);
        }
        Accounts.User user = accounts.user(uid);
        Wire sender = new Wire();
        sender.out.writeUInt64(LiveTcpBroadcast$MsgSenderInfo.UID_FIELD_NUMBER, uid);
        sender.out.writeString(LiveTcpBroadcast$MsgSenderInfo.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        sender.out.writeString(LiveTcpBroadcast$MsgSenderInfo.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        Wire nty = new Wire();
        nty.out.writeInt32(LiveTcpBroadcast.NewRedEnvelopeNty.RED_ENVELOPE_TYPE_FIELD_NUMBER, envelope.type);
        nty.out.writeInt64(LiveTcpBroadcast.NewRedEnvelopeNty.TOTAL_MONEY_FIELD_NUMBER, envelope.coins);
        nty.out.writeInt64(LiveTcpBroadcast.NewRedEnvelopeNty.TOTAL_COPIES_FIELD_NUMBER, envelope.copies);
        nty.out.writeInt64(LiveTcpBroadcast.NewRedEnvelopeNty.RED_ENVELOPE_ID_FIELD_NUMBER, envelope.id);
        nty.out.writeBytes(LiveTcpBroadcast.NewRedEnvelopeNty.SENDER_INFO_FIELD_NUMBER, sender.bytes());
        nty.out.writeInt64(LiveTcpBroadcast.NewRedEnvelopeNty.FROM_ROOM_ID_FIELD_NUMBER, room.roomId);
        lives.broadcast(room, NEW_RED_ENVELOPE, nty.bytes(), 0);
        room.envelopeSent(uid, nty.bytes());
        return envelope.id;
    }

    void send(LiveRedEnvelope$SendReq request, StreamObserver<LiveRedEnvelope$SendResp> out) {
        Wire w = new Wire();
        try {
            long uid = LocalServer.caller();
            // A super envelope (no quantity asked) has a share a coin hundred, as the voice room's.
            long id = accounts.user(uid) == null ? 0 : send(uid, new long[] {request.getRoomId(), request.getType(),
                    request.getCoinSum(), request.getQuantity() > 0 ? request.getQuantity() : Math.max(1, request.getCoinSum() / 100)});
            if (accounts.user(uid) == null) {
                w.head(LiveRedEnvelope$SendResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (id < 0) {
                w.head(LiveRedEnvelope$SendResp.HEADER_FIELD_NUMBER, Replies.head(Wallets.NOT_ENOUGH, "Coins not enough"));
            } else if (id == 0) {
                w.head(LiveRedEnvelope$SendResp.HEADER_FIELD_NUMBER, Replies.head(io.grpc.Status.Code.INVALID_ARGUMENT.value(), "Not in the live room"));
            } else {
                w.head(LiveRedEnvelope$SendResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                w.out.writeInt64(LiveRedEnvelope$SendResp.ID_FIELD_NUMBER, id);
                w.out.writeInt64(LiveRedEnvelope$SendResp.BALANCE_FIELD_NUMBER, wallets.coins(uid));
            }
            Replies.answer(out, LiveRedEnvelope$SendResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The room's envelopes that have shares left, oldest first. */
    void list(LiveRedEnvelope$GetListReq request, StreamObserver<LiveRedEnvelope$GetListResp> out) {
        Wire w = new Wire();
        try {
            w.head(LiveRedEnvelope$GetListResp.HEADER_FIELD_NUMBER, accounts.user(LocalServer.caller()) == null
                    ? Replies.needLogin() : Replies.head(0, ""));
            List<Envelope> open = new ArrayList<>();
            synchronized (this) {
                for (Envelope e : byId.values()) {
                    if (e.roomId == request.getRoomId() && e.taken.size() < e.copies) {
                        open.add(e);
                    }
                }
            }
            for (Envelope e : open) {
                Accounts.User user = accounts.user(e.sender);
                Wire info = new Wire();
                info.out.writeInt64(LiveRedEnvelope$RedEnvelopeInfo.RED_ENVELOPE_ID_FIELD_NUMBER, e.id);
                info.out.writeInt32(LiveRedEnvelope$RedEnvelopeInfo.RED_ENVELOPE_TYPE_FIELD_NUMBER, e.type);
                info.out.writeInt64(LiveRedEnvelope$RedEnvelopeInfo.MONEY_FIELD_NUMBER, e.coins);
                info.out.writeInt32(LiveRedEnvelope$RedEnvelopeInfo.COPIES_FIELD_NUMBER, e.copies);
                info.out.writeInt64(LiveRedEnvelope$RedEnvelopeInfo.FROM_UID_FIELD_NUMBER, e.sender);
                info.out.writeString(LiveRedEnvelope$RedEnvelopeInfo.FROM_NICKNAME_FIELD_NUMBER, accounts.nickname(e.sender));
                info.out.writeString(LiveRedEnvelope$RedEnvelopeInfo.FROM_AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                w.out.writeBytes(LiveRedEnvelope$GetListResp.ENVELOPES_FIELD_NUMBER, info.bytes());
            }
            Replies.answer(out, LiveRedEnvelope$GetListResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** Another user inside the room takes a share of the envelope, as its snatch dialog would; the share, or -10002 / -10004 (see snatch). */
    public long snatchAs(long uid, long id) {
        Envelope e = byId(id);
        long share = e == null ? -EMPTY : take(uid, e);
        if (share > 0) {
            wallets.credit(uid, share, "Red envelope", "");
        }
        return share;
    }

    /** The user's share of the envelope, kept: a random part of at most twice the average left (at least 1), the last share the rest; -TAKEN or -EMPTY when none. */
    private synchronized long take(long uid, Envelope e) {
        if (e.taken.containsKey(uid)) {
            return -TAKEN;
        } else if (e.taken.size() >= e.copies) {
            return -EMPTY;
        }
        long left = e.coins;
        for (long part : e.taken.values()) {
            left -= part;
        }
        int copiesLeft = e.copies - e.taken.size();
        long share = copiesLeft == 1 ? left
                : Math.min(left - (copiesLeft - 1), 1 + (long) (random.nextDouble() * (2 * left / copiesLeft - 1)));
        e.taken.put(uid, share);
        return share;
    }

    /** A user inside the room takes a share (take), credited to their wallet. */
    void snatch(LiveRedEnvelope$SnatchReq request, StreamObserver<LiveRedEnvelope$SnatchResp> out) {
        Wire w = new Wire();
        try {
            long uid = LocalServer.caller();
            Envelope e = byId(request.getRedEnvelopeId());
            Lives.Room room = lives.byId(request.getRoomId());
            if (accounts.user(uid) == null) {
                w.head(LiveRedEnvelope$SnatchResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (e == null || room == null || e.roomId != room.roomId || !room.inside().contains(uid)) {
                w.head(LiveRedEnvelope$SnatchResp.HEADER_FIELD_NUMBER, Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "No such red envelope"));
            } else {
                long share = take(uid, e);
                if (share < 0) {
                    w.head(LiveRedEnvelope$SnatchResp.HEADER_FIELD_NUMBER, Replies.head((int) -share, share == -TAKEN ? "Taken already" : "Empty"));
                } else {
                    w.head(LiveRedEnvelope$SnatchResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                    w.out.writeInt64(LiveRedEnvelope$SnatchResp.MONEY_FIELD_NUMBER, share);
                    w.out.writeInt64(LiveRedEnvelope$SnatchResp.BALANCE_FIELD_NUMBER, wallets.credit(uid, share, "Red envelope", ""));
                }
            }
            Replies.answer(out, LiveRedEnvelope$SnatchResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The send dialog's choices: normal coins each with its shares, and super coins. */
    void config(LiveRedEnvelope$GetConfigReq request, StreamObserver<LiveRedEnvelope$GetConfigResp> out) {
        LiveRedEnvelope$GetConfigResp.Builder resp = LiveRedEnvelope$GetConfigResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            Replies.answer(out, resp.setHeader(Replies.needLogin()).build());
            return;
        }
        LiveRedEnvelope$GetConfigResp.NormalCfg.Builder normal = LiveRedEnvelope$GetConfigResp.NormalCfg.newBuilder();
        for (long coins : RedEnvelopes.COINS) {
            LiveRedEnvelope$GetConfigResp.MoneyItem.Builder item = LiveRedEnvelope$GetConfigResp.MoneyItem.newBuilder().setCoin(coins);
            for (long shares : RedEnvelopes.SHARES) {
                item.addCopiesList(shares);
            }
            normal.addMoneyList(item.build());
        }
        LiveRedEnvelope$GetConfigResp.SuperCfg.Builder superCfg = LiveRedEnvelope$GetConfigResp.SuperCfg.newBuilder();
        for (long coins : RedEnvelopes.SUPER_COINS) {
            superCfg.addMoneyList(coins);
        }
        Replies.answer(out, resp.setHeader(Replies.head(0, "")).setNormalCfg(normal).setSuperCfg(superCfg).build());
    }

    /** Who took a share of the envelope, and how much, in the order taken. */
    void snatchUsers(LiveRedEnvelope$GetSnatchUsersReq request, StreamObserver<LiveRedEnvelope$GetSnatchUsersResp> out) {
        Wire w = new Wire();
        try {
            Envelope e = byId(request.getUniqueId());
            Map<Long, Long> taken;
            synchronized (this) {
                taken = e == null ? Map.of() : new LinkedHashMap<>(e.taken);
            }
            w.head(LiveRedEnvelope$GetSnatchUsersResp.HEADER_FIELD_NUMBER, accounts.user(LocalServer.caller()) == null
                    ? Replies.needLogin() : Replies.head(0, ""));
            RedEnvelopes.snatchers(w, accounts, LiveRedEnvelope$GetSnatchUsersResp.LIST_FIELD_NUMBER, taken);
            Replies.answer(out, LiveRedEnvelope$GetSnatchUsersResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }
}
