/*
 * Part of the stand-in for the app's server (see LocalServer): the live rooms' private calls
 * (exclusive calls, the app's PrivateLinkServices), in memory, over the IM long link (Lives hands
 * their commands here).
 * - in a live room whose link setting allows them (LiveCalls' allowExclCall), the host or a viewer
 *   asks the other for a private call (278555): the call waits for the other, who is told
 *   (NewExclCallNty, 900), and the answer carries its id. The other takes it (278559): the call is
 *   on, and both are told with their streams (ExclCallEstablishedNty, 903); or turns it down (278557):
 *   the asker is told (ExclCallRejectedNty, 901). The viewer pays: the room's price
 *   (excl_call_unit_price coins each started excl_call_unit_minute), taken from the wallet when the
 *   call ends.
 * - the call's own room, named by the call's id (ExclCallTcpReq): its two parties enter (282626),
 *   ping (282628: both are told the bill so far, SyncCurCallNty, the units started yet unpaid) and
 *   re-enter (282630) while it is on; either hangs up (282632): the call ends and both are told
 *   with its bill (ExclCallTcpNty.Nty 282625, SyncCurCallNty: hung up, the reason, the payer, what
 *   the call cost and earned, its seconds).
 * - the other party's doings, as their phone would send them: dialAs, acceptAs, hangUpAs.
 */
package localserver;

