/*
 * Part of the stand-in for the app's server (see LocalServer): the response head of a refused
 * request. The app reads code and msg from Common$RespHeader (0 is success); the message has no
 * public setters, so the head is built from its wire form (field 1 code, field 2 msg).
 */
package localserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import grpc.common.Common$RespHeader;
import io.grpc.Status;

final class Replies {
    /** Codes of the head, as the app's screens test them. */
    static final int NEED_LOGIN = 1002;
    static final int TOKEN_INVALID = 1001;

    private Replies() {
    }

    static Common$RespHeader refused(Status.Code code, String msg) {
        return head(code.value(), msg);
    }

    static Common$RespHeader head(int code, String msg) {
        try {
            ByteString.Output bytes = ByteString.newOutput();
            CodedOutputStream out = CodedOutputStream.newInstance(bytes);
            out.writeInt32(1, code);
            out.writeString(2, msg);
            out.flush();
            return Common$RespHeader.parseFrom(bytes.toByteString());
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
