/*
 * Part of the stand-in for the app's server (see LocalServer): the real-person verification,
 * grpc.identifying.FaceIdentifyingService. The operator offers it to a user (offer); until the user
 * is verified, the me tab shows the verification entry (see ConfigService's GetProfileTab).
 * GetFaceIdVerifyCfg answers where the verification starts: the real server's page is a web page,
 * which can't be had, so the link is the app link that page opens (/liveness_certification), and
 * the reward it promises. FaceIdVerify takes the face detector's token and images for the caller
 * (the data id must be the caller's uid) and marks the caller verified (result VERIFIED).
 */
package localserver;

import static localserver.Replies.answer;

import grpc.identifying.FaceIdentifyingServiceGrpc;
import grpc.identifying.Identifying;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

import java.util.HashSet;
import java.util.Set;

public final class Certs extends FaceIdentifyingServiceGrpc.FaceIdentifyingServiceImplBase {
    /** The verification status of a passed check (the app's FaceIdConstant.FACE_ID_BEST_CODE_SUCCESS). */
    static final int VERIFIED = 2;
    static final String REWARD = "Verify to get 100 coins";

    private final Accounts accounts;
    private final Set<Long> offered = new HashSet<>();
    private final Set<Long> verified = new HashSet<>();

    Certs(Accounts accounts) {
        this.accounts = accounts;
    }

    /** Offers the verification to the user, as the operator does. */
    public synchronized void offer(long uid) {
        offered.add(uid);
    }

    public synchronized boolean verified(long uid) {
        return verified.contains(uid);
    }

    /** Whether the user's me tab shows the verification entry: offered and not yet verified. */
    synchronized boolean showEntry(long uid) {
        return offered.contains(uid) && !verified.contains(uid);
    }

    @Override
    public void getFaceIdVerifyCfg(Identifying.GetFaceIdVerifyCfgReq request, StreamObserver<Identifying.GetFaceIdVerifyCfgResp> out) {
        Identifying.GetFaceIdVerifyCfgResp.Builder resp = Identifying.GetFaceIdVerifyCfgResp.newBuilder();
        if (accounts.user(LocalServer.caller()) == null) {
            resp.setHeader(Replies.needLogin());
        } else {
            resp.setFaceIdVerifyUrl("appweb://app.example/liveness_certification").setRewardDesc(REWARD);
        }
        answer(out, resp.build());
    }

    @Override
    public void faceIdVerify(Identifying.FaceIdVerifyReq request, StreamObserver<Identifying.FaceIdVerifyResp> out) {
        Identifying.FaceIdVerifyResp.Builder resp = Identifying.FaceIdVerifyResp.newBuilder();
        long me = LocalServer.caller();
        Identifying.FaceIdVerifyReq.NTESVerifyInfo info = request.getNtesVerifyInfo();
        if (accounts.user(me) == null) {
            resp.setHeader(Replies.needLogin());
        } else if (info.getToken().isEmpty() || info.getCheckImages().isEmpty() || !info.getDataId().equals(String.valueOf(me))) {
            resp.setHeader(Replies.refused(Status.Code.INVALID_ARGUMENT, "The check failed"));
        } else {
            synchronized (this) {
                verified.add(me);
            }
            resp.setResultValue(VERIFIED);
        }
        answer(out, resp.build());
    }
}
