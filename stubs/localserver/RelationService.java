/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.relation.RelationService over
 * the follows that Accounts keeps per user. Follow and UnFollow change the caller's follows and
 * answer the relation that results; RemoveFan makes a fan of the caller stop following the caller
 * and answers the relation that is left; BatchUnFollow and BatchRemoveFans do so for each user
 * listed (the contacts' edit mode); GetRelation answers the caller's relation to a user;
 * ListRelations the caller's follows, fans or friends (mutual follows), a page from the start
 * index; ListBuddyApplies the friend requests, the users who follow the caller; UnreadMsgCount the unread relation news (nothing kept here marks one). The relation is
 * computed both ways: a follow, a fan, or a friend when both follow; each answer also tells the
 * block between the two (UserService's AddBlacklist keeps blocks). A caller without a valid
 * token is told to sign in.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.common.Common$BlockType;
import grpc.common.Common$RelationType;
import grpc.common.Common$RespHeader;
import grpc.relation.Relation;
import grpc.relation.Relation$FollowReq;
import grpc.relation.Relation$FollowResp;
import grpc.relation.Relation$GetRelationReq;
import grpc.relation.Relation$ListBuddyAppliesResp;
import grpc.relation.Relation$RelationInfo;
import grpc.relation.Relation$RemoveFanResp;
import grpc.relation.Relation$UnFollowReq;
import grpc.relation.Relation$UnFollowResp;
import grpc.relation.RelationServiceGrpc;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;

final class RelationService extends RelationServiceGrpc.RelationServiceImplBase {
    /** Users of a list page at most. */
    private static final int PAGE = 20;
    private final Accounts accounts;

    RelationService(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public void follow(Relation$FollowReq request, StreamObserver<Relation$FollowResp> out) {
        try {
            answer(out, Relation$FollowResp.parseFrom(change(request.getTargetUid(), true)));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void unFollow(Relation$UnFollowReq request, StreamObserver<Relation$UnFollowResp> out) {
        try {
            answer(out, Relation$UnFollowResp.parseFrom(change(request.getTargetUid(), false)));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void removeFan(Relation.RemoveFanReq request, StreamObserver<Relation$RemoveFanResp> out) {
        long fan = request.getTargetUid();
        try {
            Wire wire = new Wire();
            Common$RespHeader refused = refusal(fan);
            if (refused != null) {
                wire.head(Relation$RemoveFanResp.HEADER_FIELD_NUMBER, refused);
            } else {
                long me = LocalServer.caller();
                synchronized (accounts) {
                    accounts.user(fan).following.remove(me);
                }
                wire.out.writeEnum(Relation$RemoveFanResp.RELATION_TYPE_FIELD_NUMBER, relation(accounts, me, fan));
                wire.out.writeEnum(Relation$RemoveFanResp.BLOCK_TYPE_FIELD_NUMBER, block(accounts, me, fan));
            }
            answer(out, Relation$RemoveFanResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void batchUnFollow(grpc.relation.Relation$BatchUnFollowReq request, StreamObserver<grpc.relation.Relation$BatchOperateResp> out) {
        batch(request.getTargetUidsList(), false, out);
    }

    @Override
    public void batchRemoveFans(grpc.relation.Relation$BatchRemoveFansReq request, StreamObserver<grpc.relation.Relation$BatchOperateResp> out) {
        batch(request.getTargetUidsList(), true, out);
    }

    /** The caller stops following each of the users, or (fans) each of them stops following the caller. */
    private void batch(java.util.List<Long> targets, boolean fans, StreamObserver<grpc.relation.Relation$BatchOperateResp> out) {
        try {
            Wire wire = new Wire();
            long me = LocalServer.caller();
            synchronized (accounts) {
                Accounts.User user = accounts.user(me);
                if (user == null) {
                    wire.head(grpc.relation.Relation$BatchOperateResp.HEADER_FIELD_NUMBER, Replies.needLogin());
                } else {
                    for (long target : targets) {
                        if (!fans) {
                            user.following.remove(target);
                        } else if (accounts.user(target) != null) {
                            accounts.user(target).following.remove(me);
                        }
                    }
                }
            }
            answer(out, grpc.relation.Relation$BatchOperateResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void getRelation(Relation$GetRelationReq request, StreamObserver<Relation.GetRelationResp> out) {
        Relation.GetRelationResp.Builder resp = Relation.GetRelationResp.newBuilder();
        Common$RespHeader refused = refusal(request.getTargetUid());
        if (refused != null) {
            resp.setHeader(refused);
        } else {
            resp.setTypeValue(relation(accounts, LocalServer.caller(), request.getTargetUid()))
                    .setBlockTypeValue(block(accounts, LocalServer.caller(), request.getTargetUid()));
        }
        answer(out, resp.build());
    }

    @Override
    public void listRelations(Relation.ListRelationsReq request, StreamObserver<Relation.ListRelationsResp> out) {
        Relation.ListRelationsResp.Builder resp = Relation.ListRelationsResp.newBuilder();
        long me = LocalServer.caller();
        if (accounts.user(me) == null) {
            resp.setHeader(Replies.needLogin());
        } else {
            long index = 0;
            long start = request.getStartIndex();
            long next = start;
            for (Accounts.User user : accounts.users()) {
                int type = relation(accounts, me, user.uid);
                if (user.uid == me || !listed(request.getTypeValue(), type) || index++ < start || next == start + PAGE) {
                    continue;
                }
                resp.addList(Relation$RelationInfo.newBuilder()
                        .setUser(UserService.simpleUser(accounts, user.uid))
                        .setRelationTypeValue(type).build());
                next++;
            }
            resp.setNextIndex(next);
        }
        answer(out, resp.build());
    }

    /**
     * The friend requests the caller received: the users who follow the caller (a fan, or a friend
     * once the caller followed back), each with the relation, a page from the start index; none
     * when nobody follows the caller.
     */
    @Override
    public void listBuddyApplies(Relation.ListBuddyAppliesReq request, StreamObserver<Relation$ListBuddyAppliesResp> out) {
        long me = LocalServer.caller();
        try {
            Wire wire = new Wire();
            if (accounts.user(me) == null) {
                wire.head(Relation$ListBuddyAppliesResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                long index = 0;
                long start = request.getStartIndex();
                long next = start;
                for (Accounts.User user : accounts.users()) {
                    if (user.uid == me || !accounts.follows(user.uid, me) || index++ < start || next == start + PAGE) {
                        continue;
                    }
                    Wire apply = new Wire();
                    apply.out.writeMessage(Relation$ListBuddyAppliesResp.ApplyInfo.USER_FIELD_NUMBER, UserService.simpleUser(accounts, user.uid));
                    apply.out.writeEnum(Relation$ListBuddyAppliesResp.ApplyInfo.RELATION_TYPE_FIELD_NUMBER, relation(accounts, me, user.uid));
                    wire.out.writeBytes(Relation$ListBuddyAppliesResp.LIST_FIELD_NUMBER, apply.bytes());
                    next++;
                }
                wire.out.writeInt64(Relation$ListBuddyAppliesResp.NEXT_INDEX_FIELD_NUMBER, next);
            }
            answer(out, Relation$ListBuddyAppliesResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void unreadMsgCount(Relation.UnreadMsgCountReq request, StreamObserver<Relation.UnreadMsgCountResp> out) {
        Relation.UnreadMsgCountResp.Builder resp = Relation.UnreadMsgCountResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        }
        answer(out, resp.build());
    }

    /** The caller follows (or stops following) the target; the answer's wire bytes: the head or the relation after it. */
    private com.google.protobuf.ByteString change(long target, boolean follow) throws IOException {
        Wire wire = new Wire();
        Common$RespHeader refused = refusal(target);
        if (refused != null) {
            wire.head(Relation$FollowResp.HEADER_FIELD_NUMBER, refused);
        } else {
            long me = LocalServer.caller();
            synchronized (accounts) {
                if (follow) {
                    accounts.user(me).following.add(target);
                } else {
                    accounts.user(me).following.remove(target);
                }
            }
            wire.out.writeEnum(Relation$FollowResp.RELATION_TYPE_FIELD_NUMBER, relation(accounts, me, target));
            wire.out.writeEnum(Relation$FollowResp.BLOCK_TYPE_FIELD_NUMBER, block(accounts, me, target));
        }
        return wire.bytes();
    }

    /** The head that refuses a relation call about the target, or null when the call may go on. */
    private Common$RespHeader refusal(long target) {
        long me = LocalServer.caller();
        if (accounts.user(me) == null) {
            return Replies.needLogin();
        }
        if (target == me || accounts.user(target) == null) {
            return Replies.refused(Status.Code.NOT_FOUND, "No such user");
        }
        return null;
    }

    /** The relation of uid to other: a follow, a fan, a friend when both follow, or none. */
    static int relation(Accounts accounts, long uid, long other) {
        boolean follows = accounts.follows(uid, other);
        boolean fan = accounts.follows(other, uid);
        return follows && fan ? Common$RelationType.RELATION_TYPE_FRIEND_VALUE
                : follows ? Common$RelationType.RELATION_TYPE_FOLLOW_VALUE
                : fan ? Common$RelationType.RELATION_TYPE_FAN_VALUE
                : Common$RelationType.RELATION_TYPE_NONE_VALUE;
    }

    /** The block between uid and other: uid blocked other, was blocked by other, or none. */
    static int block(Accounts accounts, long uid, long other) {
        return accounts.blocks(uid, other) ? Common$BlockType.BLOCK_TYPE_BLOCK_VALUE
                : accounts.blocks(other, uid) ? Common$BlockType.BLOCK_TYPE_BE_BLOCKED_VALUE
                : Common$BlockType.BLOCK_TYPE_NONE_VALUE;
    }

    /** Whether a user of the relation type belongs in the asked list (follows, fans or friends). */
    private static boolean listed(int list, int type) {
        switch (list) {
            case Common$RelationType.RELATION_TYPE_FOLLOW_VALUE:
                return type == Common$RelationType.RELATION_TYPE_FOLLOW_VALUE || type == Common$RelationType.RELATION_TYPE_FRIEND_VALUE;
            case Common$RelationType.RELATION_TYPE_FAN_VALUE:
                return type == Common$RelationType.RELATION_TYPE_FAN_VALUE || type == Common$RelationType.RELATION_TYPE_FRIEND_VALUE;
            case Common$RelationType.RELATION_TYPE_FRIEND_VALUE:
                return type == Common$RelationType.RELATION_TYPE_FRIEND_VALUE;
            default:
                return false;
        }
    }
}
