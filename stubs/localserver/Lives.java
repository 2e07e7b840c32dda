/*
 * Part of the stand-in for the app's server (see LocalServer): the live rooms (biz_live), in memory.
 * - grpc.live.LiveService: the create form (the owner's last title, notice and cover) and Create,
 *   which stores a live room of the caller (one per owner, reused) with its stream id; the owner's
 *   admins of the room (SetAdmin, told to those inside; GetRoomAdminList) and its title, notice and
 *   cover from the room's settings (UpdateTitle, UpdateNotice, UpdateCover); the rooms' features
 *   (SetLiveRoomFeature, LiveRoomFeatures); the live rooms of users (BatchGetUserLivingRooms);
 *   grpc.live.feed.LiveFeedService: the live tab's hot list (the rooms that are live) and follow
 *   list (those of owners the caller follows), and a live room picked at random from one of those
 *   lists, the caller's own left out (GetRandRoomByType: the list's type);
 *   grpc.live.background.BackgroundService: the backgrounds offered (BACKGROUNDS, and the caller's
 *   own uploads, up to MAX_UPLOADED_BACKGROUNDS; the one the caller's room uses marked, ListAll),
 *   a picture uploaded as the caller's own background (Upload), one of those deleted unless the
 *   room uses it (DeleteBackground), and the owner's pick of one for the room (UpdateBackground).
 * - the live room's commands over the IM long link (ImLinkServer hands them here, with the caller's
 *   uid): enter (278529, answered with the room's stored fields, its owner and a session), start
 *   (278537), ping (278533), leave (278535), like (278541), text (278543) and end (278539, the room
 *   stops being live) and the gift panel's gifts (278549: GiftService's catalog, paid from Wallets;
 *   278551: from the sender's backpack in Wallets, no coins);
 *   the owner or an admin mutes a user in the room's chat or lifts it (278561, 278563), and a user's
 *   mute status is answered from those (278565); a link call's ping (278553) goes to LiveCalls;
 *   the owner or an admin kicks a user out (278547: told to the room, out of it, and refused on
 *   entering again for RoomMics.KICK_OUT_HOURS); a picture stored in Uploads sent to the room's chat
 *   (278545); re-entering with the session that entering gave (278531), as a user whose IM link
 *   came back does: a user whose link drops is no longer inside the rooms (offline); the private
 *   calls' commands go to LiveExclCalls.
 *   What happens in a room is pushed to those inside as LiveRoomNty (278528):
 *   texts, pictures, the likes' total, gifts (and after each the room's hot score, the worth of its
 *   gifts, and its place among the live rooms by it, as the day's rank), the count of viewers
 *   inside (half a second after those entering or leaving), a kick-out, the live's finish.
 * - other users' doings, as their phones would send them: goLiveAs, enterAs, sayAs, likeAs, giftAs,
 *   endAs.
 */
package localserver;

