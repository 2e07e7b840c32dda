/*
 * Part of the stand-in for the app's server (see LocalServer): the voice rooms' stickers. The
 * sticker panel's tabs (grpc.goods.ShopService GetStickerList: one tab that every user may use,
 * with a plain sticker and a dice), and a sticker sent to a room over the long link (200743,
 * ApiCylaRaService.sendSticker): a sticker of the catalog, from a user inside the room, is pushed to
 * everyone in the room (the sender too, whose seat shows it from the push) as a StickerNty, with the
 * dice's throw (1 to 6) that the server makes; others are refused. The messages have no public
 * builder setters, so they are written by their field numbers.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.goods.Goods$GetStickerListReq;
import grpc.goods.Goods$GetStickerListResp;
import grpc.goods.Goods$StickerInfo;
import grpc.goods.Goods$StickerTab;
import grpc.msg.Msg;
import grpc.msg.Msg$AudioSendStickerRsp;
import grpc.msg.Msg$AudioStickerInfoNty;
import grpc.msg.Msg$StickerInfo0;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

public final class Stickers {
    /** Sending a sticker to a voice room: ApiCylaRaService.sendSticker's command. */
    static final int ROOM_SEND_STICKER = 200743;
    /** The room message type of a sticker (CylaRaMsgType.StickerNty). */
    static final int STICKER_NTY = 11;
    /** The stickers: id, name, picture fid, gameplay (Goods' GameplayNormal 0, GameplayDice 1). */
    static final Object[][] CATALOG = {
            {1L, "Laugh", "sticker/laugh", Goods$StickerInfo.Gameplay.GameplayNormal_VALUE},
            {2L, "Dice", "sticker/dice", Goods$StickerInfo.Gameplay.GameplayDice_VALUE},
    };

    /** A sticker sent to a room: who sent which, and the dice's throw (0 for a plain sticker). */
    public static final class Sent {
        public final long uid;
        public final long roomId;
        public final long stickerId;
        public final int result;

        Sent(long uid, long roomId, long stickerId, int result) {
            this.uid = uid;
            this.roomId = roomId;
            this.stickerId = stickerId;
            this.result = result;
        }
    }

    private final Accounts accounts;
    private final Rooms rooms;
    private final ImLinkServer imLink;
    private final List<Sent> sent = new ArrayList<>();

    Stickers(Accounts accounts, Rooms rooms, ImLinkServer imLink) {
        this.accounts = accounts;
        this.rooms = rooms;
        this.imLink = imLink;
    }

    /** The stickers sent to the rooms, in the order sent. */
    public synchronized List<Sent> sent() {
        return new ArrayList<>(sent);
    }

    /** The panel's tabs: one, which needs no VIP level, holding the catalog. */
    void list(Goods$GetStickerListReq request, StreamObserver<Goods$GetStickerListResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Goods$GetStickerListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                Wire tab = new Wire();
                tab.out.writeString(Goods$StickerTab.NAME_FIELD_NUMBER, "Stickers");
                tab.out.writeInt64(Goods$StickerTab.ID_FIELD_NUMBER, 1);
                tab.out.writeString(Goods$StickerTab.ICON_FIELD_NUMBER, (String) CATALOG[0][2]);
                for (Object[] item : CATALOG) {
                    Wire sticker = new Wire();
                    sticker.out.writeInt64(Goods$StickerInfo.ID_FIELD_NUMBER, (Long) item[0]);
                    sticker.out.writeString(Goods$StickerInfo.NAME_FIELD_NUMBER, (String) item[1]);
                    sticker.out.writeString(Goods$StickerInfo.COVER_FIELD_NUMBER, (String) item[2]);
                    sticker.out.writeString(Goods$StickerInfo.IMAGE_FIELD_NUMBER, (String) item[2]);
                    sticker.out.writeEnum(Goods$StickerInfo.GAMEPLAY_FIELD_NUMBER, (Integer) item[3]);
                    tab.out.writeBytes(Goods$StickerTab.STICKER_LIST_FIELD_NUMBER, sticker.bytes());
                }
                wire.out.writeBytes(Goods$GetStickerListResp.STICKER_TAB_FIELD_NUMBER, tab.bytes());
            }
            answer(out, Goods$GetStickerListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The long link's 200743: the user's sticker to the room, answered with the head only (refused unless sent). */
    byte[] send(long uid, Msg.AudioSendStickerReq request) throws IOException {
        return RoomMics.answer(Msg$AudioSendStickerRsp.RSP_HEAD_FIELD_NUMBER,
                stickerAs(uid, request.getSession().getRoomId(), request.getSticker().getStickerId()));
    }

    /**
     * A user inside the room sends a sticker of the catalog to it, as their app's send would: kept,
     * and pushed to everyone in the room with the dice's throw. Returns whether it was sent.
     */
    public boolean stickerAs(long uid, long roomId, long stickerId) throws IOException {
        Rooms.Room room = rooms.byId(roomId);
        Object[] item = null;
        for (Object[] known : CATALOG) {
            if (known[0].equals(stickerId)) {
                item = known;
            }
        }
        if (room == null || item == null || !room.inside().contains(uid)) {
            return false;
        }
        boolean dice = (Integer) item[3] == Goods$StickerInfo.Gameplay.GameplayDice_VALUE;
        int result = dice ? ThreadLocalRandom.current().nextInt(1, 7) : 0;
        synchronized (this) {
            sent.add(new Sent(uid, roomId, stickerId, result));
        }
        Wire sticker = new Wire();
        sticker.out.writeInt32(Msg$StickerInfo0.STICKER_ID_FIELD_NUMBER, (int) stickerId);
        sticker.out.writeString(Msg$StickerInfo0.NAME_FIELD_NUMBER, (String) item[1]);
        sticker.out.writeString(Msg$StickerInfo0.IMAGE_FIELD_NUMBER, (String) item[2]);
        // The room message's gameplay is the app's StickerResultType: 1, a dice, as the goods' is.
        sticker.out.writeInt32(Msg$StickerInfo0.TYPE_FIELD_NUMBER, dice ? 1 : 0);
        sticker.out.writeInt32(Msg$StickerInfo0.GAMEPLAY_FIELD_NUMBER, (Integer) item[3]);
        Wire nty = new Wire();
        nty.out.writeBytes(Msg$AudioStickerInfoNty.STICKER_INFO_FIELD_NUMBER, sticker.bytes());
        nty.out.writeInt32(Msg$AudioStickerInfoNty.RESULT_FIELD_NUMBER, result);
        nty.out.writeString(Msg$AudioStickerInfoNty.SENDER_NICKNAME_FIELD_NUMBER, accounts.nickname(uid));
        imLink.broadcast(room, uid, STICKER_NTY, nty.bytes(), 0);
        return true;
    }
}
