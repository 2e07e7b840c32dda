/*
 * Stand-in for the app's own server, which can't be had: a gRPC server on loopback that implements
 * the RPCs that the app's jobs call, with its state in memory (Accounts and the services' own
 * stores). Every answer is computed from the requests and from what earlier requests stored.
 * The app reaches it through its own setting: HostConfig's saved gRPC host list (the pref
 * "grpc_host_list"), which the start command and the tests point at getPort() on 127.0.0.1.
 */
package localserver;

import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.InsecureServerCredentials;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.okhttp.OkHttpServerBuilder;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class LocalServer {
    /** The uid of the caller whose x-auth-token the accounts know, or 0. */
    static final Context.Key<Long> CALLER = Context.key("caller-uid");
    /** Whether the call's x-auth-token is one that has expired (Replies.needLogin tells it so). */
    static final Context.Key<Boolean> EXPIRED = Context.key("token-expired");
    static final Metadata.Key<String> UID = Metadata.Key.of("uid", Metadata.ASCII_STRING_MARSHALLER);
    static final Metadata.Key<String> TOKEN = Metadata.Key.of("x-auth-token", Metadata.ASCII_STRING_MARSHALLER);

    private final Server server;
    private final Accounts accounts;
    private final Wallets wallets;
    private final PayCenter payCenter;
    private final ImLinkServer imLink;
    private final Rooms rooms;
    private final Moments moments;
    private final Uploads uploads;
    private Intimacies intimacies;
    private Agencies agencies;
    private Certs certs;
    private Operator operator;
    private final WebPages web;
    private final Rewards rewards;
    private BaseService base;
    private News news;
    private Skins skins;
    private RechargeTasks tasks;
    private RetainPushes pushes;
    private GiftService gifts;
    private Matches matches;
    private CheckIns checkIns;
    /** How many calls each RPC (by its full method name) has had. */
    private Map<String, AtomicInteger> calls;

    private LocalServer(Server server, Accounts accounts, Wallets wallets, PayCenter payCenter, ImLinkServer imLink,
                        Rooms rooms, Moments moments, Uploads uploads, WebPages web, Rewards rewards) {
        this.server = server;
        this.accounts = accounts;
        this.wallets = wallets;
        this.payCenter = payCenter;
        this.imLink = imLink;
        this.rooms = rooms;
        this.moments = moments;
        this.uploads = uploads;
        this.web = web;
        this.rewards = rewards;
    }

    /** Starts the server on a free port of 127.0.0.1. */
    public static LocalServer start() throws IOException {
        Accounts accounts = new Accounts();
        Map<String, AtomicInteger> calls = new ConcurrentHashMap<>();
        ServerInterceptor caller = new ServerInterceptor() {
            @Override
            public <Q, A> ServerCall.Listener<Q> interceptCall(ServerCall<Q, A> call, Metadata headers,
                                                               ServerCallHandler<Q, A> next) {
                long uid = accounts.uidOfAccessToken(headers.get(UID), headers.get(TOKEN));
                calls.computeIfAbsent(call.getMethodDescriptor().getFullMethodName(), k -> new AtomicInteger()).incrementAndGet();
                return Contexts.interceptCall(Context.current().withValue(CALLER, uid)
                        .withValue(EXPIRED, accounts.isExpired(headers.get(TOKEN))), call, headers, next);
            }
        };
        BaseService base = new BaseService(accounts);
        Wallets wallets = new Wallets(accounts);
        Rooms rooms = new Rooms();
        Moments moments = new Moments(accounts);
        Uploads uploads = new Uploads();
        Operator operator = new Operator();
        Rewards rewards = new Rewards(accounts);
        rewards.wallets = wallets;
        ImLinkServer imLink = new ImLinkServer(accounts, rooms);
        Shop shop = new Shop(accounts, wallets);
        shop.backgrounds = new RoomBackgrounds(accounts, rooms, imLink);
        shop.stickers = imLink.stickers = new Stickers(accounts, rooms, imLink);
        shop.rewards = rewards;
        Ludo ludo = new Ludo(accounts, imLink);
        ludo.wallets = wallets;
        Intimacies intimacies = new Intimacies(accounts, wallets);
        Agencies agencies = new Agencies(accounts);
        Certs certs = new Certs(accounts);
        imLink.lives = new Lives(accounts, imLink);
        imLink.salutes = new Salutes(accounts, wallets, rooms, imLink);
        imLink.lives.wallets = wallets;
        imLink.lives.uploads = imLink.uploads = uploads;
        imLink.lives.megaphones = new LiveMegaphones(accounts, wallets, imLink.lives);
        imLink.mics = new RoomMics(accounts, rooms, imLink);
        imLink.panels = new RoomPanels(accounts, rooms, imLink);
        imLink.cards = shop.cards = new Cards(accounts, wallets);
        rooms.envelopes = new RedEnvelopes(accounts, wallets, rooms, imLink);
        rooms.teamPks = new TeamPks(accounts, rooms, imLink);
        rooms.miniCards = new MiniCards(accounts, rooms, imLink);
        rooms.invites = new RoomInvites(accounts, rooms, operator);
        rooms.gameSettings = new GameRoomSettings(accounts, rooms);
        News news = new News(accounts, rooms, wallets);
        Skins skins = new Skins(uploads);
        RechargeTasks tasks = new RechargeTasks(accounts, wallets);
        RetainPushes pushes = new RetainPushes();
        GiftService gifts = new GiftService(accounts, wallets, rooms, imLink);
        CheckIns checkIns = new CheckIns(accounts, wallets);
        Server server = OkHttpServerBuilder
                .forPort(new InetSocketAddress("127.0.0.1", 0), InsecureServerCredentials.create())
                .addService(ServerInterceptors.intercept(new LoginService(accounts).bindService(), caller))
                .addService(ServerInterceptors.intercept(base.definition(), caller))
                .addService(ServerInterceptors.intercept(new LiveConfigService(accounts, imLink.lives).bindService(), caller))
                .addService(ServerInterceptors.intercept(new UserService(accounts, imLink).bindService(), caller))
                .addService(ServerInterceptors.intercept(wallets.purchaseService(), caller))
                .addService(ServerInterceptors.intercept(wallets.walletService(), caller))
                .addService(ServerInterceptors.intercept(shop.shopService(), caller))
                .addService(ServerInterceptors.intercept(shop.goodsService(), caller))
                .addService(ServerInterceptors.intercept(new ConfigService(accounts, uploads, agencies, certs, operator, skins).bindService(), caller))
                .addService(ServerInterceptors.intercept(new RelationService(accounts).bindService(), caller))
                .addService(ServerInterceptors.intercept(new RoomService(accounts, rooms, imLink).bindService(), caller))
                .addService(ServerInterceptors.intercept(new HotFeedService(accounts, rooms).bindService(), caller))
                .addService(ServerInterceptors.intercept(moments.momentService().bindService(), caller))
                .addService(ServerInterceptors.intercept(moments.feedService().bindService(), caller))
                .addService(ServerInterceptors.intercept(moments.likeService().bindService(), caller))
                .addService(ServerInterceptors.intercept(new RoomListService(accounts, rooms.invites).bindService(), caller))
                .addService(ServerInterceptors.intercept(moments.commentService(), caller))
                .addService(ServerInterceptors.intercept(ludo.gameService(), caller))
                .addService(ServerInterceptors.intercept(intimacies.bindService(), caller))
                .addService(ServerInterceptors.intercept(agencies.unionService(), caller))
                .addService(ServerInterceptors.intercept(certs.bindService(), caller))
                .addService(ServerInterceptors.intercept(new RankLists(accounts, wallets, intimacies, rooms, imLink.lives).bindService(), caller))
                .addService(ServerInterceptors.intercept(new ImService(accounts, imLink).bindService(), caller))
                .addService(ServerInterceptors.intercept(new NotificationService(accounts, moments).bindService(), caller))
                .addService(ServerInterceptors.intercept(rewards.service(), caller))
                .addService(ServerInterceptors.intercept(imLink.lives.liveService(), caller))
                .addService(ServerInterceptors.intercept(imLink.lives.feedService(), caller))
                .addService(ServerInterceptors.intercept(imLink.lives.backgroundService(), caller))
                .addService(ServerInterceptors.intercept(imLink.lives.movies.bindService(), caller))
                .addService(ServerInterceptors.intercept(new LiveViewers(accounts, imLink.lives).bindService(), caller))
                .addService(ServerInterceptors.intercept(gifts.bindService(), caller))
                .addService(ServerInterceptors.intercept(new SearchService(accounts).bindService(), caller))
                .addService(ServerInterceptors.intercept(new VisitorService(accounts).bindService(), caller))
                .addService(ServerInterceptors.intercept(new BadgeService(accounts).bindService(), caller))
                .addService(ServerInterceptors.intercept(new HonorTitleService(accounts).bindService(), caller))
                .addService(ServerInterceptors.intercept(new GiftGalleryService(accounts).bindService(), caller))
                .addService(ServerInterceptors.intercept(new VipService(accounts).bindService(), caller))
                .addService(ServerInterceptors.intercept(imLink.salutes.service(), caller))
                .addService(ServerInterceptors.intercept((imLink.lives.redEnvelopes = new LiveRedEnvelopes(accounts, wallets, imLink.lives)).bindService(), caller))
                .addService(ServerInterceptors.intercept(new Events().bindService(), caller))
                .addService(ServerInterceptors.intercept(new LiveRoomInfo(accounts, imLink.lives).msgService(), caller))
                .addService(ServerInterceptors.intercept(imLink.lives.calls().bindService(), caller))
                .addService(ServerInterceptors.intercept(imLink.lives.links().bindService(), caller))
                .addService(ServerInterceptors.intercept(imLink.mics.bindService(), caller))
                .addService(ServerInterceptors.intercept(rooms.envelopes.bindService(), caller))
                .addService(ServerInterceptors.intercept(rooms.teamPks.bindService(), caller))
                .addService(ServerInterceptors.intercept((rooms.scoreboards = new Scoreboards(accounts, rooms, imLink)).bindService(), caller))
                .addService(ServerInterceptors.intercept(pushes.bindService(), caller))
                .addService(ServerInterceptors.intercept(tasks.bindService(), caller))
                .addService(ServerInterceptors.intercept(news.bindService(), caller))
                .addService(ServerInterceptors.intercept(new ClientConfigs(accounts).appListService(), caller))
                .addService(ServerInterceptors.intercept(new RoomToolBars(accounts, operator).bindService(), caller))
                .addService(ServerInterceptors.intercept((imLink.pointGames = new PointGames(accounts, imLink)).bindService(), caller))
                .addService(ServerInterceptors.intercept(checkIns.bindService(), caller))
                .addService(ServerInterceptors.intercept((imLink.envelopes = new ChatRedEnvelopes(accounts, wallets, imLink)).bindService(), caller))
                .addService(ServerInterceptors.intercept(imLink.cards.bindService(imLink.lives.cards = new LiveCards(accounts, wallets, imLink.lives)), caller))
                .addService(ServerInterceptors.intercept(new Translations(accounts).bindService(), caller))
                .build()
                .start();
        base.rpcAddress = "127.0.0.1:" + server.getPort();
        PayCenter payCenter = new PayCenter(wallets);
        base.payCenterAddress = payCenter.address();
        base.imAddress = imLink.serviceAddress();
        base.httpAddress = ludo.address();
        WebPages web = new WebPages();
        base.h5Address = web.address();
        LocalServer local = new LocalServer(server, accounts, wallets, payCenter, imLink, rooms,
                moments, uploads, web, rewards);
        local.intimacies = intimacies;
        local.agencies = agencies;
        local.certs = certs;
        local.operator = operator;
        local.base = base;
        local.news = news;
        local.skins = skins;
        local.tasks = tasks;
        local.pushes = pushes;
        local.gifts = gifts;
        local.matches = new Matches(rooms, wallets, imLink);
        local.calls = calls;
        local.checkIns = checkIns;
        return local;
    }

    /** How many calls the RPC (by its full method name) has had. */
    public int calls(String method) {
        AtomicInteger count = calls.get(method);
        return count == null ? 0 : count.get();
    }

    public int getPort() {
        return server.getPort();
    }

    /** The server's account store: a test reads a sent verification code here, as a user reads an SMS. */
    public Accounts accounts() {
        return accounts;
    }

    /** The users' coin wallets: a test grants coins here, as the operator would. */
    public Wallets wallets() {
        return wallets;
    }

    /** The IM long link's stand-in: who is online, the stored messages, another user's sends. */
    public ImLinkServer imLink() {
        return imLink;
    }

    /** The server's rooms: a test opens another user's room here, as that user would on their phone. */
    public Rooms rooms() {
        return rooms;
    }

    /** The users' moments and their likes: a test reads what was published here, or has another user publish. */
    public Moments moments() {
        return moments;
    }

    /** The live rooms: a test reads what a host's go-live stored here. */
    public Lives lives() {
        return imLink.lives;
    }

    /** The files uploaded to the cloud storage stand-in, by file id. */
    public Uploads uploads() {
        return uploads;
    }

    /** The game points bar: a test plays a round of a room's game here, as the game's page would. */
    public PointGames pointGames() {
        return imLink.pointGames;
    }

    /** The Ludo game centre: a test has another user match here, or reads the games made. */
    public Ludo ludo() {
        return imLink.ludo;
    }

    /** The intimacy relations and the applications for them: a test answers one here, as its target would. */
    public Intimacies intimacies() {
        return intimacies;
    }

    /** The agencies and their owners: a test opens one here, as the operator would. */
    public Agencies agencies() {
        return agencies;
    }

    /** The real-person verification: a test offers it to a user here, as the operator would. */
    public Certs certs() {
        return certs;
    }

    /** The operator's console: a test puts up banners here, as the operator would. */
    public Operator operator() {
        return operator;
    }

    /** The news made from what happened here: a test has the operator start the 1st anniversary, or reads a user's choice to hide their news. */
    public News news() {
        return news;
    }

    /** The start page's splash and the main page's theme: a test puts them up here, as the operator would. */
    public Skins skins() {
        return skins;
    }

    /** The recharge tasks: a test runs one here, as the operator would. */
    public RechargeTasks rechargeTasks() {
        return tasks;
    }

    /** The retention pushes: a test puts one up here, as the operator would. */
    public RetainPushes retainPushes() {
        return pushes;
    }

    /** The football matches: a test runs one in a room here (put on, goals, supports, the end), as the operator would. */
    public Matches matches() {
        return matches;
    }

    /** The gifts: a test sets the gift channel's combo levels here, as the operator would. */
    public GiftService gifts() {
        return gifts;
    }

    /** The task service's daily check-ins and the H5 popups each user has seen. */
    public CheckIns checkIns() {
        return checkIns;
    }

    /** The H5 site that the app's web pages come from. */
    public WebPages web() {
        return web;
    }

    /** The operator announces a forced upgrade: the common config tells every app of it with this notice. */
    public void announceForcedUpgrade(String notice) {
        base.forcedUpgrade = notice;
    }

    /** The users' welcome packages: the operator grants them here. */
    public Rewards rewards() {
        return rewards;
    }

    /** The rooms' salute: a test fires a room's cannon here, as the server does, and reads the gifts opened. */
    public Salutes salutes() {
        return imLink.salutes;
    }

    /** The rooms' seat applications, admins and kick-outs: a test has a room's owner act here. */
    public RoomMics roomMics() {
        return imLink.mics;
    }

    /** The rooms' stickers: a test has another user in a room send one here, as their app would. */
    public Stickers stickers() {
        return imLink.stickers;
    }

    /** The rooms' locks, seat invites, viewer search and admin list: a test has a room's owner act here. */
    public RoomPanels roomPanels() {
        return imLink.panels;
    }

    /** The users' cards: a test gives room cards here, as the operator would, and reads what was bought and used. */
    public Cards cards() {
        return imLink.cards;
    }

    public void stop() throws InterruptedException {
        imLink.ludo.stop();
        web.stop();
        uploads.stop();
        payCenter.stop();
        imLink.stop();
        server.shutdownNow();
        server.awaitTermination(5, TimeUnit.SECONDS);
    }

    /** The uid of the calling user, or 0 when the call carries no valid access token. */
    static long caller() {
        Long uid = CALLER.get();
        return uid == null ? 0L : uid;
    }
}
