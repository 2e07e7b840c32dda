package com.ixsato.vo.audio;

/** What a seat change does: lock or unlock a seat, or make it listen-only. */
public enum AudioSeatChangeAction {
    SeatLock(1),
    SeatUnlock(2),
    SetListen(3);

    private final int code;

    AudioSeatChangeAction(int code) {
        this.code = code;
    }

    public int value() {
        return code;
    }
}
