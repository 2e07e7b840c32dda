/*
 * Converts protobuf responses from the room and message services into the app's room models. The
 * byte-array parsers catch InvalidProtocolBufferException, print the stack trace and return null,
 * so callers must tell null (bad data) apart from an empty list. convertEnterRoomRsp builds a
 * CylaRaContext from the enter-room response. It converts the seat lists through
 * convertSeatListForEnter, which also records whether the current user holds a seat. Both
 * seat-list methods share convertSeatInfo and return a new list even when there is nothing to
 * convert.
 */
package com.dalravik.net.covert;

import com.dalravik.net.RoomInfo;
import com.dalravik.net.rspEntity.MicModeConfig;
import com.dalravik.service.CylaRaContext;
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding;
import com.ixsato.vo.audio.CylaRaSeatInfoEntity;
import com.ixsato.vo.audio.CylaRaStatus;
import com.ixsato.vo.audio.CylaRaSwitchBinding;
import com.ixsato.vo.newmsg.RspHeadEntity;
import com.ixsato.vo.room.RoomUser;
import com.google.protobuf.InvalidProtocolBufferException;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.biz_userinfo.mode.SimpleUser;
import com.braravan.common.utils.StringUtils;

import grpc.msg.Msg$CylaRaAdminListRsp;
import grpc.msg.Msg$CylaRaSearchUserRsp;
import grpc.msg.Msg$RoomSession;
import grpc.msg.Msg;
import grpc.room.Room$CylaRaEnterRsp;
import grpc.room.Room$RoomSeatInfo;
import grpc.room.Room$SeatOnOffResp;
import grpc.room.Room$TeamPKInfo;

import java.util.ArrayList;
import java.util.List;

import app.log3.LiveRoomLog;
import app.match.model.SendMsgResult;
import app.match.model.SeatOnOffInfo;

