package com.ixsato.vo.audio;

import com.dalravik.ui.cylara.kickrecord.KickoutStatus;

/**
 * A user kicked out of the room: who (uid, name), by whom (opUid, opNickName), for how many hours,
 * and whether the kick can still be revoked.
 */
public class CylaRaMsgKickOutNty {
    public long uid;
    public String name;
    public String kickOutMessage;
    public long opUid;
    public String opNickName;
    public int durationHour;
    public int seatNum;
    public KickoutStatus kickoutStatus = KickoutStatus.KickoutStatusNone;
}
