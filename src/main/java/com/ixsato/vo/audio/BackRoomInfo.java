package com.ixsato.vo.audio;

import com.dalravik.net.RoomInfo;

import java.io.Serializable;

/** The room a user jumped away from, so that they can go back: its host's name and avatar and its session. */
public class BackRoomInfo implements Serializable {
    public String anchorUserName;
    public String anchorAvatar;
    public RoomInfo roomSession;

    public BackRoomInfo(String anchorUserName, String anchorAvatar, RoomInfo roomSession) {
        this.anchorUserName = anchorUserName;
        this.anchorAvatar = anchorAvatar;
        this.roomSession = roomSession;
    }
}
