/*
 * Builds a request with ConnectionUtil.INSTANCE's builder and submits it through sendRequest. The
 * ackId selects the builder, and the payload bytes and completion listener are attached.
 */
package app.net.request;

import com.lanvalix.corelib.mnet.listener.OnRequestCompleteListener;

public class RequestSender {

    protected static void sendWithFlags(int ackId, byte[] payload, int flags, OnRequestCompleteListener listener) {
        // Differs from send only in setting custom flags on the request.
        ConnectionUtil.INSTANCE.sendRequest(
                ConnectionUtil.INSTANCE.newRequestBuilder(ackId)
                        .setCustomFlags(flags)
                        .setBuffer(payload)
                        .setListener(listener)
                        .build());
    }

    protected static void send(int ackId, byte[] payload, OnRequestCompleteListener listener) {
        ConnectionUtil.INSTANCE.sendRequest(
                ConnectionUtil.INSTANCE.newRequestBuilder(ackId)
                        .setBuffer(payload)
                        .setListener(listener)
                        .build());
    }
}
