/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.live.config.LiveConfigService,
 * its global config (every signed-in user may start a video live, no verification; the backgrounds
 * of their own a user may upload, Lives.MAX_UPLOADED_BACKGROUNDS) and its
 * screenshot verification, the switch of a room's automatic screenshots (SetScreenShot, kept by
 * LiveRoomFeatures), and a live room's config (RoomConfig, answered by LiveRoomInfo): a signed-in caller's request for a room is taken; a caller
 * without a valid token or a request without a room is refused.
 */
package localserver;

import grpc.live.config.LiveConfig$GlobalConfigReq;
import grpc.live.config.LiveConfig$GlobalConfigResp;
import grpc.live.config.LiveConfig$OpenLivePermission;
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
    /** RoomConfig's answers (LiveRoomInfo). */
    private final LiveRoomInfo rooms;
    private final Lives lives;

    LiveConfigService(Accounts accounts, Lives lives) {
        this.accounts = accounts;
        this.rooms = new LiveRoomInfo(accounts, lives);
        this.lives = lives;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition bindService() {
        MethodDescriptor<LiveConfig$ScreenShotVerifyReq, LiveConfig$ScreenShotVerifyResp> verify =
                LiveConfigServiceGrpc.getScreenShotVerifyMethod();
        return ServerServiceDefinition.builder("grpc.live.config.LiveConfigService")
                .addMethod(verify, ServerCalls.asyncUnaryCall(this::screenShotVerify))
                .addMethod(LiveConfigServiceGrpc.getGlobalConfigMethod(), ServerCalls.asyncUnaryCall(this::globalConfig))
                .addMethod(LiveConfigServiceGrpc.getRoomConfigMethod(), ServerCalls.asyncUnaryCall(rooms::roomConfig))
                .addMethod(LiveConfigServiceGrpc.getSetScreenShotMethod(), ServerCalls.asyncUnaryCall(lives.features::setScreenShot))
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
                    .setOpenLivePermission(LiveConfig$OpenLivePermission.OpenLivePermission_CanLive)
                    .setMaxUserUploadBackground(Lives.MAX_UPLOADED_BACKGROUNDS);
        }
        Replies.answer(out, resp.build());
    }
}
