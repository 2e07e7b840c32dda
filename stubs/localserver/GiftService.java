/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.goods.GiftService, the gifts of
 * the voice room's gift panel. GetGiftList answers the server's gift catalog as its first tab, and a
 * "New" tab, id 10 (or 304 when the panel's ETag is the catalog's own); SendGift takes the price of
 * the gifts (price x count x receivers) from the sender's wallet (Wallets), keeps each gift in the
 * room (Rooms) and pushes it to everyone in the room over the long link as a room message of type
 * SendGiftNty (an AudioSendGiftNty with the sender, the receivers and the gift), answering the coins
 * left. A wallet that holds too little is refused with the app's ErrorGoldNotEnough. The messages have no public builder setters
 * (the app only reads them): they are written in the protobuf wire format by their field numbers.
 * The catalog holds one customized gift (made for the official account): its banner (GetGiftBanner) links to the customized gifts'
 * rank page, and its tips (GetCustomGiftTips) and the rank list (GetCustomGiftRankList) rank the
 * customized gifts by how many were sent in all rooms; the tab ends with the panel's search item, whose
 * search (SearchCustomGift) finds the customized gifts by name. While a team PK runs, a gift scores for the sender's team (TeamPks).
 * SendCartGift sends a gift from the sender's backpack (Wallets): no coins, one out of the backpack per receiver and count.
 * The catalog's lucky gift pays LUCKY_MULTIPLE times its price back into the sender's wallet for
 * the 1st, the (1 + LUCKY_EVERY)th, ... lucky gift the sender sends in a day (UTC), and tells the
 * sender of the win with the day's totals (a room message to the sender alone, LuckyGiftWinNty);
 * GetLuckyGiftAccumInfo answers the caller's coins and times won today, and the lucky gift's banner
 * (GetGiftBanner) the same. GetSendGiftConfig answers the gift channel's combo levels that the
 * operator set (addComboLevel; none until set) and the old send strategy. GetPreloadGiftList has no
 * effect files to fetch ahead (the catalog's gifts have none).
 * The catalog's red envelope is the panel's way to a red envelope (the room's, the live room's or the
 * chat's send dialog), paid when that envelope is sent (RedEnvelopes, LiveRedEnvelopes, ChatRedEnvelopes).
 * SendGiftForGallery sends a gift of the gift wall (GiftGalleryService's, at its price) to a user,
 * paid from the sender's wallet; the receiver's wall counts it (it lights the gift).
 */
package localserver;

import static localserver.Replies.answer;

import grpc.goods.Goods;
import grpc.goods.Goods$GetCustomGiftRankListReq;
import grpc.goods.Goods$GetCustomGiftTipsReq;
import grpc.goods.Goods$GetCustomGiftTipsResp;
import grpc.goods.Goods$GetGiftBannerReq;
import grpc.goods.Goods$GetGiftBannerResp;
import grpc.goods.Goods$GetGiftListReq;
import grpc.goods.Goods$GetGiftListRsp;
import grpc.goods.Goods$GiftInfo;
import grpc.goods.Goods$GiftTab;
import grpc.goods.Goods$SendGiftReq;
import grpc.goods.Goods$CartItem;
import grpc.goods.Goods$SendCartGiftReq;
import grpc.goods.Goods$SendCartGiftRsp;
import grpc.goods.GiftServiceGrpc;
import grpc.msg.Msg$AudioGiftInfo;
import grpc.msg.Msg$AudioSendGiftNty;
import grpc.msg.Msg$RoomUser;
import grpc.user.User$SimpleUser;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class GiftService {
    /** The room message type of a sent gift (CylaRaMsgType.SendGiftNty). */
    static final int SEND_GIFT_NTY = 5;
    /** The head code of a list the panel holds already (XenaGiftService replays its cache on it). */
    static final int NOT_MODIFIED = 304;

    /** One gift of the catalog. */
    static final class Gift {
        final int id;
        final String name;
        final int price;
        /** The gift's type (GiftType): CUSTOMIZED for a customized gift, else 0 (normal). */
        final int type;

        Gift(int id, String name, int price) {
            this(id, name, price, 0);
        }

        Gift(int id, String name, int price, int type) {
            this.id = id;
            this.name = name;
            this.price = price;
            this.type = type;
        }
    }

    /** The gift type of a customized gift (GiftType.CustomizedNew). */
    static final int CUSTOMIZED = 6;
    /** The gift type of a lucky gift (GiftType.Lucky); of a sender's lucky gifts of a day, every LUCKY_EVERY-th from the first wins LUCKY_MULTIPLE times its price. */
    static final int LUCKY = 2;
    /** The gift type of the red envelope (GiftType.RedEnvelope): not sent as a gift, the panel opens the envelope's send dialog on it. */
    static final int RED_ENVELOPE = 4;
    static final int LUCKY_EVERY = 3;
    static final int LUCKY_MULTIPLE = 5;
    /** The room message type of a lucky gift's win (CylaRaMsgType.LuckyGiftWinNty). */
    static final int LUCKY_WIN_NTY = 73;
    /** Whom the catalog's customized gift was made for: the official account. */
    static final long CUSTOMIZED_OWNER = ImLinkServer.OFFICIAL_UID;
    /** The gift catalog: the panel's first tab. */
    static final List<Gift> CATALOG = List.of(new Gift(1, "Rose", 10), new Gift(2, "Crown", 100), new Gift(5, "Lucky clover", 10, LUCKY),
            new Gift(4, "Custom star", 300, CUSTOMIZED), new Gift(3, "Sports car", 500), new Gift(6, "Red envelope", 0, RED_ENVELOPE));
    static final int TAB_ID = 1;
    /** The panel's second tab, the new gifts (the id the panel badges "new" until it is opened): the sports car. */
    static final int NEW_TAB_ID = 10;
    /** The tab's last item, the search of the customized gifts (the id GiftInfo.isSearchGift names); no gift. */
    static final Gift SEARCH = new Gift(-10086, "Search", 0);

    private final Accounts accounts;
    private final Wallets wallets;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    /** Each user's lucky gifts of a day: the day, how many sent, and the coins and times won. */
    private final Map<Long, long[]> luck = new java.util.HashMap<>();
    private final Map<Long, String> luckDay = new java.util.HashMap<>();
    /** The gift channel's combo levels the operator set, in the order set. */
    private final List<com.google.protobuf.ByteString> comboLevels = new java.util.ArrayList<>();

    GiftService(Accounts accounts, Wallets wallets, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.wallets = wallets;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(GiftServiceGrpc.SERVICE_NAME)
                .addMethod(GiftServiceGrpc.getGetGiftListMethod(), ServerCalls.asyncUnaryCall(this::getGiftList))
                .addMethod(GiftServiceGrpc.getSearchCustomGiftMethod(), ServerCalls.asyncUnaryCall(this::searchCustomGift))
                .addMethod(GiftServiceGrpc.getSendGiftMethod(), ServerCalls.asyncUnaryCall(this::sendGift))
                .addMethod(GiftServiceGrpc.getSendCartGiftMethod(), ServerCalls.asyncUnaryCall(this::sendCartGift))
                .addMethod(GiftServiceGrpc.getSendGiftForGalleryMethod(), ServerCalls.asyncUnaryCall(this::sendGiftForGallery))
                .addMethod(GiftServiceGrpc.getGetGiftBannerMethod(), ServerCalls.asyncUnaryCall(this::getGiftBanner))
                .addMethod(GiftServiceGrpc.getGetCustomGiftTipsMethod(), ServerCalls.asyncUnaryCall(this::getCustomGiftTips))
                .addMethod(GiftServiceGrpc.getGetCustomGiftRankListMethod(), ServerCalls.asyncUnaryCall(this::getCustomGiftRankList))
                .addMethod(GiftServiceGrpc.getGetSendGiftConfigMethod(), ServerCalls.asyncUnaryCall(this::sendGiftConfig))
                .addMethod(GiftServiceGrpc.getGetPreloadGiftListMethod(), ServerCalls.asyncUnaryCall(
                        (grpc.goods.Goods$GetPreloadGiftListReq request, StreamObserver<grpc.goods.Goods$GetPreloadGiftListResp> out) ->
                                nothing(out, grpc.goods.Goods$GetPreloadGiftListResp.HEADER_FIELD_NUMBER, grpc.goods.Goods$GetPreloadGiftListResp::parseFrom)))
                .addMethod(GiftServiceGrpc.getGetLuckyGiftAccumInfoMethod(), ServerCalls.asyncUnaryCall(this::luckyGiftAccumInfo))
                .build();
    }

    /** An answer that holds nothing but its head (ClientConfigs.empty): sign in for a caller without a valid token. */
    private <A> void nothing(StreamObserver<A> out, int headField, ClientConfigs.Parser<A> parser) {
        ClientConfigs.empty(out, headField, accounts.user(LocalServer.caller()) == null, parser);
    }

    /** The catalog's version: it changes with any gift's id, name or price. */
    static String etag() {
        StringBuilder all = new StringBuilder();
        for (Gift gift : CATALOG) {
            all.append(gift.id).append(':').append(gift.name).append(':').append(gift.price).append(';');
        }
        return Integer.toHexString(all.toString().hashCode());
    }

    void getGiftList(Goods$GetGiftListReq request, StreamObserver<Goods$GetGiftListRsp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Goods$GetGiftListRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (etag().equals(request.getEtag())) {
                wire.head(Goods$GetGiftListRsp.HEADER_FIELD_NUMBER, Replies.head(NOT_MODIFIED, "Not modified"));
            } else {
                Goods$GiftTab.Builder tab = Goods$GiftTab.newBuilder().setTabId(TAB_ID).setTabName("Gifts").setDefaultShow(true);
                for (Gift gift : CATALOG) {
                    tab.addGiftInfo(info(gift));
                }
                tab.addGiftInfo(info(SEARCH));
                wire.out.writeMessage(Goods$GetGiftListRsp.GIFT_LIST_FIELD_NUMBER, tab.build());
                wire.out.writeMessage(Goods$GetGiftListRsp.GIFT_LIST_FIELD_NUMBER,
                        Goods$GiftTab.newBuilder().setTabId(NEW_TAB_ID).setTabName("New").addGiftInfo(info(gift(3))).build());
                wire.out.writeString(Goods$GetGiftListRsp.ETAG_FIELD_NUMBER, etag());
            }
            answer(out, Goods$GetGiftListRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The customized gifts whose name holds the keyword (case aside), as the gift panel's search asks. */
    void searchCustomGift(grpc.goods.Goods$CustomGiftSearchReq request, StreamObserver<Goods.CustomGiftSearchResp> out) {
        try {
            Wire wire = new Wire();
            String keyword = request.getKeyword().trim().toLowerCase(java.util.Locale.ROOT);
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Goods.CustomGiftSearchResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (Gift gift : CATALOG) {
                    if (gift.type == CUSTOMIZED && gift.name.toLowerCase(java.util.Locale.ROOT).contains(keyword)) {
                        wire.out.writeMessage(Goods.CustomGiftSearchResp.CUSTOM_GIFTS_FIELD_NUMBER, info(gift));
                    }
                }
            }
            answer(out, Goods.CustomGiftSearchResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The catalog's gift with the id, or null. */
    static Gift gift(long id) {
        return CATALOG.stream().filter(g -> g.id == id).findFirst().orElse(null);
    }

    /** The gift as the panel shows it (the catalog's tab, the backpack): id, name, price and type. */
    static Goods$GiftInfo info(Gift gift) throws IOException {
        Wire info = new Wire();
        info.out.writeUInt32(Goods$GiftInfo.ID_FIELD_NUMBER, gift.id);
        info.out.writeString(Goods$GiftInfo.NAME_FIELD_NUMBER, gift.name);
        info.out.writeUInt32(Goods$GiftInfo.PRICE_FIELD_NUMBER, gift.price);
        info.out.writeEnum(Goods$GiftInfo.GIFT_TYPE_FIELD_NUMBER, gift.type);
        if (gift.type == CUSTOMIZED) {
            info.out.writeUInt64(Goods$GiftInfo.OWNER_UID_FIELD_NUMBER, CUSTOMIZED_OWNER);
        }
        if (gift.type == LUCKY) {
            info.out.writeInt32(Goods$GiftInfo.LUCKY_GIFT_MAX_WIN_TIMES_FIELD_NUMBER, LUCKY_MULTIPLE);
        }
        return Goods$GiftInfo.parseFrom(info.bytes());
    }

    /** The backpack's line of the gift after a gift from it: the gift and how many are left. */
    static Goods$CartItem cartItem(Gift gift, int left) throws IOException {
        Wire item = new Wire();
        item.out.writeMessage(Goods$CartItem.GIFT_INFO_FIELD_NUMBER, info(gift));
        item.out.writeInt32(Goods$CartItem.COUNT_FIELD_NUMBER, left);
        return Goods$CartItem.parseFrom(item.bytes());
    }

    /** Whether the user, in the room, may give the gift to each receiver (each in the room or on a seat). */
    private static boolean givable(long uid, Gift gift, Rooms.Room room, List<Long> to) {
        return gift != null && !to.isEmpty() && room != null && room.inside().contains(uid)
                && to.stream().allMatch(receiver -> room.inside().contains(receiver) || room.seatOf(receiver) >= 0);
    }

    /** Keeps the given gifts in the room, pushes them to everyone in it and scores them (team PK, scoreboard). */
    private void give(long uid, Rooms.Room room, List<Long> to, Gift gift, int count) throws IOException {
        for (long receiver : to) {
            room.gave(uid, receiver, gift.id, count);
        }
        imLink.broadcast(room, uid, SEND_GIFT_NTY, nty(accounts, uid, to, gift, count), 0);
        rooms.teamPks.gave(room, uid, (long) gift.price * count * to.size());
        rooms.scoreboards.gave(room, uid, to, (long) gift.price * count);
    }

    void sendGift(Goods$SendGiftReq request, StreamObserver<Goods.SendGiftRsp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            Gift gift = gift(request.getGiftId());
            Rooms.Room room = rooms.byId(request.getRoomId());
            List<Long> to = request.getToUinElemList();
            int count = Math.max(1, request.getCount());
            if (accounts.user(uid) == null) {
                wire.head(Goods.SendGiftRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!givable(uid, gift, room, to)) {
                wire.head(Goods.SendGiftRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "No such gift or receiver"));
            } else {
                long left = wallets.pay(uid, (long) gift.price * count * to.size(), "Gift " + gift.name);
                if (left < 0) {
                    wire.head(Goods.SendGiftRsp.HEADER_FIELD_NUMBER, Replies.head(Wallets.NOT_ENOUGH, "Coins not enough"));
                } else {
                    give(uid, room, to, gift, count);
                    if (gift.type == LUCKY) {
                        sentLucky(uid, room, gift, count * to.size());
                        left = wallets.coins(uid);
                    }
                    wire.out.writeInt64(Goods.SendGiftRsp.REMAIN_COINS_FIELD_NUMBER, left);
                }
            }
            answer(out, Goods.SendGiftRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void sendGiftForGallery(grpc.goods.Goods$SendGiftForGalleryReq request, StreamObserver<grpc.goods.Goods$SendGiftForGalleryResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            Object[] gift = GiftGalleryService.gift(request.getGiftId());
            int count = Math.max(1, request.getCount());
            if (accounts.user(uid) == null) {
                wire.head(grpc.goods.Goods$SendGiftForGalleryResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (gift == null || accounts.user(request.getToUid()) == null || request.getToUid() == uid) {
                wire.head(grpc.goods.Goods$SendGiftForGalleryResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "No such gift or receiver"));
            } else {
                long left = wallets.pay(uid, (long) (Integer) gift[2] * count, "Gift " + gift[1]);
                if (left < 0) {
                    wire.head(grpc.goods.Goods$SendGiftForGalleryResp.HEADER_FIELD_NUMBER, Replies.head(Wallets.NOT_ENOUGH, "Coins not enough"));
                } else {
                    accounts.receiveGift(request.getToUid(), request.getGiftId(), count);
                    wire.out.writeInt64(grpc.goods.Goods$SendGiftForGalleryResp.REMAIN_COINS_FIELD_NUMBER, left);
                }
            }
            answer(out, grpc.goods.Goods$SendGiftForGalleryResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * A gift sent from the sender's backpack (Wallets' backpack): it costs no coins but count for each
     * receiver out of the backpack, and is kept and pushed like a bought one; the answer's cart item
     * is what is left of that gift in the backpack.
     */
    void sendCartGift(Goods$SendCartGiftReq request, StreamObserver<Goods$SendCartGiftRsp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            Gift gift = gift(request.getGiftId());
            Rooms.Room room = rooms.byId(request.getRoomId());
            List<Long> to = request.getToUidElemList();
            int count = Math.max(1, request.getCount());
            if (accounts.user(uid) == null) {
                wire.head(Goods$SendCartGiftRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!givable(uid, gift, room, to)) {
                wire.head(Goods$SendCartGiftRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "No such gift or receiver"));
            } else {
                int left = wallets.takeBackpackGift(uid, gift.id, count * to.size());
                if (left < 0) {
                    wire.head(Goods$SendCartGiftRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION, "Backpack gift not enough"));
                } else {
                    give(uid, room, to, gift, count);
                    wire.out.writeMessage(Goods$SendCartGiftRsp.CART_ITEM_FIELD_NUMBER, cartItem(gift, left));
                    wire.out.writeUInt32(Goods$SendCartGiftRsp.RCV_USER_COUNT_FIELD_NUMBER, to.size());
                }
            }
            answer(out, Goods$SendCartGiftRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The user's lucky gifts of today (UTC): how many sent, and the coins and times won. */
    private synchronized long[] luck(long uid) {
        String today = java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString();
        if (!today.equals(luckDay.put(uid, today))) {
            luck.put(uid, new long[3]);
        }
        return luck.get(uid);
    }

    /**
     * The sender's lucky gifts sent: each that wins pays its multiple back into the sender's wallet,
     * and a win is told to the sender with today's totals, as a room message to the sender alone.
     */
    private void sentLucky(long uid, Rooms.Room room, Gift gift, int many) throws IOException {
        long[] mine;
        boolean won = false;
        synchronized (this) {
            mine = luck(uid);
            for (int i = 0; i < many; i++) {
                if (mine[0]++ % LUCKY_EVERY == 0) {
                    mine[1] += (long) gift.price * LUCKY_MULTIPLE;
                    mine[2]++;
                    wallets.credit(uid, (long) gift.price * LUCKY_MULTIPLE, "Lucky gift win", "");
                    won = true;
                }
            }
        }
        if (won) {
            Wire nty = new Wire();
            nty.out.writeInt64(grpc.msg.Msg$LuckyGiftWinNty.TODAY_WIN_XCOINS_FIELD_NUMBER, mine[1]);
            nty.out.writeInt64(grpc.msg.Msg$LuckyGiftWinNty.TODAY_WIN_TIMES_FIELD_NUMBER, mine[2]);
            nty.out.writeInt32(grpc.msg.Msg$LuckyGiftWinNty.CUR_MAX_MULTIPLE_FIELD_NUMBER, LUCKY_MULTIPLE);
            nty.out.writeString(grpc.msg.Msg$LuckyGiftWinNty.DAY_FIELD_NUMBER, java.time.LocalDate.now(java.time.ZoneOffset.UTC).toString());
            imLink.push(uid, ImLinkServer.PUSH_ROOM_MSG, imLink.roomMessage(room, uid, LUCKY_WIN_NTY, nty.bytes()));
        }
    }

    /** The coins and times the caller won today from lucky gifts sent. */
    void luckyGiftAccumInfo(grpc.goods.Goods$GetLuckyGiftAccumInfoReq request, StreamObserver<Goods.GetLuckyGiftAccumInfoResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Goods.GetLuckyGiftAccumInfoResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                long[] mine = luck(LocalServer.caller());
                wire.out.writeInt64(Goods.GetLuckyGiftAccumInfoResp.TODAY_WIN_XCOINS_FIELD_NUMBER, mine[1]);
                wire.out.writeInt32(Goods.GetLuckyGiftAccumInfoResp.TODAY_WIN_TIMES_FIELD_NUMBER, (int) mine[2]);
            }
            answer(out, Goods.GetLuckyGiftAccumInfoResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The operator adds a combo level of the gift channel: reached at giftNum gifts of a combo, its combo count in the colour (#RRGGBB). */
    public synchronized void addComboLevel(int level, long giftNum, String comboTextColor) throws IOException {
        Wire anim = new Wire();
        anim.out.writeInt32(grpc.goods.Goods$GiftChannelAnim.LEVEL_FIELD_NUMBER, level);
        anim.out.writeInt64(grpc.goods.Goods$GiftChannelAnim.GIFT_NUM_FIELD_NUMBER, giftNum);
        anim.out.writeString(grpc.goods.Goods$GiftChannelAnim.COMBO_TEXT_COLOR_FIELD_NUMBER, comboTextColor);
        comboLevels.add(anim.bytes());
    }

    /** The gift channel's combo levels the operator set, with the old send strategy. */
    synchronized void sendGiftConfig(grpc.goods.Goods$GetSendGiftConfigReq request, StreamObserver<Goods.GetSendGiftConfigResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Goods.GetSendGiftConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (com.google.protobuf.ByteString level : comboLevels) {
                    wire.out.writeBytes(Goods.GetSendGiftConfigResp.GIFT_CHANNEL_ANIM_FIELD_NUMBER, level);
                }
            }
            answer(out, Goods.GetSendGiftConfigResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The room message of the gift: the receivers, the gift, the count and the sender. */
    static com.google.protobuf.ByteString nty(Accounts accounts, long uid, List<Long> to, Gift gift, int count) throws IOException {
        Wire nty = new Wire();
        for (long receiver : to) {
            nty.out.writeBytes(Msg$AudioSendGiftNty.USER_INFO_FIELD_NUMBER, roomUser(accounts, receiver));
        }
        Wire info = new Wire();
        info.out.writeInt32(Msg$AudioGiftInfo.GIFT_ID_FIELD_NUMBER, gift.id);
        info.out.writeString(Msg$AudioGiftInfo.NAME_FIELD_NUMBER, gift.name);
        info.out.writeInt32(Msg$AudioGiftInfo.PRICE_FIELD_NUMBER, gift.price);
        nty.out.writeBytes(Msg$AudioSendGiftNty.GIFT_FIELD_NUMBER, info.bytes());
        nty.out.writeUInt32(Msg$AudioSendGiftNty.COUNT_FIELD_NUMBER, count);
        nty.out.writeBytes(Msg$AudioSendGiftNty.SENDER_FIELD_NUMBER, roomUser(accounts, uid));
        nty.out.writeUInt64(Msg$AudioSendGiftNty.RCV_USER_COUNT_FIELD_NUMBER, to.size());
        return nty.bytes();
    }

    /** The user as the room's messages carry one (Msg.RoomUser): uid, name and avatar. */
    private static com.google.protobuf.ByteString roomUser(Accounts accounts, long uid) throws IOException {
        Accounts.User user = accounts.user(uid);
        Wire wire = new Wire();
        wire.out.writeInt64(Msg$RoomUser.UID_FIELD_NUMBER, uid);
        wire.out.writeString(Msg$RoomUser.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        wire.out.writeString(Msg$RoomUser.AVATAR_FIELD_NUMBER, user == null ? "" : user.avatar);
        return wire.bytes();
    }

    /** The link of the customized gifts' rank page (AudioDeepLinkUtils' /custom_gift/rank_list). */
    static final String CUSTOM_GIFT_RANK_LINK = "appweb://app.example/custom_gift/rank_list";

    /** The banner over the panel's selected gift: a customized gift's links to the rank page; other gifts have none. */
    void getGiftBanner(Goods$GetGiftBannerReq request, StreamObserver<Goods$GetGiftBannerResp> out) {
        try {
            Wire wire = new Wire();
            Gift gift = CATALOG.stream().filter(g -> g.id == request.getGiftId()).findFirst().orElse(null);
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Goods$GetGiftBannerResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (gift != null && gift.type == LUCKY) {
                long[] mine = luck(LocalServer.caller());
                Wire banner = new Wire();
                banner.out.writeInt64(Goods$GetGiftBannerResp.LuckyBanner.TODAY_WIN_FIELD_NUMBER, mine[1]);
                banner.out.writeInt64(Goods$GetGiftBannerResp.LuckyBanner.TODAY_WIN_TIMES_FIELD_NUMBER, mine[2]);
                wire.out.writeEnum(Goods$GetGiftBannerResp.BANNER_TYPE_FIELD_NUMBER, Goods$GetGiftBannerResp.BannerType.BannerTypeLucky.getNumber());
                wire.out.writeBytes(Goods$GetGiftBannerResp.LUCKY_BANNER_FIELD_NUMBER, banner.bytes());
            } else if (gift != null && gift.type == CUSTOMIZED) {
                long rank = customRanking().indexOf(gift.id) + 1L;
                Wire banner = new Wire();
                banner.out.writeUInt64(Goods$GetGiftBannerResp.CustomGiftBanner.CURR_RANKING_FIELD_NUMBER, rank);
                banner.out.writeString(Goods$GetGiftBannerResp.CustomGiftBanner.LINK_FIELD_NUMBER, CUSTOM_GIFT_RANK_LINK);
                wire.out.writeEnum(Goods$GetGiftBannerResp.BANNER_TYPE_FIELD_NUMBER, Goods$GetGiftBannerResp.BannerType.BannerTypeCustomGift.getNumber());
                wire.out.writeBytes(Goods$GetGiftBannerResp.CUSTOM_GIFT_BANNER_FIELD_NUMBER, banner.bytes());
            }
            answer(out, Goods$GetGiftBannerResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * A customized gift's place among the customized gifts, ranked by how many were sent in all rooms
     * (0: none sent yet; in the top 50 or not), and how many more sends raise it one place or to the top.
     */
    void getCustomGiftTips(Goods$GetCustomGiftTipsReq request, StreamObserver<Goods$GetCustomGiftTipsResp> out) {
        List<Integer> ranking = customRanking();
        Map<Integer, Integer> sent = customSent();
        int rank = ranking.indexOf((int) request.getGiftId()) + 1;
        int mine = sent.getOrDefault((int) request.getGiftId(), 0);
        Goods$GetCustomGiftTipsResp.Builder tips = Goods$GetCustomGiftTipsResp.newBuilder().setHeader(Replies.head(0, ""))
                .setOwner(User$SimpleUser.newBuilder().setUid(CUSTOMIZED_OWNER).setNickname(accounts.nickname(CUSTOMIZED_OWNER)).build())
                .setCurrRanking(rank).setInTopRanking(rank > 0 && rank <= 50);
        if (rank > 1) {
            tips.setRaiseNextRankingSendTimes(sent.get(ranking.get(rank - 2)) - mine + 1L)
                    .setRaiseTopRankingSendTimes(sent.get(ranking.get(0)) - mine + 1L);
        }
        answer(out, accounts.user(LocalServer.caller()) == null
                ? Goods$GetCustomGiftTipsResp.newBuilder().setHeader(Replies.needLogin()).build() : tips.build());
    }

    /** The customized gifts' rank list: the top 50 by sends in all rooms, and those the caller has sent. */
    void getCustomGiftRankList(Goods$GetCustomGiftRankListReq request, StreamObserver<Goods.GetCustomGiftRankListResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Goods.GetCustomGiftRankListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                List<Integer> ranking = customRanking();
                for (int i = 0; i < Math.min(50, ranking.size()); i++) {
                    wire.out.writeBytes(Goods.GetCustomGiftRankListResp.RANKINGS_FIELD_NUMBER, com.google.protobuf.ByteString.EMPTY);
                }
                for (Rooms.Room room : rooms.newestFirst()) {
                    for (Rooms.Given given : room.gifts()) {
                        if (given.fromUid == uid && ranking.contains((int) given.giftId)) {
                            wire.out.writeBytes(Goods.GetCustomGiftRankListResp.CURRENT_RANKINGS_FIELD_NUMBER, com.google.protobuf.ByteString.EMPTY);
                        }
                    }
                }
            }
            answer(out, Goods.GetCustomGiftRankListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** How many of each customized gift were sent in all rooms (gift id to count), for those sent at all. */
    private Map<Integer, Integer> customSent() {
        Map<Integer, Integer> sent = new java.util.HashMap<>();
        for (Rooms.Room room : rooms.newestFirst()) {
            for (Rooms.Given given : room.gifts()) {
                if (CATALOG.stream().anyMatch(g -> g.id == given.giftId && g.type == CUSTOMIZED)) {
                    sent.merge((int) given.giftId, given.count, Integer::sum);
                }
            }
        }
        return sent;
    }

    /** The customized gifts sent, most sent first (their ids). */
    private List<Integer> customRanking() {
        Map<Integer, Integer> sent = customSent();
        List<Integer> ranking = new java.util.ArrayList<>(sent.keySet());
        ranking.sort((a, b) -> sent.get(b) - sent.get(a));
        return ranking;
    }
}
