// Stand-in for the Zego live-room SDK (a streaming engine with native parts; it renders and sends nothing here).
package com.zego.zegoliveroom.entity;

public class ZegoStreamInfo {
    public String userID = "";
    public String userName = "";
    public String streamID = "";
    public String extraInfo = "";
}
