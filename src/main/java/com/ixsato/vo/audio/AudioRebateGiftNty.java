package com.ixsato.vo.audio;

import com.dalravik.net.GiftInfo;
import com.ixsato.vo.room.RoomUser;

/** A gift that pays part of its price back: the gift, its receiver and sender, the count and the gift given back. */
public class AudioRebateGiftNty {
    public RoomUser receiveUser;
    public GiftInfo giftInfo;
    public int count;
    public boolean isNeedRebate;
    public GiftInfo rebateGift;
    public int randomMsg;
    public boolean rebateOpenBackpack;
    public CylaRaSenderInfo senderInfo;
    /** Set once the rebate button was tapped, so the row stops offering it. */
    public boolean isClicked;
}
