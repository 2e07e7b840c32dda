/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.cannon.CannonService's
 * GetCannonDetail, a room's red-envelope cannon. No cannon is kept or offered here, so the answer
 * is a room without one: the cannon switched off, no cannon configs, none firing and no red
 * envelopes to grab. A caller without a valid token is told to sign in.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.cannon.Cannon$GetCannonDetailReq;
import grpc.cannon.Cannon$GetCannonDetailResp;
import grpc.cannon.CannonServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

final class Cannons {
    private final Accounts accounts;

    Cannons(Accounts accounts) {
        this.accounts = accounts;
    }

    /** The service's definition (CannonServiceGrpc has no server side of its own). */
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.cannon.CannonService")
                .addMethod(CannonServiceGrpc.getCannonDetailMethod(), ServerCalls.asyncUnaryCall(this::getCannonDetail))
                .build();
    }

    private void getCannonDetail(Cannon$GetCannonDetailReq request, StreamObserver<Cannon$GetCannonDetailResp> out) {
        Cannon$GetCannonDetailResp.Builder resp = Cannon$GetCannonDetailResp.newBuilder();
        resp.setHeader(accounts.user(LocalServer.caller()) == null ? Replies.needLogin() : Replies.head(0, ""));
        answer(out, resp.setCannonSwitch(false).build());
    }
}
