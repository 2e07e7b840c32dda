/*
 * Callback for requests whose reply needs no handling: a reply only reaches the base onSuccess,
 * and no Result is posted in either case.
 */
package com.dalravik.net.handler;

import app.net.request.RequestCallback;

public class CylaRaEmptyHandler extends RequestCallback {

    public CylaRaEmptyHandler(Object payload) {
        super(payload);
    }

    @Override
    public void onSuccess(byte[] data) {
        super.onSuccess(data);
    }

    @Override
    protected void handleError(int code) {
        // Errors are ignored.
    }

}
