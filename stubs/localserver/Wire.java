/*
 * Part of the stand-in for the app's server (see LocalServer): a message being written in the
 * protobuf wire format by its field numbers, for the app's messages that have no public builders
 * (the app only reads them); the answer is parsed from bytes().
 */
package localserver;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import grpc.common.Common$RespHeader;

import java.io.IOException;

final class Wire {
    final ByteString.Output buffer = ByteString.newOutput();
    final CodedOutputStream out = CodedOutputStream.newInstance(buffer);

    void head(int field, Common$RespHeader head) throws IOException {
        out.writeMessage(field, head);
    }

    ByteString bytes() throws IOException {
        out.flush();
        return buffer.toByteString();
    }
}