public class RoomProtoConverter {
    /**
     * Elements without a user are skipped, so the result can be shorter than the element count; an
     * empty response gives an empty list.
     */
    public static List<RoomUser> parseAdminList(byte[] data) {
        try {
            Msg$CylaRaAdminListRsp rsp = Msg$CylaRaAdminListRsp.parseFrom(data);
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < rsp.getElementCount(); i++) {
                if (rsp.getElement(i).hasUser()) {
                    arrayList.add(RoomUser.Companion.convert(rsp.getElement(i).getUser()));
                }
            }
            return arrayList;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies the response field by field into a new context. The anchor user must be converted
     * before anchorUid is read from it.
     */
    public static CylaRaContext convertEnterRoomRsp(Room$CylaRaEnterRsp enterRsp) {
        CylaRaContext cylaRaContext = new CylaRaContext();
        cylaRaContext.roomId = enterRsp.getInfo().getRoomId();
        cylaRaContext.streamToken = enterRsp.getZegoToken();
        cylaRaContext.token = enterRsp.getToken();
        cylaRaContext.anchorStreamId = enterRsp.getStreamId();
        // room types 2 and 3 are taken over as room mode, any other type means mode 0
        if (enterRsp.getRoomTypeValue() == 2) {
            cylaRaContext.roomMode = 2;
        } else if (enterRsp.getRoomTypeValue() == 3) {
            cylaRaContext.roomMode = 3;
        } else {
            cylaRaContext.roomMode = 0;
        }
        cylaRaContext.gameRoomInfo = enterRsp.getYxtRoomInfo();
        // Both the mic and the free seat lists pass the context, so holding a seat in either one
        // sets meIsInSeat; nothing here sets it back to false.
        cylaRaContext.seatInfoList = convertSeatListForEnter(enterRsp.getMicSeatInfoList(), cylaRaContext);
        cylaRaContext.freeSeatInfoList = convertSeatListForEnter(enterRsp.getFreeSeatInfoList(), cylaRaContext);
        cylaRaContext.viewerNum = enterRsp.getViewerNum();
        cylaRaContext.anchorUser = SimpleUser.Companion.convert(enterRsp.getAnchor());
        cylaRaContext.anchorUid = cylaRaContext.anchorUser.getUid();
        cylaRaContext.roomStatus = CylaRaStatus.forNumber(enterRsp.getRoomStatusValue());
        cylaRaContext.roomInfo = RoomInfo.Companion.fromCommonRoomInfo(enterRsp.getInfo());
        cylaRaContext.seatPlayMode = enterRsp.getRoomMode();
        cylaRaContext.micModeConfig = MicModeConfig.fromPb(enterRsp.getMicConfig());
        cylaRaContext.background = enterRsp.getInfo().getBgFid();
        cylaRaContext.roomSwitch = CylaRaSwitchBinding.convert(enterRsp.getSwitchValueList());
        // teamPKInfo stays unset when the response has no PK info.
        if (enterRsp.hasPkInfo()) {
            cylaRaContext.teamPKInfo = convertTeamPK(enterRsp.getPkInfo());
        }
        cylaRaContext.adminMaxCount = enterRsp.getMaxAdminCount();
        cylaRaContext.roomTotalDiamond = enterRsp.getTotalIncome();
        cylaRaContext.sessionId = enterRsp.getSessionId();
        return cylaRaContext;
    }

    /**
     * Package-private. Returns null only when StringUtils.isNull rejects the seat; otherwise it
     * returns an entity that may have no user.
     */
    static CylaRaSeatInfoEntity convertSeatInfo(Room$RoomSeatInfo seatInfo) {
        if (StringUtils.isNull(seatInfo)) {
            return null;
        }
        // A seat with no user, or with a user whose uid is 0, keeps its number and its lock, ban
        // and new-user-seat flags but gets a null user. Example: a locked empty seat 3 becomes an
        // entity for seat 3 with locked true and no user.
        return new CylaRaSeatInfoEntity(seatInfo.getNo(), seatInfo.getLocked(), seatInfo.getBaned(), seatInfo.getNewUserSeat(), seatInfo.getStreamId(), (!seatInfo.hasUser() || seatInfo.getUser().getUid() == 0) ? null : SimpleUser.Companion.parseFromRoomSeatUser(seatInfo.getUser()));
    }

    /**
     * Logs when the current user holds a seat but, unlike convertSeatListForEnter, records it
     * nowhere. Seats for which convertSeatInfo gives null are dropped.
     */
    public static List<CylaRaSeatInfoEntity> convertSeatList(List<Room$RoomSeatInfo> list) {
        ArrayList arrayList = new ArrayList();
        if (StringUtils.isNotEmpty(list)) {
            for (Room$RoomSeatInfo seatInfo : list) {
                CylaRaSeatInfoEntity seatEntity = convertSeatInfo(seatInfo);
                if (seatEntity != null) {
                    // For a seat without a user, protobuf's getUser() returns the default
                    // instance, whose uid is 0.
                    if (seatInfo.getUser().getUid() == UserInfoService.INSTANCE.getMeUid()) {
                        LiveRoomLog liveRoomLog = LiveRoomLog.INSTANCE;
                        liveRoomLog.logVerbose("麦位通知 自己在麦位 seatNo=" + seatEntity.seatNo);
                    }
                    arrayList.add(seatEntity);
                }
            }
        }
        return arrayList;
    }

    /**
     * Same as convertSeatList, but it also writes meIsInSeat into the given context, so it changes
     * its argument.
     */
    public static List<CylaRaSeatInfoEntity> convertSeatListForEnter(List<Room$RoomSeatInfo> list, CylaRaContext cylaRaContext) {
        ArrayList arrayList = new ArrayList();
        if (StringUtils.isNotEmpty(list)) {
            for (Room$RoomSeatInfo seatInfo : list) {
                CylaRaSeatInfoEntity seatEntity = convertSeatInfo(seatInfo);
                if (seatEntity != null) {
                    if (seatInfo.getUser().getUid() == UserInfoService.INSTANCE.getMeUid()) {
                        LiveRoomLog liveRoomLog = LiveRoomLog.INSTANCE;
                        liveRoomLog.logVerbose("进房接口 自己在麦位 seatNo=" + seatEntity.seatNo);
                        cylaRaContext.meIsInSeat = true;
                    }
                    arrayList.add(seatEntity);
                }
            }
        }
        return arrayList;
    }

    /**
     * balance and msgEntity are set only when present in the response; otherwise they keep
     * SendMsgResult's defaults. Returns null on a parse failure.
     */
    public static SendMsgResult parseS2CMsg(byte[] data) {
        try {
            Msg.S2CMsgRsp rsp = Msg.S2CMsgRsp.parseFrom(data);
            SendMsgResult sendMsgResult = new SendMsgResult(RspHeadEntity.convert(rsp.getRspHead()));
            if (rsp.hasBalance()) {
                sendMsgResult.balance = rsp.getBalance();
            }
            if (rsp.hasMsg()) {
                sendMsgResult.msgEntity = AudioMsgPbConvert.toBroadcastEntity(rsp.getMsg());
            }
            return sendMsgResult;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Package-private. Copies only roomId and uid, and returns null for a null session.
     */
    static RoomInfo convertRoomSession(Msg$RoomSession session) {
        if (session == null) {
            return null;
        }
        RoomInfo roomInfo = new RoomInfo();
        roomInfo.setRoomId(session.getRoomId());
        roomInfo.setUid(session.getUid());
        return roomInfo;
    }

    /**
     * Keeps the converted response header plus the stream id and seat number. No parse-error
     * handling is needed because the message arrives already parsed.
     */
    public static SeatOnOffInfo convertSeatOnOff(Room$SeatOnOffResp seatOnOffResp) {
        SeatOnOffInfo seatOnOffInfo = new SeatOnOffInfo(RspHeadEntity.convert(seatOnOffResp.getHeader()));
        seatOnOffInfo.streamId = seatOnOffResp.getStreamId();
        seatOnOffInfo.seatNo = seatOnOffResp.getSeatNo();
        return seatOnOffInfo;
    }

    /**
     * Delegates entirely to TeamPKInfoBinding.convert.
     */
    public static TeamPKInfoBinding convertTeamPK(Room$TeamPKInfo teamPKInfo) {
        return TeamPKInfoBinding.convert(teamPKInfo);
    }

    /**
     * Unlike parseAdminList there is no presence check, so every user entry is converted. Returns
     * null on a parse failure.
     */
    public static List<RoomUser> parseSearchUserList(byte[] data) {
        try {
            Msg$CylaRaSearchUserRsp rsp = Msg$CylaRaSearchUserRsp.parseFrom(data);
            ArrayList arrayList = new ArrayList();
            for (int i = 0; i < rsp.getUserCount(); i++) {
                arrayList.add(RoomUser.Companion.convert(rsp.getUser(i)));
            }
            return arrayList;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }
}
