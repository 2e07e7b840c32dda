package com.ixsato.vo.audio;

import com.dalravik.net.RoomInfo;

/** The room's profile changed. */
public class CylaRaMsgRoomProfileUpdateNty {
    public RoomInfo roomProfile;
}
