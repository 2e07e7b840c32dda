/*
 * Part of the stand-in for the app's server (see LocalServer): the users' coin wallets, in memory,
 * and the RPCs that read them: grpc.purchase.PurchaseService GetBalance and grpc.wallet.WalletService
 * GetCoinRecord (and ReplacePayInChannelAndGoods, which adds nothing to the pay page's channels). Each user's balance starts at 0; each credit is kept as a coin record (newest
 * first in the bill). Beside the coins each user holds diamonds, which coins buy (PurchaseService
 * GetDiamondCfg and ExchangeDiamond) and the shop's goods cost (see Shop), and the goods bought; the
 * backpack's gifts and the room cards (LiveCards) that the operator gives. The app's descriptors come without service bases (it only calls them), so
 * the services are bound from its method descriptors; the messages have no public builder setters,
 * so the answers are written in the protobuf wire format by their field numbers and parsed.
 * Beside the coins each user holds game coins (the app's silver coins: a welcome package's or a
 * daily check-in's reward), each credit kept as a record of its own, which GetGameCoinRecord pages
 * as GetCoinRecord pages the coins'. SetWalletAutoRechargeSwitch keeps whether the caller turned
 * the wallet's auto recharge on (nothing here recharges by itself).
 */
package localserver;

import static localserver.Replies.answer;

