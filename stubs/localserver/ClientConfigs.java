/*
 * Part of the stand-in for the app's server (see LocalServer): the small configs that the app reads
 * at start, on its main page and in a voice room, which nothing that the app does sets up; each
 * answers what the server holds for them here, which is nothing (the retention pushes, the recharge
 * tasks and the news, which the operator and the users' doings fill, are RetainPushes, RechargeTasks and News):
 * - grpc.event.app_list.AppListService Config: the apps whose presence the app reports: the report
 *   is off and asks about none.
 * A caller without a valid token is told to sign in, except for the app list, which holds nothing of
 * a user's.
 * The messages have no public builder setters, so the answers are written in the wire format.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.event.app_list.AppListServiceGrpc;
import grpc.event.app_list.EventAppList$ConfigReq;
import grpc.event.app_list.EventAppList$ConfigResp;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class ClientConfigs {
    private final Accounts accounts;

    ClientConfigs(Accounts accounts) {
        this.accounts = accounts;
    }

    ServerServiceDefinition appListService() {
        return ServerServiceDefinition.builder(AppListServiceGrpc.SERVICE_NAME)
                .addMethod(AppListServiceGrpc.getConfigMethod(), ServerCalls.asyncUnaryCall(
                        (EventAppList$ConfigReq request, StreamObserver<EventAppList$ConfigResp> out) ->
                                reply(out, EventAppList$ConfigResp.HEADER_FIELD_NUMBER, false, EventAppList$ConfigResp::parseFrom)))
                .build();
    }

    /** Parses an answer from its bytes. */
    interface Parser<A> {
        A parse(byte[] bytes) throws IOException;
    }

    /** An answer that holds nothing but its head: success, or sign in where [login] asks for a signed-in caller. */
    private <A> void reply(StreamObserver<A> out, int headField, boolean login, Parser<A> parser) {
        empty(out, headField, login && !signedIn(), parser);
    }

    /** Answers a message that holds nothing but its head: success, or, where [needLogin], sign in. */
    static <A> void empty(StreamObserver<A> out, int headField, boolean needLogin, Parser<A> parser) {
        try {
            answer(out, parser.parse(needLogin ? UserService.needLogin(headField).toByteArray() : new byte[0]));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private boolean signedIn() {
        return accounts.user(LocalServer.caller()) != null;
    }
}
