package com.lanvalix.corelib.mnet;

/**
 * Why the long link closed, by code; unknown codes map to {@link #Unknown}.
 */
public enum MNetConnectionCloseReason {
    Unknown(-1, "unknown reason"),
    ClosedByClient(1, "closed by client"),
    ConnectFailed(2, "connect failed"),
    ClosedByServer(3, "closed by server"),
    ReadWriteError(4, "read or write error");

    private final int code;
    private final String desc;

    MNetConnectionCloseReason(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static MNetConnectionCloseReason forNumber(int code) {
        for (MNetConnectionCloseReason reason : values()) {
            if (reason.code == code) {
                return reason;
            }
        }
        return Unknown;
    }
}
