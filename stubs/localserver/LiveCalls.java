/*
 * Part of the stand-in for the app's server (see LocalServer): the co-host links of the live rooms
 * (link mic), in memory.
 * - grpc.live.call.LiveCallService: each room's link setting (GetSetting, UpdateSetting by its owner,
 *   with the field mask naming what changes), a viewer's application (Launch; an invited viewer's
 *   Launch takes the owner's invite, and the call is ongoing), the owner's Accept
 *   and Reject (an invited viewer's Reject turns the invite down), the applicant's Cancel, HangUp
 *   by either side, and ListApplies (the ongoing and the waiting calls).
 * - what changes is pushed to those inside the room as LiveRoomNty (278528): the setting
 *   (SyncCallSettingNty, 200), the ongoing calls (SyncOnGoingCallsNty, 202), the waiting calls
 *   (SyncTopNWaitingCallsNty, 206) and a rejection (RejectCallNty, 204).
 * - the owner's invite of a viewer (Launch with the invite source, from ListInviteCandidates: the
 *   viewers inside), told to the viewer as NewCallNty (201).
 * - other users' doings, as their phones would send them: applyAs (a viewer applies), inviteAs (the
 *   owner invites a viewer), acceptInviteAs (the invited viewer takes the owner's invite), allowCallAs
 *   and acceptAs (a host opens links and agrees to an application), hangUpAs (a host ends a link).
 * - a party's ping of an ongoing call over the long link (Lives hands 278553 here): answered while the
 *   call goes on, refused with notFound once it is over.
 * - a linked user's microphone closed or opened by that user or the owner (ModifyMicrophoneState), kept
 *   with the call and pushed to the room (SyncOngoingCallMicrophoneStatusNty, 208); a call that was hung
 *   up is kept as ended, with who ended it, and its end details go to either party (GetCallEndDetail:
 *   how long it went, the other party; links here are free, so no income or cost).
 */
package localserver;

import com.google.protobuf.ByteString;
import grpc.common.Common$RespHeader;
import grpc.live.call.LiveCall$AcceptReq;
import grpc.live.call.LiveCall$AcceptResp;
import grpc.live.call.LiveCall$CancelReq;
import grpc.live.call.LiveCall$CancelResp;
import grpc.live.call.LiveCall$GetCallEndDetailReq;
import grpc.live.call.LiveCall$GetCallEndDetailResp;
import grpc.live.call.LiveCall$GetSettingReq;
import grpc.live.call.LiveCall$GetSettingResp;
import grpc.live.call.LiveCall$HangUpReq;
import grpc.live.call.LiveCall$HangUpResp;
import grpc.live.call.LiveCall$LaunchReq;
import grpc.live.call.LiveCall$LaunchResp;
import grpc.live.call.LiveCall$ListAppliesReq;
import grpc.live.call.LiveCall$ListAppliesResp;
import grpc.live.call.LiveCall$ModifyMicrophoneStateReq;
import grpc.live.call.LiveCall$ModifyMicrophoneStateResp;
import grpc.live.call.LiveCall$PayType;
import grpc.live.call.LiveCall$RejectReq;
import grpc.live.call.LiveCall$RejectResp;
import grpc.live.call.LiveCall$Setting;
import grpc.live.call.LiveCall$Source;
import grpc.live.call.LiveCall$ListInviteCandidatesReq;
import grpc.live.call.LiveCall$ListInviteCandidatesResp;
import grpc.live.call.LiveCall$UpdateSettingReq;
import grpc.live.call.LiveCall$UpdateSettingResp;
import grpc.live.call.LiveCallServiceGrpc;
import grpc.live.tcp.broadcast.LiveTcpBroadcast;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$RejectCallNty;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$SyncOnGoingCallsNty;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

public final class LiveCalls {
    /** LiveRoomNty content types of the link (LiveRoomMsgType). */
    static final int SYNC_CALL_SETTING = 200;
    static final int NEW_CALL = 201;
    static final int SYNC_ON_GOING_CALLS = 202;
    static final int REJECT_CALL = 204;
    static final int SYNC_TOP_N_WAITING_CALLS = 206;
    static final int SYNC_MICROPHONE_STATUS = 208;
    /** The coins a minute of a link may cost, as the setting page suggests them. */
    static final int SUGGEST_MIN_PRICE = 100;
    static final int SUGGEST_MAX_PRICE = 10000;
    /** How long after answering an invited viewer's Launch the link goes on. */
    static final long TAKE_INVITE_MS = 1000;

