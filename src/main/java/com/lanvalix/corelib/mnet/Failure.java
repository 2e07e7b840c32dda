package com.lanvalix.corelib.mnet;

/**
 * Why a long-link request failed: the error code (an {@link MNetError} code or the server's
 * return code) and its message.
 */
public class Failure {

    private final int reason;
    private final String msg;

    public Failure(int reason, String msg) {
        this.reason = reason;
        this.msg = msg;
    }

    public Failure(MNetError error) {
        this(error.code, error.desc);
    }

    public int getReason() {
        return reason;
    }

    public String getMsg() {
        return msg;
    }

    @Override
    public String toString() {
        return "Failure{reason=" + reason + ", msg=" + msg + "}";
    }
}
