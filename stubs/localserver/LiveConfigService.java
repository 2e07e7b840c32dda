/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.live.config.LiveConfigService,
 * its global config (every signed-in user may start a video live, no verification) and its
 * screenshot verification: a signed-in caller's request for a room is taken; a caller
 * without a valid token or a request without a room is refused.
 */
package localserver;

import grpc.live.config.LiveConfig$GlobalConfigReq;
import grpc.live.config.LiveConfig$GlobalConfigResp;
import grpc.live.config.LiveConfig$OpenLivePermission;
import grpc.live.config.LiveConfig$RoomConfigReq;
import grpc.live.config.LiveConfig$RoomConfigResp;
import grpc.live.config.LiveConfig$ScreenShotVerifyReq;
import grpc.live.config.LiveConfig$ScreenShotVerifyResp;
import grpc.live.config.LiveConfigServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class LiveConfigService {
    private final Accounts accounts;

    LiveConfigService(Accounts accounts) {
        this.accounts = accounts;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        MethodDescriptor<LiveConfig$ScreenShotVerifyReq, LiveConfig$ScreenShotVerifyResp> verify =
                LiveConfigServiceGrpc.getScreenShotVerifyMethod();
        return ServerServiceDefinition.builder("grpc.live.config.LiveConfigService")
                .addMethod(verify, ServerCalls.asyncUnaryCall(this::screenShotVerify))
                .addMethod(LiveConfigServiceGrpc.getGlobalConfigMethod(), ServerCalls.asyncUnaryCall(this::globalConfig))
                .addMethod((MethodDescriptor<LiveConfig$RoomConfigReq, LiveConfig$RoomConfigResp>) LiveConfigServiceGrpc.getRoomConfigMethod(), ServerCalls.asyncUnaryCall(this::roomConfig))
                .build();
    }

    void screenShotVerify(LiveConfig$ScreenShotVerifyReq request, StreamObserver<LiveConfig$ScreenShotVerifyResp> out) {
        LiveConfig$ScreenShotVerifyResp.Builder resp = LiveConfig$ScreenShotVerifyResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        } else if (request.getRoomId() <= 0) {
            resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "No such room"));
        } else {
            resp.setHeader(Replies.head(0, ""));
        }
        out.onNext(resp.build());
        out.onCompleted();
    }

    void globalConfig(LiveConfig$GlobalConfigReq request, StreamObserver<LiveConfig$GlobalConfigResp> out) {
        LiveConfig$GlobalConfigResp.Builder resp = LiveConfig$GlobalConfigResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        } else {
            // The kinds of live the user may start: video (1).
            resp.setHeader(Replies.head(0, "")).addAllowLiveTypeListValue(1)
                    .setOpenLivePermission(LiveConfig$OpenLivePermission.OpenLivePermission_CanLive);
        }
        Replies.answer(out, resp.build());
    }

    /**
     * A live room's config for a signed-in user: the host's bottom bar (room chat, link, PK, private
     * chat) and the room's link terms (paid and exclusive links allowed).
     */
    void roomConfig(LiveConfig$RoomConfigReq request, StreamObserver<LiveConfig$RoomConfigResp> out) {
        try {
            Wire w = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                w.head(LiveConfig$RoomConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                w.head(LiveConfig$RoomConfigResp.HEADER_FIELD_NUMBER, Replies.head(0, ""));
                Wire bar = new Wire();
                for (int type : new int[] {0, 1, 5, 2}) {
                    Wire item = new Wire();
                    item.out.writeEnum(grpc.live.config.LiveConfig$BottomBar.BottomBarItem.TYPE_FIELD_NUMBER, type);
                    bar.out.writeBytes(grpc.live.config.LiveConfig$BottomBar.BOTTOM_BAR_ITEMS_FIELD_NUMBER, item.bytes());
                }
                w.out.writeBytes(LiveConfig$RoomConfigResp.BOTTOM_BAR_FIELD_NUMBER, bar.bytes());
                w.out.writeBool(LiveConfig$RoomConfigResp.ALLOW_PAY_LIVE_CALL_FIELD_NUMBER, true);
                w.out.writeBool(LiveConfig$RoomConfigResp.ALLOW_EXCL_CALL_FIELD_NUMBER, true);
            }
            Replies.answer(out, LiveConfig$RoomConfigResp.parseFrom(w.bytes()));
        } catch (java.io.IOException e) {
            out.onError(e);
        }
    }
}
