package com.ixsato.vo.audio;

import com.braravan.biz_userinfo.mode.UserInfo;
import com.dalravik.net.GiftInfo;
import com.ixsato.vo.room.RoomUser;

/** One gift of the room's gift record: who sent what to whom, how many. */
public class CylaRaGiftRecordEntity {
    public UserInfo sendUserInfo;
    public GiftInfo giftInfo;
    public RoomUser receiveUserInfo;
    public int sendCount;
}
