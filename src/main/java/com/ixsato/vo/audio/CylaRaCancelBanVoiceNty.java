package com.ixsato.vo.audio;

import com.ixsato.vo.room.RoomUser;

/** A user's voice ban was lifted. */
public class CylaRaCancelBanVoiceNty {
    public RoomUser userInfo;
}
