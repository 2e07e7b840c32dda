package com.lanvalix.corelib.mnet;

/**
 * A request's result in two calls: the response bytes, or an error code and message.
 */
public interface RequestListener {

    void onSuccess(byte[] data);

    void onFailure(int errorCode, String errorMsg);
}
