package com.ixsato.vo.audio;

import com.ixsato.vo.room.RoomUser;

/** A user's voice was banned in the room. */
public class CylaRaBanVoiceNty {
    public RoomUser userInfo;
}
