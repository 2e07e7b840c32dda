/*
 * Part of the stand-in for the app's server (see LocalServer): the chat's red envelopes
 * (grpc.im.red_envelope.RedEnvelopeService), in memory.
 * - GetConfig: the coins a chat envelope may hold (TIERS), for another user who exists.
 * - Send: one of those to another user, paid from the sender's wallet (Wallets; too few coins:
 *   ErrorGoldNotEnough); the envelope goes into the chat as an IM message (MSG_TYPE, an
 *   Im.RedEnvelopeMsg from the sender), stored and pushed to both sides (ImLinkServer.sendToBoth);
 *   answers its id and the coins left.
 * - Snatch: the receiver takes the envelope's coins into their wallet, once; another user is refused
 *   (NOT_YOURS), a second take finds it empty (EMPTY). Both sides are told the new status as a system
 *   notify (ImRedEnvelopePush, classify 1: SyncImRedEnvelopeStatusNty).
 * - GetInfo: the envelope's status and the coins the caller received of it; BatchGetInfo: the statuses.
 * - sendAs and snatchAs: the other user sends one or takes one, as their chat would.
 * Statuses are numbered as the message's (Im.RedEnvelopeMsg.Status: sent, received, expired), which
 * the app reads for the RPCs' status too. Envelopes don't expire here.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.im.Im;
import grpc.im.red_envelope.ImRedEnvelope;
import grpc.im.red_envelope.RedEnvelopeServiceGrpc;
import grpc.notify.Notify;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ChatRedEnvelopes {
    /** The coins a chat envelope may hold. */
    static final long[] TIERS = {100, 500, 1000};
    /** The IM message type of a chat red envelope (MainChatContentType.ContentTypeRedEnvelope). */
    static final int MSG_TYPE = 3018;
    /** Snatch answers (ChatRedpacketsPlayingDialog): not the envelope's receiver, and taken already. */
    static final int NOT_YOURS = 10001;
    static final int EMPTY = 10002;

    /** A chat envelope: who sent it to whom, its coins, its status and whether it was taken. */
    public static final class Envelope {
        public final long id;
        public final long from;
        public final long to;
        public final long coins;
        public volatile int status = Im.RedEnvelopeMsg.Status.kStatus_Sent_VALUE;

        Envelope(long id, long from, long to, long coins) {
            this.id = id;
            this.from = from;
            this.to = to;
            this.coins = coins;
        }
    }

    private final Accounts accounts;
    private final Wallets wallets;
    private final ImLinkServer imLink;
    private final Map<Long, Envelope> byId = new LinkedHashMap<>();
    private long nextId = 880001;

    ChatRedEnvelopes(Accounts accounts, Wallets wallets, ImLinkServer imLink) {
        this.accounts = accounts;
        this.wallets = wallets;
        this.imLink = imLink;
    }

    public synchronized Envelope byId(long id) {
        return byId.get(id);
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(RedEnvelopeServiceGrpc.SERVICE_NAME)
                .addMethod(RedEnvelopeServiceGrpc.getGetConfigMethod(), ServerCalls.asyncUnaryCall(this::config))
                .addMethod(RedEnvelopeServiceGrpc.getSendMethod(), ServerCalls.asyncUnaryCall(this::send))
                .addMethod(RedEnvelopeServiceGrpc.getSnatchMethod(), ServerCalls.asyncUnaryCall(this::snatch))
                .addMethod(RedEnvelopeServiceGrpc.getGetInfoMethod(), ServerCalls.asyncUnaryCall(this::info))
                .addMethod(RedEnvelopeServiceGrpc.getBatchGetInfoMethod(), ServerCalls.asyncUnaryCall(this::batchInfo))
                .build();
    }

    /** The user sends the other an envelope of the coins, as their chat would; the envelope, or null when refused. */
    public Envelope sendAs(long from, long to, long coins) {
        return send(from, to, coins);
    }

    /** The user takes the envelope, as their chat would; the coins taken, or -NOT_YOURS / -EMPTY. */
    public long snatchAs(long uid, long id) throws IOException {
        return take(uid, byId(id));
    }

    /** The envelope paid and put into the chat, or null: no such receiver, not a tier, or too few coins. */
    private Envelope send(long from, long to, long coins) {
        if (accounts.user(to) == null || to == from || java.util.Arrays.stream(TIERS).noneMatch(t -> t == coins)
                || wallets.pay(from, coins, "Chat red envelope") < 0) {
            return null;
        }
        Envelope e;
        synchronized (this) {
            e = new Envelope(nextId++, from, to, coins);
            byId.put(e.id, e);
        }
        imLink.sendToBoth(from, to, MSG_TYPE, Im.RedEnvelopeMsg.newBuilder().setId(e.id).setFromUid(from)
                .setStatusValue(e.status).build().toByteArray());
        return e;
    }

    /** The receiver takes the envelope's coins, once; both sides are told. */
    private long take(long uid, Envelope e) throws IOException {
        if (e == null || e.to != uid) {
            return -NOT_YOURS;
        }
        synchronized (this) {
            if (e.status != Im.RedEnvelopeMsg.Status.kStatus_Sent_VALUE) {
                return -EMPTY;
            }
            e.status = Im.RedEnvelopeMsg.Status.kStatus_Received_VALUE;
        }
        wallets.credit(uid, e.coins, "Chat red envelope", "");
        Wire nty = new Wire();
        nty.out.writeInt64(Notify.SyncImRedEnvelopeStatusNty.RED_ENVELOPE_ID_FIELD_NUMBER, e.id);
        nty.out.writeEnum(Notify.SyncImRedEnvelopeStatusNty.STATUS_FIELD_NUMBER, e.status);
        for (long side : new long[] {e.from, e.to}) {
            imLink.push(side, PointGames.PUSH_SYS_NOTIFY, Notify.SsoNotify.newBuilder().setTimestamp(System.currentTimeMillis())
                    .setBiz(Notify.NotifyBiz.ImRedEnvelopePush).setClassify(1).setContent(nty.bytes()).build().toByteArray());
        }
        return e.coins;
    }

    void config(ImRedEnvelope.GetConfigReq request, StreamObserver<ImRedEnvelope.GetConfigResp> out) {
        ImRedEnvelope.GetConfigResp.Builder resp = ImRedEnvelope.GetConfigResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        } else if (accounts.user(request.getOtherUid()) == null) {
            resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such user"));
        } else {
            resp.setHeader(Replies.head(0, ""));
            for (long tier : TIERS) {
                resp.addSpentXcoinCfgs(ImRedEnvelope.SpentXcoinCfg.newBuilder().setSpentXcoins(tier).build());
            }
        }
        answer(out, resp.build());
    }

    void send(ImRedEnvelope.SendReq request, StreamObserver<ImRedEnvelope.SendResp> out) {
        long uid = LocalServer.caller();
        ImRedEnvelope.SendResp.Builder resp = ImRedEnvelope.SendResp.newBuilder();
        if (accounts.user(uid) == null) {
            answer(out, resp.setHeader(Replies.needLogin()).build());
            return;
        }
        boolean known = accounts.user(request.getToUid()) != null && request.getToUid() != uid
                && java.util.Arrays.stream(TIERS).anyMatch(t -> t == request.getSpentXcoins());
        Envelope e = known ? send(uid, request.getToUid(), request.getSpentXcoins()) : null;
        if (e != null) {
            resp.setHeader(Replies.head(0, "")).setId(e.id).setBalance(wallets.coins(uid));
        } else {
            resp.setHeader(known ? Replies.head(Wallets.NOT_ENOUGH, "Coins not enough")
                    : Replies.refused(Status.Code.INVALID_ARGUMENT, "No such user or amount"));
        }
        answer(out, resp.build());
    }

    void snatch(ImRedEnvelope.SnatchReq request, StreamObserver<ImRedEnvelope.SnatchResp> out) {
        long uid = LocalServer.caller();
        ImRedEnvelope.SnatchResp.Builder resp = ImRedEnvelope.SnatchResp.newBuilder();
        try {
            long taken = accounts.user(uid) == null ? 0 : take(uid, byId(request.getId()));
            if (accounts.user(uid) == null) {
                resp.setHeader(Replies.needLogin());
            } else if (taken < 0) {
                resp.setHeader(Replies.head((int) -taken, taken == -EMPTY ? "Taken already" : "Not your red envelope"));
            } else {
                resp.setHeader(Replies.head(0, "")).setRecvXcoins(taken);
            }
            answer(out, resp.build());
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void info(ImRedEnvelope.GetInfoReq request, StreamObserver<ImRedEnvelope.GetInfoResp> out) {
        long uid = LocalServer.caller();
        Envelope e = byId(request.getId());
        ImRedEnvelope.GetInfoResp.Builder resp = ImRedEnvelope.GetInfoResp.newBuilder();
        if (accounts.user(uid) == null) {
            resp.setHeader(Replies.needLogin());
        } else if (e == null || (e.from != uid && e.to != uid)) {
            resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such red envelope"));
        } else {
            boolean mine = e.to == uid && e.status == Im.RedEnvelopeMsg.Status.kStatus_Received_VALUE;
            resp.setHeader(Replies.head(0, "")).setStatusValue(e.status).setRecvXcoins(mine ? e.coins : 0);
        }
        answer(out, resp.build());
    }

    void batchInfo(ImRedEnvelope.BatchGetInfoReq request, StreamObserver<ImRedEnvelope.BatchGetInfoResp> out) {
        long uid = LocalServer.caller();
        ImRedEnvelope.BatchGetInfoResp.Builder resp = ImRedEnvelope.BatchGetInfoResp.newBuilder();
        if (accounts.user(uid) == null) {
            resp.setHeader(Replies.needLogin());
        } else {
            resp.setHeader(Replies.head(0, ""));
            for (long id : request.getIdsList()) {
                Envelope e = byId(id);
                if (e != null && (e.from == uid || e.to == uid)) {
                    resp.addItems(ImRedEnvelope.StatusItem.newBuilder().setId(id).setStatusValue(e.status).build());
                }
            }
        }
        answer(out, resp.build());
    }
}