    /** A room's link setting, as its owner set it. */
    public static final class Setting {
        public volatile boolean allowCall;
        public volatile int payType = LiveCall$PayType.PayType_Free_VALUE;
        public volatile int minPayMinute = 1;
        public volatile int minPayMinutePrice;
        public volatile boolean allowExclCall;
        public volatile int exclCallUnitMinute = 1;
        public volatile int exclCallUnitPrice;
    }

    /** One link call: who applied to which room, and whether the owner has taken it. */
    public static final class Call {
        public final long callId;
        public final long roomId;
        public final long uid;
        public final String streamId;
        public volatile boolean ongoing;
        /** Whether the owner invited the user (else the user applied). */
        public volatile boolean invited;
        final long since = System.currentTimeMillis();
        /** Whether the linked user's microphone is closed, and who closed or opened it last. */
        public volatile boolean micMuted;
        volatile long micBy;
        /** When the call was hung up (ms; 0 while it goes on), and why. */
        volatile long endedAt;
        volatile String hangUpReason = "";

        Call(long callId, long roomId, long uid) {
            this.callId = callId;
            this.roomId = roomId;
            this.uid = uid;
            this.streamId = "call_" + callId;
        }
    }

    private final Accounts accounts;
    private final ImLinkServer link;
    private final Lives lives;
    private final Map<Long, Setting> settings = new HashMap<>();
    private final List<Call> calls = new ArrayList<>();
    /** The calls that were hung up, in order. */
    private final List<Call> ended = new ArrayList<>();
    private long nextCallId = 1;

    LiveCalls(Accounts accounts, ImLinkServer link, Lives lives) {
        this.accounts = accounts;
        this.link = link;
        this.lives = lives;
    }

    /** The room's link setting (stored from the first time it is asked for). */
    public synchronized Setting setting(long roomId) {
        return settings.computeIfAbsent(roomId, id -> new Setting());
    }

    /** The room's calls, in order of application. */
    public synchronized List<Call> calls(long roomId) {
        List<Call> list = new ArrayList<>();
        for (Call call : calls) {
            if (call.roomId == roomId) {
                list.add(call);
            }
        }
        return list;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.live.call.LiveCallService")
                .addMethod(LiveCallServiceGrpc.getGetSettingMethod(), ServerCalls.asyncUnaryCall(this::getSetting))
                .addMethod(LiveCallServiceGrpc.getUpdateSettingMethod(), ServerCalls.asyncUnaryCall(this::updateSetting))
                .addMethod(LiveCallServiceGrpc.getLaunchMethod(), ServerCalls.asyncUnaryCall(this::launch))
                .addMethod(LiveCallServiceGrpc.getAcceptMethod(), ServerCalls.asyncUnaryCall(this::accept))
                .addMethod(LiveCallServiceGrpc.getRejectMethod(), ServerCalls.asyncUnaryCall(this::reject))
                .addMethod(LiveCallServiceGrpc.getCancelMethod(), ServerCalls.asyncUnaryCall(this::cancel))
                .addMethod(LiveCallServiceGrpc.getHangUpMethod(), ServerCalls.asyncUnaryCall(this::hangUp))
                .addMethod(LiveCallServiceGrpc.getListAppliesMethod(), ServerCalls.asyncUnaryCall(this::listApplies))
                .addMethod(LiveCallServiceGrpc.getListInviteCandidatesMethod(), ServerCalls.asyncUnaryCall(this::listInviteCandidates))
                .addMethod(LiveCallServiceGrpc.getModifyMicrophoneStateMethod(), ServerCalls.asyncUnaryCall(this::modifyMicrophone))
                .addMethod(LiveCallServiceGrpc.getGetCallEndDetailMethod(), ServerCalls.asyncUnaryCall(this::endDetail))
                .build();
    }

