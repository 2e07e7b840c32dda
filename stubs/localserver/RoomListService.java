/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.room.RoomListService, so far
 * the interests that a new user chooses (ReportUserInterest), out of those that InitUserInfo
 * offers (UserService.INTERESTS), kept in Accounts. No room is recommended: the app opens main.
 * The main page's room invites (GetAutoInviteRoom, CloseAutoInvitePop) are RoomInvites'.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.room.Room;
import grpc.room.Room$GetAutoInviteRoomReq;
import grpc.room.Room$GetAutoInviteRoomRsp;
import grpc.room.Room$ReportUserInterestReq;
import grpc.room.Room$ReportUserInterestRsp;
import grpc.room.RoomListServiceGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class RoomListService extends RoomListServiceGrpc.RoomListServiceImplBase {
    private final Accounts accounts;
    private final RoomInvites invites;

    RoomListService(Accounts accounts, RoomInvites invites) {
        this.accounts = accounts;
        this.invites = invites;
    }

    @Override
    public void getAutoInviteRoom(Room$GetAutoInviteRoomReq request, StreamObserver<Room$GetAutoInviteRoomRsp> out) {
        invites.autoInviteRoom(request, out);
    }

    @Override
    public void closeAutoInvitePop(Room.CloseAutoInvitePopReq request, StreamObserver<Room.CloseAutoInvitePopRsp> out) {
        invites.closeAutoInvitePop(request, out);
    }

    @Override
    public void reportUserInterest(Room$ReportUserInterestReq request, StreamObserver<Room$ReportUserInterestRsp> out) {
        Accounts.User user = accounts.user(LocalServer.caller());
        Wire wire = new Wire();
        try {
            if (user == null) {
                wire.head(Room$ReportUserInterestRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (request.getInterestIdsList().stream().anyMatch(id -> id < 1 || id >= UserService.INTERESTS.length)) {
                wire.head(Room$ReportUserInterestRsp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.INVALID_ARGUMENT, "No such interest"));
            } else {
                accounts.setInterests(user, request.getInterestIdsList());
            }
            answer(out, Room$ReportUserInterestRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
