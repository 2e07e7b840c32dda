/*
 * Part of the stand-in for the app's server (see LocalServer): the links between two hosts' live
 * rooms (co-host) and their PK, in memory.
 * - grpc.live.link.LiveLinkService: each host's setting (link and PK invites taken, and the PK's
 *   length among PK_MINUTES; UpdateSetting changes the fields its mask names), the invite
 *   candidates (the other live rooms' owners) and SearchUser (those of them whose name holds the
 *   keyword, or whose uid it is), Invite of one of them in a mode (co-host or PK; refused if the
 *   host takes no such invites, else pushed to the invited host as NewInviteNty, 1000), Accept of
 *   an invite to the caller, Reject of one (the inviting host is told, RejectInviteNty, 1001),
 *   StartPk in a co-host link (refused if the other host takes no PK), ExitPk (refused for a PK no
 *   longer on) and ExitLink (refused for a link no longer on); the random match: StartRandomMatch
 *   links the room with a room already matching in the same mode, or leaves it matching till
 *   another comes or StopRandomMatch (refused once matched), GetRandomMatchInfo tells whether it
 *   is; GetPkResult (the ranks of a PK that is over; one whose time is up is settled here, as the
 *   server's clock would: the higher score wins) and GetPkContributionRank (a room's givers in a
 *   PK by the worth of their gifts).
 * - MuteOtherMicrophone and OpenOtherMicrophone: an owner mutes or unmutes the other host of the
 *   link in their room (refused for another link or room), told to the rooms as
 *   SyncMuteMicrophoneNty (1005) and kept for the link's later pushes.
 * - a link is pushed to those inside both rooms as LiveRoomNty (278528): the link and its rooms
 *   with their PK scores (SyncLinkInfoNty, 1002; no rooms: the link ended), the PK scores
 *   (SyncPkScoreNty, 1003) and the PK's result (SyncPkResultNty, 1006).
 * - other users' doings, as their phones would send them: inviteAs (a host invites another),
 *   acceptAs (the invited host accepts),
 *   pkInvitesAs (a host takes PK invites or not), startPkAs and exitPkAs (a host starts or ends the
 *   PK), randomMatchAs (a host starts a random match), giftAs (a viewer's gift in a PK room scores
 *   its worth for the room and its giver), finishPk (the PK's time is up: the higher score wins,
 *   pushed) and timeUp (the server clock's place: the PK's time runs out, pushed as its link with
 *   no time left, its result left to GetPkResult).
 */
package localserver;

