/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.live.viewer.LiveViewerService,
 * from the live rooms that Lives keeps.
 * - GetLiveViewerList (the top bar's viewer list): the users inside a room, its owner aside, in the
 *   order they came in, PAGE at a time from the cursor (how many were given before; 0 once all
 *   were), each with the coins of the gifts they gave in the room.
 * - RevertKickout: the room's owner or an admin lifts a user's kick-out, so the user may enter
 *   again at once; a user not kicked out, or a caller who may not kick, is refused.
 */
package localserver;

import grpc.live.viewer.LiveViewer$GetLiveViewerListReq;
import grpc.live.viewer.LiveViewer$GetLiveViewerListResp;
import grpc.live.viewer.LiveViewer$RevertKickoutReq;
import grpc.live.viewer.LiveViewer$RevertKickoutResp;
import grpc.live.viewer.LiveViewerServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class LiveViewers {
    /** The viewers a page of the list holds. */
    static final int PAGE = 20;

    private final Accounts accounts;
    private final Lives lives;

    LiveViewers(Accounts accounts, Lives lives) {
        this.accounts = accounts;
        this.lives = lives;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.live.viewer.LiveViewerService")
                .addMethod(LiveViewerServiceGrpc.getGetLiveViewerListMethod(), ServerCalls.asyncUnaryCall(this::viewerList))
                .addMethod(LiveViewerServiceGrpc.getRevertKickoutMethod(), ServerCalls.asyncUnaryCall(this::revertKickout))
                .build();
    }

    void viewerList(LiveViewer$GetLiveViewerListReq request, StreamObserver<LiveViewer$GetLiveViewerListResp> out) {
        LiveViewer$GetLiveViewerListResp.Builder resp = LiveViewer$GetLiveViewerListResp.newBuilder();
        Lives.Room room = lives.byId(request.getRoomId());
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        } else if (room == null) {
            resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "No such room"));
        } else {
            List<Long> viewers = room.inside();
            viewers.remove(room.owner);
            Map<Long, Long> coins = new HashMap<>();
            for (long[] given : room.gifts()) {
                GiftService.Gift gift = GiftService.gift(given[1]);
                coins.merge(given[0], gift == null ? 0L : (long) gift.price * given[2], Long::sum);
            }
            int from = (int) Math.min(Math.max(0, request.getReqNextId()), viewers.size());
            int to = Math.min(from + PAGE, viewers.size());
            for (long uid : viewers.subList(from, to)) {
                Accounts.User user = accounts.user(uid);
                resp.addViewerList(LiveViewer$GetLiveViewerListResp.ViewerUser.newBuilder().setUid(uid)
                        .setNickname(accounts.nickname(uid)).setAvatar(user == null ? "" : user.avatar)
                        .setGenderValue(user == null ? 0 : user.gender).setSendGiftXcoins(coins.getOrDefault(uid, 0L)).build());
            }
            resp.setHeader(Replies.head(0, "")).setNextCursor(to < viewers.size() ? to : 0);
        }
        Replies.answer(out, resp.build());
    }

    void revertKickout(LiveViewer$RevertKickoutReq request, StreamObserver<LiveViewer$RevertKickoutResp> out) {
        LiveViewer$RevertKickoutResp.Builder resp = LiveViewer$RevertKickoutResp.newBuilder();
        long uid = LocalServer.caller();
        Lives.Room room = lives.byId(request.getRoomId());
        if (accounts.user(uid) == null) {
            resp.setHeader(Replies.needLogin());
        } else if (room == null || (room.owner != uid && !room.admins().contains(uid))) {
            resp.setHeader(Replies.refused(Status.Code.PERMISSION_DENIED, "Not the room's owner or admin"));
        } else if (!room.unkick(request.getTargetUid())) {
            resp.setHeader(Replies.refused(Status.Code.NOT_FOUND, "The user is not kicked out"));
        } else {
            resp.setHeader(Replies.head(0, ""));
        }
        Replies.answer(out, resp.build());
    }
}
