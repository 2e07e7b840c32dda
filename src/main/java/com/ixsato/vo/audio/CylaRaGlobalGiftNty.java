package com.ixsato.vo.audio;

import com.dalravik.net.GiftInfo;
import com.dalravik.net.RoomInfo;
import com.ixsato.vo.room.RoomUser;
import java.util.ArrayList;
import java.util.List;

/** A gift shown to every room: sender, receivers, gift, count and the room to jump to. */
public class CylaRaGlobalGiftNty {
    public RoomUser senderUser;
    public RoomInfo targetRoomSession;
    public GiftInfo giftInfo;
    public List<RoomUser> receiveUserList = new ArrayList<>();
    public boolean isRoomPrivacy;
    public int nty_level;
    public int count;
    public int level;
    public int groupType;
    public String steamer_id;
    public CylaRaSenderInfo senderInfo;
    public WorldNtyFrom worldNtyFrom = WorldNtyFrom.CylaRa;
    public long enqueueTs;

    /** Sent to everyone on a seat (GiftSendTypeMicAll). */
    public boolean isSendAllSeatUser() {
        return groupType == 1;
    }

    /** Sent to everyone in the room (GiftSendTypeRoomAll). */
    public boolean isSendAllRoomUser() {
        return groupType == 2;
    }
}
