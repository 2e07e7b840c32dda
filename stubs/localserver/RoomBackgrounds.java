/*
 * Part of the stand-in for the app's server (see LocalServer): the voice room backgrounds of the
 * room's theme manager (CylaRaThemeMgrDialog), grpc.goods.GoodsService GetUserRoomBackground,
 * UploadCustomRoomBackground, and ChangeDress for the background goods types (Shop hands those
 * here). The free backgrounds are fixed here; each user may upload one picture of their own (a
 * custom background, first in their list). Putting a background in use makes it the background
 * of the user's own room (its bg_fid, which entering the room reads) and pushes it to everyone in
 * the room (CylaRaBackgroundNty); taking it out of use leaves the room without one.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.goods.Goods;
import grpc.goods.Goods$ChangeDressReq;
import grpc.goods.Goods$ChangeDressResp;
import grpc.goods.Goods$GetUserRoomBackgroundResp;
import grpc.goods.Goods$GoodsInfo;
import grpc.msg.Msg$CylaRaBackgroundNty;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

final class RoomBackgrounds {
    /** GoodsType of the paid, free and custom (uploaded) room backgrounds. */
    static final int BACKGROUND = 8, FREE_BACKGROUND = 15, CUSTOM_BACKGROUND = 16;
    /** The room message type of a new background (CylaRaMsgType.BackgroundNty). */
    static final int BACKGROUND_NTY = 13;
    /** The goods id of a user's custom background. */
    static final long CUSTOM_ID = 300;
    /** The free backgrounds: goods id, name, picture fid. */
    private static final Object[][] FREE = {
            {201L, "Starry Night", "bg/starry_night"},
            {202L, "Sea Breeze", "bg/sea_breeze"},
    };

    private final Accounts accounts;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    /** Each user's uploaded picture. */
    private final Map<Long, String> custom = new HashMap<>();
    /** Each user's background in use: goods id. */
    private final Map<Long, Long> used = new HashMap<>();

    RoomBackgrounds(Accounts accounts, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    static boolean isBackground(int goodsType) {
        return goodsType == BACKGROUND || goodsType == FREE_BACKGROUND || goodsType == CUSTOM_BACKGROUND;
    }

    /** The caller's backgrounds: their uploaded one first, then the free ones, each with whether it is in use. */
    void list(Goods.GetUserRoomBackgroundReq request, StreamObserver<Goods$GetUserRoomBackgroundResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Goods$GetUserRoomBackgroundResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                synchronized (this) {
                    if (custom.containsKey(uid)) {
                        wire.out.writeMessage(Goods$GetUserRoomBackgroundResp.LIST_FIELD_NUMBER,
                                goodsInfo(uid, CUSTOM_ID, "Custom", custom.get(uid), CUSTOM_BACKGROUND));
                    }
                    for (Object[] item : FREE) {
                        wire.out.writeMessage(Goods$GetUserRoomBackgroundResp.LIST_FIELD_NUMBER,
                                goodsInfo(uid, (Long) item[0], (String) item[1], (String) item[2], FREE_BACKGROUND));
                    }
                }
            }
            answer(out, Goods$GetUserRoomBackgroundResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Keeps the caller's uploaded picture (a file id of the upload service) as their custom background. */
    void upload(Goods.UploadCustomRoomBackgroundReq request, StreamObserver<Goods.UploadCustomRoomBackgroundResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(uid) == null) {
                wire.head(Goods.UploadCustomRoomBackgroundResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                synchronized (this) {
                    custom.put(uid, request.getFid());
                }
            }
            answer(out, Goods.UploadCustomRoomBackgroundResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Puts one of the caller's backgrounds in use (use status 1) for their room, or out of use. */
    void changeDress(Goods$ChangeDressReq request, StreamObserver<Goods$ChangeDressResp> out) {
        long uid = LocalServer.caller();
        try {
            Wire wire = new Wire();
            String picture = picture(uid, request.getGoodsId());
            if (accounts.user(uid) == null) {
                wire.head(Goods$ChangeDressResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (picture == null) {
                wire.head(Goods$ChangeDressResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "You don't have this background"));
            } else {
                boolean use = request.getUseStatusValue() == 1;
                synchronized (this) {
                    if (use) {
                        used.put(uid, request.getGoodsId());
                    } else {
                        used.remove(uid, request.getGoodsId());
                    }
                }
                Rooms.Room room = rooms.ofOwner(uid);
                if (room != null) {
                    room.background = use ? picture : "";
                    Wire nty = new Wire();
                    nty.out.writeString(Msg$CylaRaBackgroundNty.IMAGE_FIELD_NUMBER, room.background);
                    imLink.broadcast(room, uid, BACKGROUND_NTY, nty.bytes(), 0);
                }
            }
            answer(out, Goods$ChangeDressResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The picture of the user's background with the goods id, or null when the user has no such background. */
    private synchronized String picture(long uid, long goodsId) {
        if (goodsId == CUSTOM_ID) {
            return custom.get(uid);
        }
        for (Object[] item : FREE) {
            if (item[0].equals(goodsId)) {
                return (String) item[2];
            }
        }
        return null;
    }

    private Goods$GoodsInfo goodsInfo(long uid, long id, String name, String picture, int type) throws IOException {
        Wire wire = new Wire();
        wire.out.writeInt64(Goods$GoodsInfo.ID_FIELD_NUMBER, id);
        wire.out.writeString(Goods$GoodsInfo.NAME_FIELD_NUMBER, name);
        wire.out.writeString(Goods$GoodsInfo.PREVIEW_PICTURE_FIELD_NUMBER, picture);
        wire.out.writeInt32(Goods$GoodsInfo.USE_STATUS_FIELD_NUMBER, used.getOrDefault(uid, 0L) == id ? 1 : 0);
        wire.out.writeInt32(Goods$GoodsInfo.GOODS_TYPE_FIELD_NUMBER, type);
        return Goods$GoodsInfo.parseFrom(wire.bytes());
    }
}
