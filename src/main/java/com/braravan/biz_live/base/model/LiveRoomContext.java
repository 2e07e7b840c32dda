package com.braravan.biz_live.base.model;

import com.braravan.biz_live.base.broadcast.model.LiveShowStatus;
import com.braravan.biz_live.base.ui.AvType;
import com.braravan.biz_userinfo.mode.AccountType;
import com.braravan.biz_userinfo.mode.SimpleUser;
import com.braravan.biz_userinfo.mode.UserGender;

import grpc.live.tcp.req.LiveTcpReq;
import grpc.live.tcp.req.LiveTcpReq$ReEnterRoomResp;

/**
 * The live room the user is in: the room itself ({@link #getRoomInfo()}), its stream type, the
 * stream token and the anchor, as the enter-room answer gives them. LiveRoomManager holds the
 * current one.
 */
public class LiveRoomContext {

    private LiveRoomInfo roomInfo = new LiveRoomInfo();
    private AvType avType;
    private String token = "";
    private SimpleUser user;
    private boolean linkRandomMatchOffline;

    public LiveRoomInfo getRoomInfo() {
        return roomInfo;
    }

    public void setRoomInfo(LiveRoomInfo roomInfo) {
        this.roomInfo = roomInfo;
    }

    /** Null until the room's type is known. */
    public AvType getAvType() {
        return avType;
    }

    public void setAvType(AvType avType) {
        this.avType = avType;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /** The anchor; null until the room's answer has named one. */
    public SimpleUser getUser() {
        return user;
    }

    public void setUser(SimpleUser user) {
        this.user = user;
    }

    /** True when the room config turns random link matching off (the link list then has no random-match row). */
    public boolean getLinkRandomMatchOffline() {
        return linkRandomMatchOffline;
    }

    public void setLinkRandomMatchOffline(boolean linkRandomMatchOffline) {
        this.linkRandomMatchOffline = linkRandomMatchOffline;
    }

    public SimpleUser getOwner() {
        return user;
    }

    public SimpleUser getAnchorUser() {
        return user;
    }

    public long getRoomId() {
        return roomInfo.getRoomId();
    }

    /** The room id that names this room in link requests. */
    public long getRoomIdentity() {
        return roomInfo.getRoomId();
    }

    public LiveRoomInfo getRoomProfile() {
        return roomInfo;
    }

    public long getAnchorUid() {
        return roomInfo.getUid();
    }

    public long getOwnerUid() {
        return roomInfo.getUid();
    }

    public long getHostUid() {
        return roomInfo.getUid();
    }

    public String getStreamId() {
        return roomInfo.getStreamId();
    }

    /** The context after a reconnect: the same room and its anchor, with what the server answers now. */
    public static LiveRoomContext fromReEnterRoom(LiveTcpReq$ReEnterRoomResp rsp, long roomId) {
        AvType type = AvType.fromValue(rsp.getLiveTypeValue());
        LiveRoomInfo info = new LiveRoomInfo();
        info.setRoomId(roomId);
        info.setOwnerUid(rsp.getOwner().getUid());
        info.setAvType(type);
        info.setStreamId(rsp.getStreamId());
        info.setAnchorStreamId(rsp.getStreamId());
        info.setZegoRoomId(rsp.getZegoRoomId());
        info.setSessionId(rsp.getSessionId());
        info.setTitle(rsp.getTitle());
        info.setNotice(rsp.getNotice());
        info.setCover(rsp.getCover());
        info.setBackground(rsp.getBackgroundImage());
        info.setShowStatus(LiveShowStatus.Companion.fromNumber(rsp.getLiveShowStatusValue()));
        info.setRecommendInteractType(rsp.getCurrentInteractTypeValue());
        info.setMode(rsp.getCurrentInteractTypeValue());
        LiveRoomContext context = new LiveRoomContext();
        context.roomInfo = info;
        context.avType = type;
        context.token = rsp.getToken();
        context.user = anchor(rsp.getOwner());
        return context;
    }

    /** The context on entering a room, from the enter-room answer (the same fields as a re-enter). */
    public static LiveRoomContext fromEnterRoom(LiveTcpReq.EnterRoomResp rsp, long roomId) {
        AvType type = AvType.fromValue(rsp.getLiveTypeValue());
        LiveRoomInfo info = new LiveRoomInfo();
        info.setRoomId(roomId);
        info.setOwnerUid(rsp.getOwner().getUid());
        info.setAvType(type);
        info.setStreamId(rsp.getStreamId());
        info.setAnchorStreamId(rsp.getStreamId());
        info.setZegoRoomId(rsp.getZegoRoomId());
        info.setSessionId(rsp.getSessionId());
        info.setTitle(rsp.getTitle());
        info.setNotice(rsp.getNotice());
        info.setCover(rsp.getCover());
        info.setBackground(rsp.getBackgroundImage());
        info.setShowStatus(LiveShowStatus.Companion.fromNumber(rsp.getLiveShowStatusValue()));
        info.setRecommendInteractType(rsp.getCurrentInteractTypeValue());
        info.setMode(rsp.getCurrentInteractTypeValue());
        LiveRoomContext context = new LiveRoomContext();
        context.roomInfo = info;
        context.avType = type;
        context.token = rsp.getToken();
        context.user = anchor(rsp.getOwner());
        return context;
    }

    /** The anchor, as the enter or re-enter answer names it (the top bar and the gift panel read it). */
    private static SimpleUser anchor(grpc.live.tcp.req.LiveTcpReq$EnterRoomOwner owner) {
        return new SimpleUser(owner.getUid(), "", owner.getNickname(), UserGender.UNKNOWN, 0L,
                owner.getAvatar(), "", "", 0, 0, 0, java.util.Collections.emptyList(), null, false,
                AccountType.ORDINARY, "", "");
    }

    @Override
    public String toString() {
        return "LiveRoomInfo2(roomInfo=" + roomInfo + ", avType=" + avType + ", user=" + user + ")";
    }
}
