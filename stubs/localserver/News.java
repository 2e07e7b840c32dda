/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.news.NewsService, the news of
 * the home page's Hot list and of the news page, made from what happened on the server:
 * - a big gift: a gift given in a voice room (Rooms) worth BIG_GIFT coins or more (price x count);
 * - a rank reached: a place among the first RANKED of today's wealth list (the coins spent today,
 *   Wallets, as RankLists ranks them), as of the user's last gift today;
 * - a new user welcomed: a user who completed the profile here (Accounts), the welcome in effect
 *   for WELCOME_DAYS, then expired.
 * Overview gives the Hot list's news banner: the latest OVERVIEW of the welcomes in effect and the
 * news, placed after the list's INSERT_AFTER-th room. AllNews gives the news, newest first, PAGE a
 * page (the cursor is the place of the next page's first item, 0 after the last page), with the
 * welcomes in effect on the first page; RelatedNews the news that shows a user whom the caller
 * follows (friends are followed too); Welcomes the welcomes in effect and those expired.
 * GetConfig and EditHideNewsConfig keep a user's choice to hide their news: others' lists leave out
 * what shows a user who hides theirs. GetConfig also tells whether the 1st anniversary runs (the
 * operator starts it here, startAnniversary); its news (AnniActivity1stNews) are the ranks reached
 * since it started. A caller without a valid token is told to sign in. The messages have no public
 * builder setters: the answers are written in the wire format.
 */
package localserver;

import static localserver.Replies.answer;

import com.google.protobuf.ByteString;

import grpc.news.NewsServiceGrpc;
import grpc.news.News$AllNewsReq;
import grpc.news.News$AllNewsResp;
import grpc.news.News$AnniActivity1stNewsReq;
import grpc.news.News$AnniActivity1stNewsResp;
import grpc.news.News$EditHideNewsConfigReq;
import grpc.news.News$EditHideNewsConfigResp;
import grpc.news.News$GetConfigReq;
import grpc.news.News$GetConfigResp;
import grpc.news.News$NewsItem;
import grpc.news.News$OverviewReq;
import grpc.news.News$OverviewResp;
import grpc.news.News$RelatedNewsReq;
import grpc.news.News$RelatedNewsResp;
import grpc.news.News$WelcomeItem;
import grpc.news.News$WelcomesReq;
import grpc.news.News$WelcomesResp;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class News {
    /** The worth (coins) from which a gift is news. */
    static final long BIG_GIFT = 100;
    /** How many first places of today's wealth list are news. */
    static final int RANKED = 3;
    /** How long a new user's welcome is in effect. */
    static final long WELCOME_DAYS = 7;
    /** How many items the Hot list's banner shows, and after which room of the list it stands. */
    static final int OVERVIEW = 5;
    static final int INSERT_AFTER = 2;
    static final int PAGE = 20;

    /** One piece of news, or a welcome. */
    private static final class Item {
        final long seconds;
        final int type;
        final long uid;
        final long toUid;
        final GiftService.Gift gift;
        final int count;
        final Rooms.Room room;
        final int rank;

        Item(long seconds, int type, long uid, long toUid, GiftService.Gift gift, int count, Rooms.Room room, int rank) {
            this.seconds = seconds;
            this.type = type;
            this.uid = uid;
            this.toUid = toUid;
            this.gift = gift;
            this.count = count;
            this.room = room;
            this.rank = rank;
        }

        boolean welcome() {
            return type == News$NewsItem.NewsItemType.UnknownType.getNumber();
        }

        List<Long> users() {
            return toUid == 0 ? List.of(uid) : List.of(uid, toUid);
        }
    }

    private final Accounts accounts;
    private final Rooms rooms;
    private final Wallets wallets;
    /** The users who hide their news. */
    private final Map<Long, Boolean> hidden = new HashMap<>();
    /** When the operator started the 1st anniversary (seconds), or 0 while it does not run. */
    private long anniversary;

    News(Accounts accounts, Rooms rooms, Wallets wallets) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.wallets = wallets;
    }

    /** The operator starts the 1st anniversary: its tab shows on the news page, with the ranks reached from now on. */
    public synchronized void startAnniversary() {
        anniversary = System.currentTimeMillis() / 1000;
    }

    /** Whether the user hides their news (EditHideNewsConfig). */
    public synchronized boolean hides(long uid) {
        return hidden.getOrDefault(uid, false);
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.news.NewsService")
                .addMethod(NewsServiceGrpc.getOverviewMethod(), ServerCalls.asyncUnaryCall(this::overview))
                .addMethod(NewsServiceGrpc.getAllNewsMethod(), ServerCalls.asyncUnaryCall(this::allNews))
                .addMethod(NewsServiceGrpc.getRelatedNewsMethod(), ServerCalls.asyncUnaryCall(this::relatedNews))
                .addMethod(NewsServiceGrpc.getWelcomesMethod(), ServerCalls.asyncUnaryCall(this::welcomes))
                .addMethod(NewsServiceGrpc.getAnniActivity1stNewsMethod(), ServerCalls.asyncUnaryCall(this::anniversaryNews))
                .addMethod(NewsServiceGrpc.getGetConfigMethod(), ServerCalls.asyncUnaryCall(this::getConfig))
                .addMethod(NewsServiceGrpc.getEditHideNewsConfigMethod(), ServerCalls.asyncUnaryCall(this::editHideNewsConfig))
                .build();
    }

    /** Everything that happened, newest first, that the viewer may see (none shows a user who hides their news, but the viewer). */
    private synchronized List<Item> items(long viewer) {
        List<Item> items = new ArrayList<>();
        long dayStart = LocalDate.now(ZoneOffset.UTC).atStartOfDay().toEpochSecond(ZoneOffset.UTC);
        Map<Long, Long> lastGiftToday = new HashMap<>();
        for (Rooms.Room room : rooms.newestFirst()) {
            for (Rooms.Given given : room.gifts()) {
                GiftService.Gift gift = GiftService.gift(given.giftId);
                if (gift != null && (long) gift.price * given.count >= BIG_GIFT) {
                    items.add(new Item(given.seconds, News$NewsItem.NewsItemType.GiftType.getNumber(), given.fromUid,
                            given.toUid, gift, given.count, room, 0));
                }
                if (given.seconds >= dayStart) {
                    lastGiftToday.merge(given.fromUid, given.seconds, Math::max);
                }
            }
        }
        List<Map.Entry<Long, Long>> ranked = new ArrayList<>(wallets.spent(dayStart, dayStart + 86400).entrySet());
        ranked.sort(Map.Entry.<Long, Long>comparingByValue().reversed());
        for (int i = 0; i < ranked.size() && i < RANKED; i++) {
            long uid = ranked.get(i).getKey();
            items.add(new Item(lastGiftToday.getOrDefault(uid, dayStart), News$NewsItem.NewsItemType.RankingType.getNumber(),
                    uid, 0, null, 0, null, i + 1));
        }
        for (Accounts.User user : accounts.users()) {
            if (user.joined > 0) {
                items.add(new Item(user.joined, News$NewsItem.NewsItemType.UnknownType.getNumber(), user.uid, 0, null, 0, null, 0));
            }
        }
        items.removeIf(item -> item.users().stream().anyMatch(uid -> uid != viewer && hidden.getOrDefault(uid, false)));
        items.sort(Comparator.comparingLong((Item item) -> item.seconds).reversed());
        return items;
    }

    private static boolean inEffect(Item welcome) {
        return welcome.seconds > System.currentTimeMillis() / 1000 - WELCOME_DAYS * 86400;
    }

    private boolean signedIn() {
        return accounts.user(LocalServer.caller()) != null;
    }

    void overview(News$OverviewReq request, StreamObserver<News$OverviewResp> out) {
        try {
            Wire wire = new Wire();
            if (!signedIn()) {
                wire.head(News$OverviewResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                wire.out.writeUInt32(News$OverviewResp.INSERT_AFTER_FIELD_NUMBER, INSERT_AFTER);
                wire.out.writeUInt32(News$OverviewResp.INSERT_BACKUP_INDEX_FIELD_NUMBER, INSERT_AFTER);
                int shown = 0;
                for (Item item : items(LocalServer.caller())) {
                    if (shown == OVERVIEW || (item.welcome() && !inEffect(item))) {
                        continue;
                    }
                    Wire overview = new Wire();
                    overview.out.writeEnum(News$OverviewResp.OverviewItem.TYPE_FIELD_NUMBER, item.welcome()
                            ? News$OverviewResp.OverviewItem.Type.WelcomeType.getNumber() : News$OverviewResp.OverviewItem.Type.NewsType.getNumber());
                    overview.out.writeBytes(item.welcome() ? News$OverviewResp.OverviewItem.WELCOME_ITEM_FIELD_NUMBER
                            : News$OverviewResp.OverviewItem.NEWS_ITEM_FIELD_NUMBER, item.welcome() ? welcome(item) : news(item));
                    wire.out.writeBytes(News$OverviewResp.ITEMS_FIELD_NUMBER, overview.bytes());
                    shown++;
                }
            }
            answer(out, News$OverviewResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void allNews(News$AllNewsReq request, StreamObserver<News$AllNewsResp> out) {
        try {
            Wire wire = new Wire();
            if (!signedIn()) {
                wire.head(News$AllNewsResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                List<Item> items = items(LocalServer.caller());
                if (request.getCursor() == 0) {
                    for (Item item : items) {
                        if (item.welcome() && inEffect(item)) {
                            wire.out.writeBytes(News$AllNewsResp.WELCOME_FIELD_NUMBER, welcome(item));
                        }
                    }
                }
                items.removeIf(Item::welcome);
                int from = (int) Math.min(request.getCursor(), items.size());
                int to = Math.min(from + PAGE, items.size());
                wire.out.writeInt64(News$AllNewsResp.CURSOR_FIELD_NUMBER, to < items.size() ? to : 0);
                for (Item item : items.subList(from, to)) {
                    wire.out.writeBytes(News$AllNewsResp.NEWS_FIELD_NUMBER, news(item));
                }
            }
            answer(out, News$AllNewsResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void relatedNews(News$RelatedNewsReq request, StreamObserver<News$RelatedNewsResp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            if (!signedIn()) {
                wire.head(News$RelatedNewsResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (Item item : items(me)) {
                    if (!item.welcome() && item.users().stream().anyMatch(uid -> accounts.follows(me, uid))) {
                        wire.out.writeBytes(News$RelatedNewsResp.NEWS_FIELD_NUMBER, news(item));
                    }
                }
            }
            answer(out, News$RelatedNewsResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void welcomes(News$WelcomesReq request, StreamObserver<News$WelcomesResp> out) {
        try {
            Wire wire = new Wire();
            if (!signedIn()) {
                wire.head(News$WelcomesResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (Item item : items(LocalServer.caller())) {
                    if (item.welcome()) {
                        wire.out.writeBytes(inEffect(item) ? News$WelcomesResp.WELCOMES_EFFECTING_FIELD_NUMBER
                                : News$WelcomesResp.WELCOMES_EXPIRED_FIELD_NUMBER, welcome(item));
                    }
                }
            }
            answer(out, News$WelcomesResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The 1st anniversary's news: the ranks reached since the operator started it, on one page (none while it does not run). */
    void anniversaryNews(News$AnniActivity1stNewsReq request, StreamObserver<News$AnniActivity1stNewsResp> out) {
        try {
            Wire wire = new Wire();
            if (!signedIn()) {
                wire.head(News$AnniActivity1stNewsResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                long since;
                synchronized (this) {
                    since = anniversary;
                }
                for (Item item : items(LocalServer.caller())) {
                    if (since > 0 && item.rank > 0 && item.seconds >= since) {
                        wire.out.writeBytes(News$AnniActivity1stNewsResp.NEWS_FIELD_NUMBER, news(item));
                    }
                }
            }
            answer(out, News$AnniActivity1stNewsResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void getConfig(News$GetConfigReq request, StreamObserver<News$GetConfigResp> out) {
        try {
            Wire wire = new Wire();
            if (!signedIn()) {
                wire.head(News$GetConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                synchronized (this) {
                    wire.out.writeBool(News$GetConfigResp.HIDE_NEWS_FIELD_NUMBER, hides(LocalServer.caller()));
                    wire.out.writeBool(News$GetConfigResp.SHOW_1ST_ANNI_FIELD_NUMBER, anniversary > 0);
                }
            }
            answer(out, News$GetConfigResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The caller's choice to hide their news, where the update mask names "hide". */
    void editHideNewsConfig(News$EditHideNewsConfigReq request, StreamObserver<News$EditHideNewsConfigResp> out) {
        try {
            Wire wire = new Wire();
            if (!signedIn()) {
                wire.head(News$EditHideNewsConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (request.getUpdateMask().getPathsList().contains("hide")) {
                synchronized (this) {
                    hidden.put(LocalServer.caller(), request.getHide());
                }
            }
            answer(out, News$EditHideNewsConfigResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** A new user's welcome: the user's photo as the banner. */
    private ByteString welcome(Item item) throws IOException {
        Wire welcome = new Wire();
        welcome.out.writeString(News$WelcomeItem.ICON_FIELD_NUMBER, accounts.avatar(item.uid));
        welcome.out.writeEnum(News$WelcomeItem.BANNER_TYPE_FIELD_NUMBER, News$WelcomeItem.BannerType.WelcomeType.getNumber());
        return welcome.bytes();
    }

    /** A piece of news: a big gift (sender, receiver, count, worth, the room and its link) or a rank reached (the user, the place, the day). */
    private ByteString news(Item item) throws IOException {
        Wire news = new Wire();
        news.out.writeEnum(News$NewsItem.TYPE_FIELD_NUMBER, item.type);
        Wire payload = new Wire();
        if (item.gift != null) {
            payload.out.writeBytes(News$NewsItem.Gift.FROM_USER_FIELD_NUMBER, user(item.uid));
            payload.out.writeBytes(News$NewsItem.Gift.TO_USER_FIELD_NUMBER, user(item.toUid));
            payload.out.writeInt64(News$NewsItem.Gift.GIFT_COUNT_FIELD_NUMBER, item.count);
            payload.out.writeInt64(News$NewsItem.Gift.TOTAL_PRICE_FIELD_NUMBER, (long) item.gift.price * item.count);
            payload.out.writeInt64(News$NewsItem.Gift.ROOM_ID_FIELD_NUMBER, item.room.roomId);
            payload.out.writeString(News$NewsItem.Gift.URL_FIELD_NUMBER,
                    "appweb://app.example/audio_live?uid=" + item.room.ownerUid + "&room_id=" + item.room.roomId);
            news.out.writeBytes(News$NewsItem.GIFT_FIELD_NUMBER, payload.bytes());
        } else {
            payload.out.writeBytes(News$NewsItem.Ranking.USER_FIELD_NUMBER, user(item.uid));
            payload.out.writeInt32(News$NewsItem.Ranking.RANK_LEVEL_FIELD_NUMBER, item.rank);
            payload.out.writeString(News$NewsItem.Ranking.DATE_FIELD_NUMBER,
                    LocalDate.ofEpochDay(Math.floorDiv(item.seconds, 86400L)).toString());
            payload.out.writeString(News$NewsItem.Ranking.URL_FIELD_NUMBER, "appweb://app.example/profile?uid=" + item.uid);
            news.out.writeBytes(News$NewsItem.RANKING_FIELD_NUMBER, payload.bytes());
        }
        return news.bytes();
    }

    private ByteString user(long uid) throws IOException {
        Wire user = new Wire();
        user.out.writeInt64(News$NewsItem.User.UID_FIELD_NUMBER, uid);
        user.out.writeString(News$NewsItem.User.NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        user.out.writeString(News$NewsItem.User.AVATAR_FIELD_NUMBER, accounts.avatar(uid));
        return user.bytes();
    }
}