import com.google.protobuf.ByteString;
import grpc.common.Common$RespHeader;
import grpc.excl_call.ExclCall;
import grpc.excl_call.tcp.nty.ExclCallTcpNty;
import grpc.excl_call.tcp.req.ExclCallTcpReq;
import grpc.live.tcp.broadcast.LiveTcpBroadcast;
import grpc.live.tcp.req.LiveTcpReq;
import io.grpc.Status;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class LiveExclCalls {
    static final int DIAL = 278555;
    static final int REJECT = 278557;
    static final int ACCEPT = 278559;
    static final int ENTER = 282626;
    static final int PING = 282628;
    static final int RE_ENTER = 282630;
    static final int HANG_UP = 282632;
    /** The push of a private call's message (LiveRoomMsgHandler's 282625): an ExclCallTcpNty.Nty. */
    static final int PUSH_CALL_MSG = 282625;
    /** The LiveRoomNty content types of private calls (LiveRoomMsgType). */
    static final int NEW_EXCL_CALL = 900;
    static final int EXCL_CALL_REJECTED = 901;
    static final int EXCL_CALL_ESTABLISHED = 903;

    /** A private call: who asked whom in which room, who pays, and how far it got. */
    public static final class Call {
        public final long callId;
        public final long roomId;
        public final long asker;
        public final long peer;
        public final long payUid;
        final int unitPrice;
        final int unitMinute;
        /** When the peer took the call (ms), or 0 while it waits. */
        public volatile long establishedAt;
        /** When the call ended (ms), or 0. */
        public volatile long endedAt;
        /** The bill once ended: coins it cost the payer, seconds it lasted. */
        public volatile long cost;
        public volatile long seconds;

        Call(long callId, long roomId, long asker, long peer, long payUid, int unitPrice, int unitMinute) {
            this.callId = callId;
            this.roomId = roomId;
            this.asker = asker;
            this.peer = peer;
            this.payUid = payUid;
            this.unitPrice = unitPrice;
            this.unitMinute = Math.max(1, unitMinute);
        }

        public boolean isOn() {
            return establishedAt > 0 && endedAt == 0;
        }

        boolean isParty(long uid) {
            return uid == asker || uid == peer;
        }

        String streamId(long uid) {
            return "excl_" + callId + "_" + uid;
        }
    }

    private final Accounts accounts;
    private final ImLinkServer link;
    private final Lives lives;
    private final Wallets wallets;
    private final List<Call> calls = new ArrayList<>();
    private long nextCallId = 990001;

    LiveExclCalls(Accounts accounts, ImLinkServer link, Lives lives, Wallets wallets) {
        this.accounts = accounts;
        this.link = link;
        this.lives = lives;
        this.wallets = wallets;
    }

    /** The private calls asked for, in order. */
    public synchronized List<Call> calls() {
        return new ArrayList<>(calls);
    }

    /** A private call's command of a logged-in user: the answer's payload, or null for another command. */
    byte[] handle(long uid, int cmd, byte[] payload) throws IOException {
        switch (cmd) {
            case DIAL: {
                LiveTcpReq.ExclCallDailReq request = LiveTcpReq.ExclCallDailReq.parseFrom(payload);
                Wire w = new Wire();
                Call call = dial(uid, request.getCommon().getRoomId(), request.getPeerUid());
                w.head(LiveTcpReq.ExclCallDailResp.HEADER_FIELD_NUMBER, call != null ? Replies.head(0, "")
                        : Replies.refused(Status.Code.FAILED_PRECONDITION, "No private call can be had now"));
                if (call != null) {
                    w.out.writeInt64(LiveTcpReq.ExclCallDailResp.CALL_ID_FIELD_NUMBER, call.callId);
                }
                return w.bytes().toByteArray();
            }
            case ACCEPT:
                return LiveTcpReq.ExclCallAcceptResp.newBuilder()
                        .setHeader(done(accept(uid, LiveTcpReq.ExclCallAcceptReq.parseFrom(payload).getCallId()))).build().toByteArray();
            case REJECT:
                return LiveTcpReq.ExclCallRejectResp.newBuilder()
                        .setHeader(done(reject(uid, LiveTcpReq.ExclCallRejectReq.parseFrom(payload).getCallId()))).build().toByteArray();
            case ENTER:
                return head(ExclCallTcpReq.EnterResp.HEADER_FIELD_NUMBER, on(uid, ExclCallTcpReq.EnterReq.parseFrom(payload).getCommon()));
            case RE_ENTER:
                return head(ExclCallTcpReq.ReEnterResp.HEADER_FIELD_NUMBER, on(uid, ExclCallTcpReq.ReEnterReq.parseFrom(payload).getCommon()));
            case PING:
                ExclCallTcpReq.ReqCommon pinged = ExclCallTcpReq.PingReq.parseFrom(payload).getCommon();
                boolean pingedOn = on(uid, pinged);
                if (pingedOn) {
                    Call running = find(pinged.getRoomId());
                    long seconds = (System.currentTimeMillis() - running.establishedAt) / 1000;
                    syncBill(running, ExclCall.CallStatus.CallStatus_Unknown_VALUE, "", seconds, price(running, seconds));
                }
                return head(ExclCallTcpReq.PingResp.HEADER_FIELD_NUMBER, pingedOn);
            case HANG_UP:
                return head(ExclCallTcpReq.HangupResp.HEADER_FIELD_NUMBER,
                        hangUp(uid, find(ExclCallTcpReq.HangupReq.parseFrom(payload).getCommon().getRoomId())));
            default:
                return null;
        }
    }

    private static byte[] head(int field, boolean done) throws IOException {
        Wire w = new Wire();
        w.head(field, done(done));
        return w.bytes().toByteArray();
    }

    private static Common$RespHeader done(boolean done) {
        return done ? Replies.head(0, "") : Replies.refused(Status.Code.NOT_FOUND, "No such call");
    }

    /** Whether the user is a party of the call that the request's room (the call's id) names, while it is on. */
    private boolean on(long uid, ExclCallTcpReq.ReqCommon common) {
        Call call = find(common.getRoomId());
        return call != null && call.isOn() && call.isParty(uid);
    }

    private synchronized Call find(long callId) {
        for (Call call : calls) {
            if (call.callId == callId) {
                return call;
            }
        }
        return null;
    }

    /** The user in a live room asks, as the room's private call entry would on their phone: the call, or null. */
    public Call dialAs(long uid, long roomId, long peer) throws IOException {
        return dial(uid, roomId, peer);
    }

    /**
     * The host or a viewer inside a live room whose setting allows private calls asks the other:
     * the call waits, and the other is told. Refused (null) when neither is the host, one is not
     * inside, or either is in a call already.
     */
    private Call dial(long uid, long roomId, long peer) throws IOException {
        Lives.Room room = lives.byId(roomId);
        LiveCalls.Setting setting = room == null ? null : lives.calls().setting(roomId);
        if (room == null || !room.live || uid == peer || (room.owner != uid && room.owner != peer)
                || !room.inside().contains(uid) || !room.inside().contains(peer) || !setting.allowExclCall) {
            return null;
        }
        Call call;
        synchronized (this) {
            for (Call c : calls) {
                if (c.endedAt == 0 && (c.isParty(uid) || c.isParty(peer))) {
                    return null;
                }
            }
            call = new Call(nextCallId++, roomId, uid, peer, uid == room.owner ? peer : uid,
                    setting.exclCallUnitPrice, setting.exclCallUnitMinute);
            calls.add(call);
        }
        Wire nty = new Wire();
        nty.out.writeInt64(LiveTcpBroadcast.NewExclCallNty.CALL_ID_FIELD_NUMBER, call.callId);
        nty.out.writeInt64(LiveTcpBroadcast.NewExclCallNty.PAY_UID_FIELD_NUMBER, call.payUid);
        nty.out.writeBytes(LiveTcpBroadcast.NewExclCallNty.FROM_USER_FIELD_NUMBER, lives.giftUser(uid));
        nty.out.writeInt32(LiveTcpBroadcast.NewExclCallNty.UNIT_PRICE_FIELD_NUMBER, call.unitPrice);
        nty.out.writeInt32(LiveTcpBroadcast.NewExclCallNty.UNIT_MINUTE_FIELD_NUMBER, call.unitMinute);
        push(room, peer, NEW_EXCL_CALL, nty.bytes());
        return call;
    }

    /** The asked user takes the call, as the invite's accept would on their phone. Returns whether it was waiting for them. */
    public boolean acceptAs(long uid, long callId) throws IOException {
        return accept(uid, callId);
    }

    /** The asked user takes a waiting call: it is on, and both are told with their streams. */
    private boolean accept(long uid, long callId) throws IOException {
        Call call = find(callId);
        Lives.Room room = call == null ? null : lives.byId(call.roomId);
        synchronized (this) {
            if (room == null || call.peer != uid || call.establishedAt != 0 || call.endedAt != 0) {
                return false;
            }
            call.establishedAt = System.currentTimeMillis();
        }
        Wire nty = new Wire();
        nty.out.writeInt64(LiveTcpBroadcast.ExclCallEstablishedNty.CALL_ID_FIELD_NUMBER, call.callId);
        nty.out.writeInt64(LiveTcpBroadcast.ExclCallEstablishedNty.PAY_UID_FIELD_NUMBER, call.payUid);
        nty.out.writeString(LiveTcpBroadcast.ExclCallEstablishedNty.ZEGO_ROOM_ID_FIELD_NUMBER, "excl_" + call.callId);
        for (long party : new long[] {call.asker, call.peer}) {
            Accounts.User user = accounts.user(party);
            Wire peer = new Wire();
            peer.out.writeInt64(LiveTcpBroadcast.ExclCallEstablishedNty.Peer.UID_FIELD_NUMBER, party);
            peer.out.writeString(LiveTcpBroadcast.ExclCallEstablishedNty.Peer.STREAM_ID_FIELD_NUMBER, call.streamId(party));
            peer.out.writeString(LiveTcpBroadcast.ExclCallEstablishedNty.Peer.NICKNAME_FIELD_NUMBER, accounts.nickname(party));
            peer.out.writeString(LiveTcpBroadcast.ExclCallEstablishedNty.Peer.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
            peer.out.writeString(LiveTcpBroadcast.ExclCallEstablishedNty.Peer.TOKEN_FIELD_NUMBER, "push_" + call.streamId(party));
            nty.out.writeBytes(LiveTcpBroadcast.ExclCallEstablishedNty.PEERS_FIELD_NUMBER, peer.bytes());
        }
        push(room, call.asker, EXCL_CALL_ESTABLISHED, nty.bytes());
        push(room, call.peer, EXCL_CALL_ESTABLISHED, nty.bytes());
        return true;
    }

    /** The asked user turns a waiting call down: it ends, and the asker is told. */
    private boolean reject(long uid, long callId) throws IOException {
        Call call = find(callId);
        Lives.Room room = call == null ? null : lives.byId(call.roomId);
        synchronized (this) {
            if (room == null || call.peer != uid || call.establishedAt != 0 || call.endedAt != 0) {
                return false;
            }
            call.endedAt = System.currentTimeMillis();
        }
        Wire nty = new Wire();
        nty.out.writeInt64(LiveTcpBroadcast.ExclCallRejectedNty.CALL_ID_FIELD_NUMBER, call.callId);
        push(room, call.asker, EXCL_CALL_REJECTED, nty.bytes());
        return true;
    }

    /** A party hangs up the call, as its hang-up button would on their phone. Returns whether the call was on. */
    public boolean hangUpAs(long uid, long callId) throws IOException {
        return hangUp(uid, find(callId));
    }

    /**
     * A party ends the call that is on: the payer pays the room's price for each started unit of
     * the call's time (as far as the wallet holds), and both are told it was hung up, with its bill.
     */
    private boolean hangUp(long uid, Call call) throws IOException {
        synchronized (this) {
            if (call == null || !call.isOn() || !call.isParty(uid)) {
                return false;
            }
            call.endedAt = System.currentTimeMillis();
        }
        call.seconds = (call.endedAt - call.establishedAt) / 1000;
        long price = price(call, call.seconds);
        call.cost = price > 0 && wallets.pay(call.payUid, price, "Private call") >= 0 ? price : 0;
        syncBill(call, ExclCall.CallStatus.CallStatus_Hangup_VALUE, accounts.nickname(uid) + " hung up", call.seconds, call.cost);
        return true;
    }

    /** The room's price of the units of the call's time started in so many seconds (one at least). */
    private static long price(Call call, long seconds) {
        long units = (seconds + call.unitMinute * 60L - 1) / (call.unitMinute * 60L);
        return Math.max(1, units) * call.unitPrice;
    }

    /** Both parties are told the call's status with its bill: the payer, what it cost and earned, its seconds. */
    private void syncBill(Call call, int callStatus, String reason, long seconds, long cost) throws IOException {
        Wire bill = new Wire();
        bill.out.writeInt64(ExclCallTcpNty.SyncCurCallNty.Bill.PAY_UID_FIELD_NUMBER, call.payUid);
        bill.out.writeInt64(ExclCallTcpNty.SyncCurCallNty.Bill.INCOME_FIELD_NUMBER, cost);
        bill.out.writeInt64(ExclCallTcpNty.SyncCurCallNty.Bill.COST_FIELD_NUMBER, cost);
        bill.out.writeInt64(ExclCallTcpNty.SyncCurCallNty.Bill.DURATION_FIELD_NUMBER, seconds);
        Wire status = new Wire();
        status.out.writeEnum(ExclCallTcpNty.SyncCurCallNty.CALL_STATUS_FIELD_NUMBER, callStatus);
        status.out.writeString(ExclCallTcpNty.SyncCurCallNty.REASON_FIELD_NUMBER, reason);
        status.out.writeBytes(ExclCallTcpNty.SyncCurCallNty.BILL_FIELD_NUMBER, bill.bytes());
        Wire nty = new Wire();
        nty.out.writeEnum(ExclCallTcpNty.Nty.NTY_TYPE_FIELD_NUMBER, ExclCallTcpNty.NtyType.NtyTypeSyncCurCall_VALUE);
        nty.out.writeInt64(ExclCallTcpNty.Nty.CALL_ID_FIELD_NUMBER, call.callId);
        nty.out.writeBytes(ExclCallTcpNty.Nty.CONTENT_FIELD_NUMBER, status.bytes());
        byte[] msg = nty.bytes().toByteArray();
        link.push(call.asker, PUSH_CALL_MSG, msg);
        link.push(call.peer, PUSH_CALL_MSG, msg);
    }

    /** A live room message of the type to the one user, as the room's messages are pushed. */
    private void push(Lives.Room room, long uid, int type, ByteString content) {
        link.push(uid, Lives.PUSH_LIVE_MSG, LiveTcpBroadcast.LiveRoomNty.newBuilder().setRoomId(room.roomId)
                .setContentTypeValue(type).setContent(content).build().toByteArray());
    }
}
