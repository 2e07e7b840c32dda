/*
 * Builds CylaRaMsgEntity objects for several message kinds, each on a fresh entity with msgType
 * set to match the content. Callers hand in the data. The follow-guide and gift-guide builders
 * take their text from string resources through DisplayUtils. Only the follow-guide builder sets
 * fromUid, and only the profile notice builds a protobuf message.
 */
package com.dalravik.utils;

import com.lanvalix.R;
import com.ixsato.vo.audio.CylaRaFollowGuideNty;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgKickOutNty;
import com.ixsato.vo.audio.CylaRaMsgType;
import com.braravan.biz_userinfo.mode.SimpleUser;

import app.info.DisplayUtils;

import grpc.msg.Msg;

/**
 * The type of content follows msgType: a proto notice, CylaRaFollowGuideNty, the kick-out
 * object, or a plain String for the gift guide and welcome text. Readers must cast by msgType.
 */
public class CylaRaMsgFactory {

    /**
     * Copies avatar, nickname, glamour and wealth level from the latest-message sender into a
     * LotteryRoomNty.LuckUser, which becomes the notice's host info; title goes into the notice
     * field and desc into the notice fid. A null senderInfo throws NullPointerException, and
     * protobuf builders also reject null strings, so title, desc and the copied sender strings
     * must be non-null.
     */
    public static CylaRaMsgEntity createProfileNoticeMsg(String title, String desc, Msg.RoomLatestMsgRsp.LasterMsgUser senderInfo){
        CylaRaMsgEntity msgEntity = new CylaRaMsgEntity();
        Msg.LotteryRoomNty.LuckUser.Builder newUser = Msg.LotteryRoomNty.LuckUser.newBuilder()
                .setAvatar(senderInfo.getAvatar())
                .setNickname(senderInfo.getNickname())
                .setGlamourLevel(senderInfo.getGlamourLevel())
                .setWealthLevel(senderInfo.getWealthLevel());
        Msg.RoomNewProfileNoticeNty msg = Msg.RoomNewProfileNoticeNty.newBuilder()
                .setNotice(title)
                .setHostinfo(newUser.build())
                .setNoticeFid(desc)
                .build();
        msgEntity.content = msg;
        msgEntity.msgType = CylaRaMsgType.MsgTypeRoomNewProfileNoticeNty;
        return msgEntity;
    }

    /**
     * fromUid records the sender's uid, and the content pairs the sender's avatar with the
     * localized follow-guide text; senderInfo must be non-null.
     */
    public static CylaRaMsgEntity createFollowGuideMsg(SimpleUser senderInfo){
        CylaRaMsgEntity msgEntity = new CylaRaMsgEntity();
        msgEntity.fromUid = senderInfo.getUid();
        msgEntity.msgType = CylaRaMsgType.FollowGuideMsg;
        msgEntity.content = new CylaRaFollowGuideNty(senderInfo.getAvatar(), DisplayUtils.getString(R.string.audio_msg_follow_guide));
        return msgEntity;
    }

    /**
     * Stores the given notice as the content without checking it, so a null msg yields an entity
     * whose content is null.
     */
    public static CylaRaMsgEntity createKickOutMsg(CylaRaMsgKickOutNty msg) {
        CylaRaMsgEntity msgEntity = new CylaRaMsgEntity();
        msgEntity.msgType = CylaRaMsgType.KickOutNty;
        msgEntity.content = msg;
        return msgEntity;
    }

    /**
     * The content is resolved from resources at creation time, so it is in the language active
     * when the entity is built.
     */
    public static CylaRaMsgEntity createSendGiftGuideMsg(){
        CylaRaMsgEntity msgEntity = new CylaRaMsgEntity();
        msgEntity.msgType = CylaRaMsgType.SendGiftGuideMsg;
        msgEntity.content = DisplayUtils.getString(R.string.audio_msg_gift_guide);
        return msgEntity;
    }


    /**
     * The welcome text is stored as passed, including null or empty values.
     */
    public static CylaRaMsgEntity createWelcomeTextMsg(String welcomeText) {
        CylaRaMsgEntity msgEntity = new CylaRaMsgEntity();
        msgEntity.content = welcomeText;
        msgEntity.msgType = CylaRaMsgType.WelcomeTextMsg;
        return msgEntity;
    }

}
