/*
 * Part of the stand-in for the app's server (see LocalServer): the users' coin wallets, in memory,
 * and the RPCs that read them: grpc.purchase.PurchaseService GetBalance and grpc.wallet.WalletService
 * GetCoinRecord. Each user's balance starts at 0; each credit is kept as a coin record (newest
 * first in the bill). The app's descriptors come without service bases (it only calls them), so
 * the services are bound from its method descriptors; the messages have no public builder setters,
 * so the answers are written in the protobuf wire format by their field numbers and parsed.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.purchase.Purchase$GetBalanceReq;
import grpc.purchase.Purchase$GetBalanceResp;
import grpc.purchase.Purchase$GetPayInfoReq;
import grpc.purchase.Purchase$GetPayInfoResp;
import grpc.purchase.Purchase$PayCenterInfo;
import grpc.purchase.PurchaseServiceGrpc;
import grpc.wallet.Wallet$CoinRecord;
import grpc.wallet.Wallet$GetCoinRecordReq;
import grpc.wallet.Wallet$GetCoinRecordResp;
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
    private final Map<Long, List<Record>> records = new HashMap<>();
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

    /** The user's records after the one with id after (0: from the newest), at most one page. */
    private synchronized List<Record> page(long uid, long after) {
        List<Record> all = records.getOrDefault(uid, new ArrayList<>());
        int from = 0;
        if (after > 0) {
            while (from < all.size() && all.get(from).id >= after) {
                from++;
            }
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + PAGE)));
    }

    ServerServiceDefinition purchaseService() {
        return ServerServiceDefinition.builder("grpc.purchase.PurchaseService")
                .addMethod(method(PurchaseServiceGrpc.getBalanceMethod()), ServerCalls.asyncUnaryCall(
                        (Purchase$GetBalanceReq request, StreamObserver<Purchase$GetBalanceResp> out) -> getBalance(out)))
                .addMethod(method(PurchaseServiceGrpc.getPayInfoMethod()), ServerCalls.asyncUnaryCall(
                        (Purchase$GetPayInfoReq request, StreamObserver<Purchase$GetPayInfoResp> out) -> getPayInfo(out)))
                .build();
    }

    ServerServiceDefinition walletService() {
        return ServerServiceDefinition.builder("grpc.wallet.WalletService")
                .addMethod(WalletServiceGrpc.getGetCoinRecordMethod(), ServerCalls.asyncUnaryCall(this::getCoinRecord))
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
            }
            answer(out, Purchase$GetBalanceResp.parseFrom(wire.bytes()));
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
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Wallet$GetCoinRecordResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                List<Record> page = page(uid, request.getNextId());
                for (Record record : page) {
                    wire.out.writeMessage(Wallet$GetCoinRecordResp.LIST_FIELD_NUMBER, coinRecord(uid, record));
                }
                long last = page.isEmpty() ? 0 : page.get(page.size() - 1).id;
                wire.out.writeInt64(Wallet$GetCoinRecordResp.NEXT_ID_FIELD_NUMBER, last);
                wire.out.writeInt64(Wallet$GetCoinRecordResp.START_TIMESTAMP_FIELD_NUMBER, request.getStartTimestamp());
                wire.out.writeBool(Wallet$GetCoinRecordResp.HAS_NEXT_FIELD_NUMBER, last > 0 && !page(uid, last).isEmpty());
            }
            answer(out, Wallet$GetCoinRecordResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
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
}
