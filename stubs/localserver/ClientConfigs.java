/*
 * Part of the stand-in for the app's server (see LocalServer): the small configs that the app reads
 * at start, on its main page and in a voice room, which nothing that the app does sets up; each
 * answers what the server holds for them here, which is nothing:
 * - grpc.user.retain.UserRetainService GetPushConfig: the retention pushes (local notifications to
 *   bring a user back) of the asked kind: none are set up, so off, with no texts;
 * - grpc.task.recharge.RechargeTaskService GetRechargeTaskGiftWindow and GetRechargeTaskWindow: the
 *   recharge tasks' windows (first recharge and the like): no task runs, so no window;
 * - grpc.news.NewsService Overview: the news block among the home page's rooms: no news, so none,
 *   placed nowhere;
 * - grpc.event.app_list.AppListService Config: the apps whose presence the app reports: the report
 *   is off and asks about none.
 * A caller without a valid token is told to sign in, except for the pushes and the app list, which
 * hold nothing of a user's (the pushes are asked for before sign-up too).
 * The messages have no public builder setters, so the answers are written in the wire format.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.event.app_list.AppListServiceGrpc;
import grpc.event.app_list.EventAppList$ConfigReq;
import grpc.event.app_list.EventAppList$ConfigResp;
import grpc.news.NewsServiceGrpc;
import grpc.news.News$OverviewReq;
import grpc.news.News$OverviewResp;
import grpc.task.recharge.RechargeTaskServiceGrpc;
import grpc.task.recharge.TaskRecharge$GetRechargeTaskGiftWindowReq;
import grpc.task.recharge.TaskRecharge$GetRechargeTaskGiftWindowResp;
import grpc.task.recharge.TaskRecharge$GetRechargeTaskWindowReq;
import grpc.task.recharge.TaskRecharge$GetRechargeTaskWindowResp;
import grpc.user.retain.UserRetainServiceGrpc;
import grpc.user.retain.UserRetain$GetPushConfigReq;
import grpc.user.retain.UserRetain$GetPushConfigResp;
import io.grpc.MethodDescriptor;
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

    ServerServiceDefinition retainService() {
        return ServerServiceDefinition.builder(UserRetainServiceGrpc.SERVICE_NAME)
                .addMethod(UserRetainServiceGrpc.getGetPushConfigMethod(), ServerCalls.asyncUnaryCall(
                        (UserRetain$GetPushConfigReq request, StreamObserver<UserRetain$GetPushConfigResp> out) ->
                                reply(out, UserRetain$GetPushConfigResp.HEADER_FIELD_NUMBER, false, UserRetain$GetPushConfigResp::parseFrom)))
                .build();
    }

    ServerServiceDefinition rechargeTaskService() {
        return ServerServiceDefinition.builder("grpc.task.recharge.RechargeTaskService")
                .addMethod(ClientConfigs.<TaskRecharge$GetRechargeTaskGiftWindowReq, TaskRecharge$GetRechargeTaskGiftWindowResp>method(
                        RechargeTaskServiceGrpc.getRechargeTaskGiftWindowMethod()), ServerCalls.asyncUnaryCall(
                        (request, out) -> reply(out, TaskRecharge$GetRechargeTaskGiftWindowResp.HEADER_FIELD_NUMBER, true,
                                TaskRecharge$GetRechargeTaskGiftWindowResp::parseFrom)))
                .addMethod(ClientConfigs.<TaskRecharge$GetRechargeTaskWindowReq, TaskRecharge$GetRechargeTaskWindowResp>method(
                        RechargeTaskServiceGrpc.getRechargeTaskWindowMethod()), ServerCalls.asyncUnaryCall(
                        (request, out) -> reply(out, TaskRecharge$GetRechargeTaskWindowResp.HEADER_FIELD_NUMBER, true,
                                TaskRecharge$GetRechargeTaskWindowResp::parseFrom)))
                .build();
    }

    ServerServiceDefinition newsService() {
        return ServerServiceDefinition.builder("grpc.news.NewsService")
                .addMethod(NewsServiceGrpc.getOverviewMethod(), ServerCalls.asyncUnaryCall(
                        (News$OverviewReq request, StreamObserver<News$OverviewResp> out) ->
                                reply(out, News$OverviewResp.HEADER_FIELD_NUMBER, true, News$OverviewResp::parseFrom)))
                .build();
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

    @SuppressWarnings("unchecked")
    private static <Q, A> MethodDescriptor<Q, A> method(MethodDescriptor<?, ?> raw) {
        return (MethodDescriptor<Q, A>) raw;
    }

    private boolean signedIn() {
        return accounts.user(LocalServer.caller()) != null;
    }
}
