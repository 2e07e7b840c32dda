/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.room.RoomService, so far the
 * countries and regions that the home page's hot list can be filtered by (GetHotPagCountryList):
 * those of the rooms that are open. No room is kept here yet, so a signed-in caller gets empty
 * lists; a caller without a valid token is told to sign in.
 */
package localserver;

import com.google.protobuf.InvalidProtocolBufferException;

import grpc.room.Room$GetHotPagCountryListReq;
import grpc.room.Room$GetHotPagCountryListRsp;
import grpc.room.RoomServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class RoomService {
    private final Accounts accounts;

    RoomService(Accounts accounts) {
        this.accounts = accounts;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        MethodDescriptor<Room$GetHotPagCountryListReq, Room$GetHotPagCountryListRsp> countries =
                RoomServiceGrpc.getHotPagCountryListMethod();
        return ServerServiceDefinition.builder(RoomServiceGrpc.SERVICE_NAME)
                .addMethod(countries, ServerCalls.asyncUnaryCall(this::getHotPagCountryList))
                .build();
    }

    void getHotPagCountryList(Room$GetHotPagCountryListReq request, StreamObserver<Room$GetHotPagCountryListRsp> out) {
        try {
            out.onNext(accounts.user(LocalServer.caller()) != null ? Room$GetHotPagCountryListRsp.getDefaultInstance()
                    : Room$GetHotPagCountryListRsp.parseFrom(UserService.needLogin(Room$GetHotPagCountryListRsp.HEADER_FIELD_NUMBER)));
            out.onCompleted();
        } catch (InvalidProtocolBufferException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
