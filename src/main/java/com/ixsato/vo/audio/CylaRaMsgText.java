package com.ixsato.vo.audio;

import com.braravan.biz_userinfo.mode.UserInfo;

import java.util.List;

import grpc.msg.Msg$MsgShowType;

/**
 * A text message of the voice room: the text, the users it @s, the message it quotes, its
 * sender and how it is shown.
 */
public class CylaRaMsgText {
    public String content;
    public CylaRaMsgTextExtra extra = CylaRaMsgTextExtra.NONE;
    public List<UserInfo> atUserInfoList;
    public CylaRaMsgTextRefInfo refInfo;
    public CylaRaSenderInfo senderInfo;
    public Msg$MsgShowType showType;
}
