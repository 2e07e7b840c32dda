/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.goods.honor_title's
 * HonorTitleService, the honor titles that users hold (granted by the operator:
 * Accounts.grantHonor): GetHonorTitleGallery a user's titles with the user's name and avatar,
 * each marked when its holder pinned it; SetHonorTitleTop pins or unpins one of the caller's
 * titles. The gallery has no public builders for its user part (the app only reads it), so the
 * answer is written in the protobuf wire format by its field numbers.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.goods.honor_title.GoodsHonorTitle$GetHonorTitleGalleryReq;
import grpc.goods.honor_title.GoodsHonorTitle$GetHonorTitleGalleryResp;
import grpc.goods.honor_title.GoodsHonorTitle$HonorTitleInfo;
import grpc.goods.honor_title.GoodsHonorTitle$SetHonorTitleTopReq;
import grpc.goods.honor_title.GoodsHonorTitle$SetHonorTitleTopResp;
import grpc.goods.honor_title.HonorTitleServiceGrpc;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

final class HonorTitleService {
    private final Accounts accounts;
    /** The titles that their holders pinned, by holder uid. */
    private final Map<Long, Set<Long>> pinned = new java.util.HashMap<>();

    HonorTitleService(Accounts accounts) {
        this.accounts = accounts;
    }

    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder("grpc.goods.honor_title.HonorTitleService")
                .addMethod(HonorTitleServiceGrpc.getGetHonorTitleGalleryMethod(), ServerCalls.asyncUnaryCall(this::gallery))
                .addMethod(HonorTitleServiceGrpc.getSetHonorTitleTopMethod(), ServerCalls.asyncUnaryCall(this::setTop))
                .build();
    }

    void gallery(GoodsHonorTitle$GetHonorTitleGalleryReq request, StreamObserver<GoodsHonorTitle$GetHonorTitleGalleryResp> out) {
        try {
            Wire wire = new Wire();
            long uid = request.getUid() == 0 ? LocalServer.caller() : request.getUid();
            Accounts.User user = accounts.user(uid);
            if (accounts.user(LocalServer.caller()) == null) {
                wire.head(GoodsHonorTitle$GetHonorTitleGalleryResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (user == null) {
                wire.head(GoodsHonorTitle$GetHonorTitleGalleryResp.HEADER_FIELD_NUMBER, Replies.refused(Status.Code.NOT_FOUND, "No such user"));
            } else {
                Map<Long, String> titles;
                Set<Long> tops;
                synchronized (pinned) {
                    titles = new LinkedHashMap<>(user.honors);
                    tops = new HashSet<>(pinned.getOrDefault(uid, Set.of()));
                }
                for (Map.Entry<Long, String> title : titles.entrySet()) {
                    wire.out.writeMessage(GoodsHonorTitle$GetHonorTitleGalleryResp.HONOR_TITLE_LIST_FIELD_NUMBER,
                            GoodsHonorTitle$HonorTitleInfo.newBuilder().setId(title.getKey()).setName(title.getValue())
                                    .setDesc(title.getValue()).setTopMark(tops.contains(title.getKey())).setIsPermanent(true).build());
                }
                Wire person = new Wire();
                person.out.writeInt64(GoodsHonorTitle$GetHonorTitleGalleryResp.UserInfo.UID_FIELD_NUMBER, uid);
                person.out.writeString(GoodsHonorTitle$GetHonorTitleGalleryResp.UserInfo.NAME_FIELD_NUMBER, accounts.nickname(uid));
                person.out.writeString(GoodsHonorTitle$GetHonorTitleGalleryResp.UserInfo.AVATAR_FIELD_NUMBER, user.avatar);
                wire.out.writeBytes(GoodsHonorTitle$GetHonorTitleGalleryResp.USER_INFO_FIELD_NUMBER, person.bytes());
            }
            answer(out, GoodsHonorTitle$GetHonorTitleGalleryResp.parseFrom(wire.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    void setTop(GoodsHonorTitle$SetHonorTitleTopReq request, StreamObserver<GoodsHonorTitle$SetHonorTitleTopResp> out) {
        Accounts.User me = accounts.user(LocalServer.caller());
        if (me == null || !me.honors.containsKey(request.getId())) {
            out.onError(Status.NOT_FOUND.withDescription("No such title").asException());
            return;
        }
        synchronized (pinned) {
            Set<Long> tops = pinned.computeIfAbsent(me.uid, k -> new HashSet<>());
            if (request.getTopMark()) {
                tops.add(request.getId());
            } else {
                tops.remove(request.getId());
            }
        }
        answer(out, GoodsHonorTitle$SetHonorTitleTopResp.getDefaultInstance());
    }
}
