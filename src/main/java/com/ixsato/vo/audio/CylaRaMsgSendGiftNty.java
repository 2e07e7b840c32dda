package com.ixsato.vo.audio;

import com.dalravik.net.GiftInfo;
import com.ixsato.vo.room.RoomUser;

import java.util.ArrayList;
import java.util.List;

/**
 * A gift sent in the voice room: the gift, its sender and receivers, the count and the combo it
 * belongs to. totalNum is the receiver count the server gives, which may differ from the size of
 * receiveUserList.
 */
public class CylaRaMsgSendGiftNty {
    public GiftInfo giftInfo;
    public RoomUser sender;
    public List<RoomUser> receiveUserList = new ArrayList<>();
    public int count;
    public int countBase;
    public int comboStart;
    public int comboEnd;
    public long comboId;
    public long totalNum;
}
