/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.room.RoomConfigService
 * GetToolBarCfgs, a voice room's extra toolbar button: the one the operator put up for the rooms
 * (Operator), with its id, link and icon; none until the operator puts one up. No room shop link is
 * set up. A caller without a valid token is told to sign in.
 * The answer has no public builder setters, so it is written in the wire format.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.room.Room;
import grpc.room.Room$GetToolBarCfgsReq;
import grpc.room.RoomConfigServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class RoomToolBars {
    private final Accounts accounts;
    private final Operator operator;

    RoomToolBars(Accounts accounts, Operator operator) {
        this.accounts = accounts;
        this.operator = operator;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.room.RoomConfigService")
                .addMethod(RoomConfigServiceGrpc.getGetToolBarCfgsMethod(), ServerCalls.asyncUnaryCall(this::getToolBarCfgs))
                .build();
    }

    void getToolBarCfgs(Room$GetToolBarCfgsReq request, StreamObserver<Room.GetToolBarCfgsRsp> out) {
        try {
            Wire wire = new Wire();
            Operator.Banner button = operator.roomToolBarButton();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Room.GetToolBarCfgsRsp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (button != null) {
                Wire btn = new Wire();
                btn.out.writeInt64(Room.GetToolBarCfgsRsp.ToolBarBtn.BTN_ID_FIELD_NUMBER, button.id);
                btn.out.writeString(Room.GetToolBarCfgsRsp.ToolBarBtn.URL_FIELD_NUMBER, button.url);
                btn.out.writeString(Room.GetToolBarCfgsRsp.ToolBarBtn.ICON_FIELD_NUMBER, button.icon);
                wire.out.writeBytes(Room.GetToolBarCfgsRsp.TOOL_BAR_FIELD_NUMBER, btn.bytes());
            }
            answer(out, Room.GetToolBarCfgsRsp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