import com.google.protobuf.ByteString;
import grpc.common.Common$RespHeader;
import grpc.live.Live;
import grpc.live.Live$CreateReq;
import grpc.live.Live$BatchGetUserLivingRoomsReq;
import grpc.live.Live$BatchGetUserLivingRoomsResp;
import grpc.live.Live$CreateResp;
import grpc.live.Live$GetCreateFormResp;
import grpc.live.Live$LiveType;
import grpc.live.LiveServiceGrpc;
import grpc.live.background.BackgroundServiceGrpc;
import grpc.live.background.LiveBackground$Background;
import grpc.live.background.LiveBackground$DeleteBackgroundReq;
import grpc.live.background.LiveBackground$DeleteBackgroundResp;
import grpc.live.background.LiveBackground$ListAllReq;
import grpc.live.background.LiveBackground$ListAllResp;
import grpc.live.background.LiveBackground$UpdateBackgroundReq;
import grpc.live.background.LiveBackground$UpdateBackgroundResp;
import grpc.live.background.LiveBackground$UploadReq;
import grpc.live.background.LiveBackground$UploadResp;
import grpc.live.feed.LiveFeed;
import grpc.live.feed.LiveFeed$GetRandRoomByTypeResp;
import grpc.live.feed.LiveFeed$RoomListReq;
import grpc.live.feed.LiveFeedServiceGrpc;
import grpc.live.tcp.broadcast.LiveTcpBroadcast;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$MsgSenderInfo;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$PlainTextMsgNty;
import grpc.live.tcp.req.LiveTcpReq;
import grpc.live.tcp.req.LiveTcpReq$EnterRoomOwner;
import grpc.live.tcp.req.LiveTcpReq$EnterRoomReq;
import grpc.live.tcp.req.LiveTcpReq$ReEnterRoomResp;
import grpc.live.tcp.req.LiveTcpReq$ReqCommon;
import grpc.live.tcp.req.LiveTcpReq$SendPicReq;
import grpc.live.tcp.req.LiveTcpReq$SendPicResp;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class Lives {
    static final int ENTER = 278529;
    static final int RE_ENTER = 278531;
    static final int PING = 278533;
    static final int LEAVE = 278535;
    static final int START = 278537;
    static final int END = 278539;
    static final int LIKE = 278541;
    static final int SEND_TEXT = 278543;
    static final int SEND_PIC = 278545;
    static final int KICK_OUT = 278547;
    static final int SEND_GIFT = 278549;
    static final int SEND_CART_GIFT = 278551;
    static final int CALLING_PING = 278553;
    static final int MUTE = 278561;
    static final int UNMUTE = 278563;
    static final int MUTE_STATUS = 278565;
    /** Everyone in a room in movie mode reports where its video is (LiveMovieMviService.syncYoutubeProgress); nothing here reads it back. */
    static final int MOVIE_PROGRESS = 278569;
    /** The push of a live room's message (LiveRoomMsgHandler's 278528): a LiveRoomNty. */
    static final int PUSH_LIVE_MSG = 278528;
    /** LiveRoomNty content types (LiveRoomMsgType). */
    static final int PLAIN_TEXT_MSG = 600;
    static final int PIC_MSG = 601;
    static final int KICK_OUT_NTY = 15;
    static final int SYNC_LIKES_COUNT = 5;
    static final int LIVE_FINISHED = 1;
    static final int SEND_GIFT_NTY = 701;
    /** The room's place on the day's list of live rooms (SyncLiveRoomRank), and that cycle's number (RankListCycle.Day). */
    static final int SYNC_LIVE_ROOM_RANK = 17;
    static final int DAY = 2;
    /** The room's hot score (SyncHotScore) and the count of viewers inside it (SyncViewersCount). */
    static final int SYNC_HOT_SCORE = 4;
    static final int SYNC_VIEWERS_COUNT = 500;
    static final long VIEWERS_PUSH_MS = 500;
    /** The rooms whose viewers' count is to be pushed, and the thread that pushes it (gone while idle). */
    private final Set<Room> viewersDue = new HashSet<>();
    private final ScheduledThreadPoolExecutor viewersPusher = new ScheduledThreadPoolExecutor(1, r -> {
        Thread t = new Thread(r, "live-viewers");
        t.setDaemon(true);
        return t;
    });
    {
        viewersPusher.setKeepAliveTime(1, TimeUnit.SECONDS);
        viewersPusher.allowCoreThreadTimeOut(true);
    }
    /** The live room's gifts: id, name, price in coins. */
    private static final Object[][] GIFTS = {{101L, "Rose", 1L}, {102L, "Heart", 10L}, {103L, "Crown", 100L}};
    /** How many backgrounds of their own a user may upload (LiveConfigService's global config tells the app). */
    static final int MAX_UPLOADED_BACKGROUNDS = 3;
    /** The first id of the backgrounds users upload (those of BACKGROUNDS come before). */
    static final long FIRST_UPLOADED_BACKGROUND = 1001;

    /** A live room: its owner, what the create page set, and who is inside. */
    public static final class Room {
        public final long roomId;
        public final long owner;
        public volatile String title = "";
        public volatile String notice = "";
        public volatile String cover = "";
        public volatile int liveType;
        public final String streamId;
        /** Whether the owner has started the live and not ended it. */
        public volatile boolean live;
        private final Set<Long> inside = new LinkedHashSet<>();
        private final List<Said> messages = new ArrayList<>();
        private long nextSession = 1;
        /** When the owner started the live, in ms. */
        volatile long startedAt;
        /** Everyone who has been inside since the live started. */
        private final Set<Long> audience = new LinkedHashSet<>();
        /** The gifts given in the room (sender, gift id, count, worth in coins, when in ms), and what they were worth, in coins. */
        private final List<long[]> gifts = new ArrayList<>();
        public volatile long income;
        /** The likes the room's viewers have given. */
        public volatile long likes;
        /** Whether the owner's app is in the background (be right back). */
        public volatile boolean away;
        /** The title of the movie the room is in movie mode with, or null. */
        public volatile String movie;
        /** The picture (fid) of the background the owner picked in the room's settings, or "". */
        public volatile String background = "";
        /** Whether the owner streams from an outside encoder (OBS) to the push address the server gave. */
        public volatile boolean obs;
        /** The viewers the owner made the room's admins, in order. */
        private final Set<Long> admins = new LinkedHashSet<>();
        /** The users the owner or an admin muted in the room's chat. */
        private final Set<Long> muted = new LinkedHashSet<>();
        /** The session each user was given on entering. */
        private final Map<Long, Long> sessions = new HashMap<>();
        /** The users kicked out, and until when (ms) they stay out. */
        private final Map<Long, Long> kicked = new HashMap<>();
        /** The pictures sent to the room's chat, in order: sender and the picture's fid. */
        private final List<Said> pictures = new ArrayList<>();

        Room(long roomId, long owner) {
            this.roomId = roomId;
            this.owner = owner;
            this.streamId = "stream_" + roomId;
        }

        public synchronized List<Long> inside() {
            return new ArrayList<>(inside);
        }

        /** The gifts given in the room, in order: sender, gift id, count. */
        public synchronized List<long[]> gifts() {
            List<long[]> list = new ArrayList<>();
            for (long[] gift : gifts) {
                list.add(java.util.Arrays.copyOf(gift, 3));
            }
            return list;
        }

        /** The gifts given in the room: sender, gift id, count, worth in coins and when (ms) each. */
        synchronized List<long[]> given() {
            return new ArrayList<>(gifts);
        }

        public synchronized List<Long> admins() {
            return new ArrayList<>(admins);
        }

        public synchronized boolean isMuted(long uid) {
            return muted.contains(uid);
        }

        /** Whether the user was kicked out and may not come back yet. */
        public synchronized boolean isKickedOut(long uid) {
            return kicked.getOrDefault(uid, 0L) > System.currentTimeMillis();
        }

        /** A kick-out lifted: the user may come back in at once; whether the user was out. */
        synchronized boolean unkick(long uid) {
            boolean out = isKickedOut(uid);
            kicked.remove(uid);
            return out;
        }

        /** The pictures sent to the room's chat, in order (the text is the picture's fid). */
        public synchronized List<Said> pictures() {
            return new ArrayList<>(pictures);
        }

        /** The texts sent to the room, in order. */
        public synchronized List<Said> messages() {
            List<Said> texts = new ArrayList<>(messages);
            texts.removeIf(said -> said.envelope != null);
            return texts;
        }

        /** The room's chat so far, in order: its texts and the red envelopes sent to it. */
        synchronized List<Said> chat() {
            return new ArrayList<>(messages);
        }

        /** A red envelope sent to the room (its NewRedEnvelopeNty), kept in the room's chat. */
        synchronized void envelopeSent(long uid, ByteString nty) {
            messages.add(new Said(uid, "", nty));
        }
    }

    /** A text sent to a live room, by whom. */
    public static final class Said {
        public final long uid;
        public final String text;
        /** A red envelope's NewRedEnvelopeNty in the room's chat, or null for a text. */
        final ByteString envelope;

        Said(long uid, String text) {
            this(uid, text, null);
        }

        Said(long uid, String text, ByteString envelope) {
            this.uid = uid;
            this.text = text;
            this.envelope = envelope;
        }
    }

    private final Accounts accounts;
    private final ImLinkServer link;
    private final Map<Long, Room> byId = new LinkedHashMap<>();
    private long nextRoomId = 880001;
    /** The rooms' red envelopes (LiveRedEnvelopes). */
    public LiveRedEnvelopes redEnvelopes;
    /** The megaphones sent to every live room (LiveMegaphones). */
    public LiveMegaphones megaphones;
    /** The rooms' movie mode and videos (LiveMovies). */
    public final LiveMovies movies;
        /** The room cards used in the live rooms (LiveCards). */
    public LiveCards cards;
    /** The users' coins, which the live room's gift panel spends (LocalServer sets it). */
    Wallets wallets;
    /** The stored uploads, of which a picture sent to the chat must be one (LocalServer sets it). */
    Uploads uploads;
    /** What the rooms' owners switched on or off. */
    public final LiveRoomFeatures features;
    /** The backgrounds the users uploaded, by user: id and picture fid. */
    private final Map<Long, List<Object[]>> uploadedBackgrounds = new HashMap<>();
    private long nextBackgroundId = FIRST_UPLOADED_BACKGROUND;

    Lives(Accounts accounts, ImLinkServer link) {
        this.accounts = accounts;
        this.link = link;
        this.movies = new LiveMovies(accounts, this);
        this.features = new LiveRoomFeatures(accounts, this);
    }

    /** The owner's live room, or null. */
    public synchronized Room ofOwner(long owner) {
        for (Room room : byId.values()) {
            if (room.owner == owner) {
                return room;
            }
        }
        return null;
    }

    public synchronized Room byId(long roomId) {
        return byId.get(roomId);
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition liveService() {
        return ServerServiceDefinition.builder(LiveServiceGrpc.SERVICE_NAME)
                .addMethod(LiveServiceGrpc.getGetCreateFormMethod(), ServerCalls.asyncUnaryCall(this::getCreateForm))
                .addMethod(LiveServiceGrpc.getCreateMethod(), ServerCalls.asyncUnaryCall(this::create))
                .addMethod(LiveServiceGrpc.getOwnerBackgroundChangeMethod(), ServerCalls.asyncUnaryCall(this::ownerBackgroundChange))
                .addMethod(LiveServiceGrpc.getStartObsStreamMethod(), ServerCalls.asyncUnaryCall(this::startObs))
                .addMethod(LiveServiceGrpc.getStopObsStreamMethod(), ServerCalls.asyncUnaryCall(this::stopObs))
                .addMethod(LiveServiceGrpc.getSetAdminMethod(), ServerCalls.asyncUnaryCall(this::setAdmin))
                .addMethod(LiveServiceGrpc.getGetRoomAdminListMethod(), ServerCalls.asyncUnaryCall(this::adminList))
                .addMethod(LiveServiceGrpc.getUpdateTitleMethod(), ServerCalls.asyncUnaryCall(this::updateTitle))
                .addMethod(LiveServiceGrpc.getUpdateNoticeMethod(), ServerCalls.asyncUnaryCall(this::updateNotice))
                .addMethod(LiveServiceGrpc.getUpdateCoverMethod(), ServerCalls.asyncUnaryCall(this::updateCover))
                .addMethod(LiveServiceGrpc.getSetLiveRoomFeatureMethod(), ServerCalls.asyncUnaryCall(features::setFeature))
                .addMethod(LiveServiceGrpc.getBatchGetUserLivingRoomsMethod(), ServerCalls.asyncUnaryCall(this::livingRooms))
                .build();
    }

    /** The backgrounds every owner may pick for their live room: id, picture fid. */
    static final Object[][] BACKGROUNDS = {{1L, "live_bg/neon_stage"}, {2L, "live_bg/night_city"}};

    @SuppressWarnings("unchecked")
    ServerServiceDefinition backgroundService() {
        return ServerServiceDefinition.builder(BackgroundServiceGrpc.SERVICE_NAME)
                .addMethod(BackgroundServiceGrpc.getListAllMethod(), ServerCalls.asyncUnaryCall(this::listBackgrounds))
                .addMethod(BackgroundServiceGrpc.getUpdateBackgroundMethod(), ServerCalls.asyncUnaryCall(this::updateBackground))
                .addMethod(BackgroundServiceGrpc.getUploadMethod(), ServerCalls.asyncUnaryCall(this::uploadBackground))
                .addMethod(BackgroundServiceGrpc.getDeleteBackgroundMethod(), ServerCalls.asyncUnaryCall(this::deleteBackground))
                .build();
    }

    /** The backgrounds offered to the user: BACKGROUNDS, then the user's own uploads. */
    private synchronized List<Object[]> backgrounds(long uid) {
        List<Object[]> list = new ArrayList<>(List.of(BACKGROUNDS));
        list.addAll(uploadedBackgrounds.getOrDefault(uid, List.of()));
        return list;
    }

    /** The pictures (fids) of the user's own backgrounds, in order. */
    public synchronized List<String> uploadedBackgrounds(long uid) {
        List<String> fids = new ArrayList<>();
        for (Object[] bg : uploadedBackgrounds.getOrDefault(uid, List.of())) {
            fids.add((String) bg[1]);
        }
        return fids;
    }

    /** A picture uploaded becomes one of the caller's own backgrounds, up to MAX_UPLOADED_BACKGROUNDS: its id. */
    void uploadBackground(LiveBackground$UploadReq request, StreamObserver<LiveBackground$UploadResp> out) {
        try {
            long uid = LocalServer.caller();
            Wire w = new Wire();
            if (accounts.user(uid) == null) {
                w.head(LiveBackground$UploadResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (request.getImage().isEmpty()) {
                w.head(LiveBackground$UploadResp.HEADER_FIELD_NUMBER, Replies.refused(io.grpc.Status.Code.INVALID_ARGUMENT, "No picture"));
            } else {
                long id = 0;
                synchronized (this) {
                    List<Object[]> mine = uploadedBackgrounds.computeIfAbsent(uid, k -> new ArrayList<>());
                    if (mine.size() < MAX_UPLOADED_BACKGROUNDS) {
                        id = nextBackgroundId++;
                        mine.add(new Object[] {id, request.getImage()});
                    }
                }
                w.head(LiveBackground$UploadResp.HEADER_FIELD_NUMBER, id == 0
                        ? Replies.refused(io.grpc.Status.Code.RESOURCE_EXHAUSTED, "Too many backgrounds") : Replies.head(0, ""));
                w.out.writeInt64(LiveBackground$UploadResp.ID_FIELD_NUMBER, id);
            }
            Replies.answer(out, LiveBackground$UploadResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** One of the caller's own backgrounds is deleted; refused while the caller's room uses it. */
    void deleteBackground(LiveBackground$DeleteBackgroundReq request, StreamObserver<LiveBackground$DeleteBackgroundResp> out) {
        try {
            long uid = LocalServer.caller();
            Room mine = ofOwner(uid);
            Object[] found = null;
            for (Object[] bg : backgrounds(uid)) {
                if ((Long) bg[0] == request.getBackgroundId()) {
                    found = bg;
                }
            }
            Wire w = new Wire();
            if (found == null || (Long) found[0] < FIRST_UPLOADED_BACKGROUND) {
                w.head(LiveBackground$DeleteBackgroundResp.HEADER_FIELD_NUMBER, Replies.refused(io.grpc.Status.Code.NOT_FOUND, "No such background"));
            } else if (mine != null && found[1].equals(mine.background)) {
                w.head(LiveBackground$DeleteBackgroundResp.HEADER_FIELD_NUMBER, Replies.refused(io.grpc.Status.Code.FAILED_PRECONDITION, "The background is in use"));
            } else {
                synchronized (this) {
                    uploadedBackgrounds.get(uid).remove(found);
                }
                w.head(LiveBackground$DeleteBackgroundResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
            }
            Replies.answer(out, LiveBackground$DeleteBackgroundResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The live rooms of the users asked (a user with no live room has none). */
    void livingRooms(Live$BatchGetUserLivingRoomsReq request, StreamObserver<Live$BatchGetUserLivingRoomsResp> out) {
        try {
            Wire w = new Wire();
            w.head(Live$BatchGetUserLivingRoomsResp.HEADER_FIELD_NUMBER, accounts.user(LocalServer.caller()) == null ? Replies.needLogin() : Replies.head(0, ""));
            for (long uid : request.getUserIdsList()) {
                Room room = ofOwner(uid);
                if (room != null && room.live && accounts.user(LocalServer.caller()) != null) {
                    Wire item = new Wire();
                    item.out.writeInt64(Live$BatchGetUserLivingRoomsResp.LivingRoom.ROOM_ID_FIELD_NUMBER, room.roomId);
                    item.out.writeInt64(Live$BatchGetUserLivingRoomsResp.LivingRoom.OWNER_UID_FIELD_NUMBER, uid);
                    item.out.writeString(Live$BatchGetUserLivingRoomsResp.LivingRoom.STREAM_ID_FIELD_NUMBER, room.streamId);
                    item.out.writeString(Live$BatchGetUserLivingRoomsResp.LivingRoom.ZEGO_ROOM_ID_FIELD_NUMBER, String.valueOf(room.roomId));
                    w.out.writeBytes(Live$BatchGetUserLivingRoomsResp.LIVING_ROOMS_FIELD_NUMBER, item.bytes());
                }
            }
            Replies.answer(out, Live$BatchGetUserLivingRoomsResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The backgrounds offered, the one the caller's room uses marked in use. */
    void listBackgrounds(LiveBackground$ListAllReq request, StreamObserver<LiveBackground$ListAllResp> out) {
        try {
            long uid = LocalServer.caller();
            Room mine = ofOwner(uid);
            Wire w = new Wire();
            w.head(LiveBackground$ListAllResp.HEADER_FIELD_NUMBER, accounts.user(uid) == null ? Replies.needLogin() : Replies.head(0, ""));
            for (Object[] bg : backgrounds(uid)) {
                Wire item = new Wire();
                item.out.writeInt64(LiveBackground$Background.ID_FIELD_NUMBER, (Long) bg[0]);
                item.out.writeString(LiveBackground$Background.IMAGE_FIELD_NUMBER, (String) bg[1]);
                item.out.writeBool(LiveBackground$Background.IS_MINE_FIELD_NUMBER, (Long) bg[0] >= FIRST_UPLOADED_BACKGROUND);
                item.out.writeBool(LiveBackground$Background.IN_USE_FIELD_NUMBER, mine != null && bg[1].equals(mine.background));
                w.out.writeBytes(LiveBackground$ListAllResp.BACKGROUNDS_FIELD_NUMBER, item.bytes());
            }
            Replies.answer(out, LiveBackground$ListAllResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The owner's pick of an offered background for the live room (from the room's settings). */
    void updateBackground(LiveBackground$UpdateBackgroundReq request, StreamObserver<LiveBackground$UpdateBackgroundResp> out) {
        for (Object[] bg : backgrounds(LocalServer.caller())) {
            if ((Long) bg[0] == request.getBackgroundId()) {
                ownerChange(request.getRoomId(), LiveBackground$UpdateBackgroundResp.HEADER_FIELD_NUMBER,
                        room -> room.background = (String) bg[1], LiveBackground$UpdateBackgroundResp::parseFrom, out);
                return;
            }
        }
        try {
            Wire w = new Wire();
            w.head(LiveBackground$UpdateBackgroundResp.HEADER_FIELD_NUMBER, Replies.refused(io.grpc.Status.Code.NOT_FOUND, "No such background"));
            Replies.answer(out, LiveBackground$UpdateBackgroundResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    void getCreateForm(Live.GetCreateFormReq request, StreamObserver<Live$GetCreateFormResp> out) {
        Wire w = new Wire();
        try {
            long uid = LocalServer.caller();
            if (accounts.user(uid) == null) {
                w.head(Live$GetCreateFormResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                w.head(Live$GetCreateFormResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                Room last = ofOwner(uid);
                if (last != null) {
                    w.out.writeString(Live$GetCreateFormResp.TITLE_FIELD_NUMBER, last.title);
                    w.out.writeString(Live$GetCreateFormResp.COVER_FIELD_NUMBER, last.cover);
                    w.out.writeString(Live$GetCreateFormResp.NOTICE_FIELD_NUMBER, last.notice);
                }
            }
            Replies.answer(out, Live$GetCreateFormResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    void create(Live$CreateReq request, StreamObserver<Live$CreateResp> out) {
        Wire w = new Wire();
        try {
            long uid = LocalServer.caller();
            if (accounts.user(uid) == null) {
                w.head(Live$CreateResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                Room room;
                synchronized (this) {
                    room = ofOwner(uid);
                    if (room == null) {
                        room = new Room(nextRoomId++, uid);
                        byId.put(room.roomId, room);
                    }
                }
                room.title = request.getTitle();
                room.notice = request.getNotice();
                room.cover = request.getCover();
                room.liveType = request.getLiveTypeValue();
                w.head(Live$CreateResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                w.out.writeInt64(Live$CreateResp.ROOM_ID_FIELD_NUMBER, room.roomId);
                w.out.writeString(Live$CreateResp.STREAM_ID_FIELD_NUMBER, room.streamId);
                w.out.writeString(Live$CreateResp.TOKEN_FIELD_NUMBER, "push_" + room.roomId + "_" + uid);
                w.out.writeString(Live$CreateResp.ZEGO_ROOM_ID_FIELD_NUMBER, String.valueOf(room.roomId));
            }
            Replies.answer(out, Live$CreateResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition feedService() {
        return ServerServiceDefinition.builder(LiveFeedServiceGrpc.SERVICE_NAME)
                .addMethod(LiveFeedServiceGrpc.getGetRoomListMethod(), ServerCalls.asyncUnaryCall(this::roomList))
                .addMethod(LiveFeedServiceGrpc.getGetRandRoomByTypeMethod(), ServerCalls.asyncUnaryCall(this::randRoom))
                .build();
    }

    /** A live room of the list of the type (hot: any; follow: a followed owner's), picked at random, the caller's own left out; 0 if none. */
    void randRoom(LiveFeed.GetRandRoomByTypeReq request, StreamObserver<LiveFeed$GetRandRoomByTypeResp> out) {
        try {
            long uid = LocalServer.caller();
            boolean follow = request.getType() == LiveFeed$RoomListReq.ListType.ListType_Follow_VALUE;
            List<Room> live = new ArrayList<>();
            synchronized (this) {
                for (Room room : byId.values()) {
                    if (room.live && room.owner != uid && (!follow || accounts.follows(uid, room.owner))) {
                        live.add(room);
                    }
                }
            }
            Wire w = new Wire();
            w.head(LiveFeed$GetRandRoomByTypeResp.HEADER_FIELD_NUMBER, accounts.user(uid) == null ? Replies.needLogin()
                    : request.getType() == LiveFeed$RoomListReq.ListType.ListType_Hot_VALUE || follow ? Replies.head(0, "")
                    : Replies.refused(io.grpc.Status.Code.INVALID_ARGUMENT, "No such list"));
            if (!live.isEmpty()) {
                w.out.writeInt64(LiveFeed$GetRandRoomByTypeResp.ROOM_ID_FIELD_NUMBER,
                        live.get(java.util.concurrent.ThreadLocalRandom.current().nextInt(live.size())).roomId);
            }
            Replies.answer(out, LiveFeed$GetRandRoomByTypeResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /**
     * Another user goes live, as the create page's Start would on their phone: the room is stored
     * (created or reused) and live.
     */
    public Room goLiveAs(long owner, String title, String notice) {
        Room room;
        synchronized (this) {
            room = ofOwner(owner);
            if (room == null) {
                room = new Room(nextRoomId++, owner);
                byId.put(room.roomId, room);
            }
        }
        room.title = title;
        room.notice = notice;
        room.liveType = Live$LiveType.LiveType_Audio_VALUE;
        synchronized (room) {
            room.inside.add(owner);
        }
        room.live = true;
        room.startedAt = System.currentTimeMillis();
        return room;
    }

    /**
     * The live tab's lists: the hot list holds every room that is live, newest first, after the
     * cursor (the last room id given); the follow list those of them whose owner the caller follows;
     * the other lists (recently, recommend) are empty here.
     */
    void roomList(LiveFeed$RoomListReq request, StreamObserver<LiveFeed.RoomListResp> out) {
        LiveFeed.RoomListResp.Builder resp = LiveFeed.RoomListResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            Replies.answer(out, resp.setHeader(Replies.needLogin()).build());
            return;
        }
        resp.setHeader(Replies.head(0, ""));
        boolean follow = request.getListTypeValue() == LiveFeed$RoomListReq.ListType.ListType_Follow_VALUE;
        if (follow || request.getListTypeValue() == LiveFeed$RoomListReq.ListType.ListType_Hot_VALUE) {
            List<Room> live = new ArrayList<>();
            synchronized (this) {
                for (Room room : byId.values()) {
                    if (room.live && (!follow || accounts.follows(LocalServer.caller(), room.owner))
                            && (request.getCursor() <= 0 || room.roomId < request.getCursor())) {
                        live.add(0, room);
                    }
                }
            }
            int limit = request.getLimit() > 0 ? request.getLimit() : live.size();
            for (Room room : live.subList(0, Math.min(limit, live.size()))) {
                Accounts.User owner = accounts.user(room.owner);
                resp.addList(LiveFeed.RoomListResp.Item.newBuilder().setRoomId(room.roomId)
                        .setOwner(LiveFeed.RoomListResp.Item.Owner.newBuilder().setUid(room.owner)
                                .setNickname(accounts.nickname(room.owner)).setAvatar(owner == null ? "" : owner.avatar))
                        .setStreamId(room.streamId).setZegoRoomId(String.valueOf(room.roomId))
                        .setLiveTypeValue(room.liveType).setTitle(room.title).setCover(room.cover)
                        .setHotNum(room.inside().size()).build());
                resp.setCursor(room.roomId);
            }
        }
        Replies.answer(out, resp.build());
    }

    /** A live command of a logged-in user over the long link: the answer's payload, or null for one not known. */
    byte[] handle(long uid, int cmd, byte[] payload) throws IOException {
        switch (cmd) {
            case ENTER:
                return enter(uid, LiveTcpReq$EnterRoomReq.parseFrom(payload));
            case RE_ENTER:
                return reEnter(uid, LiveTcpReq.ReEnterRoomReq.parseFrom(payload));
            case SEND_PIC:
                return sendPic(uid, LiveTcpReq$SendPicReq.parseFrom(payload));
            case KICK_OUT: {
                LiveTcpReq.KickOutUserReq request = LiveTcpReq.KickOutUserReq.parseFrom(payload);
                return LiveTcpReq.SendTextResp.newBuilder().setHeader(kickOut(uid, byId(request.getReqCommon().getRoomId()), request.getUid()))
                        .build().toByteArray();
            }
            case START: {
                Room room = byId(LiveTcpReq.StartLiveReq.parseFrom(payload).getBase().getRoomId());
                boolean owner = room != null && room.owner == uid;
                if (owner) {
                    room.live = true;
                    room.startedAt = System.currentTimeMillis();
                }
                return LiveTcpReq.StartLiveResp.newBuilder().setHeader(owned(owner)).build().toByteArray();
            }
            case SEND_TEXT: {
                LiveTcpReq.SendTextReq request = LiveTcpReq.SendTextReq.parseFrom(payload);
                return sendText(uid, byId(request.getReqCommon().getRoomId()), request.getText());
            }
            case LIKE: {
                LiveTcpReq.LikeReq request = LiveTcpReq.LikeReq.parseFrom(payload);
                return like(uid, byId(request.getH().getRoomId()), request.getLikesCount());
            }
            case LEAVE: {
                LiveTcpReq.LeaveRoomReq request = LiveTcpReq.LeaveRoomReq.parseFrom(payload);
                Room room = byId(request.getBase().getRoomId());
                if (room != null) {
                    synchronized (room) {
                        room.inside.remove(uid);
                        room.sessions.remove(uid);
                    }
                    pushViewers(room);
                }
                return LiveTcpReq.LeaveRoomResp.newBuilder().setHeader(Replies.head(0, "")).build().toByteArray();
            }
            case END:
                return end(uid, byId(LiveTcpReq.EndLiveReq.parseFrom(payload).getBase().getRoomId()));
            case SEND_GIFT:
                return sendGift(uid, LiveTcpReq.SendGiftReq.parseFrom(payload));
            case SEND_CART_GIFT:
                return sendCartGift(uid, LiveTcpReq.SendCartGiftReq.parseFrom(payload));
            case PING:
                return LiveTcpReq.PingResp.newBuilder().setHeader(Replies.head(0, "")).build().toByteArray();
            case MUTE: {
                LiveTcpReq.MuteReq request = LiveTcpReq.MuteReq.parseFrom(payload);
                return LiveTcpReq.MuteResp.newBuilder().setHeader(mute(uid, byId(request.getReqCommon().getRoomId()), request.getUid(), true))
                        .build().toByteArray();
            }
            case UNMUTE: {
                LiveTcpReq.UnMuteReq request = LiveTcpReq.UnMuteReq.parseFrom(payload);
                return LiveTcpReq.UnMuteResp.newBuilder().setHeader(mute(uid, byId(request.getReqCommon().getRoomId()), request.getUid(), false))
                        .build().toByteArray();
            }
            case MUTE_STATUS: {
                LiveTcpReq.MuteStatusReq request = LiveTcpReq.MuteStatusReq.parseFrom(payload);
                Room room = byId(request.getReqCommon().getRoomId());
                return LiveTcpReq.MuteStatusResp.newBuilder().setHeader(Replies.head(0, ""))
                        .setMuted(room != null && room.isMuted(request.getUid())).build().toByteArray();
            }
            case CALLING_PING:
                return calls().ping(uid, LiveTcpReq.CallingPingReq.parseFrom(payload));
            case MOVIE_PROGRESS: {
                Room room = byId(LiveTcpReq.SyncYoutubeProgressReq.parseFrom(payload).getReqHead().getRoomId());
                Wire w = new Wire();
                w.head(LiveTcpReq.SyncYoutubeProgressResp.HEADER_FIELD_NUMBER, room != null ? Replies.head(0, "")
                        : Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "The live has ended"));
                return w.bytes().toByteArray();
            }
            default:
                return exclCalls().handle(uid, cmd, payload);
        }
    }

    /** Another user enters the live room, as the room's enter command would on their phone. */
    public void enterAs(long uid, long roomId) {
        enter(uid, LiveTcpReq$EnterRoomReq.newBuilder()
                .setCommon(LiveTcpReq$ReqCommon.newBuilder().setRoomId(roomId)).build());
    }

    /** The owner ends the live, as the room's end command would on their phone. */
    public void endAs(long owner) throws IOException {
        Room room = ofOwner(owner);
        end(owner, room);
    }

    /**
     * The owner ends the live: the room stops being live (it leaves the lists), the viewers are
     * told it finished (with its duration in seconds), and the owner gets the live's totals.
     */
    private byte[] end(long uid, Room room) throws IOException {
        LiveTcpReq.EndLiveResp.Builder resp = LiveTcpReq.EndLiveResp.newBuilder();
        if (room == null || room.owner != uid) {
            return resp.setHeader(owned(false)).build().toByteArray();
        }
        long now = System.currentTimeMillis();
        long seconds = room.live ? (now - room.startedAt) / 1000 : 0;
        room.live = false;
        Wire nty = new Wire();
        nty.out.writeInt64(LiveTcpBroadcast.LiveFinishedNty.DURATION_FIELD_NUMBER, seconds);
        broadcast(room, LIVE_FINISHED, nty.bytes(), uid);
        long audience;
        synchronized (room) {
            audience = room.audience.size() - 1;
            room.inside.clear();
            room.audience.clear();
        }
        return resp.setHeader(Replies.head(0, "")).setCurrentTime(now / 1000).setEndTime(now / 1000)
                .setTotalDuration(seconds).setTotalAudience(audience).setViewersCount(audience)
                .setLikesCount(room.likes).build().toByteArray();
    }

    /**
     * Another user in the room gives the host a gift of the room's list, as the room's gift panel
     * would: kept with its worth, and shown to everyone in the room (a gift sidebar message).
     */
    public void giftAs(long uid, long roomId, long giftId, int count) throws IOException {
        Room room = byId(roomId);
        Object[] gift = null;
        for (Object[] g : GIFTS) {
            if ((long) g[0] == giftId) {
                gift = g;
            }
        }
        if (room == null || gift == null || count <= 0 || !room.inside().contains(uid)) {
            throw new IllegalArgumentException("No such gift or room, or not in the room");
        }
        synchronized (room) {
            room.gifts.add(new long[] {uid, giftId, count, (long) gift[2] * count, System.currentTimeMillis()});
            room.income += (long) gift[2] * count;
        }
        Wire nty = new Wire();
        nty.out.writeBytes(LiveTcpBroadcast.SendGiftSidebarNty.SENDER_FIELD_NUMBER, giftUser(uid));
        nty.out.writeBytes(LiveTcpBroadcast.SendGiftSidebarNty.RECEIVER_FIELD_NUMBER, giftUser(room.owner));
        Wire info = new Wire();
        info.out.writeInt64(LiveTcpBroadcast.SendGiftSidebarNty.Gift.GIFT_ID_FIELD_NUMBER, giftId);
        info.out.writeString(LiveTcpBroadcast.SendGiftSidebarNty.Gift.NAME_FIELD_NUMBER, (String) gift[1]);
        info.out.writeInt64(LiveTcpBroadcast.SendGiftSidebarNty.Gift.PRICE_FIELD_NUMBER, (long) gift[2]);
        nty.out.writeBytes(LiveTcpBroadcast.SendGiftSidebarNty.GIFT_FIELD_NUMBER, info.bytes());
        nty.out.writeInt32(LiveTcpBroadcast.SendGiftSidebarNty.COUNT_FIELD_NUMBER, count);
        nty.out.writeInt32(LiveTcpBroadcast.SendGiftSidebarNty.RCV_USER_COUNT_FIELD_NUMBER, 1);
        broadcast(room, SEND_GIFT_NTY, nty.bytes(), 0);
        pushRank(room);
    }

    /** The room's hot score (the worth of the gifts it got) and its place among the live rooms by it (1 for the most), pushed to everyone in it. */
    private void pushRank(Room room) throws IOException {
        broadcast(room, SYNC_HOT_SCORE, LiveTcpBroadcast.SyncHotScoreNty.newBuilder().setHotScore(room.income).build().toByteString(), 0);
        int place = 1;
        for (Room other : liveRooms()) {
            place += other != room && other.income > room.income ? 1 : 0;
        }
        Wire nty = new Wire();
        nty.out.writeEnum(LiveTcpBroadcast.SyncLiveRoomRankNty.CYCLE_FIELD_NUMBER, DAY);
        nty.out.writeString(LiveTcpBroadcast.SyncLiveRoomRankNty.RANK_FIELD_NUMBER, String.valueOf(place));
        broadcast(room, SYNC_LIVE_ROOM_RANK, nty.bytes(), 0);
    }

    /** A user as the room's gift and call messages name them: uid, avatar and name. */
    ByteString giftUser(long uid) throws IOException {
        Accounts.User user = accounts.user(uid);
        Wire w = new Wire();
        w.out.writeUInt64(LiveTcpBroadcast.GiftUser.UID_FIELD_NUMBER, uid);
        w.out.writeString(LiveTcpBroadcast.GiftUser.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        w.out.writeString(LiveTcpBroadcast.GiftUser.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        return w.bytes();
    }

    /** Another user in the room likes it, as the room's like command would. */
    public void likeAs(long uid, long roomId, long count) throws IOException {
        like(uid, byId(roomId), count);
    }

    /** Likes of a user inside the room: added to the room's count, whose new total is pushed to everyone in it. */
    private byte[] like(long uid, Room room, long count) throws IOException {
        LiveTcpReq.LikeResp.Builder resp = LiveTcpReq.LikeResp.newBuilder();
        if (room == null || !room.inside().contains(uid) || count <= 0) {
            return resp.setHeader(Replies.head(io.grpc.Status.Code.INVALID_ARGUMENT.value(), "Not in the room")).build().toByteArray();
        }
        long total;
        synchronized (room) {
            total = room.likes += count;
        }
        Wire nty = new Wire();
        nty.out.writeInt64(LiveTcpBroadcast.SyncLikesCountNty.LIKES_COUNT_FIELD_NUMBER, total);
        broadcast(room, SYNC_LIKES_COUNT, nty.bytes(), 0);
        return resp.setHeader(Replies.head(0, "")).build().toByteArray();
    }

    /** Another user in the room sends a text to it, as the room's send command would. */
    public void sayAs(long uid, long roomId, String text) throws IOException {
        sendText(uid, byId(roomId), text);
    }

    /**
     * A text of a user inside the room: kept, and pushed to the others in the room as a plain text
     * message with the sender's uid, name and avatar; the answer carries the same sender info.
     */
    private byte[] sendText(long uid, Room room, String text) throws IOException {
        Wire answer = new Wire();
        if (room == null || !room.inside().contains(uid)) {
            answer.head(LiveTcpReq.SendTextResp.HEADER_FIELD_NUMBER, Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "Not in the room"));
            return answer.bytes().toByteArray();
        }
        synchronized (room) {
            room.messages.add(new Said(uid, text));
        }
        ByteString senderInfo = senderInfo(uid);
        Wire nty = new Wire();
        nty.out.writeBytes(LiveTcpBroadcast$PlainTextMsgNty.SENDER_INFO_FIELD_NUMBER, senderInfo);
        nty.out.writeString(LiveTcpBroadcast$PlainTextMsgNty.TEXT_FIELD_NUMBER, text);
        broadcast(room, PLAIN_TEXT_MSG, nty.bytes(), uid);
        answer.head(LiveTcpReq.SendTextResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
        answer.out.writeBytes(LiveTcpReq.SendTextResp.MSG_SENDER_INFO_FIELD_NUMBER, senderInfo);
        return answer.bytes().toByteArray();
    }

    /** The sender of a room message: uid, avatar and name. */
    private ByteString senderInfo(long uid) throws IOException {
        Wire sender = new Wire();
        Accounts.User user = accounts.user(uid);
        sender.out.writeUInt64(LiveTcpBroadcast$MsgSenderInfo.UID_FIELD_NUMBER, uid);
        sender.out.writeString(LiveTcpBroadcast$MsgSenderInfo.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        sender.out.writeString(LiveTcpBroadcast$MsgSenderInfo.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        return sender.bytes();
    }

    /**
     * A picture of a user inside the room, uploaded to the storage (Uploads) before: kept, and
     * pushed to the others in the room as a picture message with the sender; the answer carries
     * the sender too. A picture the storage doesn't hold is refused.
     */
    private byte[] sendPic(long uid, LiveTcpReq$SendPicReq request) throws IOException {
        Room room = byId(request.getCommon().getRoomId());
        Wire answer = new Wire();
        if (room == null || !room.inside().contains(uid) || uploads.file(request.getPicFid()) == null) {
            answer.head(LiveTcpReq$SendPicResp.HEADER_FIELD_NUMBER, Replies.head(io.grpc.Status.Code.NOT_FOUND.value(),
                    room == null || !room.inside().contains(uid) ? "Not in the room" : "No such picture"));
            return answer.bytes().toByteArray();
        }
        synchronized (room) {
            room.pictures.add(new Said(uid, request.getPicFid()));
        }
        ByteString senderInfo = senderInfo(uid);
        Wire nty = new Wire();
        nty.out.writeBytes(LiveTcpBroadcast.PicMsgNty.SENDER_INFO_FIELD_NUMBER, senderInfo);
        nty.out.writeString(LiveTcpBroadcast.PicMsgNty.PIC_FID_FIELD_NUMBER, request.getPicFid());
        nty.out.writeInt64(LiveTcpBroadcast.PicMsgNty.WIDTH_FIELD_NUMBER, request.getWidth());
        nty.out.writeInt64(LiveTcpBroadcast.PicMsgNty.HEIGHT_FIELD_NUMBER, request.getHeight());
        broadcast(room, PIC_MSG, nty.bytes(), uid);
        answer.head(LiveTcpReq$SendPicResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
        answer.out.writeBytes(LiveTcpReq$SendPicResp.MSG_SENDER_INFO_FIELD_NUMBER, senderInfo);
        return answer.bytes().toByteArray();
    }

    /** Another user in the room sends a picture they uploaded to the room's chat, as the chat's picture pick would on their phone. */
    public void picAs(long uid, long roomId, String fid, int width, int height) throws IOException {
        sendPic(uid, LiveTcpReq$SendPicReq.newBuilder().setCommon(LiveTcpReq$ReqCommon.newBuilder().setRoomId(roomId).build())
                .setPicFid(fid).setWidth(width).setHeight(height).build());
    }

    /** The owner or an admin of the room kicks another user out, as the mini card's kick would on their phone. */
    public Common$RespHeader kickOutAs(long uid, long roomId, long target) throws IOException {
        return kickOut(uid, byId(roomId), target);
    }

    /**
     * The owner or an admin kicks a user (not the owner) out of the room: everyone inside is told
     * (the user too), the user is out of it and refused on entering again for KICK_OUT_HOURS.
     */
    private Common$RespHeader kickOut(long uid, Room room, long target) throws IOException {
        if (room == null || (room.owner != uid && !room.admins().contains(uid)) || target == room.owner || target == uid) {
            return Replies.head(io.grpc.Status.Code.PERMISSION_DENIED.value(), "Not the room's owner or admin");
        }
        long now = System.currentTimeMillis();
        Wire nty = new Wire();
        nty.out.writeString(LiveTcpBroadcast.LiveKickOutMsg.REASON_FIELD_NUMBER, "You were kicked out of this live");
        nty.out.writeUInt64(LiveTcpBroadcast.LiveKickOutMsg.TARGET_UID_FIELD_NUMBER, target);
        nty.out.writeString(LiveTcpBroadcast.LiveKickOutMsg.TARGET_NICKNAME_FIELD_NUMBER, accounts.nickname(target));
        nty.out.writeUInt64(LiveTcpBroadcast.LiveKickOutMsg.OP_UID_FIELD_NUMBER, uid);
        nty.out.writeString(LiveTcpBroadcast.LiveKickOutMsg.OP_NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        nty.out.writeInt64(LiveTcpBroadcast.LiveKickOutMsg.TIMESTAMP_FIELD_NUMBER, now / 1000);
        nty.out.writeInt64(LiveTcpBroadcast.LiveKickOutMsg.DURATION_HOUR_FIELD_NUMBER, RoomMics.KICK_OUT_HOURS);
        broadcast(room, KICK_OUT_NTY, nty.bytes(), 0);
        synchronized (room) {
            room.kicked.put(target, now + RoomMics.KICK_OUT_HOURS * 3600_000L);
            room.inside.remove(target);
            room.sessions.remove(target);
        }
        return Replies.head(0, "");
    }

    private static Common$RespHeader kickedOut() {
        return Replies.head(RoomMics.IN_KICK_OUT, "You were kicked out of this live");
    }

    /**
     * A user comes back to a room with the session that entering it gave (the IM link came back):
     * inside again, and answered with the room as on entering. A session the room didn't give the
     * user (left, kicked out, or never entered) is refused.
     */
    private byte[] reEnter(long uid, LiveTcpReq.ReEnterRoomReq request) throws IOException {
        Room room = byId(request.getBase().getRoomId());
        Wire w = new Wire();
        if (room == null || (!room.live && room.owner != uid)) {
            w.head(LiveTcpReq$ReEnterRoomResp.HEADER_FIELD_NUMBER, Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "The live has ended"));
            return w.bytes().toByteArray();
        }
        synchronized (room) {
            if (room.isKickedOut(uid) || !Long.valueOf(request.getSessionId()).equals(room.sessions.get(uid))) {
                w.head(LiveTcpReq$ReEnterRoomResp.HEADER_FIELD_NUMBER, room.isKickedOut(uid) ? kickedOut()
                        : Replies.head(io.grpc.Status.Code.FAILED_PRECONDITION.value(), "The session has ended"));
                return w.bytes().toByteArray();
            }
            room.inside.add(uid);
            room.audience.add(uid);
        }
        Accounts.User owner = accounts.user(room.owner);
        w.head(LiveTcpReq$ReEnterRoomResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
        w.out.writeInt64(LiveTcpReq$ReEnterRoomResp.SESSION_ID_FIELD_NUMBER, request.getSessionId());
        w.out.writeEnum(LiveTcpReq$ReEnterRoomResp.LIVE_TYPE_FIELD_NUMBER, room.liveType);
        w.out.writeMessage(LiveTcpReq$ReEnterRoomResp.OWNER_FIELD_NUMBER, LiveTcpReq$EnterRoomOwner.newBuilder().setUid(room.owner)
                .setNickname(accounts.nickname(room.owner)).setAvatar(owner == null ? "" : owner.avatar).build());
        w.out.writeString(LiveTcpReq$ReEnterRoomResp.STREAM_ID_FIELD_NUMBER, room.streamId);
        w.out.writeString(LiveTcpReq$ReEnterRoomResp.TOKEN_FIELD_NUMBER, "play_" + room.roomId + "_" + uid);
        w.out.writeString(LiveTcpReq$ReEnterRoomResp.ZEGO_ROOM_ID_FIELD_NUMBER, String.valueOf(room.roomId));
        w.out.writeString(LiveTcpReq$ReEnterRoomResp.TITLE_FIELD_NUMBER, room.title);
        w.out.writeString(LiveTcpReq$ReEnterRoomResp.NOTICE_FIELD_NUMBER, room.notice);
        w.out.writeString(LiveTcpReq$ReEnterRoomResp.COVER_FIELD_NUMBER, room.cover);
        w.out.writeEnum(LiveTcpReq$ReEnterRoomResp.CURRENT_INTERACT_TYPE_FIELD_NUMBER, movies.isOn(room.roomId) ? grpc.live.Live$InteractType.InteractType_Youtube_VALUE : 0);
        return w.bytes().toByteArray();
    }

    /** The user's IM link dropped: the user is no longer inside any room, and keeps the sessions to come back with. */
    void offline(long uid) {
        for (Room room : rooms()) {
            synchronized (room) {
                room.inside.remove(uid);
            }
        }
    }

    /**
     * The count of viewers inside the room (its owner not counted), pushed to everyone in it
     * VIEWERS_PUSH_MS after the change, as it stands then: a crowd entering at once is one push.
     */
    private void pushViewers(Room room) {
        synchronized (viewersDue) {
            if (!viewersDue.add(room)) {
                return;
            }
        }
        viewersPusher.schedule(() -> {
            synchronized (viewersDue) {
                viewersDue.remove(room);
            }
            List<Long> inside = room.inside();
            long viewers = inside.size() - (inside.contains(room.owner) ? 1 : 0);
            broadcast(room, SYNC_VIEWERS_COUNT, LiveTcpBroadcast.SyncViewersCountNty.newBuilder().setViewersCount(viewers).build().toByteString(), 0);
        }, VIEWERS_PUSH_MS, TimeUnit.MILLISECONDS);
    }

    /** A live room message of the type, pushed to everyone in the room who is online but the one skipped (0: none). */
    void broadcast(Room room, int type, ByteString content, long skipUid) {
        byte[] msg = LiveTcpBroadcast.LiveRoomNty.newBuilder().setRoomId(room.roomId).setContentTypeValue(type)
                .setContent(content).build().toByteArray();
        for (long uid : room.inside()) {
            if (uid != skipUid) {
                link.push(uid, PUSH_LIVE_MSG, msg);
            }
        }
    }

    /** The owner or an admin mutes a user (not the owner) in the room's chat, or lifts it: kept. */
    private Common$RespHeader mute(long uid, Room room, long target, boolean mute) {
        if (room == null || (room.owner != uid && !room.admins().contains(uid)) || target == room.owner) {
            return Replies.head(io.grpc.Status.Code.PERMISSION_DENIED.value(), "Not the room's owner or admin");
        }
        synchronized (room) {
            if (mute) {
                room.muted.add(target);
            } else {
                room.muted.remove(target);
            }
        }
        return Replies.head(0, "");
    }

    private static Common$RespHeader owned(boolean owner) {
        return owner ? Replies.head(0, "") : Replies.head(io.grpc.Status.Code.PERMISSION_DENIED.value(), "Not the room's owner");
    }

    private byte[] enter(long uid, LiveTcpReq$EnterRoomReq request) {
        Room room = byId(request.getCommon().getRoomId());
        LiveTcpReq.EnterRoomResp.Builder resp = LiveTcpReq.EnterRoomResp.newBuilder();
        if (room == null || (!room.live && room.owner != uid)) {
            return resp.setHeader(Replies.head(io.grpc.Status.Code.NOT_FOUND.value(), "The live has ended")).build().toByteArray();
        }
        if (room.isKickedOut(uid)) {
            return resp.setHeader(kickedOut()).build().toByteArray();
        }
        long session;
        synchronized (room) {
            room.inside.add(uid);
            room.audience.add(uid);
            session = room.nextSession++;
            room.sessions.put(uid, session);
        }
        pushViewers(room);
        Accounts.User owner = accounts.user(room.owner);
        resp.setOwner(LiveTcpReq$EnterRoomOwner.newBuilder().setUid(room.owner).setNickname(accounts.nickname(room.owner))
                .setAvatar(owner == null ? "" : owner.avatar));
        return resp.setHeader(Replies.head(0, "")).setSessionId(session).setLiveTypeValue(room.liveType)
                .setStreamId(room.streamId).setToken("play_" + room.roomId + "_" + uid)
                .setZegoRoomId(String.valueOf(room.roomId)).setTitle(room.title).setNotice(room.notice)
                .setCover(room.cover).setCurrentInteractTypeValue(movies.isOn(room.roomId) ? grpc.live.Live$InteractType.InteractType_Youtube_VALUE : 0)
                .build().toByteArray();
    }

    /** The co-host links of the live rooms (LiveCalls), made on first use. */
    private LiveCalls calls;

    public synchronized LiveCalls calls() {
        if (calls == null) {
            calls = new LiveCalls(accounts, link, this);
        }
        return calls;
    }

    /** The private calls of the live rooms (LiveExclCalls), made on first use. */
    private LiveExclCalls exclCalls;

    public synchronized LiveExclCalls exclCalls() {
        if (exclCalls == null) {
            exclCalls = new LiveExclCalls(accounts, link, this, wallets);
        }
        return exclCalls;
    }

    /** The links between live rooms and their PK (LiveLinks), made on first use. */
    private LiveLinks links;

    public synchronized LiveLinks links() {
        if (links == null) {
            links = new LiveLinks(accounts, link, this);
        }
        return links;
    }

    /** The live rooms, oldest first. */
    synchronized List<Room> rooms() {
        return new ArrayList<>(byId.values());
    }

    /** The rooms that are live now. */
    synchronized List<Room> liveRooms() {
        List<Room> live = new ArrayList<>();
        for (Room room : byId.values()) {
            if (room.live) {
                live.add(room);
            }
        }
        return live;
    }

    /** The push of a room's show status (LiveRoomMsgType.LiveShowStatusChange): the owner is away or back. */
    static final int LIVE_SHOW_STATUS = 11;

    /** The owner's app went to the background or came back (be right back): kept and pushed to the room's viewers. */
    void ownerBackgroundChange(grpc.live.Live$OwnerBackgroundChangeReq request, StreamObserver<grpc.live.Live$OwnerBackgroundChangeResp> out) {
        Wire w = new Wire();
        try {
            long uid = LocalServer.caller();
            Room room = byId(request.getRoomId());
            boolean owner = room != null && room.owner == uid;
            w.head(grpc.live.Live$OwnerBackgroundChangeResp.HEADER_FIELD_NUMBER, accounts.user(uid) == null ? Replies.needLogin() : owned(owner));
            if (owner) {
                away(room, request.getOpTypeValue() == grpc.live.Live$OwnerBackgroundChangeReq.OpType.OpType_Background_VALUE);
            }
            Replies.answer(out, grpc.live.Live$OwnerBackgroundChangeResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The owner's app goes to the background (true) or comes back, as the room's report would on their phone. */
    public void awayAs(long owner, boolean away) throws IOException {
        away(ofOwner(owner), away);
    }

    private void away(Room room, boolean away) throws IOException {
        room.away = away;
        Wire nty = new Wire();
        nty.out.writeEnum(LiveTcpBroadcast.LiveShowStatusChangeNty.SHOW_STATUS_FIELD_NUMBER, away ? 1 : 0);
        broadcast(room, LIVE_SHOW_STATUS, nty.bytes(), room.owner);
    }

    /**
     * The owner turns on movie mode with a YouTube video playing from its start, as the room's movie
     * list would on their phone: kept with the room's videos (LiveMovies) and pushed to everyone inside.
     */
    public void movieAs(long owner, String youtubeId, String title, long seconds) throws IOException {
        movies.playAs(ofOwner(owner), youtubeId, title, seconds);
    }

    /** The push of a room's stream mode (LiveRoomMsgType.OBSModeChange): 1 the app's camera or mic, 2 an outside encoder (OBS). */
    static final int OBS_MODE_CHANGE = 21;

    /** The owner streams from an outside encoder: the answer is the push address (server and stream key) for it; the room is told. */
    void startObs(grpc.live.Live$StartObsStreamReq request, StreamObserver<grpc.live.Live$StartObsStreamResp> out) {
        Wire w = new Wire();
        try {
            long uid = LocalServer.caller();
            Room room = byId(request.getRoomId());
            boolean owner = room != null && room.owner == uid;
            w.head(grpc.live.Live$StartObsStreamResp.HEADER_FIELD_NUMBER, accounts.user(uid) == null ? Replies.needLogin() : owned(owner));
            if (owner) {
                w.out.writeString(grpc.live.Live$StartObsStreamResp.SERVER_FIELD_NUMBER, "rtmp://localhost/live");
                w.out.writeString(grpc.live.Live$StartObsStreamResp.STREAM_KEY_FIELD_NUMBER, room.streamId + "?token=push_" + room.roomId + "_" + uid);
                obs(room, true);
            }
            Replies.answer(out, grpc.live.Live$StartObsStreamResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    void stopObs(grpc.live.Live$StopObsStreamReq request, StreamObserver<Live.StopObsStreamResp> out) {
        Wire w = new Wire();
        try {
            long uid = LocalServer.caller();
            Room room = byId(request.getRoomId());
            boolean owner = room != null && room.owner == uid;
            w.head(Live.StopObsStreamResp.HEADER_FIELD_NUMBER, accounts.user(uid) == null ? Replies.needLogin() : owned(owner));
            if (owner && room.obs) {
                obs(room, false);
            }
            Replies.answer(out, Live.StopObsStreamResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    private void obs(Room room, boolean on) throws IOException {
        room.obs = on;
        Wire nty = new Wire();
        nty.out.writeEnum(LiveTcpBroadcast.PushStreamModeChangeNty.MODE_FIELD_NUMBER, on ? 2 : 1);
        nty.out.writeEnum(LiveTcpBroadcast.PushStreamModeChangeNty.OLD_MODE_FIELD_NUMBER, on ? 1 : 2);
        broadcast(room, OBS_MODE_CHANGE, nty.bytes(), 0);
    }

    /**
     * A gift from the live room's gift panel (its catalog is GiftService's): the price times the
     * count is taken from the sender's wallet, the gift is kept in the room with its worth and
     * shown to everyone in it; the answer carries the coins left (the app's ErrorGoldNotEnough
     * when they are too few).
     */
    private byte[] sendGift(long uid, LiveTcpReq.SendGiftReq request) throws IOException {
        Room room = byId(request.getHeader().getRoomId());
        GiftService.Gift gift = GiftService.CATALOG.stream().filter(g -> g.id == request.getGiftId()).findFirst().orElse(null);
        int count = Math.max(1, request.getCount());
        LiveTcpReq.SendGiftResp.Builder resp = LiveTcpReq.SendGiftResp.newBuilder();
        if (room == null || gift == null || !room.inside().contains(uid) || request.getToUid() != room.owner) {
            return resp.setHeader(Replies.head(io.grpc.Status.Code.INVALID_ARGUMENT.value(), "No such gift or receiver")).build().toByteArray();
        }
        long left = wallets.pay(uid, (long) gift.price * count, "Gift " + gift.name);
        if (left < 0) {
            return resp.setHeader(Replies.head(Wallets.NOT_ENOUGH, "Coins not enough")).build().toByteArray();
        }
        give(uid, room, gift, count);
        return resp.setHeader(Replies.head(0, "")).setRemainCoins(left).setComboCount(Math.max(1, request.getComboCount()))
                .build().toByteArray();
    }

    /**
     * A gift from the gift panel's backpack tab (Wallets' backpack): it costs no coins but count out
     * of the sender's backpack (refused when too few), and is kept and shown like a bought one; the
     * answer carries what is left of that gift in the backpack.
     */
    private byte[] sendCartGift(long uid, LiveTcpReq.SendCartGiftReq request) throws IOException {
        Room room = byId(request.getHeader().getRoomId());
        GiftService.Gift gift = GiftService.gift(request.getGiftId());
        int count = Math.max(1, request.getCount());
        LiveTcpReq.SendCartGiftResp.Builder resp = LiveTcpReq.SendCartGiftResp.newBuilder();
        if (room == null || gift == null || !room.inside().contains(uid) || request.getToUid() != room.owner) {
            return resp.setHeader(Replies.head(io.grpc.Status.Code.INVALID_ARGUMENT.value(), "No such gift or receiver")).build().toByteArray();
        }
        int left = wallets.takeBackpackGift(uid, gift.id, count);
        if (left < 0) {
            return resp.setHeader(Replies.head(io.grpc.Status.Code.FAILED_PRECONDITION.value(), "Backpack gift not enough")).build().toByteArray();
        }
        give(uid, room, gift, count);
        return resp.setHeader(Replies.head(0, "")).setRemainGifts(GiftService.cartItem(gift, left))
                .build().toByteArray();
    }

    /** Keeps a gift to the host in the room with its worth and shows it to everyone in it (a gift sidebar message). */
    private void give(long uid, Room room, GiftService.Gift gift, int count) throws IOException {
        synchronized (room) {
            room.gifts.add(new long[] {uid, gift.id, count, (long) gift.price * count, System.currentTimeMillis()});
            room.income += (long) gift.price * count;
        }
        Wire nty = new Wire();
        nty.out.writeBytes(LiveTcpBroadcast.SendGiftSidebarNty.SENDER_FIELD_NUMBER, giftUser(uid));
        nty.out.writeBytes(LiveTcpBroadcast.SendGiftSidebarNty.RECEIVER_FIELD_NUMBER, giftUser(room.owner));
        Wire info = new Wire();
        info.out.writeInt64(LiveTcpBroadcast.SendGiftSidebarNty.Gift.GIFT_ID_FIELD_NUMBER, gift.id);
        info.out.writeString(LiveTcpBroadcast.SendGiftSidebarNty.Gift.NAME_FIELD_NUMBER, gift.name);
        info.out.writeInt64(LiveTcpBroadcast.SendGiftSidebarNty.Gift.PRICE_FIELD_NUMBER, gift.price);
        nty.out.writeBytes(LiveTcpBroadcast.SendGiftSidebarNty.GIFT_FIELD_NUMBER, info.bytes());
        nty.out.writeInt32(LiveTcpBroadcast.SendGiftSidebarNty.COUNT_FIELD_NUMBER, count);
        nty.out.writeInt32(LiveTcpBroadcast.SendGiftSidebarNty.RCV_USER_COUNT_FIELD_NUMBER, 1);
        broadcast(room, SEND_GIFT_NTY, nty.bytes(), 0);
        pushRank(room);
    }

    /** The admins a room may have. */
    static final int ADMIN_MAX = 5;
    /** The LiveRoomNty content type of an admin made or revoked (LiveRoomMsgType.AdminChangeNty). */
    static final int ADMIN_CHANGE_NTY = 14;

    /** The owner makes a user of the caller's own live room an admin, or revokes one. */
    void setAdmin(Live.SetAdminReq request, StreamObserver<Live.SetAdminResp> out) {
        long uid = LocalServer.caller();
        Room room = ofOwner(uid);
        Live.SetAdminResp.Builder resp = Live.SetAdminResp.newBuilder();
        if (accounts.user(uid) == null) {
            resp.setHeader(Replies.needLogin());
        } else if (room == null || accounts.user(request.getUid()) == null || request.getUid() == uid) {
            resp.setHeader(owned(false));
        } else {
            synchronized (room) {
                if (!request.getIsAdd()) {
                    room.admins.remove(request.getUid());
                } else if (room.admins.size() < ADMIN_MAX) {
                    room.admins.add(request.getUid());
                }
            }
            resp.setHeader(Replies.head(0, ""));
            try {
                tellAdmins(room, request.getUid(), request.getIsAdd());
            } catch (IOException e) {
                out.onError(e);
                return;
            }
        }
        Replies.answer(out, resp.build());
    }

    /** Those inside the room are told of an admin made or revoked: the user, the change, the admins now and the most the room may have. */
    private void tellAdmins(Room room, long uid, boolean added) throws IOException {
        Wire nty = new Wire();
        nty.out.writeUInt64(LiveTcpBroadcast.LiveAdminChangeNty.UID_FIELD_NUMBER, uid);
        nty.out.writeString(LiveTcpBroadcast.LiveAdminChangeNty.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        nty.out.writeEnum(LiveTcpBroadcast.LiveAdminChangeNty.TYPE_FIELD_NUMBER, added ? 1 : 2);
        for (long admin : room.admins()) {
            Wire a = new Wire();
            a.out.writeUInt64(grpc.live.Live$AdminUser.UID_FIELD_NUMBER, admin);
            nty.out.writeBytes(LiveTcpBroadcast.LiveAdminChangeNty.ADMIN_LIST_FIELD_NUMBER, a.bytes());
        }
        nty.out.writeUInt32(LiveTcpBroadcast.LiveAdminChangeNty.ADMIN_MAX_CNT_FIELD_NUMBER, ADMIN_MAX);
        broadcast(room, ADMIN_CHANGE_NTY, nty.bytes(), 0);
    }

    /** The admins of the caller's own live room, with the most it may have. */
    void adminList(grpc.live.Live$GetRoomAdminListReq request, StreamObserver<grpc.live.Live$GetRoomAdminListResp> out) {
        Wire w = new Wire();
        try {
            long uid = LocalServer.caller();
            Room room = ofOwner(uid);
            if (accounts.user(uid) == null) {
                w.head(grpc.live.Live$GetRoomAdminListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                w.head(grpc.live.Live$GetRoomAdminListResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                for (long admin : room == null ? List.<Long>of() : room.admins()) {
                    Accounts.User user = accounts.user(admin);
                    Wire a = new Wire();
                    a.out.writeUInt64(grpc.live.Live$AdminUser.UID_FIELD_NUMBER, admin);
                    a.out.writeString(grpc.live.Live$AdminUser.NICKNAME_FIELD_NUMBER, accounts.nickname(admin));
                    a.out.writeString(grpc.live.Live$AdminUser.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
                    w.out.writeBytes(grpc.live.Live$GetRoomAdminListResp.ADMIN_LIST_FIELD_NUMBER, a.bytes());
                }
                w.out.writeUInt32(grpc.live.Live$GetRoomAdminListResp.ADMIN_MAX_FIELD_NUMBER, ADMIN_MAX);
            }
            Replies.answer(out, grpc.live.Live$GetRoomAdminListResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** The owner's new title of the live room (from the room's settings). */
    void updateTitle(Live.UpdateTitleReq request, StreamObserver<grpc.live.Live$UpdateTitleResp> out) {
        ownerChange(request.getRoomId(), grpc.live.Live$UpdateTitleResp.HEADER_FIELD_NUMBER,
                room -> room.title = request.getTitle(), grpc.live.Live$UpdateTitleResp::parseFrom, out);
    }

    /** The owner's new notice of the live room (from the room's settings). */
    void updateNotice(Live.UpdateNoticeReq request, StreamObserver<Live.UpdateNoticeResp> out) {
        ownerChange(request.getRoomId(), Live.UpdateNoticeResp.HEADER_FIELD_NUMBER,
                room -> room.notice = request.getNotice(), Live.UpdateNoticeResp::parseFrom, out);
    }

    /** The owner's new cover of the live room (from the room's settings; a file put on Uploads). */
    void updateCover(Live.UpdateCoverReq request, StreamObserver<Live.UpdateCoverResp> out) {
        ownerChange(request.getRoomId(), Live.UpdateCoverResp.HEADER_FIELD_NUMBER,
                room -> room.cover = request.getCover(), Live.UpdateCoverResp::parseFrom, out);
    }

    /** How an answer of the header alone is read back from its wire bytes. */
    private interface Parse<R> {
        R from(com.google.protobuf.ByteString bytes) throws IOException;
    }

    /** A change the caller makes to their own room from its settings, answered with its header (refused to others). */
    private <R> void ownerChange(long roomId, int headerField, java.util.function.Consumer<Room> change, Parse<R> parse, StreamObserver<R> out) {
        Wire w = new Wire();
        try {
            long uid = LocalServer.caller();
            Room room = byId(roomId);
            if (accounts.user(uid) == null) {
                w.head(headerField, Replies.needLogin());
            } else if (room == null || room.owner != uid) {
                w.head(headerField, owned(false));
            } else {
                change.accept(room);
                w.head(headerField, Replies.head(0, ""));
            }
            Replies.answer(out, parse.from(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }
}
