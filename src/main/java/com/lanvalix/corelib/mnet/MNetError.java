package com.lanvalix.corelib.mnet;

/**
 * Errors of a long-link request, each with its code and description.
 */
public enum MNetError {
    NoError(0, "no error"),
    Unknown(1, "unknown error"),
    Timeout(2, "request timeout"),
    NoConnection(3, "no connection");

    public final int code;
    public final String desc;

    MNetError(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
