package com.ixsato.vo.audio;

/** New visitors of my profile: the unread and total counts and the newest visitor's avatar. */
public class AudioUnReadMsgNty {
    public int unreadCnt;
    public int totalCnt;
    public String newVisitorAvatar;
}
