/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.gift.gallery's
 * GiftGalleryService, a user's gift wall: the wall's gifts (the server's one gallery of GIFTS),
 * each lit with its count once the user has received it (Accounts.receiveGift).
 * GetGiftWallHome the user's name and avatar, the gallery and the counts; GetGiftWallList the wall's
 * gifts (every search type alike), one page; GetGiftGalleryDetail the gallery with its gifts;
 * GetWallGiftDetail one gift of a wall, whether the caller may send it (to another's wall) and how
 * many to send: one lights it, and once lit, one more than its count names the sender;
 * GetEventGiftList the event gifts (no events run here, so none). The messages have no public
 * builder setters (the app only reads them), so the answers are written in the protobuf wire
 * format by their field numbers.
 */
package localserver;

import static localserver.Replies.answer;

import com.google.protobuf.ByteString;

import grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListReq;
import grpc.gift.gallery.GiftGalleryOuterClass.GetEventGiftListResp;
import grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailReq;
import grpc.gift.gallery.GiftGalleryOuterClass.GetGiftGalleryDetailResp;
import grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeReq;
import grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallHomeResp;
import grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListReq;
import grpc.gift.gallery.GiftGalleryOuterClass.GetGiftWallListResp;
import grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailReq;
import grpc.gift.gallery.GiftGalleryOuterClass.GetWallGiftDetailResp;
import grpc.gift.gallery.GiftGalleryOuterClass.GiftGallery;
import grpc.gift.gallery.GiftGalleryOuterClass.WallGift;
import grpc.gift.gallery.GiftGalleryServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.Map;

final class GiftGalleryService {
    /** The wall's gifts (the one gallery's): id, title and price in coins. */
    static final Object[][] GIFTS = {{1L, "Rose", 10}, {2L, "Heart", 50}, {3L, "Crown", 500}, {4L, "Rocket", 1000}};
    static final long GALLERY_ID = 1;
    static final String GALLERY_TITLE = "Starter gallery";
    private final Accounts accounts;

    GiftGalleryService(Accounts accounts) {
        this.accounts = accounts;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(GiftGalleryServiceGrpc.SERVICE_NAME)
                .addMethod(GiftGalleryServiceGrpc.getGetGiftWallHomeMethod(), ServerCalls.asyncUnaryCall(this::getGiftWallHome))
                .addMethod(GiftGalleryServiceGrpc.getGetGiftWallListMethod(), ServerCalls.asyncUnaryCall(this::getGiftWallList))
                .addMethod(GiftGalleryServiceGrpc.getGetGiftGalleryDetailMethod(), ServerCalls.asyncUnaryCall(this::getGiftGalleryDetail))
                .addMethod(GiftGalleryServiceGrpc.getGetEventGiftListMethod(), ServerCalls.asyncUnaryCall(this::getEventGiftList))
                .addMethod(GiftGalleryServiceGrpc.getGetWallGiftDetailMethod(), ServerCalls.asyncUnaryCall(this::getWallGiftDetail))
                .build();
    }

    void getGiftWallHome(GetGiftWallHomeReq request, StreamObserver<GetGiftWallHomeResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User user = owner(wire, request.getUid(), GetGiftWallHomeResp.HEADER_FIELD_NUMBER);
            if (user != null) {
                int lit = lit(user);
                wire.out.writeBytes(GetGiftWallHomeResp.GALLERY_LIST_FIELD_NUMBER, gallery(lit));
                wire.out.writeInt64(GetGiftWallHomeResp.LIGHT_GALLERY_COUNT_FIELD_NUMBER, lit == GIFTS.length ? 1 : 0);
                wire.out.writeInt64(GetGiftWallHomeResp.GALLERY_COUNT_FIELD_NUMBER, 1);
                wire.out.writeString(GetGiftWallHomeResp.AVATAR_FIELD_NUMBER, user.avatar);
                wire.out.writeInt64(GetGiftWallHomeResp.LIGHT_WALL_GIFT_COUNT_FIELD_NUMBER, lit);
                wire.out.writeString(GetGiftWallHomeResp.NICK_NAME_FIELD_NUMBER, accounts.nickname(user.uid));
                wire.out.writeInt64(GetGiftWallHomeResp.WALL_GIFT_COUNT_FIELD_NUMBER, GIFTS.length);
            }
            answer(out, GetGiftWallHomeResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void getGiftWallList(GetGiftWallListReq request, StreamObserver<GetGiftWallListResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User user = owner(wire, request.getUid(), GetGiftWallListResp.HEADER_FIELD_NUMBER);
            if (user != null) {
                gifts(wire, user, GetGiftWallListResp.GIFT_LIST_FIELD_NUMBER);
            }
            answer(out, GetGiftWallListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void getGiftGalleryDetail(GetGiftGalleryDetailReq request, StreamObserver<GetGiftGalleryDetailResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User user = owner(wire, request.getUid(), GetGiftGalleryDetailResp.HEADER_FIELD_NUMBER);
            if (user != null && request.getGalleryId() != GALLERY_ID) {
                wire.head(GetGiftGalleryDetailResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such gallery"));
            } else if (user != null) {
                wire.out.writeBytes(GetGiftGalleryDetailResp.GALLERY_FIELD_NUMBER, gallery(lit(user)));
                gifts(wire, user, GetGiftGalleryDetailResp.GIFT_LIST_FIELD_NUMBER);
                wire.out.writeInt64(GetGiftGalleryDetailResp.LIGHT_COUNT_FIELD_NUMBER, lit(user));
            }
            answer(out, GetGiftGalleryDetailResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void getWallGiftDetail(GetWallGiftDetailReq request, StreamObserver<GetWallGiftDetailResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User user = owner(wire, request.getUid(), GetWallGiftDetailResp.HEADER_FIELD_NUMBER);
            Object[] gift = gift(request.getGiftId());
            if (user != null && gift == null) {
                wire.head(GetWallGiftDetailResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such gift"));
            } else if (user != null) {
                Integer count;
                synchronized (accounts) {
                    count = user.giftsReceived.get((Long) gift[0]);
                }
                wire.out.writeBytes(GetWallGiftDetailResp.GIFT_FIELD_NUMBER, wallGift(gift, count));
                wire.out.writeBool(GetWallGiftDetailResp.CAN_SEND_FIELD_NUMBER, user.uid != LocalServer.caller());
                wire.out.writeInt64(GetWallGiftDetailResp.SEND_GIFT_COUNT_FIELD_NUMBER, count == null ? 1 : count + 1);
                wire.out.writeString(GetWallGiftDetailResp.DESCRIPTION_FIELD_NUMBER, count == null
                        ? "Send one to light it" : "Send " + (count + 1) + " to put your name on it");
            }
            answer(out, GetWallGiftDetailResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The wall's gift of the id (id, title, price), or null. */
    static Object[] gift(long giftId) {
        for (Object[] gift : GIFTS) {
            if ((Long) gift[0] == giftId) {
                return gift;
            }
        }
        return null;
    }

    void getEventGiftList(GetEventGiftListReq request, StreamObserver<GetEventGiftListResp> out) {
        try {
            Wire wire = new Wire();
            owner(wire, request.getUid(), GetEventGiftListResp.HEADER_FIELD_NUMBER);
            answer(out, GetEventGiftListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The wall's owner (the caller for uid 0), or null with the refusal written as the head. */
    private Accounts.User owner(Wire wire, long uid, int headField) throws IOException {
        Accounts.User user = accounts.user(uid == 0 ? LocalServer.caller() : uid);
        if (accounts.user(LocalServer.caller()) == null) {
            wire.head(headField, Replies.needLogin());
            return null;
        }
        if (user == null) {
            wire.head(headField, Replies.refused(Status.Code.NOT_FOUND, "No such user"));
        }
        return user;
    }

    /** How many of the wall's gifts the user has received. */
    private int lit(Accounts.User user) {
        int lit = 0;
        synchronized (accounts) {
            for (Object[] gift : GIFTS) {
                lit += user.giftsReceived.containsKey((Long) gift[0]) ? 1 : 0;
            }
        }
        return lit;
    }

    /** Writes the wall's gifts, each lit with its count when the user received it. */
    private void gifts(Wire wire, Accounts.User user, int field) throws IOException {
        for (Object[] gift : GIFTS) {
            Integer count;
            synchronized (accounts) {
                count = user.giftsReceived.get((Long) gift[0]);
            }
            wire.out.writeBytes(field, wallGift(gift, count));
        }
    }

    /** One wall gift, lit with the count received, or not lit (null). */
    private static ByteString wallGift(Object[] gift, Integer count) throws IOException {
        Wire one = new Wire();
        one.out.writeInt64(WallGift.GIFT_ID_FIELD_NUMBER, (Long) gift[0]);
        one.out.writeString(WallGift.TITLE_FIELD_NUMBER, (String) gift[1]);
        one.out.writeInt64(WallGift.PRICE_FIELD_NUMBER, (Integer) gift[2]);
        one.out.writeBool(WallGift.IS_LIGHT_FIELD_NUMBER, count != null);
        one.out.writeInt64(WallGift.COUNT_FIELD_NUMBER, count == null ? 0 : count);
        return one.bytes();
    }

    private static ByteString gallery(int lit) throws IOException {
        Wire wire = new Wire();
        wire.out.writeInt64(GiftGallery.GALLERY_ID_FIELD_NUMBER, GALLERY_ID);
        wire.out.writeString(GiftGallery.TITLE_FIELD_NUMBER, GALLERY_TITLE);
        wire.out.writeString(GiftGallery.DESCRIPTION_FIELD_NUMBER, "Receive every gift of the gallery to light it");
        wire.out.writeBool(GiftGallery.IS_LIGHT_FIELD_NUMBER, lit == GIFTS.length);
        wire.out.writeInt64(GiftGallery.GIFT_COUNT_FIELD_NUMBER, GIFTS.length);
        wire.out.writeInt64(GiftGallery.LIGHT_GIFT_COUNT_FIELD_NUMBER, lit);
        return wire.bytes();
    }
}
