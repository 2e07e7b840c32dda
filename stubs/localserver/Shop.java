/*
 * Part of the stand-in for the app's server (see LocalServer): the shop of the diamond page,
 * grpc.goods.ShopService GetGoodsList and BuyDiamondGoods (its GetStickerList: Stickers), and the putting on of goods bought,
 * grpc.goods.GoodsService ChangeDress (of a room background: RoomBackgrounds, which also answers
 * the backgrounds' calls of GoodsService), and the gift panel's backpack, GoodsService
 * GetBarrage (the send bar's barrages: none held, BARRAGE_PRICE coins each), and GetBackpackGiftList: the catalog's gifts (GiftService) that the caller holds in the backpack
 * (Wallets), each with how many, and a tab of the welcome packages while the caller holds any
 * (Rewards; the app opens its welcome package panel from a tab link naming welcome_package_panel). The goods on sale are fixed here; what a user pays
 * (diamonds) and holds (the goods, till when, which is in use) is kept in Wallets. The messages
 * have no public builder setters, so the answers are written in the wire format and parsed.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.goods.Goods$BackpackItem;
import grpc.goods.Goods$BuyDiamondGoodsResp;
import grpc.goods.Goods$GetBackpackGiftListReq;
import grpc.goods.Goods$GetBackpackGiftListResp;
import grpc.goods.Goods$BuyGoodsReq;
import grpc.goods.Goods$ChangeDressReq;
import grpc.goods.Goods$ChangeDressResp;
import grpc.goods.Goods$GetGoodsListReq;
import grpc.goods.Goods$GetGoodsListResp;
import grpc.goods.Goods$GoodsInfo;
import grpc.goods.GoodsServiceGrpc;
import grpc.goods.ShopServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class Shop {
    /** The goods on sale: id, name, goods type (1 vehicle, 2 avatar frame, 13 bubble), price in diamonds, days, picture fid. */
    /** The coins a barrage (a text flown over the room) costs. */
    static final int BARRAGE_PRICE = 20;
    private static final Object[][] GOODS = {
            {101L, "Golden Car", 1, 150, 7, "shop/golden_car"},
            {102L, "Rose Frame", 2, 300, 7, "shop/rose_frame"},
            {103L, "Star Bubble", 13, 500, 15, "shop/star_bubble"},
    };

    private final Accounts accounts;
    private final Wallets wallets;
    /** The room backgrounds, whose goods types' ChangeDress this hands on. */
    RoomBackgrounds backgrounds;
    /** The rooms' stickers, whose panel's list this hands on. */
    Stickers stickers;
    /** The welcome packages, which the backpack lists as a tab. */
    Rewards rewards;
    /** The users' cards, whose room cards show in the backpack. */
    Cards cards;

    Shop(Accounts accounts, Wallets wallets) {
        this.accounts = accounts;
        this.wallets = wallets;
    }

    ServerServiceDefinition shopService() {
        return ServerServiceDefinition.builder(ShopServiceGrpc.SERVICE_NAME)
                .addMethod(ShopServiceGrpc.getGetGoodsListMethod(), ServerCalls.asyncUnaryCall(this::getGoodsList))
                .addMethod(ShopServiceGrpc.getBuyDiamondGoodsMethod(), ServerCalls.asyncUnaryCall(this::buyDiamondGoods))
                .addMethod(ShopServiceGrpc.getGetStickerListMethod(), ServerCalls.asyncUnaryCall(stickers::list))
                .build();
    }

    ServerServiceDefinition goodsService() {
        return ServerServiceDefinition.builder(GoodsServiceGrpc.SERVICE_NAME)
                .addMethod(GoodsServiceGrpc.getChangeDressMethod(), ServerCalls.asyncUnaryCall(this::changeDress))
                .addMethod(GoodsServiceGrpc.getGetUserRoomBackgroundMethod(), ServerCalls.asyncUnaryCall(backgrounds::list))
                .addMethod(GoodsServiceGrpc.getUploadCustomRoomBackgroundMethod(), ServerCalls.asyncUnaryCall(backgrounds::upload))
                .addMethod(GoodsServiceGrpc.getGetBackpackGiftListMethod(), ServerCalls.asyncUnaryCall(this::getBackpackGiftList))
                .addMethod(GoodsServiceGrpc.getGetBarrageMethod(), ServerCalls.asyncUnaryCall(this::getBarrage))
                .build();
    }

    private static Object[] goods(long id, int type) {
        for (Object[] item : GOODS) {
            if (item[0].equals(id) && item[2].equals(type)) {
                return item;
            }
        }
        return null;
    }

    /** The goods on sale, each with the caller's deadline and use of it. */
    private void getGoodsList(Goods$GetGoodsListReq request, StreamObserver<Goods$GetGoodsListResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Goods$GetGoodsListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (Object[] item : GOODS) {
                    wire.out.writeMessage(Goods$GetGoodsListResp.GOODS_INFO_FIELD_NUMBER, goodsInfo(uid, item));
                }
            }
            answer(out, Goods$GetGoodsListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Sells the goods to the caller for its price in diamonds; the diamonds left. */
    private void buyDiamondGoods(Goods$BuyGoodsReq request, StreamObserver<Goods$BuyDiamondGoodsResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            Object[] item = goods(request.getGoodsId(), request.getGoodsTypeValue());
            long left;
            if (accounts.user(uid) == null) {
                wire.head(Goods$BuyDiamondGoodsResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (item == null) {
                wire.head(Goods$BuyDiamondGoodsResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such goods"));
            } else if ((left = wallets.buy(uid, (Long) item[0], (Integer) item[3], (Integer) item[4])) < 0) {
                wire.head(Goods$BuyDiamondGoodsResp.HEADER_FIELD_NUMBER, Replies.head(Wallets.NOT_ENOUGH, "Diamonds not enough"));
            } else {
                wire.out.writeInt64(Goods$BuyDiamondGoodsResp.BALANCE_FIELD_NUMBER, left);
            }
            answer(out, Goods$BuyDiamondGoodsResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Puts the caller's goods in use (use status 1) or out of it. */
    private void changeDress(Goods$ChangeDressReq request, StreamObserver<Goods$ChangeDressResp> out) {
        if (RoomBackgrounds.isBackground(request.getGoodsTypeValue())) {
            backgrounds.changeDress(request, out);
            return;
        }
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Goods$ChangeDressResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!wallets.wear(uid, request.getGoodsId(), request.getGoodsTypeValue(), request.getUseStatusValue() == 1)) {
                wire.head(Goods$ChangeDressResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "You don't have these goods"));
            }
            answer(out, Goods$ChangeDressResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private Goods$GoodsInfo goodsInfo(long uid, Object[] item) throws IOException {
        long id = (Long) item[0];
        int type = (Integer) item[2];
        Wire wire = new Wire();
        wire.out.writeInt64(Goods$GoodsInfo.ID_FIELD_NUMBER, id);
        wire.out.writeString(Goods$GoodsInfo.NAME_FIELD_NUMBER, (String) item[1]);
        wire.out.writeString(Goods$GoodsInfo.PREVIEW_PICTURE_FIELD_NUMBER, (String) item[5]);
        wire.out.writeString(Goods$GoodsInfo.DYNAMIC_PICTURE_FIELD_NUMBER, (String) item[5]);
        wire.out.writeInt32(Goods$GoodsInfo.VALIDITY_PERIOD_FIELD_NUMBER, (Integer) item[4]);
        wire.out.writeInt32(Goods$GoodsInfo.PRICE_FIELD_NUMBER, (Integer) item[3]);
        wire.out.writeInt64(Goods$GoodsInfo.DEADLINE_FIELD_NUMBER, wallets.deadline(uid, id));
        wire.out.writeInt32(Goods$GoodsInfo.USE_STATUS_FIELD_NUMBER, wallets.worn(uid, type) == id ? 1 : 0);
        wire.out.writeInt32(Goods$GoodsInfo.GOODS_TYPE_FIELD_NUMBER, type);
        return Goods$GoodsInfo.parseFrom(wire.bytes());
    }

    /** The caller's backpack: each gift held, with how many, in the order first given, the welcome packages' tab and the caller's room cards (Cards). */
    /** The send bar's barrage mode: how many barrages the caller holds (none: nothing here sells or gives them) and the coins a barrage costs. */
    private void getBarrage(grpc.goods.Goods$GetBarrageReq request, StreamObserver<grpc.goods.Goods$GetBarrageResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(grpc.goods.Goods$GetBarrageResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                wire.out.writeInt32(grpc.goods.Goods$GetBarrageResp.NUM_FIELD_NUMBER, 0);
                wire.out.writeInt32(grpc.goods.Goods$GetBarrageResp.PRICE_FIELD_NUMBER, BARRAGE_PRICE);
            }
            answer(out, grpc.goods.Goods$GetBarrageResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private void getBackpackGiftList(Goods$GetBackpackGiftListReq request, StreamObserver<Goods$GetBackpackGiftListResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Goods$GetBackpackGiftListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                for (java.util.Map.Entry<Integer, Integer> held : wallets.backpack(uid).entrySet()) {
                    Wire item = new Wire();
                    item.out.writeMessage(Goods$BackpackItem.GIFT_INFO_FIELD_NUMBER, GiftService.info(GiftService.gift(held.getKey())));
                    item.out.writeInt32(Goods$BackpackItem.COUNT_FIELD_NUMBER, held.getValue());
                    wire.out.writeBytes(Goods$GetBackpackGiftListResp.ITEM_FIELD_NUMBER, item.bytes());
                }
                if (rewards.holdsAny(uid)) {
                    Wire tab = new Wire();
                    tab.out.writeString(grpc.goods.Goods$PackageTab.TITLE_FIELD_NUMBER, "Welcome packages");
                    tab.out.writeString(grpc.goods.Goods$PackageTab.JUMP_URL_FIELD_NUMBER, "appweb://app.example/welcome_package_panel");
                    wire.out.writeBytes(Goods$GetBackpackGiftListResp.TAB_LIST_FIELD_NUMBER, tab.bytes());
                }
                cards.writeBackpack(wire, uid, Goods$GetBackpackGiftListResp.CARD_LIST_FIELD_NUMBER);
            }
            answer(out, Goods$GetBackpackGiftListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
