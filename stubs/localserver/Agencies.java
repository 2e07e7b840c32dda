/*
 * Part of the stand-in for the app's server (see LocalServer): the agencies (unions) and their
 * owners, and grpc.union.UnionService's CreateAnchorInvite: an agency's owner invites a user to
 * become one of its hosts (the invite is kept; a user already invited, or the owner, is refused).
 * The me tab's prominent entrance of an agency owner (see ConfigService's GetProfileTab) is the
 * agency centre; its page is a web page of the real server, which can't be had, so the entrance
 * links straight to the centre's search for users to invite (the app link
 * /union/search_for_invite). GetUnionEntrance, where the app's agency entrance link
 * (/union/entry_judge) leads the caller: an owner to the agency centre; a user who owns no agency
 * is told so. The UnionService class has no ImplBase here, so the service is bound
 * from its method descriptors.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.config.Config$GetProfileTabResp;
import grpc.union.UnionOuterClass$CreateAnchorInviteReq;
import grpc.union.UnionOuterClass$CreateAnchorInviteResp;
import grpc.union.UnionOuterClass$GetUnionEntranceReq;
import grpc.union.UnionOuterClass$GetUnionEntranceResp;
import grpc.union.UnionServiceGrpc;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class Agencies {
    /** An agency: its id, owner and the users invited to be its hosts. */
    public static final class Agency {
        public final long id;
        public final long owner;
        public final String name;
        public final Set<Long> invited = new LinkedHashSet<>();

        Agency(long id, long owner, String name) {
            this.id = id;
            this.owner = owner;
            this.name = name;
        }
    }

    private final Accounts accounts;
    private final Map<Long, Agency> agencies = new HashMap<>();
    private long nextId = 5001;

    Agencies(Accounts accounts) {
        this.accounts = accounts;
    }

    /** Opens an agency owned by the user, as the operator does; its id. */
    public synchronized long create(long owner, String name) {
        Agency agency = new Agency(nextId++, owner, name);
        agencies.put(agency.id, agency);
        return agency.id;
    }

    public synchronized Agency agency(long id) {
        return agencies.get(id);
    }

    /** The agency that the user owns, or null. */
    synchronized Agency ownedBy(long uid) {
        List<Agency> all = new ArrayList<>(agencies.values());
        return all.stream().filter(a -> a.owner == uid).findFirst().orElse(null);
    }

    /** The me tab's prominent entrance for the user: an owner's agency centre, or null. */
    synchronized Config$GetProfileTabResp.ProminentTab entrance(long uid) throws IOException {
        Agency agency = ownedBy(uid);
        if (agency == null) {
            return null;
        }
        Wire wire = new Wire();
        wire.out.writeString(Config$GetProfileTabResp.ProminentTab.URL_FIELD_NUMBER, centre(agency));
        wire.out.writeEnum(Config$GetProfileTabResp.ProminentTab.STYLE_FIELD_NUMBER,
                Config$GetProfileTabResp.ProminentTab.Style.union_center_VALUE);
        return Config$GetProfileTabResp.ProminentTab.parseFrom(wire.bytes());
    }

    /** The app link of the agency's centre: its search for users to invite. */
    private static String centre(Agency agency) {
        return "appweb://app.example/union/search_for_invite?union_id=" + agency.id;
    }

    @SuppressWarnings("unchecked")
    ServerServiceDefinition unionService() {
        return ServerServiceDefinition.builder("grpc.union.UnionService")
                .addMethod((MethodDescriptor<UnionOuterClass$CreateAnchorInviteReq, UnionOuterClass$CreateAnchorInviteResp>)
                        UnionServiceGrpc.getCreateAnchorInviteMethod(), ServerCalls.asyncUnaryCall(this::createAnchorInvite))
                .addMethod((MethodDescriptor<UnionOuterClass$GetUnionEntranceReq, UnionOuterClass$GetUnionEntranceResp>)
                        UnionServiceGrpc.getGetUnionEntranceMethod(), ServerCalls.asyncUnaryCall(this::getUnionEntrance))
                .build();
    }

    private void createAnchorInvite(UnionOuterClass$CreateAnchorInviteReq request,
                                    StreamObserver<UnionOuterClass$CreateAnchorInviteResp> out) {
        long me = LocalServer.caller();
        try {
            Wire wire = new Wire();
            synchronized (this) {
                Agency agency = agencies.get(request.getUnionId());
                if (accounts.user(me) == null) {
                    wire.head(UnionOuterClass$CreateAnchorInviteResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else if (agency == null || agency.owner != me) {
                    wire.head(UnionOuterClass$CreateAnchorInviteResp.HEADER_FIELD_NUMBER,
                            Replies.refused(Status.Code.PERMISSION_DENIED, "Not your agency"));
                } else if (accounts.user(request.getUid()) == null || request.getUid() == me
                        || !agency.invited.add(request.getUid())) {
                    wire.head(UnionOuterClass$CreateAnchorInviteResp.HEADER_FIELD_NUMBER,
                            Replies.refused(Status.Code.ALREADY_EXISTS, "The user can't be invited"));
                }
            }
            answer(out, UnionOuterClass$CreateAnchorInviteResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** Where the agency entrance leads the caller: the centre of the agency the caller owns. */
    private void getUnionEntrance(UnionOuterClass$GetUnionEntranceReq request,
                                  StreamObserver<UnionOuterClass$GetUnionEntranceResp> out) {
        long me = LocalServer.caller();
        try {
            Wire wire = new Wire();
            Agency agency = ownedBy(me);
            if (accounts.user(me) == null) {
                wire.head(UnionOuterClass$GetUnionEntranceResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (agency == null) {
                wire.head(UnionOuterClass$GetUnionEntranceResp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.NOT_FOUND, "You have no agency"));
            } else {
                wire.out.writeString(UnionOuterClass$GetUnionEntranceResp.LINK_FIELD_NUMBER, centre(agency));
            }
            answer(out, UnionOuterClass$GetUnionEntranceResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
