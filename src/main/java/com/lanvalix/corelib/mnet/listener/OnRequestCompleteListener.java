package com.lanvalix.corelib.mnet.listener;

import com.lanvalix.corelib.mnet.Failure;
import com.lanvalix.corelib.mnet.Request;

/**
 * Gets one request's outcome: exactly one of onSuccess, onError and onTimeout is called, on the
 * link's thread. The request it belongs to is set when the request is built.
 */
public abstract class OnRequestCompleteListener {

    private Request request;

    public Request getRequest() {
        return request;
    }

    public void setRequest(Request request) {
        this.request = request;
    }

    public abstract void onSuccess(byte[] result);

    public abstract void onError(Failure err);

    public abstract void onTimeout();
}
