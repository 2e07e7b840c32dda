/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.goods.BadgeService, the badges
 * that users hold (granted by the operator: Accounts.grantBadge), all activity badges here:
 * MyBadgeList the caller's, AcquiredBadgeList a user's, each with the count and its image (a fid
 * named after the badge); DressBadge wears one of the caller's badges (Accounts.dressBadge), which
 * then shows among the equipped (one badge a slot by its index) and in the user's SimpleUser
 * (UserService.simpleUser).
 * The badge lists have no public builders (the app only reads them), so they are written in the
 * protobuf wire format by their field numbers.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.goods.BadgeServiceGrpc;
import grpc.goods.Goods;
import grpc.goods.Goods$AcquiredBadgeListReq;
import grpc.goods.Goods$BadgeInfo;
import grpc.goods.Goods$BadgeStatus;
import grpc.goods.Goods$MyBadgeListReq;
import grpc.goods.Goods$MyBadgeListResp;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

final class BadgeService extends BadgeServiceGrpc.BadgeServiceImplBase {
    private final Accounts accounts;

    BadgeService(Accounts accounts) {
        this.accounts = accounts;
    }

    @Override
    public void myBadgeList(Goods$MyBadgeListReq request, StreamObserver<Goods$MyBadgeListResp> out) {
        try {
            answer(out, Goods$MyBadgeListResp.parseFrom(list(LocalServer.caller())));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void acquiredBadgeList(Goods$AcquiredBadgeListReq request, StreamObserver<Goods.AcquiredBadgeListResp> out) {
        try {
            answer(out, Goods.AcquiredBadgeListResp.parseFrom(list(request.getUid() == 0 ? LocalServer.caller() : request.getUid())));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    @Override
    public void dressBadge(Goods.DressBadgeReq request, StreamObserver<Goods.DressBadgeResp> out) {
        try {
            Wire wire = new Wire();
            Accounts.User me = accounts.user(LocalServer.caller());
            if (me == null) {
                wire.head(Goods.DressBadgeResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (!accounts.dressBadge(me.uid, request.getIndex(), request.getBadgeId())) {
                wire.head(Goods.DressBadgeResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such badge"));
            }
            answer(out, Goods.DressBadgeResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    /** The wire bytes of a badge list answer (MyBadgeList and AcquiredBadgeList share the fields) for the user. */
    private com.google.protobuf.ByteString list(long uid) throws IOException {
        Wire wire = new Wire();
        Accounts.User user = accounts.user(uid);
        if (accounts.user(LocalServer.caller()) == null) {
            wire.head(Goods$MyBadgeListResp.HEADER_FIELD_NUMBER, Replies.needLogin());
        } else if (user == null) {
            wire.head(Goods$MyBadgeListResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such user"));
        } else {
            Map<Long, String> badges;
            Map<Integer, Long> wearing;
            synchronized (accounts) {
                badges = new LinkedHashMap<>(user.badges);
                wearing = new LinkedHashMap<>(user.wornBadges);
            }
            wire.out.writeInt32(Goods$MyBadgeListResp.COUNT_FIELD_NUMBER, badges.size());
            for (long id : wearing.values()) {
                wire.out.writeMessage(Goods$MyBadgeListResp.EQUIPPED_FIELD_NUMBER, badge(id, badges.get(id), true));
            }
            for (Map.Entry<Long, String> badge : badges.entrySet()) {
                wire.out.writeMessage(Goods$MyBadgeListResp.ACTIVITY_FIELD_NUMBER,
                        badge(badge.getKey(), badge.getValue(), wearing.containsValue(badge.getKey())));
            }
        }
        return wire.bytes();
    }

    private static Goods$BadgeInfo badge(long id, String name, boolean equipped) {
        return Goods$BadgeInfo.newBuilder().setId(id).setName(name).setDesc(name).setImage(image(id))
                .setStatusValue(equipped ? Goods$BadgeStatus.Equipped_VALUE : Goods$BadgeStatus.Obtained_VALUE).build();
    }

    /** The fid of the badge's image, named after the badge. */
    static String image(long id) {
        return "badge/" + id;
    }
}
