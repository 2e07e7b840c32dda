/*
 * Part of the stand-in for the app's server (see LocalServer): the response head of a refused
 * request. The app reads code and msg from Common$RespHeader; 0 is success.
 */
package localserver;

import grpc.common.Common$RespHeader;
import io.grpc.Status;
import io.grpc.stub.StreamObserver;

final class Replies {
    /** Codes of the head, as the app's screens test them. */
    static final int NEED_LOGIN = 1002;
    static final int TOKEN_INVALID = 1001;

    private Replies() {
    }

    /** Sends the one answer of a unary call. */
    static <T> void answer(StreamObserver<T> out, T value) {
        out.onNext(value);
        out.onCompleted();
    }

    /** The head that tells a caller without a valid token to sign in; an expired token is told so, to renew it. */
    static Common$RespHeader needLogin() {
        if (Boolean.TRUE.equals(LocalServer.EXPIRED.get())) {
            return head(TOKEN_INVALID, "Token expired");
        }
        return head(NEED_LOGIN, "Please sign in");
    }

    static Common$RespHeader refused(Status.Code code, String msg) {
        return head(code.value(), msg);
    }

    static Common$RespHeader head(int code, String msg) {
        return Common$RespHeader.newBuilder().setCode(code).setMsg(msg).build();
    }
}