import grpc.purchase.Purchase$DiamondGoldItem;
import grpc.purchase.Purchase$ExchangeDiamondReq;
import grpc.purchase.Purchase$ExchangeDiamondResp;
import grpc.purchase.Purchase$GetBalanceReq;
import grpc.purchase.Purchase$GetBalanceResp;
import grpc.purchase.Purchase$GetDiamondCfgReq;
import grpc.purchase.Purchase$GetDiamondCfgResp;
import grpc.purchase.Purchase$GetPayInfoReq;
import grpc.purchase.Purchase$GetPayInfoResp;
import grpc.purchase.Purchase$PayCenterInfo;
import grpc.purchase.PurchaseServiceGrpc;
import grpc.wallet.Wallet$CoinRecord;
import grpc.wallet.Wallet$GetCoinRecordReq;
import grpc.wallet.Wallet$GetCoinRecordResp;
import grpc.wallet.Wallet$GetGameCoinRecordReq;
import grpc.wallet.Wallet$GetGameCoinRecordResp;
import grpc.wallet.WalletServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.math.BigInteger;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Wallets {
    /** Records in one page of the bill. */
    static final int PAGE = 20;
    /** How long a pay centre credential is valid, in seconds. */
    static final int PAY_CREDENTIAL_SECS = 3600;
    /** Diamonds that one coin buys. */
    static final long DIAMONDS_PER_COIN = 2;
    /** The exchanges the diamond page offers, in coins. */
    private static final long[] EXCHANGES = {100, 500, 1000};
    /** The head code of a wallet that holds too little (the app's RetCode.ErrorGoldNotEnough). */
    static final int NOT_ENOUGH = 3001;

    /** One change of a user's coins. */
    static final class Record {
        final long id;
        final String title;
        final long seconds;
        final long num;
        final long balance;
        final String orderId;

        Record(long id, String title, long seconds, long num, long balance, String orderId) {
            this.id = id;
            this.title = title;
            this.seconds = seconds;
            this.num = num;
            this.balance = balance;
            this.orderId = orderId;
        }
    }

    private final Accounts accounts;
    private final Map<Long, Long> coins = new HashMap<>();
    private final Map<Long, Long> diamonds = new HashMap<>();
    /** Each user's goods: goods id to the second its use ends. */
    private final Map<Long, Map<Long, Long>> goods = new HashMap<>();
    /** Each user's goods in use (worn), by goods type. */
    private final Map<Long, Map<Integer, Long>> worn = new HashMap<>();
    private final Map<Long, List<Record>> records = new HashMap<>();
    private final Map<Long, Long> gameCoins = new HashMap<>();
    /** Each user's game coin records, newest first. */
    private final Map<Long, List<Record>> gameRecords = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Long> payCredentials = new HashMap<>();
    private final Set<String> deliveredTokens = new HashSet<>();
    private long nextRecordId = 1;

    Wallets(Accounts accounts) {
        this.accounts = accounts;
    }

    /** The user's coins. */
    public synchronized long coins(long uid) {
        return coins.getOrDefault(uid, 0L);
    }

    /** Adds coins to the user's wallet (a grant or a delivered recharge) and records it; the new balance. */
    public synchronized long credit(long uid, long num, String title, String orderId) {
        long balance = coins(uid) + num;
        coins.put(uid, balance);
        records.computeIfAbsent(uid, k -> new ArrayList<>()).add(0,
                new Record(nextRecordId++, title, System.currentTimeMillis() / 1000, num, balance, orderId));
        return balance;
    }

    /** The user's game coins. */
    public synchronized long gameCoins(long uid) {
        return gameCoins.getOrDefault(uid, 0L);
    }

    /** Adds game coins to the user (a reward) and records it; the new balance. */
    public synchronized long creditGameCoins(long uid, long num, String title) {
        long balance = gameCoins(uid) + num;
        gameCoins.put(uid, balance);
        gameRecords.computeIfAbsent(uid, k -> new ArrayList<>()).add(0,
                new Record(nextRecordId++, title, System.currentTimeMillis() / 1000, num, balance, ""));
        return balance;
    }

    /** The user's diamonds. */
    public synchronized long diamonds(long uid) {
        return diamonds.getOrDefault(uid, 0L);
    }

    /** The ids of the goods that the user holds. */
    public synchronized Set<Long> goods(long uid) {
        return new HashSet<>(goods.getOrDefault(uid, new HashMap<>()).keySet());
    }

    /** The id of the user's goods of the type in use, or 0. */
    public synchronized long worn(long uid, int goodsType) {
        return worn.getOrDefault(uid, new HashMap<>()).getOrDefault(goodsType, 0L);
    }

    /** Pays the price in diamonds for goods that the user holds for the days; the diamonds left, or -1 when too few. */
    synchronized long buy(long uid, long goodsId, long price, int days) {
        long left = diamonds(uid) - price;
        if (left < 0) {
            return -1;
        }
        diamonds.put(uid, left);
        Map<Long, Long> held = goods.computeIfAbsent(uid, k -> new HashMap<>());
        long from = Math.max(System.currentTimeMillis() / 1000, held.getOrDefault(goodsId, 0L));
        held.put(goodsId, from + days * 86400L);
        return left;
    }

    /** Puts the user's goods of the type in use or out of it; false when the user doesn't hold them. */
    synchronized boolean wear(long uid, long goodsId, int goodsType, boolean use) {
        if (!goods(uid).contains(goodsId)) {
            return false;
        }
        Map<Integer, Long> types = worn.computeIfAbsent(uid, k -> new HashMap<>());
        if (use) {
            types.put(goodsType, goodsId);
        } else {
            types.remove(goodsType, goodsId);
        }
        return true;
    }

    /** The end of the user's use of the goods, in seconds, or 0. */
    synchronized long deadline(long uid, long goodsId) {
        return goods.getOrDefault(uid, new HashMap<>()).getOrDefault(goodsId, 0L);
    }

    /** Changes coins into diamonds; false when the user has too few coins. */
    private synchronized boolean exchange(long uid, long gold) {
        if (gold <= 0 || coins(uid) < gold) {
            return false;
        }
        credit(uid, -gold, "Exchange diamonds", "");
        diamonds.put(uid, diamonds(uid) + gold * DIAMONDS_PER_COIN);
        return true;
    }

    /** Takes the coins from the user's wallet for what is bought (a gift); the coins left, or -1 when too few. */
    synchronized long pay(long uid, long num, String title) {
        if (num < 0 || coins(uid) < num) {
            return -1;
        }
        return credit(uid, -num, title, "");
    }

    /** Each user's backpack gifts (rewards the operator gives): catalog gift id to how many, in the order first given. */
    private final Map<Long, Map<Integer, Integer>> backpack = new HashMap<>();

    /** Puts count of the catalog's gift into the user's backpack (a reward); how many of it the user holds now. */
    public synchronized int giveBackpackGift(long uid, int giftId, int count) {
        return backpack.computeIfAbsent(uid, k -> new java.util.LinkedHashMap<>()).merge(giftId, count, Integer::sum);
    }

    /** The user's backpack gifts that are not used up: gift id to how many, in the order first given. */
    public synchronized Map<Integer, Integer> backpack(long uid) {
        Map<Integer, Integer> held = new java.util.LinkedHashMap<>(backpack.getOrDefault(uid, Map.of()));
        held.values().removeIf(count -> count <= 0);
        return held;
    }

    /** Takes count of the gift from the user's backpack (a backpack gift sent); how many are left, or -1 when too few. */
    synchronized int takeBackpackGift(long uid, int giftId, int count) {
        return take(backpack.getOrDefault(uid, new HashMap<>()), giftId, count);
    }

    /** Takes count of what the key names from what is held; how many are left, or -1 when too few. */
    private static int take(Map<Integer, Integer> held, int key, int count) {
        int left = held.getOrDefault(key, 0) - count;
        if (count <= 0 || left < 0) {
            return -1;
        }
        held.put(key, left);
        return left;
    }

    /** Each user's room cards (rewards the operator gives, as goods): card type (CardType) to how many. */
    private final Map<Long, Map<Integer, Integer>> cards = new HashMap<>();

    /** Gives the user count room cards of the type (a reward); how many of it the user holds now. */
    public synchronized int giveCard(long uid, int cardType, int count) {
        return cards.computeIfAbsent(uid, k -> new HashMap<>()).merge(cardType, count, Integer::sum);
    }

    /** Takes count room cards of the type from the user (cards used); how many are left, or -1 when too few. */
    synchronized int takeCard(long uid, int cardType, int count) {
        return take(cards.getOrDefault(uid, new HashMap<>()), cardType, count);
    }

    synchronized String issuePayCredential(long uid) {
        String pcred = new BigInteger(128, random).toString(16);
        payCredentials.put(pcred, uid);
        return pcred;
    }

    /** The user whose pay centre credential this is, or 0. */
    synchronized long uidOfPayCredential(String pcred) {
        return pcred == null ? 0L : payCredentials.getOrDefault(pcred, 0L);
    }

    /**
     * Credits the coins of a store purchase to the user, once per purchase token; the new balance,
     * or -1 when the token was delivered before.
     */
    synchronized long deliver(long uid, String purchaseToken, long num, String title, String orderId) {
        if (!deliveredTokens.add(purchaseToken)) {
            return -1;
        }
        return credit(uid, num, title, orderId);
    }

    /** The user's records (of the coins or the game coins) after the one with id after (0: from the newest), at most one page. */
    private synchronized List<Record> page(Map<Long, List<Record>> kept, long uid, long after) {
        List<Record> all = kept.getOrDefault(uid, new ArrayList<>());
        int from = 0;
        if (after > 0) {
            while (from < all.size() && all.get(from).id >= after) {
                from++;
            }
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE)));
    }

    /** The users who turned their wallet's auto recharge on. */
    private final Set<Long> autoRecharge = new HashSet<>();

    /** Whether the user turned the wallet's auto recharge on. */
    public synchronized boolean autoRecharge(long uid) {
        return autoRecharge.contains(uid);
    }

    /** SetWalletAutoRechargeSwitch: the caller's auto recharge turned on or off. */
    private void setAutoRecharge(grpc.purchase.Purchase$SetWalletAutoRechargeSwitchReq request,
                                 StreamObserver<grpc.purchase.Purchase$SetWalletAutoRechargeSwitchRsp> out) {
        long uid = LocalServer.caller();
        if (accounts.user(uid) != null) {
            synchronized (this) {
                if (request.getSwitchValue() == grpc.purchase.Purchase$SetWalletAutoRechargeSwitchReq.AutoRechargeSwitch.SwitchOn_VALUE) {
                    autoRecharge.add(uid);
                } else {
                    autoRecharge.remove(uid);
                }
            }
        }
        ClientConfigs.empty(out, grpc.purchase.Purchase$SetWalletAutoRechargeSwitchRsp.HEADER_FIELD_NUMBER,
                accounts.user(uid) == null, grpc.purchase.Purchase$SetWalletAutoRechargeSwitchRsp::parseFrom);
    }

    ServerServiceDefinition purchaseService() {
        return ServerServiceDefinition.builder("grpc.purchase.PurchaseService")
                .addMethod(method(PurchaseServiceGrpc.getBalanceMethod()), ServerCalls.asyncUnaryCall(
                        (Purchase$GetBalanceReq request, StreamObserver<Purchase$GetBalanceResp> out) -> getBalance(out)))
                .addMethod(method(PurchaseServiceGrpc.getPayInfoMethod()), ServerCalls.asyncUnaryCall(
                        (Purchase$GetPayInfoReq request, StreamObserver<Purchase$GetPayInfoResp> out) -> getPayInfo(out)))
                .addMethod(method(PurchaseServiceGrpc.getDiamondCfgMethod()), ServerCalls.asyncUnaryCall(
                        (Purchase$GetDiamondCfgReq request, StreamObserver<Purchase$GetDiamondCfgResp> out) -> getDiamondCfg(out)))
                .addMethod(method(PurchaseServiceGrpc.getExchangeDiamondMethod()), ServerCalls.asyncUnaryCall(this::exchangeDiamond))
                .addMethod(method(PurchaseServiceGrpc.getWalletAutoRechargeSwitchMethod()), ServerCalls.asyncUnaryCall(this::setAutoRecharge))
                .build();
    }

    ServerServiceDefinition walletService() {
        return ServerServiceDefinition.builder("grpc.wallet.WalletService")
                .addMethod(WalletServiceGrpc.getGetCoinRecordMethod(), ServerCalls.asyncUnaryCall(this::getCoinRecord))
                .addMethod(WalletServiceGrpc.getGetGameCoinRecordMethod(), ServerCalls.asyncUnaryCall(this::getGameCoinRecord))
                // The pay page's channels and goods as the pay center gave them: the server adds no
                // extras to them (no channel in the answer, so the page keeps them as they are); nothing is granted.
                .addMethod(WalletServiceGrpc.getReplacePayInChannelAndGoodsMethod(), ServerCalls.asyncUnaryCall(
                        (grpc.wallet.Wallet$ReplacePayInChannelAndGoodsReq request, StreamObserver<grpc.wallet.Wallet$ReplacePayInChannelAndGoodsResp> out) ->
                                ClientConfigs.empty(out, grpc.wallet.Wallet$ReplacePayInChannelAndGoodsResp.HEADER_FIELD_NUMBER,
                                        accounts.user(LocalServer.caller()) == null, grpc.wallet.Wallet$ReplacePayInChannelAndGoodsResp::parseFrom)))
                .build();
    }

    @SuppressWarnings("unchecked")
    private static <Q, A> MethodDescriptor<Q, A> method(MethodDescriptor<?, ?> raw) {
        return (MethodDescriptor<Q, A>) raw;
    }

    private void getBalance(StreamObserver<Purchase$GetBalanceResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Purchase$GetBalanceResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                wire.out.writeInt64(Purchase$GetBalanceResp.GOLD_FIELD_NUMBER, coins(uid));
                wire.out.writeInt64(Purchase$GetBalanceResp.DIAMOND_FIELD_NUMBER, diamonds(uid));
            }
            answer(out, Purchase$GetBalanceResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The exchanges that the diamond page offers (coins and the diamonds they buy) and the rate of a typed amount. */
    private void getDiamondCfg(StreamObserver<Purchase$GetDiamondCfgResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Purchase$GetDiamondCfgResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (long gold : EXCHANGES) {
                    Wire item = new Wire();
                    item.out.writeInt64(Purchase$DiamondGoldItem.DIAMOND_NUM_FIELD_NUMBER, gold * DIAMONDS_PER_COIN);
                    item.out.writeInt64(Purchase$DiamondGoldItem.GOLD_NUM_FIELD_NUMBER, gold);
                    wire.out.writeMessage(Purchase$GetDiamondCfgResp.DIAMOND_LIST_FIELD_NUMBER,
                            Purchase$DiamondGoldItem.parseFrom(item.bytes()));
                }
                wire.out.writeInt64(Purchase$GetDiamondCfgResp.EXCHANGE_RATIO_FIELD_NUMBER, DIAMONDS_PER_COIN);
            }
            answer(out, Purchase$GetDiamondCfgResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Changes the caller's coins into diamonds; the coins and diamonds after it. */
    private void exchangeDiamond(Purchase$ExchangeDiamondReq request, StreamObserver<Purchase$ExchangeDiamondResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Purchase$ExchangeDiamondResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!exchange(uid, request.getGoldNum())) {
                wire.head(Purchase$ExchangeDiamondResp.HEADER_FIELD_NUMBER, Replies.head(NOT_ENOUGH, "Coins not enough"));
            } else {
                wire.out.writeInt64(Purchase$ExchangeDiamondResp.GOLD_FIELD_NUMBER, coins(uid));
                wire.out.writeInt64(Purchase$ExchangeDiamondResp.DIAMOND_FIELD_NUMBER, diamonds(uid));
            }
            answer(out, Purchase$ExchangeDiamondResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The pay centre credential of the caller, a new one each time (the app asks before each pay centre use). */
    private void getPayInfo(StreamObserver<Purchase$GetPayInfoResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Purchase$GetPayInfoResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                String pcred = issuePayCredential(uid);
                Wire info = new Wire();
                info.out.writeString(Purchase$PayCenterInfo.PCRED_FIELD_NUMBER, pcred);
                info.out.writeInt64(Purchase$PayCenterInfo.EXPIRE_TIME_FIELD_NUMBER,
                        System.currentTimeMillis() / 1000 + PAY_CREDENTIAL_SECS);
                wire.out.writeMessage(Purchase$GetPayInfoResp.INFO_FIELD_NUMBER, Purchase$PayCenterInfo.parseFrom(info.bytes()));
                // Only the store (Google Play) is offered.
                wire.out.writeBool(Purchase$GetPayInfoResp.ONLY_GOOGLE_FIELD_NUMBER, true);
            }
            answer(out, Purchase$GetPayInfoResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private void getCoinRecord(Wallet$GetCoinRecordReq request, StreamObserver<Wallet$GetCoinRecordResp> out) {
        try {
            answer(out, Wallet$GetCoinRecordResp.parseFrom(bill(records, request.getNextId(), request.getStartTimestamp())));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** A page of the caller's game coin records, newest first, as getCoinRecord pages the coins'. */
    private void getGameCoinRecord(Wallet$GetGameCoinRecordReq request, StreamObserver<Wallet$GetGameCoinRecordResp> out) {
        try {
            answer(out, Wallet$GetGameCoinRecordResp.parseFrom(bill(gameRecords, request.getNextId(), request.getStartTimestamp())));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /**
     * A page of the caller's records kept there, after the one with id after, as GetCoinRecordResp
     * and GetGameCoinRecordResp read it (their fields are numbered alike).
     */
    private com.google.protobuf.ByteString bill(Map<Long, List<Record>> kept, long after, long startTimestamp) throws IOException {
        long uid = LocalServer.caller();
        Wire wire = new Wire();
        if (accounts.user(uid) == null) {
            wire.head(Wallet$GetCoinRecordResp.HEADER_FIELD_NUMBER, Replies.needLogin());
        } else {
            List<Record> page = page(kept, uid, after);
            for (Record record : page) {
                wire.out.writeMessage(Wallet$GetCoinRecordResp.LIST_FIELD_NUMBER, coinRecord(uid, record));
            }
            long last = page.isEmpty() ? 0 : page.get(page.size() - 1).id;
            wire.out.writeInt64(Wallet$GetCoinRecordResp.NEXT_ID_FIELD_NUMBER, last);
            wire.out.writeInt64(Wallet$GetCoinRecordResp.START_TIMESTAMP_FIELD_NUMBER, startTimestamp);
            wire.out.writeBool(Wallet$GetCoinRecordResp.HAS_NEXT_FIELD_NUMBER, last > 0 && !page(kept, uid, last).isEmpty());
        }
        return wire.bytes();
    }

    private static Wallet$CoinRecord coinRecord(long uid, Record record) throws IOException {
        Wire wire = new Wire();
        wire.out.writeInt64(Wallet$CoinRecord.ID_FIELD_NUMBER, record.id);
        wire.out.writeInt64(Wallet$CoinRecord.UID_FIELD_NUMBER, uid);
        wire.out.writeString(Wallet$CoinRecord.TITLE_FIELD_NUMBER, record.title);
        wire.out.writeInt64(Wallet$CoinRecord.RECORD_TIME_FIELD_NUMBER, record.seconds);
        wire.out.writeInt64(Wallet$CoinRecord.NUM_FIELD_NUMBER, record.num);
        wire.out.writeInt64(Wallet$CoinRecord.BALANCE_FIELD_NUMBER, record.balance);
        wire.out.writeString(Wallet$CoinRecord.ORDER_ID_FIELD_NUMBER, record.orderId);
        return Wallet$CoinRecord.parseFrom(wire.bytes());
    }

    /** The coins the user recharged (credits with an order id, the pay centre's deliveries) from the second from on. */
    synchronized long recharged(long uid, long from) {
        return records.getOrDefault(uid, List.of()).stream()
                .filter(r -> r.num > 0 && !r.orderId.isEmpty() && r.seconds >= from).mapToLong(r -> r.num).sum();
    }

    /** The coins each user spent (the wallet's debits) from the second from until before to, by uid. */
    synchronized Map<Long, Long> spent(long from, long to) {
        Map<Long, Long> spent = new HashMap<>();
        records.forEach((uid, list) -> list.stream().filter(r -> r.num < 0 && r.seconds >= from && r.seconds < to)
                .forEach(r -> spent.merge(uid, -r.num, Long::sum)));
        return spent;
    }
}
