/*
 * Part of the stand-in for the app's server (see LocalServer): the room cards of the live rooms, in
 * memory.
 * - a traffic card (views bought for the room, TRAFFIC_VIEWS a card) or a trend card (the room on
 *   the trend list for TREND_SECONDS a card), held in a user's wallet (Wallets.giveCard, the
 *   operator's reward) and used in a live room as the gift panel's backpack would (useCardAs): taken
 *   from the wallet and kept with the room's live, and everyone inside told of the use
 *   (SyncRoomUseCardNty, 1202) and of the card the room shows (SyncRoomShowCardNty, 1200 traffic:
 *   views gained of those bought; 1201 trend: seconds passed of the card's time), each card of a live
 *   its own round.
 * - grpc.goods.card.CardService GetCardCloseMsg (in Cards' definition of the service): what the
 *   owner is told before closing the live (CloseLive) or leaving it for a private call (ToExclCall)
 *   while a card of the live still runs: the card and what is left of it; refused when none runs
 *   (the cards end with their live).
 */
package localserver;

import grpc.goods.card.GoodsCard$GetCardCloseMsgReq;
import grpc.goods.card.GoodsCard$GetCardCloseMsgRsp;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$SyncRoomShowCardNty;
import grpc.live.tcp.broadcast.LiveTcpBroadcast$SyncRoomUseCardNty;
import grpc.msg.Msg$TagInfo;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class LiveCards {
    /** The card types (the app's CardType). */
    public static final int TRAFFIC = 1;
    public static final int TREND = 2;
    /** What one card buys: views of a traffic card, seconds of a trend card. */
    static final int TRAFFIC_VIEWS = 50;
    static final int TREND_SECONDS = 1800;
    /** The LiveRoomNty content types of the cards (LiveRoomMsgType). */
    static final int SHOW_TRAFFIC_CARD = 1200;
    static final int SHOW_TREND_CARD = 1201;
    static final int USE_CARD = 1202;

    /** A card running in a room's live: what it bought, when, and its round. */
    private static final class Card {
        final int type;
        final long liveStartedAt;
        final long usedAt = System.currentTimeMillis();
        final long rights;
        final long round;

        Card(int type, long liveStartedAt, long rights, long round) {
            this.type = type;
            this.liveStartedAt = liveStartedAt;
            this.rights = rights;
            this.round = round;
        }

        /** What the card has given so far: views (none counted here) or seconds passed. */
        long used() {
            return type == TRAFFIC ? 0 : Math.min(rights, (System.currentTimeMillis() - usedAt) / 1000);
        }
    }

    private final Accounts accounts;
    private final Wallets wallets;
    private final Lives lives;
    /** Each room's latest card of each type, by room id then card type. */
    private final Map<Long, Map<Integer, Card>> cards = new HashMap<>();
    private long nextRound = 1;

    LiveCards(Accounts accounts, Wallets wallets, Lives lives) {
        this.accounts = accounts;
        this.wallets = wallets;
        this.lives = lives;
    }

    /**
     * A user inside a live room uses count cards of the type from their wallet there, as the gift
     * panel's backpack would on their phone: kept with the room's live and shown to everyone inside.
     * Returns whether the cards were used.
     */
    public boolean useCardAs(long uid, long roomId, int type, int count) throws IOException {
        Lives.Room room = lives.byId(roomId);
        if (room == null || !room.live || !room.inside().contains(uid) || (type != TRAFFIC && type != TREND)
                || wallets.takeCard(uid, type, count) < 0) {
            return false;
        }
        Card card;
        synchronized (this) {
            card = new Card(type, room.startedAt, (long) count * (type == TRAFFIC ? TRAFFIC_VIEWS : TREND_SECONDS), nextRound++);
            cards.computeIfAbsent(roomId, k -> new HashMap<>()).put(type, card);
        }
        Wire use = new Wire();
        use.out.writeString(LiveTcpBroadcast$SyncRoomUseCardNty.USER_NAME_FIELD_NUMBER, accounts.nickname(uid));
        use.out.writeEnum(LiveTcpBroadcast$SyncRoomUseCardNty.CARD_TYPE_FIELD_NUMBER, type);
        use.out.writeInt32(LiveTcpBroadcast$SyncRoomUseCardNty.USE_AMOUNT_FIELD_NUMBER, count);
        lives.broadcast(room, USE_CARD, use.bytes(), 0);
        Wire info = new Wire();
        info.out.writeInt64(Msg$TagInfo.PRE_NUM_FIELD_NUMBER, card.used());
        info.out.writeInt64(Msg$TagInfo.BEHIND_NUM_FIELD_NUMBER, card.rights);
        Wire show = new Wire();
        show.out.writeBytes(LiveTcpBroadcast$SyncRoomShowCardNty.INFO_FIELD_NUMBER, info.bytes());
        show.out.writeBool(LiveTcpBroadcast$SyncRoomShowCardNty.VISIBLE_FIELD_NUMBER, true);
        show.out.writeInt64(LiveTcpBroadcast$SyncRoomShowCardNty.ROUND_SEQ_FIELD_NUMBER, card.round);
        lives.broadcast(room, type == TRAFFIC ? SHOW_TRAFFIC_CARD : SHOW_TREND_CARD, show.bytes(), 0);
        return true;
    }

    /** The owner is told what the live's running cards still hold before closing it or leaving it for a private call. */
    void closeMsg(GoodsCard$GetCardCloseMsgReq request, StreamObserver<GoodsCard$GetCardCloseMsgRsp> out) {
        try {
            Wire w = new Wire();
            Lives.Room room = lives.byId(request.getRoomId());
            String left = room == null || room.owner != LocalServer.caller() ? "" : left(room);
            if (accounts.user(LocalServer.caller()) == null) {
                w.head(GoodsCard$GetCardCloseMsgRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (left.isEmpty()) {
                w.head(GoodsCard$GetCardCloseMsgRsp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No card runs in this live"));
            } else {
                w.head(GoodsCard$GetCardCloseMsgRsp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                String what = request.getOpModeValue() == GoodsCard$GetCardCloseMsgReq.OpMode.ToExclCall_VALUE
                        ? "A private call ends this live" : "Closing ends this live";
                w.out.writeString(GoodsCard$GetCardCloseMsgRsp.MSG_FIELD_NUMBER, what + " and its " + left + ".");
            }
            Replies.answer(out, GoodsCard$GetCardCloseMsgRsp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(e);
        }
    }

    /** What the room's live's running cards still hold, in words, or "" when none runs. */
    private synchronized String left(Lives.Room room) {
        StringBuilder text = new StringBuilder();
        for (Card card : cards.getOrDefault(room.roomId, Map.of()).values()) {
            long rest = card.rights - card.used();
            if (room.live && card.liveStartedAt == room.startedAt && rest > 0) {
                text.append(text.length() == 0 ? "" : " and its ")
                        .append(card.type == TRAFFIC ? "traffic card (" + rest + " views left)" : "trend card (" + rest / 60 + " minutes left)");
            }
        }
        return text.toString();
    }
}