    void getSetting(LiveCall$GetSettingReq request, StreamObserver<LiveCall$GetSettingResp> out) {
        try {
            Wire w = new Wire();
            Lives.Room room = lives.byId(request.getRoomId());
            if (accounts.user(LocalServer.caller()) == null) {
                w.head(LiveCall$GetSettingResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (room == null) {
                w.head(LiveCall$GetSettingResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such room"));
            } else {
                w.head(LiveCall$GetSettingResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                w.out.writeBytes(LiveCall$GetSettingResp.SETTING_FIELD_NUMBER, settingBytes(setting(room.roomId)));
            }
            Replies.answer(out, LiveCall$GetSettingResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /**
     * The owner changes the fields of the room's setting that the mask names (by their proto names);
     * the stored setting is answered and pushed to everyone in the room.
     */
    void updateSetting(LiveCall$UpdateSettingReq request, StreamObserver<LiveCall$UpdateSettingResp> out) {
        try {
            Lives.Room room = lives.byId(request.getRoomId());
            if (room == null || room.owner != LocalServer.caller()) {
                Replies.answer(out, LiveCall$UpdateSettingResp.newBuilder()
                        .setHeader(Replies.refused(Status.Code.PERMISSION_DENIED, "Not the room's owner")).build());
                return;
            }
            Setting s = setting(room.roomId);
            LiveCall$Setting in = request.getSetting();
            for (String path : request.getSettingMask().getPathsList()) {
                switch (path) {
                    case "allow_call": s.allowCall = in.getAllowCall(); break;
                    case "pay_type": s.payType = in.getPayTypeValue(); break;
                    case "min_pay_minute": s.minPayMinute = in.getMinPayMinute(); break;
                    case "min_pay_minute_price": s.minPayMinutePrice = in.getMinPayMinutePrice(); break;
                    case "allow_excl_call": s.allowExclCall = in.getAllowExclCall(); break;
                    case "excl_call_unit_minute": s.exclCallUnitMinute = in.getExclCallUnitMinute(); break;
                    case "excl_call_unit_price": s.exclCallUnitPrice = in.getExclCallUnitPrice(); break;
                    default: break;
                }
            }
            Replies.answer(out, LiveCall$UpdateSettingResp.newBuilder().setHeader(Replies.head(0, ""))
                    .setSetting(LiveCall$Setting.parseFrom(settingBytes(s))).build());
            syncSetting(room, s);
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The room's setting, pushed to everyone inside but its owner. */
    private void syncSetting(Lives.Room room, Setting s) throws IOException {
        Wire nty = new Wire();
        nty.out.writeBool(LiveTcpBroadcast.SyncCallSettingNty.ALLOW_CALL_FIELD_NUMBER, s.allowCall);
        nty.out.writeBool(LiveTcpBroadcast.SyncCallSettingNty.ALLOW_EXCL_CALL_FIELD_NUMBER, s.allowExclCall);
        nty.out.writeEnum(LiveTcpBroadcast.SyncCallSettingNty.PAY_TYPE_FIELD_NUMBER, s.payType);
        nty.out.writeInt32(LiveTcpBroadcast.SyncCallSettingNty.MIN_PAY_MINUTE_FIELD_NUMBER, s.minPayMinute);
        nty.out.writeInt32(LiveTcpBroadcast.SyncCallSettingNty.MIN_PAY_MINUTE_PRICE_FIELD_NUMBER, s.minPayMinutePrice);
        nty.out.writeInt32(LiveTcpBroadcast.SyncCallSettingNty.EXCL_CALL_UNIT_MINUTE_FIELD_NUMBER, s.exclCallUnitMinute);
        nty.out.writeInt32(LiveTcpBroadcast.SyncCallSettingNty.EXCL_CALL_UNIT_PRICE_FIELD_NUMBER, s.exclCallUnitPrice);
        lives.broadcast(room, SYNC_CALL_SETTING, nty.bytes(), room.owner);
    }

    private ByteString settingBytes(Setting s) throws IOException {
        Wire w = new Wire();
        w.out.writeBool(LiveCall$Setting.ALLOW_CALL_FIELD_NUMBER, s.allowCall);
        w.out.writeEnum(LiveCall$Setting.PAY_TYPE_FIELD_NUMBER, s.payType);
        w.out.writeInt32(LiveCall$Setting.MIN_PAY_MINUTE_FIELD_NUMBER, s.minPayMinute);
        w.out.writeInt32(LiveCall$Setting.MIN_PAY_MINUTE_PRICE_FIELD_NUMBER, s.minPayMinutePrice);
        w.out.writeBool(LiveCall$Setting.ALLOW_EXCL_CALL_FIELD_NUMBER, s.allowExclCall);
        w.out.writeInt32(LiveCall$Setting.EXCL_CALL_UNIT_PRICE_FIELD_NUMBER, s.exclCallUnitPrice);
        w.out.writeInt32(LiveCall$Setting.EXCL_CALL_UNIT_MINUTE_FIELD_NUMBER, s.exclCallUnitMinute);
        w.out.writeInt32(LiveCall$Setting.SUGGEST_MIN_UNIT_PRICE_FIELD_NUMBER, SUGGEST_MIN_PRICE);
        w.out.writeInt32(LiveCall$Setting.SUGGEST_MAX_UNIT_PRICE_FIELD_NUMBER, SUGGEST_MAX_PRICE);
        return w.bytes();
    }

    /**
     * A viewer applies to link with the room's owner: the call waits for the owner. A viewer the owner
     * has invited takes the invite by applying (the app's AcceptCallRequest sends Launch): answered
     * with the invite's call, which is then ongoing, and the room told.
     */
    void launch(LiveCall$LaunchReq request, StreamObserver<LiveCall$LaunchResp> out) {
        try {
            Wire w = new Wire();
            Call call = request.getSource() == LiveCall$Source.Source_Invite
                    ? invite(LocalServer.caller(), request.getRoomId(), request.getToUid())
                    : apply(LocalServer.caller(), request.getRoomId());
            if (call == null) {
                w.head(LiveCall$LaunchResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION, "The host takes no links"));
            } else {
                w.head(LiveCall$LaunchResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                w.out.writeInt64(LiveCall$LaunchResp.CALL_ID_FIELD_NUMBER, call.callId);
                w.out.writeString(LiveCall$LaunchResp.STREAM_ID_FIELD_NUMBER, call.streamId);
                w.out.writeString(LiveCall$LaunchResp.TOKEN_FIELD_NUMBER, "push_" + call.streamId);
            }
            Replies.answer(out, LiveCall$LaunchResp.parseFrom(w.bytes()));
            if (call != null && call.invited && call.uid == LocalServer.caller()) {
                // The app keeps the answer as its waiting call (LinkInfo.fromPb), so the room is told of
                // the link after it has the answer, as a server's connect follows its answer.
                CompletableFuture.delayedExecutor(TAKE_INVITE_MS, TimeUnit.MILLISECONDS).execute(() -> {
                    try {
                        acceptInviteAs(call.uid, call.roomId);
                    } catch (IOException ignored) {
                        // the room was left meanwhile
                    }
                });
            }
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** Another user in the room applies to link with its owner, as the room's link button would: the call, or null. */
    public Call applyAs(long uid, long roomId) throws IOException {
        return apply(uid, roomId);
    }

    private Call apply(long uid, long roomId) throws IOException {
        Lives.Room room = lives.byId(roomId);
        if (room == null || !room.live || room.owner == uid || !room.inside().contains(uid) || !setting(roomId).allowCall) {
            return null;
        }
        Call call;
        synchronized (this) {
            for (Call c : calls) {
                if (c.roomId == roomId && c.uid == uid) {
                    return c;
                }
            }
            call = new Call(nextCallId++, roomId, uid);
            calls.add(call);
        }
        syncWaiting(room);
        return call;
    }

    /** The owner takes a waiting call: it is ongoing, and the room is told of its links. */
    void accept(LiveCall$AcceptReq request, StreamObserver<LiveCall$AcceptResp> out) {
        try {
            Lives.Room room = lives.byId(request.getRoomId());
            Call call = owned(room, request.getCallId());
            if (call == null) {
                Replies.answer(out, LiveCall$AcceptResp.newBuilder().setHeader(notFound()).build());
                return;
            }
            call.ongoing = true;
            Replies.answer(out, LiveCall$AcceptResp.newBuilder().setHeader(Replies.head(0, "")).build());
            syncOngoing(room);
            syncWaiting(room);
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /**
     * The owner turns down a waiting call: the applicant is told, and the room's queue is synced. The
     * invited user turns down the owner's invite: it is dropped.
     */
    void reject(LiveCall$RejectReq request, StreamObserver<LiveCall$RejectResp> out) {
        try {
            Lives.Room room = lives.byId(request.getRoomId());
            Call call = owned(room, request.getCallId());
            Call invite = room == null ? null : find(room.roomId, request.getCallId());
            Wire w = new Wire();
            if (invite != null && invite.invited && !invite.ongoing && invite.uid == LocalServer.caller()) {
                drop(invite);
                w.head(LiveCall$RejectResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
            } else if (call == null || call.ongoing) {
                w.head(LiveCall$RejectResp.HEADER_FIELD_NUMBER, notFound());
            } else {
                drop(call);
                w.head(LiveCall$RejectResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                Wire nty = new Wire();
                nty.out.writeInt64(LiveTcpBroadcast$RejectCallNty.CALL_ID_FIELD_NUMBER, call.callId);
                link.push(call.uid, Lives.PUSH_LIVE_MSG, roomNty(room, REJECT_CALL, nty.bytes()));
                syncWaiting(room);
            }
            Replies.answer(out, LiveCall$RejectResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The applicant withdraws a waiting call. */
    void cancel(LiveCall$CancelReq request, StreamObserver<LiveCall$CancelResp> out) {
        try {
            Lives.Room room = lives.byId(request.getRoomId());
            Call call = find(request.getRoomId(), request.getCallId());
            Wire w = new Wire();
            if (room == null || call == null || call.uid != LocalServer.caller()) {
                w.head(LiveCall$CancelResp.HEADER_FIELD_NUMBER, notFound());
            } else {
                drop(call);
                w.head(LiveCall$CancelResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                syncWaiting(room);
            }
            Replies.answer(out, LiveCall$CancelResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The owner or the linked user ends a call (waiting or ongoing): the room is told of its links. */
    void hangUp(LiveCall$HangUpReq request, StreamObserver<LiveCall$HangUpResp> out) {
        try {
            Lives.Room room = lives.byId(request.getRoomId());
            Call call = find(request.getRoomId(), request.getCallId());
            long uid = LocalServer.caller();
            Wire w = new Wire();
            if (room == null || call == null || (call.uid != uid && room.owner != uid)) {
                w.head(LiveCall$HangUpResp.HEADER_FIELD_NUMBER, notFound());
            } else {
                end(call, uid);
                w.head(LiveCall$HangUpResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                syncOngoing(room);
                syncWaiting(room);
            }
            Replies.answer(out, LiveCall$HangUpResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The room's ongoing and waiting calls, with their users, as the owner's link list shows them. */
    void listApplies(LiveCall$ListAppliesReq request, StreamObserver<LiveCall$ListAppliesResp> out) {
        try {
            Wire w = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                w.head(LiveCall$ListAppliesResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                w.head(LiveCall$ListAppliesResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                long now = System.currentTimeMillis();
                for (Call call : calls(request.getRoomId())) {
                    if (call.invited && !call.ongoing) {
                        continue;
                    }
                    Accounts.User user = accounts.user(call.uid);
                    Wire item = new Wire();
                    item.out.writeInt64(LiveCall$ListAppliesResp.Call.CALL_ID_FIELD_NUMBER, call.callId);
                    item.out.writeInt64(LiveCall$ListAppliesResp.Call.DURATION_FIELD_NUMBER, (now - call.since) / 1000);
                    item.out.writeInt64(LiveCall$ListAppliesResp.Call.UID_FIELD_NUMBER, call.uid);
                    item.out.writeString(LiveCall$ListAppliesResp.Call.NICKNAME_FIELD_NUMBER, accounts.nickname(call.uid));
                    item.out.writeString(LiveCall$ListAppliesResp.Call.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                    w.out.writeBytes(call.ongoing ? LiveCall$ListAppliesResp.ON_GOING_CALLS_FIELD_NUMBER
                            : LiveCall$ListAppliesResp.WAITING_CALLS_FIELD_NUMBER, item.bytes());
                }
            }
            Replies.answer(out, LiveCall$ListAppliesResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The ping of a call by its user or the room's owner: answered while the call is ongoing, else refused. */
    byte[] ping(long uid, grpc.live.tcp.req.LiveTcpReq.CallingPingReq request) {
        Lives.Room room = lives.byId(request.getReqCommon().getRoomId());
        Call call = room == null ? null : find(room.roomId, request.getCallId());
        boolean on = call != null && call.ongoing && (call.uid == uid || room.owner == uid);
        return grpc.live.tcp.req.LiveTcpReq.CallingPingResp.newBuilder().setHeader(on ? Replies.head(0, "") : notFound())
                .build().toByteArray();
    }

    /** The waiting call of the room's owner (the caller), or null. */
    private Call owned(Lives.Room room, long callId) {
        return room == null || room.owner != LocalServer.caller() ? null : find(room.roomId, callId);
    }

    private synchronized Call find(long roomId, long callId) {
        for (Call call : calls) {
            if (call.roomId == roomId && call.callId == callId) {
                return call;
            }
        }
        return null;
    }

    private synchronized void drop(Call call) {
        calls.remove(call);
    }

    /** A call hung up by the user: no longer the room's, kept as ended. */
    private synchronized void end(Call call, long by) {
        calls.remove(call);
        call.endedAt = System.currentTimeMillis();
        call.hangUpReason = "Hung up by " + accounts.nickname(by);
        ended.add(call);
    }

    /** The linked user or the room's owner closes (State Close) or opens the user's microphone in an ongoing call: the room is told. */
    void modifyMicrophone(LiveCall$ModifyMicrophoneStateReq request, StreamObserver<LiveCall$ModifyMicrophoneStateResp> out) {
        try {
            long uid = LocalServer.caller();
            Lives.Room room = lives.byId(request.getRoomId());
            Call call = room == null ? null : find(room.roomId, request.getCallId());
            Wire w = new Wire();
            if (call == null || !call.ongoing || (call.uid != uid && room.owner != uid)) {
                w.head(LiveCall$ModifyMicrophoneStateResp.HEADER_FIELD_NUMBER, notFound());
            } else {
                call.micMuted = request.getStateValue() == LiveCall$ModifyMicrophoneStateReq.MicrophoneState.MicrophoneState_Close_VALUE;
                call.micBy = uid;
                w.head(LiveCall$ModifyMicrophoneStateResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                Wire nty = new Wire();
                for (Call c : calls(room.roomId)) {
                    if (c.ongoing) {
                        Wire item = new Wire();
                        item.out.writeInt64(LiveTcpBroadcast.SyncOngoingCallMicrophoneStatusNty.MicrophoneStatus.CALL_ID_FIELD_NUMBER, c.callId);
                        item.out.writeBool(LiveTcpBroadcast.SyncOngoingCallMicrophoneStatusNty.MicrophoneStatus.IS_MUTE_FIELD_NUMBER, c.micMuted);
                        item.out.writeInt64(LiveTcpBroadcast.SyncOngoingCallMicrophoneStatusNty.MicrophoneStatus.OP_UID_FIELD_NUMBER, c.micBy);
                        nty.out.writeBytes(LiveTcpBroadcast.SyncOngoingCallMicrophoneStatusNty.MICROPHONE_STATUS_LIST_FIELD_NUMBER, item.bytes());
                    }
                }
                lives.broadcast(room, SYNC_MICROPHONE_STATUS, nty.bytes(), 0);
            }
            Replies.answer(out, LiveCall$ModifyMicrophoneStateResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** An ended call's details for one of its parties: why and how long, and the other party. */
    void endDetail(LiveCall$GetCallEndDetailReq request, StreamObserver<LiveCall$GetCallEndDetailResp> out) {
        long uid = LocalServer.caller();
        Lives.Room room = lives.byId(request.getRoomId());
        Call call = null;
        synchronized (this) {
            for (Call c : ended) {
                call = c.roomId == request.getRoomId() && c.callId == request.getCallId() ? c : call;
            }
        }
        LiveCall$GetCallEndDetailResp.Builder resp = LiveCall$GetCallEndDetailResp.newBuilder();
        if (room == null || call == null || (call.uid != uid && room.owner != uid)) {
            Replies.answer(out, resp.setHeader(notFound()).build());
            return;
        }
        long other = uid == call.uid ? room.owner : call.uid;
        Accounts.User user = accounts.user(other);
        Replies.answer(out, resp.setHeader(Replies.head(0, ""))
                .setCallInfo(LiveCall$GetCallEndDetailResp.Call.newBuilder().setHangUpReason(call.hangUpReason)
                        .setTotalDuration((call.endedAt - call.since) / 1000))
                .setTargetUser(LiveCall$GetCallEndDetailResp.TargetUser.newBuilder().setUid(other)
                        .setNickname(accounts.nickname(other)).setAvatar(user == null ? "" : user.avatar)
                        .setGenderValue(user == null ? 0 : user.gender)
                        .setRelationTypeValue(accounts.follows(uid, other) ? 1 : 0))
                .build());
    }

    private static Common$RespHeader notFound() {
        return Replies.refused(Status.Code.NOT_FOUND, "No such call");
    }

    /** The room's ongoing calls, pushed to everyone inside. */
    private void syncOngoing(Lives.Room room) throws IOException {
        Wire nty = new Wire();
        long now = System.currentTimeMillis();
        for (Call call : calls(room.roomId)) {
            if (call.ongoing) {
                Accounts.User user = accounts.user(call.uid);
                Wire item = new Wire();
                item.out.writeInt64(LiveTcpBroadcast$SyncOnGoingCallsNty.Call.CALL_ID_FIELD_NUMBER, call.callId);
                item.out.writeInt64(LiveTcpBroadcast$SyncOnGoingCallsNty.Call.UID_FIELD_NUMBER, call.uid);
                item.out.writeString(LiveTcpBroadcast$SyncOnGoingCallsNty.Call.NICKNAME_FIELD_NUMBER, accounts.nickname(call.uid));
                item.out.writeString(LiveTcpBroadcast$SyncOnGoingCallsNty.Call.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                item.out.writeInt64(LiveTcpBroadcast$SyncOnGoingCallsNty.Call.DURATION_FIELD_NUMBER, (now - call.since) / 1000);
                item.out.writeString(LiveTcpBroadcast$SyncOnGoingCallsNty.Call.STREAM_ID_FIELD_NUMBER, call.streamId);
                nty.out.writeBytes(LiveTcpBroadcast$SyncOnGoingCallsNty.CALLS_FIELD_NUMBER, item.bytes());
            }
        }
        lives.broadcast(room, SYNC_ON_GOING_CALLS, nty.bytes(), 0);
    }

    /** The room's waiting calls (the whole queue and its size), pushed to everyone inside. */
    private void syncWaiting(Lives.Room room) throws IOException {
        Wire nty = new Wire();
        int waiting = 0;
        for (Call call : calls(room.roomId)) {
            if (!call.ongoing && !call.invited) {
                waiting++;
                Accounts.User user = accounts.user(call.uid);
                Wire item = new Wire();
                item.out.writeInt64(LiveTcpBroadcast.SyncTopNWaitingCallsNty.WaitingCall.CALL_ID_FIELD_NUMBER, call.callId);
                item.out.writeInt64(LiveTcpBroadcast.SyncTopNWaitingCallsNty.WaitingCall.UID_FIELD_NUMBER, call.uid);
                item.out.writeString(LiveTcpBroadcast.SyncTopNWaitingCallsNty.WaitingCall.NICKNAME_FIELD_NUMBER, accounts.nickname(call.uid));
                item.out.writeString(LiveTcpBroadcast.SyncTopNWaitingCallsNty.WaitingCall.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                nty.out.writeBytes(LiveTcpBroadcast.SyncTopNWaitingCallsNty.WAITING_CALLS_FIELD_NUMBER, item.bytes());
            }
        }
        nty.out.writeInt32(LiveTcpBroadcast.SyncTopNWaitingCallsNty.TOTAL_WAITING_CNT_FIELD_NUMBER, waiting);
        lives.broadcast(room, SYNC_TOP_N_WAITING_CALLS, nty.bytes(), 0);
    }

    private static byte[] roomNty(Lives.Room room, int type, ByteString content) {
        return LiveTcpBroadcast.LiveRoomNty.newBuilder().setRoomId(room.roomId).setContentTypeValue(type)
                .setContent(content).build().toByteArray();
    }

    /** The viewers inside the owner's room whom the owner may invite to link, and whether they are invited. */
    void listInviteCandidates(LiveCall$ListInviteCandidatesReq request, StreamObserver<LiveCall$ListInviteCandidatesResp> out) {
        try {
            Wire w = new Wire();
            Lives.Room room = lives.byId(request.getRoomId());
            if (room == null || room.owner != LocalServer.caller()) {
                w.head(LiveCall$ListInviteCandidatesResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.PERMISSION_DENIED, "Not the room's owner"));
            } else {
                w.head(LiveCall$ListInviteCandidatesResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                for (long uid : room.inside()) {
                    if (uid == room.owner) {
                        continue;
                    }
                    Call call = ofUser(room.roomId, uid);
                    Accounts.User user = accounts.user(uid);
                    Wire c = new Wire();
                    c.out.writeUInt64(LiveCall$ListInviteCandidatesResp.Candidate.UID_FIELD_NUMBER, uid);
                    c.out.writeString(LiveCall$ListInviteCandidatesResp.Candidate.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
                    c.out.writeString(LiveCall$ListInviteCandidatesResp.Candidate.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                    // InviteStatus: 1 may be invited, 2 invited.
                    c.out.writeEnum(LiveCall$ListInviteCandidatesResp.Candidate.INVITE_STATUS_FIELD_NUMBER, call != null && call.invited ? 2 : 1);
                    w.out.writeBytes(LiveCall$ListInviteCandidatesResp.CANDIDATES_FIELD_NUMBER, c.bytes());
                }
            }
            Replies.answer(out, LiveCall$ListInviteCandidatesResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    private synchronized Call ofUser(long roomId, long uid) {
        for (Call call : calls) {
            if (call.roomId == roomId && call.uid == uid) {
                return call;
            }
        }
        return null;
    }

    /** The owner invites a viewer inside to link: the call waits for the viewer, who is told of it. */
    private Call invite(long owner, long roomId, long uid) throws IOException {
        Lives.Room room = lives.byId(roomId);
        if (room == null || !room.live || room.owner != owner || uid == owner || !room.inside().contains(uid)
                || !setting(roomId).allowCall || ofUser(roomId, uid) != null) {
            return null;
        }
        Call call;
        synchronized (this) {
            call = new Call(nextCallId++, roomId, uid);
            call.invited = true;
            calls.add(call);
        }
        Accounts.User user = accounts.user(owner);
        Wire nty = new Wire();
        nty.out.writeEnum(LiveTcpBroadcast.NewCallNty.SOURCE_FIELD_NUMBER, LiveCall$Source.Source_Invite_VALUE);
        nty.out.writeInt64(LiveTcpBroadcast.NewCallNty.CALL_ID_FIELD_NUMBER, call.callId);
        nty.out.writeInt64(LiveTcpBroadcast.NewCallNty.FROM_UID_FIELD_NUMBER, owner);
        nty.out.writeString(LiveTcpBroadcast.NewCallNty.FROM_USER_AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        nty.out.writeString(LiveTcpBroadcast.NewCallNty.FROM_USER_NICKNAME_FIELD_NUMBER, accounts.nickname(owner));
        nty.out.writeString(LiveTcpBroadcast.NewCallNty.STREAM_ID_FIELD_NUMBER, call.streamId);
        nty.out.writeString(LiveTcpBroadcast.NewCallNty.TOKEN_FIELD_NUMBER, "push_" + call.streamId);
        link.push(uid, Lives.PUSH_LIVE_MSG, roomNty(room, NEW_CALL, nty.bytes()));
        return call;
    }

    /** The owner invites a viewer inside to link, as the link dialog's invite list would on their phone: the call, or null. */
    public Call inviteAs(long owner, long uid) throws IOException {
        Lives.Room room = lives.ofOwner(owner);
        return room == null ? null : invite(owner, room.roomId, uid);
    }

    /** The invited viewer takes the owner's invite, as their invite dialog would: the call is ongoing, and the room told. */
    public Call acceptInviteAs(long uid, long roomId) throws IOException {
        Call call = ofUser(roomId, uid);
        Lives.Room room = lives.byId(roomId);
        if (call == null || !call.invited || room == null) {
            return null;
        }
        call.ongoing = true;
        syncOngoing(room);
        return call;
    }

    /** The owner ends the user's call, as the link list's hang-up would on their phone: the room is told; the call, or null. */
    public Call hangUpAs(long owner, long uid) throws IOException {
        Lives.Room room = lives.ofOwner(owner);
        Call call = room == null ? null : ofUser(room.roomId, uid);
        if (call != null) {
            end(call, owner);
            syncOngoing(room);
            syncWaiting(room);
        }
        return call;
    }

    /** The owner opens the room's links, as the link entry would on their phone: the room is told. */
    public void allowCallAs(long owner) throws IOException {
        Lives.Room room = lives.ofOwner(owner);
        Setting s = setting(room.roomId);
        s.allowCall = true;
        syncSetting(room, s);
    }

    /** The owner agrees to the user's application, as the link list would on their phone: the call, or null. */
    public Call acceptAs(long owner, long uid) throws IOException {
        Lives.Room room = lives.ofOwner(owner);
        Call call = room == null ? null : ofUser(room.roomId, uid);
        if (call == null || call.invited) {
            return null;
        }
        call.ongoing = true;
        syncOngoing(room);
        syncWaiting(room);
        return call;
    }
}