import com.google.protobuf.ByteString;
import grpc.common.Common$RespHeader;
import grpc.live.link.LiveLink$AcceptReq;
import grpc.live.link.LiveLink$AcceptResp;
import grpc.live.link.LiveLink$ExitLinkReq;
import grpc.live.link.LiveLink$ExitLinkResp;
import grpc.live.link.LiveLink$ExitPkReq;
import grpc.live.link.LiveLink$ExitPkResp;
import grpc.live.link.LiveLink$GetPkContributionRankReq;
import grpc.live.link.LiveLink$GetPkContributionRankResp;
import grpc.live.link.LiveLink$GetPkResultReq;
import grpc.live.link.LiveLink$GetPkResultResp;
import grpc.live.link.LiveLink$MatchStatus;
import grpc.live.link.LiveLink$RejectReq;
import grpc.live.link.LiveLink$RejectResp;
import grpc.live.link.LiveLink$SearchUserReq;
import grpc.live.link.LiveLink$SearchUserResp;
import grpc.live.link.LiveLink$StartRandomMatchReq;
import grpc.live.link.LiveLink$StartRandomMatchResp;
import grpc.live.link.LiveLink$StopRandomMatchReq;
import grpc.live.link.LiveLink$StopRandomMatchResp;
import grpc.live.link.LiveLink$UpdateSettingReq;
import grpc.live.link.LiveLink$UpdateSettingResp;
import grpc.live.link.LiveLink$GetRandomMatchInfoReq;
import grpc.live.link.LiveLink$GetRandomMatchInfoResp;
import grpc.live.link.LiveLink$GetSettingReq;
import grpc.live.link.LiveLink$GetSettingResp;
import grpc.live.link.LiveLink$InviteReq;
import grpc.live.link.LiveLink$InviteResp;
import grpc.live.link.LiveLink$ListInviteCandidatesReq;
import grpc.live.link.LiveLink$ListInviteCandidatesResp;
import grpc.live.link.LiveLink$MuteOtherMicrophoneReq;
import grpc.live.link.LiveLink$MuteOtherMicrophoneResp;
import grpc.live.link.LiveLink$OpenOtherMicrophoneReq;
import grpc.live.link.LiveLink$OpenOtherMicrophoneResp;
import grpc.live.link.LiveLink$Setting;
import grpc.live.link.LiveLink$StartPkReq;
import grpc.live.link.LiveLink$StartPkResp;
import grpc.live.link.LiveLinkServiceGrpc;
import grpc.live.tcp.broadcast.LiveTcpBroadcast;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$NewInviteNty;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$RejectInviteNty;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class LiveLinks {
    /** LiveRoomNty content types of the links (LiveRoomMsgType). */
    static final int SYNC_LINK_INFO = 1002;
    static final int SYNC_PK_SCORE = 1003;
    static final int SYNC_PK_RESULT = 1006;
    static final int SYNC_MUTE_MICROPHONE = 1005;
    static final int NEW_INVITE = 1000;
    static final int REJECT_INVITE = 1001;
    static final int RANDOM_MATCH_STATUS = 1009;
    /** Modes (LiveLink.ModeType) and PK states (LiveLink.PkStatus). */
    static final int MODE_LINK = 1;
    public static final int MODE_PK = 2;
    static final int PK_START = 1;
    static final int PK_END = 3;
    /** The PK lengths a host may choose, in minutes, and how long a PK lasts by default, in seconds. */
    static final int[] PK_MINUTES = {5, 10, 15};
    static final int PK_SECONDS = PK_MINUTES[0] * 60;

    /** A host's link setting: whether link and PK invites are taken, and the PK length chosen (an index of PK_MINUTES). */
    public static final class Setting {
        public volatile boolean links = true;
        public volatile boolean pks = true;
        public volatile int minutes;
    }

    /** A host's invite of another host to link, in a mode. */
    public static final class Invite {
        public final long inviteId;
        public final long from;
        public final long to;
        public final int modeType;

        Invite(long inviteId, long from, long to, int modeType) {
            this.inviteId = inviteId;
            this.from = from;
            this.to = to;
            this.modeType = modeType;
        }
    }

    /** Two live rooms linked, and their PK while one runs (pkId 0: none). */
    public static final class Link {
        public final long linkId;
        public final Lives.Room[] rooms;
        public volatile int modeType;
        public volatile long pkId;
        public volatile int pkStatus;
        /** The PK scores of the two rooms, in the order of rooms. */
        public final long[] scores = new long[2];
        /** The room that won the last PK, or 0 for a draw or none. */
        public volatile long winner;
        /** Whether each room's host is muted in the other room (by its host), in the order of rooms. */
        public final boolean[] muted = new boolean[2];
        volatile long startedAt = System.currentTimeMillis();
        /** How long the PK lasts, in seconds. */
        public volatile int pkSeconds = PK_SECONDS;
        /** Each room's givers in the PK (in the order of rooms): uid to the worth of their gifts. */
        final List<Map<Long, Long>> givers = List.of(new LinkedHashMap<>(), new LinkedHashMap<>());

        Link(long linkId, Lives.Room a, Lives.Room b) {
            this.linkId = linkId;
            this.rooms = new Lives.Room[] {a, b};
        }
    }

    private final Accounts accounts;
    private final ImLinkServer link;
    private final Lives lives;
    private final List<Invite> invites = new ArrayList<>();
    private final List<Link> links = new ArrayList<>();
    /** Each host's setting, once changed. */
    private final Map<Long, Setting> settings = new HashMap<>();
    /** The rooms matching at random, in the order they started, with the mode each matches in. */
    private final Map<Long, Integer> matching = new LinkedHashMap<>();
    private long nextId = 1;

    LiveLinks(Accounts accounts, ImLinkServer link, Lives lives) {
        this.accounts = accounts;
        this.link = link;
        this.lives = lives;
    }

    /** The invites made, in order. */
    public synchronized List<Invite> invites() {
        return new ArrayList<>(invites);
    }

    /** The link of the room, or null. */
    public synchronized Link ofRoom(long roomId) {
        for (Link l : links) {
            if (l.rooms[0].roomId == roomId || l.rooms[1].roomId == roomId) {
                return l;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(LiveLinkServiceGrpc.getAcceptMethod().getServiceName())
                .addMethod(LiveLinkServiceGrpc.getGetSettingMethod(), ServerCalls.asyncUnaryCall(this::getSetting))
                .addMethod(LiveLinkServiceGrpc.getListInviteCandidatesMethod(), ServerCalls.asyncUnaryCall(this::listInviteCandidates))
                .addMethod(LiveLinkServiceGrpc.getInviteMethod(), ServerCalls.asyncUnaryCall(this::invite))
                .addMethod(LiveLinkServiceGrpc.getAcceptMethod(), ServerCalls.asyncUnaryCall(this::accept))
                .addMethod(LiveLinkServiceGrpc.getStartPkMethod(), ServerCalls.asyncUnaryCall(this::startPk))
                .addMethod(LiveLinkServiceGrpc.getExitPkMethod(), ServerCalls.asyncUnaryCall(this::exitPk))
                .addMethod(LiveLinkServiceGrpc.getExitLinkMethod(), ServerCalls.asyncUnaryCall(this::exitLink))
                .addMethod(LiveLinkServiceGrpc.getGetRandomMatchInfoMethod(), ServerCalls.asyncUnaryCall(this::randomMatchInfo))
                .addMethod(LiveLinkServiceGrpc.getMuteOtherMicrophoneMethod(), ServerCalls.asyncUnaryCall(this::muteOther))
                .addMethod(LiveLinkServiceGrpc.getOpenOtherMicrophoneMethod(), ServerCalls.asyncUnaryCall(this::openOther))
                .addMethod(LiveLinkServiceGrpc.getUpdateSettingMethod(), ServerCalls.asyncUnaryCall(this::updateSetting))
                .addMethod(LiveLinkServiceGrpc.getSearchUserMethod(), ServerCalls.asyncUnaryCall(this::searchUser))
                .addMethod(LiveLinkServiceGrpc.getRejectMethod(), ServerCalls.asyncUnaryCall(this::reject))
                .addMethod(LiveLinkServiceGrpc.getStartRandomMatchMethod(), ServerCalls.asyncUnaryCall(this::startRandomMatch))
                .addMethod(LiveLinkServiceGrpc.getStopRandomMatchMethod(), ServerCalls.asyncUnaryCall(this::stopRandomMatch))
                .addMethod(LiveLinkServiceGrpc.getGetPkResultMethod(), ServerCalls.asyncUnaryCall(this::pkResult))
                .addMethod(LiveLinkServiceGrpc.getGetPkContributionRankMethod(), ServerCalls.asyncUnaryCall(this::pkContributionRank))
                .build();
    }

    /** A host takes PK invites or not (pkInvitesAs), as their link settings would save it. */
    public synchronized void pkInvitesAs(long uid, boolean taken) {
        setting(uid).pks = taken;
    }

    /** The host's setting (every host starts taking link and PK invites, with the first PK length). */
    public synchronized Setting setting(long uid) {
        return settings.computeIfAbsent(uid, k -> new Setting());
    }

    /** The caller's setting and the PK lengths offered. */
    void getSetting(LiveLink$GetSettingReq request, StreamObserver<LiveLink$GetSettingResp> out) {
        try {
            Setting mine = setting(LocalServer.caller());
            Wire setting = new Wire();
            setting.out.writeBool(LiveLink$Setting.ALLOW_LINK_INVITE_FIELD_NUMBER, mine.links);
            setting.out.writeBool(LiveLink$Setting.ALLOW_PK_INVITE_FIELD_NUMBER, mine.pks);
            setting.out.writeInt32(LiveLink$Setting.PK_MINUTE_CHOOSE_INDEX_FIELD_NUMBER, mine.minutes);
            for (int minutes : PK_MINUTES) {
                setting.out.writeInt32(LiveLink$Setting.PK_MINUTES_FIELD_NUMBER, minutes);
            }
            Wire w = new Wire();
            w.head(LiveLink$GetSettingResp.HEADER_FIELD_NUMBER, head());
            w.out.writeBytes(LiveLink$GetSettingResp.SETTING_FIELD_NUMBER, setting.bytes());
            Replies.answer(out, LiveLink$GetSettingResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The fields of the caller's setting that the mask names (allow_link_invite, allow_pk_invite, pk_minute_choose_index). */
    void updateSetting(LiveLink$UpdateSettingReq request, StreamObserver<LiveLink$UpdateSettingResp> out) {
        try {
            LiveLink$Setting asked = request.getSetting();
            List<String> paths = request.getSettingMask().getPathsList();
            Wire w = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                w.head(LiveLink$UpdateSettingResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (paths.contains("pk_minute_choose_index")
                    && (asked.getPkMinuteChooseIndex() < 0 || asked.getPkMinuteChooseIndex() >= PK_MINUTES.length)) {
                w.head(LiveLink$UpdateSettingResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "No such PK length"));
            } else {
                Setting mine = setting(LocalServer.caller());
                if (paths.contains("allow_link_invite")) {
                    mine.links = asked.getAllowLinkInvite();
                }
                if (paths.contains("allow_pk_invite")) {
                    mine.pks = asked.getAllowPkInvite();
                }
                if (paths.contains("pk_minute_choose_index")) {
                    mine.minutes = asked.getPkMinuteChooseIndex();
                }
                w.head(LiveLink$UpdateSettingResp.HEADER_FIELD_NUMBER, head());
            }
            Replies.answer(out, LiveLink$UpdateSettingResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** Whether the room is matching in the mode (Matching), or not (NotStart). */
    void randomMatchInfo(LiveLink$GetRandomMatchInfoReq request, StreamObserver<LiveLink$GetRandomMatchInfoResp> out) {
        try {
            Integer mode;
            synchronized (this) {
                mode = matching.get(request.getRoomId());
            }
            Wire w = new Wire();
            w.head(LiveLink$GetRandomMatchInfoResp.HEADER_FIELD_NUMBER, head());
            w.out.writeEnum(LiveLink$GetRandomMatchInfoResp.MATCH_STATUS_FIELD_NUMBER, mode != null && mode == request.getModeTypeValue()
                    ? LiveLink$MatchStatus.MatchStatus_Matching_VALUE : LiveLink$MatchStatus.MatchStatus_NotStart_VALUE);
            Replies.answer(out, LiveLink$GetRandomMatchInfoResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The caller's live room starts matching in the mode: linked at once with a room already matching in it, else left matching. */
    void startRandomMatch(LiveLink$StartRandomMatchReq request, StreamObserver<LiveLink$StartRandomMatchResp> out) {
        try {
            Lives.Room room = lives.byId(request.getRoomId());
            boolean mine = room != null && room.owner == LocalServer.caller() && room.live && ofRoom(room.roomId) == null;
            Link l = mine ? randomMatch(room, request.getModeTypeValue()) : null;
            Wire w = new Wire();
            w.head(LiveLink$StartRandomMatchResp.HEADER_FIELD_NUMBER, mine ? head() : Replies.refused(Status.Code.FAILED_PRECONDITION, "The room can't match now"));
            Replies.answer(out, LiveLink$StartRandomMatchResp.parseFrom(w.bytes()));
            if (l != null) {
                matched(l, request.getModeTypeValue());
            }
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** A live host starts a random match in the mode, as their PK dialog would: the link made, or null while the room waits. */
    public Link randomMatchAs(long uid, int modeType) throws IOException {
        Link l = randomMatch(lives.ofOwner(uid), modeType);
        if (l != null) {
            matched(l, modeType);
        }
        return l;
    }

    /** The room matches in the mode: the link with the first room matching in it (not yet told), or null while it waits. */
    private Link randomMatch(Lives.Room room, int modeType) {
        if (room == null || !room.live || ofRoom(room.roomId) != null) {
            return null;
        }
        Link l = null;
        synchronized (this) {
            matching.remove(room.roomId);
            for (Map.Entry<Long, Integer> other : matching.entrySet()) {
                Lives.Room peer = lives.byId(other.getKey());
                if (l == null && other.getValue() == modeType && peer != null && peer.live) {
                    l = new Link(nextId++, peer, room);
                }
            }
            if (l == null) {
                matching.put(room.roomId, modeType);
                return null;
            }
            matching.remove(l.rooms[0].roomId);
            l.modeType = modeType == MODE_PK ? MODE_PK : MODE_LINK;
            if (l.modeType == MODE_PK) {
                l.pkId = nextId++;
                l.pkStatus = PK_START;
            }
            links.add(l);
        }
        return l;
    }

    /** Both rooms of a random match are told it succeeded, and of their link. */
    private void matched(Link l, int modeType) throws IOException {
        Wire status = new Wire();
        status.out.writeEnum(LiveTcpBroadcast.RandomMatchStatusNty.MODE_TYPE_FIELD_NUMBER, modeType);
        status.out.writeEnum(LiveTcpBroadcast.RandomMatchStatusNty.MATCH_STATUS_FIELD_NUMBER, LiveLink$MatchStatus.MatchStatus_MatchSuccess_VALUE);
        broadcast(l, RANDOM_MATCH_STATUS, status.bytes());
        syncLink(l);
    }

    /** The caller's room stops matching; refused if it is not matching (already matched, or never started). */
    void stopRandomMatch(LiveLink$StopRandomMatchReq request, StreamObserver<LiveLink$StopRandomMatchResp> out) {
        try {
            Lives.Room room = lives.byId(request.getRoomId());
            boolean stopped;
            synchronized (this) {
                stopped = room != null && room.owner == LocalServer.caller() && matching.remove(room.roomId) != null;
            }
            Wire w = new Wire();
            w.head(LiveLink$StopRandomMatchResp.HEADER_FIELD_NUMBER, stopped ? head() : Replies.refused(Status.Code.NOT_FOUND, "The room is not matching"));
            Replies.answer(out, LiveLink$StopRandomMatchResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The room is matching at random now. */
    public synchronized boolean isMatching(long roomId) {
        return matching.containsKey(roomId);
    }

    /** The owners of the other rooms that are live and not linked, with their viewers. */
    void listInviteCandidates(LiveLink$ListInviteCandidatesReq request, StreamObserver<LiveLink$ListInviteCandidatesResp> out) {
        try {
            Wire w = new Wire();
            w.head(LiveLink$ListInviteCandidatesResp.HEADER_FIELD_NUMBER, head());
            if (accounts.user(LocalServer.caller()) != null) {
                for (Lives.Room room : liveRooms()) {
                    if (room.owner != LocalServer.caller() && ofRoom(room.roomId) == null) {
                        Accounts.User user = accounts.user(room.owner);
                        Wire c = new Wire();
                        c.out.writeUInt64(LiveLink$ListInviteCandidatesResp.Candidate.UID_FIELD_NUMBER, room.owner);
                        c.out.writeString(LiveLink$ListInviteCandidatesResp.Candidate.NICKNAME_FIELD_NUMBER, accounts.nickname(room.owner));
                        c.out.writeString(LiveLink$ListInviteCandidatesResp.Candidate.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                        c.out.writeInt64(LiveLink$ListInviteCandidatesResp.Candidate.VIEWER_COUNT_FIELD_NUMBER, room.inside().size() - 1);
                        w.out.writeBytes(LiveLink$ListInviteCandidatesResp.CANDIDATES_FIELD_NUMBER, c.bytes());
                    }
                }
            }
            Replies.answer(out, LiveLink$ListInviteCandidatesResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    private List<Lives.Room> liveRooms() {
        List<Lives.Room> list = new ArrayList<>();
        for (Lives.Room room : lives.rooms()) {
            if (room.live) {
                list.add(room);
            }
        }
        return list;
    }

    /** A live host invites another live host to link in the mode; the invite waits for the other's accept. */
    void invite(LiveLink$InviteReq request, StreamObserver<LiveLink$InviteResp> out) {
        try {
            Wire w = new Wire();
            Setting theirs = setting(request.getOtherUidId());
            Invite invite = !(request.getModeTypeValue() == MODE_PK ? theirs.pks : theirs.links) ? null
                    : inviteAs(LocalServer.caller(), request.getOtherUidId(), request.getModeTypeValue());
            if (invite == null) {
                w.head(LiveLink$InviteResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION,
                        request.getModeTypeValue() == MODE_PK && !theirs.pks ? "The host takes no PK" : "The host can't link now"));
            } else {
                w.head(LiveLink$InviteResp.HEADER_FIELD_NUMBER, head());
                w.out.writeInt64(LiveLink$InviteResp.INVITE_ID_FIELD_NUMBER, invite.inviteId);
            }
            Replies.answer(out, LiveLink$InviteResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** A live host invites another live, unlinked host in the mode (MODE_PK: a PK), as their link dialog would: the invite, or null. */
    public Invite inviteAs(long uid, long to, int modeType) {
        Lives.Room mine = lives.ofOwner(uid);
        Lives.Room other = lives.ofOwner(to);
        if (mine == null || !mine.live || other == null || !other.live || ofRoom(other.roomId) != null) {
            return null;
        }
        Invite invite;
        synchronized (this) {
            invite = new Invite(nextId++, uid, to, modeType);
            invites.add(invite);
        }
        Accounts.User user = accounts.user(uid);
        Wire from = new Wire();
        Wire nty = new Wire();
        try {
            from.out.writeString(LiveTcpBroadcast$NewInviteNty.FromRoomInfo.ROOM_OWNER_NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
            from.out.writeString(LiveTcpBroadcast$NewInviteNty.FromRoomInfo.ROOM_OWNER_AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
            from.out.writeInt64(LiveTcpBroadcast$NewInviteNty.FromRoomInfo.VIEWER_COUNT_FIELD_NUMBER, mine.inside().size() - 1);
            from.out.writeEnum(LiveTcpBroadcast$NewInviteNty.FromRoomInfo.MODE_TYPE_FIELD_NUMBER, modeType);
            nty.out.writeBytes(LiveTcpBroadcast$NewInviteNty.FROM_ROOM_INFO_FIELD_NUMBER, from.bytes());
            nty.out.writeInt64(LiveTcpBroadcast$NewInviteNty.INVITE_ID_FIELD_NUMBER, invite.inviteId);
            push(other, to, NEW_INVITE, nty.bytes());
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
        return invite;
    }

    /** The invited host turns the invite down: it is gone, and the inviting host is told who did. */
    void reject(LiveLink$RejectReq request, StreamObserver<LiveLink$RejectResp> out) {
        try {
            Invite invite = null;
            synchronized (this) {
                for (Invite i : invites) {
                    if (i.inviteId == request.getInviteId() && i.to == LocalServer.caller()) {
                        invite = i;
                    }
                }
                invites.remove(invite);
            }
            Lives.Room from = invite == null ? null : lives.ofOwner(invite.from);
            if (from != null) {
                Wire nty = new Wire();
                nty.out.writeInt64(LiveTcpBroadcast$RejectInviteNty.INVITE_ID_FIELD_NUMBER, invite.inviteId);
                nty.out.writeEnum(LiveTcpBroadcast$RejectInviteNty.MODE_TYPE_FIELD_NUMBER, invite.modeType);
                nty.out.writeString(LiveTcpBroadcast$RejectInviteNty.NICKNAME_FIELD_NUMBER, accounts.nickname(invite.to));
                push(from, invite.from, REJECT_INVITE, nty.bytes());
            }
            Wire w = new Wire();
            w.head(LiveLink$RejectResp.HEADER_FIELD_NUMBER, invite == null ? Replies.refused(Status.Code.NOT_FOUND, "No such invite") : head());
            Replies.answer(out, LiveLink$RejectResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The invites to the host still waiting, in order. */
    public synchronized List<Invite> invitesTo(long uid) {
        List<Invite> list = new ArrayList<>();
        for (Invite invite : invites) {
            if (invite.to == uid) {
                list.add(invite);
            }
        }
        return list;
    }

    /** The owners of the other live, unlinked rooms whose name holds the keyword (any case), or whose uid it is. */
    void searchUser(LiveLink$SearchUserReq request, StreamObserver<LiveLink$SearchUserResp> out) {
        try {
            String keyword = request.getKeyword().trim().toLowerCase(java.util.Locale.ROOT);
            Wire w = new Wire();
            w.head(LiveLink$SearchUserResp.HEADER_FIELD_NUMBER, accounts.user(LocalServer.caller()) == null ? Replies.needLogin() : head());
            for (Lives.Room room : liveRooms()) {
                Accounts.User user = accounts.user(room.owner);
                if (keyword.isEmpty() || room.owner == LocalServer.caller() || ofRoom(room.roomId) != null || user == null
                        || !(accounts.nickname(room.owner).toLowerCase(java.util.Locale.ROOT).contains(keyword)
                        || String.valueOf(room.owner).equals(keyword))) {
                    continue;
                }
                Wire item = new Wire();
                item.out.writeUInt64(LiveLink$SearchUserResp.UserItem.UID_FIELD_NUMBER, room.owner);
                item.out.writeString(LiveLink$SearchUserResp.UserItem.NICKNAME_FIELD_NUMBER, accounts.nickname(room.owner));
                item.out.writeString(LiveLink$SearchUserResp.UserItem.AVATAR_FIELD_NUMBER, user.avatar);
                item.out.writeEnum(LiveLink$SearchUserResp.UserItem.GENDER_FIELD_NUMBER, user.gender);
                item.out.writeInt64(LiveLink$SearchUserResp.UserItem.BIRTHDAY_FIELD_NUMBER, user.birthday);
                item.out.writeInt64(LiveLink$SearchUserResp.UserItem.ROOM_VIEWER_CNT_FIELD_NUMBER, room.inside().size() - 1);
                w.out.writeBytes(LiveLink$SearchUserResp.USER_LIST_FIELD_NUMBER, item.bytes());
            }
            Replies.answer(out, LiveLink$SearchUserResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    void accept(LiveLink$AcceptReq request, StreamObserver<LiveLink$AcceptResp> out) {
        try {
            Link l = accept(LocalServer.caller(), request.getInviteId());
            Wire w = new Wire();
            w.head(LiveLink$AcceptResp.HEADER_FIELD_NUMBER, l == null ? Replies.refused(Status.Code.NOT_FOUND, "No such invite") : head());
            if (l != null) {
                w.out.writeInt64(LiveLink$AcceptResp.LINK_ID_FIELD_NUMBER, l.linkId);
                w.out.writeInt64(LiveLink$AcceptResp.PK_ID_FIELD_NUMBER, l.pkId);
            }
            Replies.answer(out, LiveLink$AcceptResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The invited host accepts the last invite to them, as their invite dialog would: the link, or null. */
    public Link acceptAs(long uid) throws IOException {
        Invite last = null;
        for (Invite invite : invites()) {
            if (invite.to == uid) {
                last = invite;
            }
        }
        return last == null ? null : accept(uid, last.inviteId);
    }

    /** An invite to the user is taken: the two rooms are linked (a PK invite starts the PK) and told. */
    private Link accept(long uid, long inviteId) throws IOException {
        Link l;
        synchronized (this) {
            Invite invite = null;
            for (Invite i : invites) {
                if (i.inviteId == inviteId && i.to == uid) {
                    invite = i;
                }
            }
            Lives.Room from = invite == null ? null : lives.ofOwner(invite.from);
            Lives.Room to = lives.ofOwner(uid);
            if (invite == null || from == null || !from.live || to == null || !to.live) {
                return null;
            }
            invites.remove(invite);
            l = new Link(nextId++, from, to);
            l.modeType = invite.modeType == MODE_PK ? MODE_PK : MODE_LINK;
            if (l.modeType == MODE_PK) {
                l.pkId = nextId++;
                l.pkStatus = PK_START;
                l.pkSeconds = PK_MINUTES[setting(invite.from).minutes] * 60;
            }
            links.add(l);
        }
        syncLink(l);
        return l;
    }

    /** An owner in a co-host link starts a PK with the other room; refused if the other host takes no PK invites. */
    void startPk(LiveLink$StartPkReq request, StreamObserver<LiveLink$StartPkResp> out) {
        Link l = owned(request.getLinkId());
        try {
            long other = l == null ? 0 : l.rooms[l.rooms[0].owner == LocalServer.caller() ? 1 : 0].owner;
            boolean taken = l != null && takesPk(other);
            if (taken) {
                startPk(l, LocalServer.caller());
            }
            Replies.answer(out, LiveLink$StartPkResp.newBuilder().setHeader(l == null ? notFound()
                    : taken ? head() : Replies.refused(Status.Code.FAILED_PRECONDITION, "The host takes no PK")).build());
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The owner starts a PK in their room's co-host link, as their link's dialog would: the link, or null. */
    public Link startPkAs(long uid) throws IOException {
        Lives.Room room = lives.ofOwner(uid);
        Link l = room == null ? null : ofRoom(room.roomId);
        if (l != null) {
            startPk(l, uid);
        }
        return l;
    }

    private synchronized boolean takesPk(long uid) {
        return setting(uid).pks;
    }

    /** The link's PK starts, as long as the host who starts it chose (both rooms are told). */
    private void startPk(Link l, long uid) throws IOException {
        synchronized (this) {
            l.modeType = MODE_PK;
            l.pkId = nextId++;
            l.pkStatus = PK_START;
            l.scores[0] = 0;
            l.scores[1] = 0;
            l.givers.forEach(Map::clear);
            l.startedAt = System.currentTimeMillis();
            l.pkSeconds = PK_MINUTES[setting(uid).minutes] * 60;
        }
        syncLink(l);
    }

    /** An owner leaves the PK: the link stays, as a co-host link. A PK no longer on (the other host ended it first) is refused. */
    void exitPk(LiveLink$ExitPkReq request, StreamObserver<LiveLink$ExitPkResp> out) {
        try {
            Link l = exitPk(owned(request.getLinkId()), request.getPkId());
            Wire w = new Wire();
            w.head(LiveLink$ExitPkResp.HEADER_FIELD_NUMBER, l == null ? Replies.refused(Status.Code.NOT_FOUND, "No such PK") : head());
            Replies.answer(out, LiveLink$ExitPkResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The owner ends the PK of their room's link, as their PK dialog would: the link, or null. */
    public Link exitPkAs(long uid) throws IOException {
        Lives.Room room = lives.ofOwner(uid);
        Link l = room == null ? null : ofRoom(room.roomId);
        return l == null ? null : exitPk(l, l.pkId);
    }

    /** The link's PK of the id ends (both rooms are told), if it is on: the link, or null. */
    private Link exitPk(Link l, long pkId) throws IOException {
        synchronized (this) {
            if (l == null || l.pkId == 0 || l.pkId != pkId) {
                return null;
            }
            l.modeType = MODE_LINK;
            l.pkId = 0;
            l.pkStatus = 0;
        }
        syncLink(l);
        return l;
    }

    /** An owner leaves the link: both rooms are told it ended (no rooms). */
    void exitLink(LiveLink$ExitLinkReq request, StreamObserver<LiveLink$ExitLinkResp> out) {
        Link l = owned(request.getLinkId());
        try {
            if (l != null) {
                synchronized (this) {
                    links.remove(l);
                }
                Wire info = new Wire();
                info.out.writeInt64(LiveTcpBroadcast.SyncLinkInfoNty.LinkInfo.LINK_ID_FIELD_NUMBER, l.linkId);
                Wire nty = new Wire();
                nty.out.writeBytes(LiveTcpBroadcast.SyncLinkInfoNty.LINK_INFO_FIELD_NUMBER, info.bytes());
                broadcast(l, SYNC_LINK_INFO, nty.bytes());
            }
            Wire w = new Wire();
            w.head(LiveLink$ExitLinkResp.HEADER_FIELD_NUMBER, l == null ? notFound() : head());
            Replies.answer(out, LiveLink$ExitLinkResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    void muteOther(LiveLink$MuteOtherMicrophoneReq request, StreamObserver<LiveLink$MuteOtherMicrophoneResp> out) {
        try {
            Wire w = new Wire();
            w.head(LiveLink$MuteOtherMicrophoneResp.HEADER_FIELD_NUMBER, setMuted(request.getLinkId(), request.getMuteRoomId(), true));
            Replies.answer(out, LiveLink$MuteOtherMicrophoneResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    void openOther(LiveLink$OpenOtherMicrophoneReq request, StreamObserver<LiveLink$OpenOtherMicrophoneResp> out) {
        try {
            Wire w = new Wire();
            w.head(LiveLink$OpenOtherMicrophoneResp.HEADER_FIELD_NUMBER, setMuted(request.getLinkId(), request.getOpenRoomId(), false));
            Replies.answer(out, LiveLink$OpenOtherMicrophoneResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The other room of the caller's link muted or not in the caller's room, told to both rooms: the answer's header. */
    private Common$RespHeader setMuted(long linkId, long roomId, boolean mute) throws IOException {
        Link l = owned(linkId);
        int i = l == null ? -1 : l.rooms[0].roomId == roomId ? 0 : l.rooms[1].roomId == roomId ? 1 : -1;
        if (i < 0 || l.rooms[i].owner == LocalServer.caller()) {
            return notFound();
        }
        l.muted[i] = mute;
        Wire item = new Wire();
        item.out.writeInt64(LiveTcpBroadcast.SyncMuteMicrophoneNty.MuteMicrophoneItem.ROOM_ID_FIELD_NUMBER, roomId);
        item.out.writeBool(LiveTcpBroadcast.SyncMuteMicrophoneNty.MuteMicrophoneItem.MUTE_MICROPHONE_FIELD_NUMBER, mute);
        Wire nty = new Wire();
        nty.out.writeBytes(LiveTcpBroadcast.SyncMuteMicrophoneNty.MUTE_MICROPHONE_ITEMS_FIELD_NUMBER, item.bytes());
        broadcast(l, SYNC_MUTE_MICROPHONE, nty.bytes());
        return head();
    }

    /** The caller's link of that id, or null. */
    private Link owned(long linkId) {
        long uid = LocalServer.caller();
        synchronized (this) {
            for (Link l : links) {
                if (l.linkId == linkId && (l.rooms[0].owner == uid || l.rooms[1].owner == uid)) {
                    return l;
                }
            }
        }
        return null;
    }

    /**
     * A viewer in a linked room gives its host a gift, as the room's gift panel would: the gift is
     * given (Lives.giftAs), and while a PK runs its worth scores for the room, pushed to both rooms.
     */
    public void giftAs(long uid, long roomId, long giftId, int count) throws IOException {
        Lives.Room room = lives.byId(roomId);
        long before = room.income;
        lives.giftAs(uid, roomId, giftId, count);
        Link l = ofRoom(roomId);
        if (l == null || l.pkId == 0 || l.pkStatus == PK_END) {
            return;
        }
        synchronized (this) {
            l.scores[l.rooms[0] == room ? 0 : 1] += room.income - before;
            l.givers.get(l.rooms[0] == room ? 0 : 1).merge(uid, room.income - before, Long::sum);
        }
        Wire nty = new Wire();
        nty.out.writeInt64(LiveTcpBroadcast.SyncPkScoreNty.PK_ID_FIELD_NUMBER, l.pkId);
        for (int i = 0; i < 2; i++) {
            Wire item = new Wire();
            item.out.writeInt64(LiveTcpBroadcast.SyncPkScoreNty.PkScoreItem.ROOM_ID_FIELD_NUMBER, l.rooms[i].roomId);
            item.out.writeInt64(LiveTcpBroadcast.SyncPkScoreNty.PkScoreItem.SCORE_FIELD_NUMBER, l.scores[i]);
            nty.out.writeBytes(LiveTcpBroadcast.SyncPkScoreNty.PK_SCORE_LIST_FIELD_NUMBER, item.bytes());
        }
        broadcast(l, SYNC_PK_SCORE, nty.bytes());
    }

    /** The PK of the room's link is over, as the server's clock would end it: each room's rank (1 the winner; a draw ranks both 1) is pushed. */
    public void finishPk(long roomId) throws IOException {
        Link l = ofRoom(roomId);
        if (l == null || l.pkId == 0 || l.pkStatus == PK_END) {
            throw new IllegalStateException("No PK in the room");
        }
        settle(l);
        Wire nty = new Wire();
        nty.out.writeInt64(LiveTcpBroadcast.SyncPkResultNty.PK_ID_FIELD_NUMBER, l.pkId);
        for (int i = 0; i < 2; i++) {
            Wire item = new Wire();
            item.out.writeInt64(LiveTcpBroadcast.SyncPkResultNty.PkResultItem.ROOM_ID_FIELD_NUMBER, l.rooms[i].roomId);
            item.out.writeInt32(LiveTcpBroadcast.SyncPkResultNty.PkResultItem.RANK_FIELD_NUMBER, rank(l, i));
            nty.out.writeBytes(LiveTcpBroadcast.SyncPkResultNty.PK_RESULT_LIST_FIELD_NUMBER, item.bytes());
        }
        broadcast(l, SYNC_PK_RESULT, nty.bytes());
    }

    /** The PK is over: the higher score wins (a draw has no winner). */
    private synchronized void settle(Link l) {
        l.pkStatus = PK_END;
        l.winner = l.scores[0] == l.scores[1] ? 0 : l.rooms[l.scores[0] > l.scores[1] ? 0 : 1].roomId;
    }

    /** The rank of the link's room (by its index) in the PK that is over: 1 the winner (a draw ranks both 1), else 2. */
    private static int rank(Link l, int i) {
        return l.winner == 0 || l.winner == l.rooms[i].roomId ? 1 : 2;
    }

    /**
     * The server clock's place: the PK of the room's link runs out of time now, pushed to both rooms
     * as the link with no time left; nothing tells its result, which GetPkResult answers.
     */
    public void timeUp(long roomId) throws IOException {
        Link l = ofRoom(roomId);
        if (l == null || l.pkId == 0 || l.pkStatus == PK_END) {
            throw new IllegalStateException("No PK in the room");
        }
        l.startedAt = System.currentTimeMillis() - l.pkSeconds * 1000L;
        syncLink(l);
    }

    /** The link of the PK (running or over), or null. */
    private synchronized Link ofPk(long pkId) {
        for (Link l : links) {
            if (pkId != 0 && l.pkId == pkId) {
                return l;
            }
        }
        return null;
    }

    /** Each room's rank in the PK, once it is over; a PK whose time is up is settled first. A PK still on is refused. */
    void pkResult(LiveLink$GetPkResultReq request, StreamObserver<LiveLink$GetPkResultResp> out) {
        try {
            Link l = ofPk(request.getPkId());
            boolean over = l != null && (l.pkStatus == PK_END || System.currentTimeMillis() >= l.startedAt + l.pkSeconds * 1000L);
            Wire w = new Wire();
            if (!over) {
                w.head(LiveLink$GetPkResultResp.HEADER_FIELD_NUMBER, l == null ? Replies.refused(Status.Code.NOT_FOUND, "No such PK")
                        : Replies.refused(Status.Code.FAILED_PRECONDITION, "The PK is on"));
            } else {
                if (l.pkStatus != PK_END) {
                    settle(l);
                }
                w.head(LiveLink$GetPkResultResp.HEADER_FIELD_NUMBER, head());
                for (int i = 0; i < 2; i++) {
                    Wire item = new Wire();
                    item.out.writeInt64(LiveLink$GetPkResultResp.PkResultItem.ROOM_ID_FIELD_NUMBER, l.rooms[i].roomId);
                    item.out.writeInt32(LiveLink$GetPkResultResp.PkResultItem.RANK_FIELD_NUMBER, rank(l, i));
                    w.out.writeBytes(LiveLink$GetPkResultResp.PK_RESULT_ITEMS_FIELD_NUMBER, item.bytes());
                }
            }
            Replies.answer(out, LiveLink$GetPkResultResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The room's givers in the PK, the most worth first, with the caller's own entry (rank 0 when not among them). */
    void pkContributionRank(LiveLink$GetPkContributionRankReq request, StreamObserver<LiveLink$GetPkContributionRankResp> out) {
        try {
            Link l = ofPk(request.getPkId());
            int side = l == null ? -1 : l.rooms[0].roomId == request.getRoomId() ? 0 : l.rooms[1].roomId == request.getRoomId() ? 1 : -1;
            Wire w = new Wire();
            if (side < 0) {
                w.head(LiveLink$GetPkContributionRankResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such PK"));
            } else {
                List<Map.Entry<Long, Long>> ranked;
                synchronized (this) {
                    ranked = new ArrayList<>(l.givers.get(side).entrySet());
                }
                ranked.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
                w.head(LiveLink$GetPkContributionRankResp.HEADER_FIELD_NUMBER, head());
                ByteString mine = giver(LocalServer.caller(), 0, 0);
                for (int i = 0; i < ranked.size(); i++) {
                    ByteString item = giver(ranked.get(i).getKey(), ranked.get(i).getValue(), i + 1);
                    w.out.writeBytes(LiveLink$GetPkContributionRankResp.ITEMS_FIELD_NUMBER, item);
                    if (ranked.get(i).getKey() == LocalServer.caller()) {
                        mine = item;
                    }
                }
                w.out.writeBytes(LiveLink$GetPkContributionRankResp.CURRENT_USER_ITEM_FIELD_NUMBER, mine);
            }
            Replies.answer(out, LiveLink$GetPkContributionRankResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** A giver's entry of a PK's contribution list: the user, the worth given and the rank (0: none). */
    private ByteString giver(long uid, long worth, int rank) throws IOException {
        Accounts.User user = accounts.user(uid);
        Wire item = new Wire();
        item.out.writeInt64(LiveLink$GetPkContributionRankResp.ContributionItem.UID_FIELD_NUMBER, uid);
        item.out.writeString(LiveLink$GetPkContributionRankResp.ContributionItem.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        item.out.writeString(LiveLink$GetPkContributionRankResp.ContributionItem.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        item.out.writeInt64(LiveLink$GetPkContributionRankResp.ContributionItem.CONTRIBUTION_VALUE_FIELD_NUMBER, worth);
        item.out.writeInt32(LiveLink$GetPkContributionRankResp.ContributionItem.CONTRIBUTION_RANK_FIELD_NUMBER, rank);
        return item.bytes();
    }

    /** The link, its mode, PK and time, and both rooms with their owners, streams and PK scores, pushed to both rooms. */
    private void syncLink(Link l) throws IOException {
        Wire pk = new Wire();
        pk.out.writeInt64(LiveTcpBroadcast.SyncLinkInfoNty.PkInfo.PK_ID_FIELD_NUMBER, l.pkId);
        pk.out.writeEnum(LiveTcpBroadcast.SyncLinkInfoNty.PkInfo.PK_STATUS_FIELD_NUMBER, l.pkStatus);
        long elapsed = (System.currentTimeMillis() - l.startedAt) / 1000;
        Wire info = new Wire();
        info.out.writeInt64(LiveTcpBroadcast.SyncLinkInfoNty.LinkInfo.LINK_ID_FIELD_NUMBER, l.linkId);
        info.out.writeEnum(LiveTcpBroadcast.SyncLinkInfoNty.LinkInfo.MODE_TYPE_FIELD_NUMBER, l.modeType);
        info.out.writeInt64(LiveTcpBroadcast.SyncLinkInfoNty.LinkInfo.DURATION_FIELD_NUMBER,
                l.modeType == MODE_PK ? Math.max(0, l.pkSeconds - elapsed) : elapsed);
        info.out.writeBytes(LiveTcpBroadcast.SyncLinkInfoNty.LinkInfo.PK_INFO_FIELD_NUMBER, pk.bytes());
        Wire nty = new Wire();
        nty.out.writeBytes(LiveTcpBroadcast.SyncLinkInfoNty.LINK_INFO_FIELD_NUMBER, info.bytes());
        for (int i = 0; i < 2; i++) {
            Lives.Room room = l.rooms[i];
            Accounts.User owner = accounts.user(room.owner);
            Wire score = new Wire();
            score.out.writeInt64(LiveTcpBroadcast.SyncLinkInfoNty.PkItemInfo.SCORE_FIELD_NUMBER, l.scores[i]);
            Wire item = new Wire();
            item.out.writeInt64(LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.ROOM_ID_FIELD_NUMBER, room.roomId);
            item.out.writeInt64(LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.ROOM_OWNER_UID_FIELD_NUMBER, room.owner);
            item.out.writeString(LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.STREAM_ID_FIELD_NUMBER, room.streamId);
            item.out.writeBool(LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.MUTE_MICROPHONE_FIELD_NUMBER, l.muted[i]);
            item.out.writeBytes(LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.PK_ITEM_INFO_FIELD_NUMBER, score.bytes());
            item.out.writeString(LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.ROOM_OWNER_AVATAR_FIELD_NUMBER, owner == null ? "" : owner.avatar);
            item.out.writeString(LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.ROOM_OWNER_NICKNAME_FIELD_NUMBER, accounts.nickname(room.owner));
            item.out.writeEnum(LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.LIVE_TYPE_FIELD_NUMBER, room.liveType);
            item.out.writeString(LiveTcpBroadcast.SyncLinkInfoNty.LinkRoomItem.COVER_FIELD_NUMBER, room.cover);
            nty.out.writeBytes(LiveTcpBroadcast.SyncLinkInfoNty.LINK_ROOM_LIST_FIELD_NUMBER, item.bytes());
        }
        broadcast(l, SYNC_LINK_INFO, nty.bytes());
    }

    private static Common$RespHeader head() {
        return Replies.head(0, "");
    }

    private static Common$RespHeader notFound() {
        return Replies.refused(Status.Code.NOT_FOUND, "No such link");
    }

    /** A live room message of the type, pushed to the user as the room's message (a host's own notice). */
    private void push(Lives.Room room, long uid, int type, ByteString content) {
        link.push(uid, Lives.PUSH_LIVE_MSG, LiveTcpBroadcast.LiveRoomNty.newBuilder().setRoomId(room.roomId)
                .setContentTypeValue(type).setContent(content).build().toByteArray());
    }

    /** A live room message of the type, pushed to everyone online in each of the link's rooms (as that room's message). */
    private void broadcast(Link l, int type, ByteString content) {
        for (Lives.Room room : l.rooms) {
            byte[] msg = LiveTcpBroadcast.LiveRoomNty.newBuilder().setRoomId(room.roomId).setContentTypeValue(type)
                    .setContent(content).build().toByteArray();
            for (long uid : room.inside()) {
                link.push(uid, Lives.PUSH_LIVE_MSG, msg);
            }
        }
    }
}
