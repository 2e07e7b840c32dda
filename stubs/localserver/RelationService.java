/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.relation.RelationService, so
 * far what the main page reads at its start: the caller's follows, fans or friends (ListRelations)
 * and the unread relation news (UnreadMsgCount). No follow is kept here yet, so a signed-in
 * caller's lists are empty and nothing is unread; a caller without a valid token is told to sign in.
 */
package localserver;

import grpc.relation.Relation;
import grpc.relation.RelationServiceGrpc;
import io.grpc.stub.StreamObserver;

final class RelationService extends RelationServiceGrpc.RelationServiceImplBase {
    private final Accounts accounts;

    RelationService(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public void listRelations(Relation.ListRelationsReq request, StreamObserver<Relation.ListRelationsResp> out) {
        Relation.ListRelationsResp.Builder resp = Relation.ListRelationsResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        }
        out.onNext(resp.build());
        out.onCompleted();
    }

    @Override
    public void unreadMsgCount(Relation.UnreadMsgCountReq request, StreamObserver<Relation.UnreadMsgCountResp> out) {
        Relation.UnreadMsgCountResp.Builder resp = Relation.UnreadMsgCountResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        }
        out.onNext(resp.build());
        out.onCompleted();
    }
}
