/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.visitor.VisitorService, the
 * visitors of the caller's profile (the users whose GetUserProfile of it UserService kept as a
 * visit), latest first: VisitorList a page after the given id (0 for the first; the id is the
 * index of the next), each with the caller's relation to the visitor; EntryConfig the me tab's
 * visitor entry (the count, nothing kept here marks one unread). No VIP level is asked to see them.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.common.Common$RelationType;
import grpc.visitor.Visitor$EntryConfigReq;
import grpc.visitor.Visitor$EntryConfigResp;
import grpc.visitor.Visitor$VisitorItem;
import grpc.visitor.Visitor$VisitorListReq;
import grpc.visitor.Visitor$VisitorListResp;
import grpc.visitor.VisitorServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

final class VisitorService {
    /** Visitors of a list page at most. */
    private static final int PAGE = 20;
    private final Accounts accounts;

    VisitorService(Accounts accounts) {
        this.accounts = accounts;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.visitor.VisitorService")
                .addMethod(VisitorServiceGrpc.getVisitorListMethod(), ServerCalls.asyncUnaryCall(this::visitorList))
                .addMethod(VisitorServiceGrpc.getEntryConfigMethod(), ServerCalls.asyncUnaryCall(this::entryConfig))
                .build();
    }

    void visitorList(Visitor$VisitorListReq request, StreamObserver<Visitor$VisitorListResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User me = accounts.user(LocalServer.caller());
            if (me == null) {
                wire.head(Visitor$VisitorListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                List<Map.Entry<Long, Long>> visits;
                synchronized (accounts) {
                    visits = new ArrayList<>(me.visitors.entrySet());
                }
                Collections.reverse(visits);
                int start = (int) Math.min(request.getNextId(), visits.size());
                int end = Math.min(start + PAGE, visits.size());
                wire.out.writeInt64(Visitor$VisitorListResp.TOTAL_FIELD_NUMBER, visits.size());
                for (Map.Entry<Long, Long> visit : visits.subList(start, end)) {
                    wire.out.writeMessage(Visitor$VisitorListResp.ITEMS_FIELD_NUMBER, item(me.uid, visit.getKey(), visit.getValue()));
                }
                wire.out.writeInt64(Visitor$VisitorListResp.NEXT_ID_FIELD_NUMBER, end < visits.size() ? end : 0);
            }
            answer(out, Visitor$VisitorListResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void entryConfig(Visitor$EntryConfigReq request, StreamObserver<Visitor$EntryConfigResp> out) {
        try {
            Wire wire = new Wire();
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(Visitor$EntryConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            }
            answer(out, Visitor$EntryConfigResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** One visit of the caller's profile, with the caller's relation to the visitor. */
    private Visitor$VisitorItem item(long me, long visitor, long time) throws IOException {
        boolean follows = accounts.follows(me, visitor);
        boolean fan = accounts.follows(visitor, me);
        Wire wire = new Wire();
        wire.out.writeMessage(Visitor$VisitorItem.USER_FIELD_NUMBER, UserService.simpleUser(accounts, visitor));
        wire.out.writeInt64(Visitor$VisitorItem.TIME_FIELD_NUMBER, time);
        wire.out.writeBool(Visitor$VisitorItem.FOLLOWED_FIELD_NUMBER, follows);
        wire.out.writeBool(Visitor$VisitorItem.BLOCKED_FIELD_NUMBER, accounts.blocks(me, visitor));
        wire.out.writeEnum(Visitor$VisitorItem.RELATION_TYPE_FIELD_NUMBER, follows && fan ? Common$RelationType.RELATION_TYPE_FRIEND_VALUE
                : follows ? Common$RelationType.RELATION_TYPE_FOLLOW_VALUE
                : fan ? Common$RelationType.RELATION_TYPE_FAN_VALUE : Common$RelationType.RELATION_TYPE_NONE_VALUE);
        return Visitor$VisitorItem.parseFrom(wire.bytes());
    }
}
