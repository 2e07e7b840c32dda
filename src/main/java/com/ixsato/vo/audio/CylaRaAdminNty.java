package com.ixsato.vo.audio;

import com.ixsato.vo.room.RoomUser;

/** A user was made or stopped being a room admin. */
public class CylaRaAdminNty {
    public RoomUser userInfo;
}
