/*
 * Part of the stand-in for the app's server (see LocalServer): grpc.im.ImService's GetToUserConfig,
 * how the caller may chat with a user, from the chat that the IM link (ImLinkServer) keeps. Once the
 * user has written to the caller (or is the official account), the chat is normal; before that it
 * is in say-hi mode, where the caller has SAY_HI_PER_USER messages to that user, less those sent.
 * A caller without a valid token is told to sign in; an unknown user is refused.
 */
package localserver;

import static localserver.Replies.answer;

import grpc.im.ImServiceGrpc;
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
                            (int) Math.max(0, SAY_HI_PER_USER - chat.size()));
                    w.out.writeBytes(ImServiceOuterClass$GetToUserConfigResp.SAY_HI_FIELD_NUMBER, hi.bytes());
                }
                w.out.writeInt32(ImServiceOuterClass$GetToUserConfigResp.MAX_ROAM_DAYS_FIELD_NUMBER, ROAM_DAYS);
            }
            answer(out, ImServiceOuterClass$GetToUserConfigResp.parseFrom(w.bytes()));
        } catch (IOException e) {
            out.onError(Status.INTERNAL.withCause(e).asException());
        }
    }
}
