/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.hot.feed.HotFeedService, the
 * party rooms of the home page (GetRoomList): every room of Rooms, newest first, on one page, each
 * with its owner's name and the avatars of those on its seats. Seated users have no public
 * builder in the app (it only reads them): they are written in the protobuf wire format.
 */
package localserver;

import grpc.hot.feed.HotFeed$GetRoomListReq;
import grpc.hot.feed.HotFeed$GetRoomListResp;
import grpc.hot.feed.HotFeed$RoomItem;
import grpc.hot.feed.HotFeedServiceGrpc;
import grpc.room.Room$RoomListItem;
import grpc.msg.Msg$MinimalUser;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

final class HotFeedService {
    private final Accounts accounts;
    private final Rooms rooms;

    HotFeedService(Accounts accounts, Rooms rooms) {
        this.accounts = accounts;
        this.rooms = rooms;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.hot.feed.HotFeedService")
                .addMethod(HotFeedServiceGrpc.getGetRoomListMethod(), ServerCalls.asyncUnaryCall(this::getRoomList))
                .build();
    }

    void getRoomList(HotFeed$GetRoomListReq request, StreamObserver<HotFeed$GetRoomListResp> out) {
        HotFeed$GetRoomListResp.Builder resp = HotFeed$GetRoomListResp.newBuilder();
        try {
            if (accounts.user(LocalServer.caller()) == null) {
                resp.setHeader(Replies.needLogin());
            } else if (request.getNextId() == 0) {
                for (Rooms.Room room : rooms.newestFirst()) {
                    resp.addRoomItems(HotFeed$RoomItem.newBuilder().setPartyRoom(listItem(accounts, room)).build());
                }
            }
        } catch (InvalidProtocolBufferException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
            return;
        }
        out.onNext(resp.build());
        out.onCompleted();
    }

    /** A room as the room lists show it (also RoomService's RoomList). */
    static Room$RoomListItem listItem(Accounts accounts, Rooms.Room room) throws InvalidProtocolBufferException {
        Room$RoomListItem.Builder item = Room$RoomListItem.newBuilder().setInfo(RoomService.roomInfo(room));
        Accounts.User owner = accounts.user(room.ownerUid);
        if (owner != null) {
            item.setAnchorName(owner.nickname);
        }
        for (long uid : room.seats) {
            Accounts.User seated = uid == 0 ? null : accounts.user(uid);
            if (seated != null) {
                item.addSeatUsers(minimalUser(seated));
            }
        }
        return item.build();
    }

    /** A seated user (or a room's viewer, RoomService) as the list reads grpc.msg.MinimalUser, with the VIP level (no public builder: wire format). */
    static Msg$MinimalUser minimalUser(Accounts.User user) throws InvalidProtocolBufferException {
        ByteString.Output bytes = ByteString.newOutput();
        CodedOutputStream wire = CodedOutputStream.newInstance(bytes);
        try {
            wire.writeInt64(Msg$MinimalUser.UID_FIELD_NUMBER, user.uid);
            wire.writeString(Msg$MinimalUser.AVATAR_FIELD_NUMBER, user.avatar);
            wire.writeInt32(Msg$MinimalUser.VIP_LEVEL_FIELD_NUMBER, VipService.level(user.vipExp));
            wire.flush();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return Msg$MinimalUser.parseFrom(bytes.toByteString());
    }
}
