package com.dalravik.net;

import com.ixsato.api.handler.BaseResult;

/** The answer to creating the user's own voice room: the new room's id, 0 or less when none was made. */
public class CreateRoomResult extends BaseResult {
    private final long roomId;

    public CreateRoomResult(Object sender, boolean flag, int errorCode, String msg, long roomId) {
        super(sender, flag, errorCode, msg);
        this.roomId = roomId;
    }

    public long getRoomId() {
        return roomId;
    }
}
