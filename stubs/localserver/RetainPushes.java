/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.user.retain.UserRetainService
 * GetPushConfig, the retention pushes (the local notifications that bring a user back) of a kind
 * (RetainPushType: a user who has not signed up, who has not checked in, an active user): on, with
 * their texts, once the operator has put one up for the kind (addPush), each with its id; off, with
 * none, for a kind the operator has put none up for. The pushes are asked for before sign-up too, so
 * the caller need not be signed in. The messages have no public builder setters: the answers are
 * written in the wire format.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.user.retain.UserRetainServiceGrpc;
import grpc.user.retain.UserRetain$GetPushConfigReq;
import grpc.user.retain.UserRetain$GetPushConfigResp;
import grpc.user.retain.UserRetain$RetainPushDetail;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class RetainPushes {
    /** The pushes of each kind (by its number), each its id, title and text, in the order put up. */
    private final Map<Integer, List<String[]>> pushes = new HashMap<>();
    private long nextId = 1;

    /** The operator puts up a push of the kind, which turns the kind's pushes on; returns its id. */
    public synchronized long addPush(UserRetain$GetPushConfigReq.RetainPushType type, String title, String content) {
        long id = nextId++;
        pushes.computeIfAbsent(type.getNumber(), k -> new ArrayList<>()).add(new String[]{String.valueOf(id), title, content});
        return id;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(UserRetainServiceGrpc.SERVICE_NAME)
                .addMethod(UserRetainServiceGrpc.getGetPushConfigMethod(), ServerCalls.asyncUnaryCall(this::pushConfig))
                .build();
    }

    synchronized void pushConfig(UserRetain$GetPushConfigReq request, StreamObserver<UserRetain$GetPushConfigResp> out) {
        try {
            Wire wire = new Wire();
            List<String[]> kind = pushes.getOrDefault(request.getPushTypeValue(), List.of());
            wire.out.writeBool(UserRetain$GetPushConfigResp.IS_PUSH_ENABLE_FIELD_NUMBER, !kind.isEmpty());
            for (String[] push : kind) {
                Wire detail = new Wire();
                detail.out.writeInt64(UserRetain$RetainPushDetail.PUSH_ID_FIELD_NUMBER, Long.parseLong(push[0]));
                detail.out.writeString(UserRetain$RetainPushDetail.TITLE_FIELD_NUMBER, push[1]);
                detail.out.writeString(UserRetain$RetainPushDetail.CONTENT_FIELD_NUMBER, push[2]);
                wire.out.writeBytes(UserRetain$GetPushConfigResp.PUSH_LIST_FIELD_NUMBER, detail.bytes());
            }
            answer(out, UserRetain$GetPushConfigResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
