/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.goods.card.CardService, the
 * users' cards. Say-hi cards are sold (GetCardSkuList: the say-hi card's SKUS, amount, free amount
 * and price in coins; BuyCard takes the price from the buyer's wallet (Wallets) and adds the
 * amount and the free amount to the buyer's cards, once per request seq); each starts a chat with a
 * new user: ImService counts them as the chat's free say-his, and the first message of a new chat
 * over the IM link (ImLinkServer) uses one up. The room cards (traffic, trend) are the operator's
 * rewards (give) and show in the gift panel's backpack (Shop's GetBackpackGiftList); UseCard uses
 * an amount of them for a room, which keeps the rights they give (rights per card x amount). A
 * caller without a valid token is told to sign in. The messages have no public builder setters
 * (the app only reads them), so the answers are written in the wire format by field numbers.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.goods.Goods$Card;
import grpc.goods.card.CardServiceGrpc;
import grpc.goods.card.GoodsCard$BuyCardReq;
import grpc.goods.card.GoodsCard$BuyCardResp;
import grpc.goods.card.GoodsCard$CardSku;
import grpc.goods.card.GoodsCard$GetCardSkuListReq;
import grpc.goods.card.GoodsCard$GetCardSkuListResp;
import grpc.goods.card.GoodsCard$UseCardReq;
import grpc.goods.card.GoodsCard$UseCardResp;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class Cards {
    /** The card types (the app's CardType numbers). */
    public static final int TRAFFIC = 1;
    public static final int TREND = 2;
    public static final int SAY_HI = 3;
    /** Each type's name and the rights one card gives (traffic points, or days); say-hi cards give a new chat each. */
    static final Map<Integer, Object[]> TYPES = Map.of(TRAFFIC, new Object[]{"Traffic card", 50},
            TREND, new Object[]{"Trend card", 30}, SAY_HI, new Object[]{"Say-hi card", 1});
    /** The say-hi card's SKUs: id, amount, free amount, price in coins. */
    static final long[][] SKUS = {{301, 1, 0, 100}, {302, 5, 1, 450}};

    private final Accounts accounts;
    private final Wallets wallets;
    /** Each user's cards: type to how many, in the order first held. */
    private final Map<Long, Map<Integer, Integer>> held = new HashMap<>();
    /** The rights that the cards used for each room gave it: room id to type to rights. */
    private final Map<Long, Map<Integer, Integer>> rooms = new HashMap<>();
    /** The buy requests handled, by seq. */
    private final Set<String> bought = new HashSet<>();

    Cards(Accounts accounts, Wallets wallets) {
        this.accounts = accounts;
        this.wallets = wallets;
    }

    /** The operator gives the user cards of the type (a reward); how many of it the user holds now. */
    public synchronized int give(long uid, int type, int count) {
        return held.computeIfAbsent(uid, k -> new LinkedHashMap<>()).merge(type, count, Integer::sum);
    }

    /** How many cards of the type the user holds. */
    public synchronized int held(long uid, int type) {
        return held.getOrDefault(uid, Map.of()).getOrDefault(type, 0);
    }

    /** The rights that the cards of the type used for the room gave it. */
    public synchronized int rights(long roomId, int type) {
        return rooms.getOrDefault(roomId, Map.of()).getOrDefault(type, 0);
    }

    /** Uses up count cards of the type of the user; false (and none used) when the user holds fewer. */
    synchronized boolean take(long uid, int type, int count) {
        if (count <= 0 || held(uid, type) < count) {
            return false;
        }
        held.get(uid).merge(type, -count, Integer::sum);
        return true;
    }

    /** The user's room cards, as the backpack's cards (say-hi cards go with messages, not in the backpack). */
    synchronized void writeBackpack(Wire wire, long uid, int field) throws IOException {
        for (Map.Entry<Integer, Integer> card : held.getOrDefault(uid, Map.of()).entrySet()) {
            if (card.getKey() != SAY_HI && card.getValue() > 0) {
                Wire one = new Wire();
                one.out.writeEnum(Goods$Card.CARD_TYPE_FIELD_NUMBER, card.getKey());
                one.out.writeString(Goods$Card.CARD_NAME_FIELD_NUMBER, (String) TYPES.get(card.getKey())[0]);
                one.out.writeInt32(Goods$Card.SINGLE_CARD_RIGHTS_NUM_FIELD_NUMBER, (Integer) TYPES.get(card.getKey())[1]);
                one.out.writeInt32(Goods$Card.COUNT_FIELD_NUMBER, card.getValue());
                wire.out.writeBytes(field, one.bytes());
            }
        }
    }

    /**
     * The service's definition (CardServiceGrpc has no server side of its own), one for the whole
     * service: the live rooms' cards answer what closing a live would end.
     */
    ServerServiceDefinition bindService(LiveCards live) {
        return ServerServiceDefinition.builder("grpc.goods.card.CardService")
                .addMethod(CardServiceGrpc.getGetCardSkuListMethod(), ServerCalls.asyncUnaryCall(this::getCardSkuList))
                .addMethod(CardServiceGrpc.getBuyCardMethod(), ServerCalls.asyncUnaryCall(this::buyCard))
                .addMethod(CardServiceGrpc.getUseCardMethod(), ServerCalls.asyncUnaryCall(this::useCard))
                .addMethod(CardServiceGrpc.getGetCardCloseMsgMethod(), ServerCalls.asyncUnaryCall(live::closeMsg))
                .build();
    }

    void getCardSkuList(GoodsCard$GetCardSkuListReq request, StreamObserver<GoodsCard$GetCardSkuListResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(GoodsCard$GetCardSkuListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (request.getCardTypeValue() != SAY_HI) {
                wire.head(GoodsCard$GetCardSkuListResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "This card is not on sale"));
            } else {
                for (long[] sku : SKUS) {
                    Wire one = new Wire();
                    one.out.writeInt64(GoodsCard$CardSku.CARD_SKU_ID_FIELD_NUMBER, sku[0]);
                    one.out.writeInt32(GoodsCard$CardSku.AMOUNT_FIELD_NUMBER, (int) sku[1]);
                    one.out.writeInt32(GoodsCard$CardSku.FREE_AMOUNT_FIELD_NUMBER, (int) sku[2]);
                    one.out.writeInt64(GoodsCard$CardSku.PRICE_FIELD_NUMBER, sku[3]);
                    wire.out.writeBytes(GoodsCard$GetCardSkuListResp.CARD_SKU_LIST_FIELD_NUMBER, one.bytes());
                }
                wire.out.writeString(GoodsCard$GetCardSkuListResp.CARD_NAME_FIELD_NUMBER, (String) TYPES.get(SAY_HI)[0]);
            }
            answer(out, GoodsCard$GetCardSkuListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void buyCard(GoodsCard$BuyCardReq request, StreamObserver<GoodsCard$BuyCardResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            long[] sku = null;
            for (long[] one : SKUS) {
                sku = one[0] == request.getCardSkuId() ? one : sku;
            }
            synchronized (this) {
                if (accounts.user(uid) == null) {
                    wire.head(GoodsCard$BuyCardResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else if (sku == null) {
                    wire.head(GoodsCard$BuyCardResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such card"));
                } else if (bought.add(request.getSeq())) {
                    if (wallets.pay(uid, sku[3], (String) TYPES.get(SAY_HI)[0]) < 0) {
                        bought.remove(request.getSeq());
                        wire.head(GoodsCard$BuyCardResp.HEADER_FIELD_NUMBER, Replies.head(Wallets.NOT_ENOUGH, "Coins not enough"));
                    } else {
                        give(uid, SAY_HI, (int) (sku[1] + sku[2]));
                    }
                }
            }
            answer(out, GoodsCard$BuyCardResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void useCard(GoodsCard$UseCardReq request, StreamObserver<GoodsCard$UseCardResp> out) {
        long uid = LocalServer.caller();
        int type = request.getCardTypeValue();
        try {
            Wire wire = new Wire();
            synchronized (this) {
                if (accounts.user(uid) == null) {
                    wire.head(GoodsCard$UseCardResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else if (type == SAY_HI || !TYPES.containsKey(type) || request.getTargetId() <= 0) {
                    wire.head(GoodsCard$UseCardResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.INVALID_ARGUMENT, "This card is not used in a room"));
                } else if (!take(uid, type, request.getAmount())) {
                    wire.head(GoodsCard$UseCardResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.FAILED_PRECONDITION, "Not enough cards"));
                } else {
                    rooms.computeIfAbsent(request.getTargetId(), k -> new HashMap<>())
                            .merge(type, (Integer) TYPES.get(type)[1] * request.getAmount(), Integer::sum);
                }
            }
            answer(out, GoodsCard$UseCardResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
