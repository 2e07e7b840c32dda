package com.ixsato.vo.audio;

/** A user left the room; viewerNum is the room's viewer count after it. */
public class CylaRaMsgLeaveNty {
    public int viewerNum;
}
