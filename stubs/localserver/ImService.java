/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.im.ImService's GetRoamMsgConfig,
 * the caller's message roaming: whether it is on (the privacy switch hidden_roam_msg, which the
 * app's roaming page and privacy page set through UserService's UpdatePrivacyV2) and the roaming
 * options ROAM_OPTIONS, locked above the caller's VIP level (VipService.level), the longest one
 * unlocked in use while roaming is on. And GetToUserConfig,
 * how the caller may chat with a user, from the chat that the IM link (ImLinkServer) keeps. Once the
 * user has written to the caller (or is the official account), the chat is normal; before that it
 * is in say-hi mode, where the caller has SAY_HI_PER_USER messages to that user, less those sent,
 * and the caller's say-hi cards (Cards) are the new users it may still say hi to.
 * A caller without a valid token is told to sign in; an unknown user is refused.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.im.ImServiceGrpc;
import grpc.im.ImServiceOuterClass$GetRoamMsgConfigReq;
import grpc.im.ImServiceOuterClass$GetRoamMsgConfigResp;
import grpc.im.ImServiceOuterClass$GetToUserConfigReq;
import grpc.im.ImServiceOuterClass$GetToUserConfigResp;
import im.imcomm.PbImMsg$Msg;
import io.grpc.ServerServiceDefinition;
import io.grpc.Status;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

import java.io.IOException;
import java.util.List;

final class ImService {
    /** Say-hi messages that a user may send to one who has not written back. */
    static final int SAY_HI_PER_USER = 3;
    /** ChatMode's numbers (ChatMode_Normal, ChatMode_SayHi). */
    private static final int NORMAL = 0;
    private static final int SAY_HI = 1;
    /** Days of messages kept for roaming. */
    private static final int ROAM_DAYS = 7;
    /** The roaming options: the VIP level each needs and the days of messages it keeps. */
    private static final int[][] ROAM_OPTIONS = {{0, ROAM_DAYS}, {1, 30}, {3, 90}};

    private final Accounts accounts;
    private final ImLinkServer imLink;

    ImService(Accounts accounts, ImLinkServer imLink) {
        this.accounts = accounts;
        this.imLink = imLink;
    }

    /** The service's definition (ImServiceGrpc has no server side of its own). */
    ServerServiceDefinition bindService() {
        return ServerServiceDefinition.builder(ImServiceGrpc.SERVICE_NAME)
                .addMethod(ImServiceGrpc.getGetToUserConfigMethod(), ServerCalls.asyncUnaryCall(this::getToUserConfig))
                .addMethod(ImServiceGrpc.getGetRoamMsgConfigMethod(), ServerCalls.asyncUnaryCall(this::getRoamMsgConfig))
                .build();
    }

    private void getToUserConfig(ImServiceOuterClass$GetToUserConfigReq request,
                                StreamObserver<ImServiceOuterClass$GetToUserConfigResp> out) {
        long me = LocalServer.caller();
        long peer = request.getToUid();
        try {
            Wire w = new Wire();
            if (accounts.user(me) == null) {
                w.head(ImServiceOuterClass$GetToUserConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else if (accounts.user(peer) == null) {
                w.head(ImServiceOuterClass$GetToUserConfigResp.HEADER_FIELD_NUMBER,
                        Replies.refused(Status.Code.NOT_FOUND, "No such user"));
            } else {
                List<PbImMsg$Msg> chat = imLink.chat(me, peer);
                boolean answered = peer == ImLinkServer.OFFICIAL_UID
                        || chat.stream().anyMatch(m -> m.getFromUid().equals(String.valueOf(peer)));
                w.out.writeEnum(ImServiceOuterClass$GetToUserConfigResp.CHAT_MODE_FIELD_NUMBER, answered ? NORMAL : SAY_HI);
                if (!answered) {
                    Wire hi = new Wire();
                    hi.out.writeInt32(ImServiceOuterClass$GetToUserConfigResp.SayHi.MAX_COUNT_PER_USER_FIELD_NUMBER, SAY_HI_PER_USER);
                    hi.out.writeInt32(ImServiceOuterClass$GetToUserConfigResp.SayHi.REMAIN_COUNT_WITH_TO_USER_FIELD_NUMBER,
                            Math.max(0, SAY_HI_PER_USER - chat.size()));
                    hi.out.writeInt32(ImServiceOuterClass$GetToUserConfigResp.SayHi.REMAIN_FREE_USERS_COUNT_FIELD_NUMBER,
                            imLink.cards.held(me, Cards.SAY_HI));
                    w.out.writeBytes(ImServiceOuterClass$GetToUserConfigResp.SAY_HI_FIELD_NUMBER, hi.bytes());
                }
                w.out.writeInt32(ImServiceOuterClass$GetToUserConfigResp.MAX_ROAM_DAYS_FIELD_NUMBER, ROAM_DAYS);
            }
            answer(out, ImServiceOuterClass$GetToUserConfigResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }

    private void getRoamMsgConfig(ImServiceOuterClass$GetRoamMsgConfigReq request,
                                  StreamObserver<ImServiceOuterClass$GetRoamMsgConfigResp> out) {
        long me = LocalServer.caller();
        try {
            Wire w = new Wire();
            Accounts.User user = accounts.user(me);
            if (user == null) {
                w.head(ImServiceOuterClass$GetRoamMsgConfigResp.HEADER_FIELD_NUMBER, Replies.needLogin());
            } else {
                int level;
                synchronized (accounts) {
                    level = VipService.level(user.vipExp);
                }
                boolean on = accounts.privacyOn(me, "hidden_roam_msg");
                w.out.writeBool(ImServiceOuterClass$GetRoamMsgConfigResp.ENABLE_ROAM_MSG_FIELD_NUMBER, on);
                int best = -1;
                for (int i = 0; i < ROAM_OPTIONS.length && ROAM_OPTIONS[i][0] <= level; i++) {
                    best = i;
                }
                for (int i = 0; i < ROAM_OPTIONS.length; i++) {
                    Wire item = new Wire();
                    item.out.writeInt32(ImServiceOuterClass$GetRoamMsgConfigResp.ConfigItem.VIP_LEVEL_FIELD_NUMBER, ROAM_OPTIONS[i][0]);
                    item.out.writeInt32(ImServiceOuterClass$GetRoamMsgConfigResp.ConfigItem.MSG_ROAM_DAYS_FIELD_NUMBER, ROAM_OPTIONS[i][1]);
                    item.out.writeEnum(ImServiceOuterClass$GetRoamMsgConfigResp.ConfigItem.STATUS_FIELD_NUMBER,
                            i > best ? ImServiceOuterClass$GetRoamMsgConfigResp.ConfigItem.Status.Locked_VALUE
                                    : i == best && on ? ImServiceOuterClass$GetRoamMsgConfigResp.ConfigItem.Status.InUse_VALUE
                                    : ImServiceOuterClass$GetRoamMsgConfigResp.ConfigItem.Status.Available_VALUE);
                    w.out.writeBytes(ImServiceOuterClass$GetRoamMsgConfigResp.CONFIG_ITEMS_FIELD_NUMBER, item.bytes());
                }
            }
            answer(out, ImServiceOuterClass$GetRoamMsgConfigResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
