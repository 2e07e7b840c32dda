/*
 * Handles the reply to a seat-management request for one seat and one action, logging both
 * outcomes and posting a Result that echoes the seat number and action. A reply is parsed as
 * Msg$AudioSeatMngRsp and its head is wrapped in a BaseRspEntity. An error posts the same echo
 * with a null rsp and the failure code.
 */
package com.dalravik.net.handler;

import com.ixsato.api.handler.BaseResult;
import com.ixsato.vo.audio.AudioSeatChangeAction;
import com.ixsato.vo.newmsg.RspHeadEntity;
import com.ixsato.vo.socketrsp.BaseRspEntity;
import com.google.protobuf.InvalidProtocolBufferException;

import grpc.msg.Msg$AudioSeatMngRsp;

import app.log3.LiveRoomLog;
import app.net.request.RequestCallback;

public class CylaRaSeatChangeHandler extends RequestCallback {
    /**
     * The seat number and action are kept only to be logged and echoed into the Result, because
     * the reply is parsed only for its head.
     */
    private int seatNo;
    private AudioSeatChangeAction action;

    public CylaRaSeatChangeHandler(Object payload, int seatNo, AudioSeatChangeAction seatChangeAction) {
        super(payload);
        this.seatNo = seatNo;
        this.action = seatChangeAction;
    }

    @Override
    public void onSuccess(byte[] data) {
        super.onSuccess(data);
        try {
            LiveRoomLog.INSTANCE.logInfo("(Cmd.kAudioSeatMngReq) onSuccess, action:" + this.action + ", seatNo:" + this.seatNo);
            new Result(this.payload, true, 0, this.seatNo, this.action, new BaseRspEntity(RspHeadEntity.convert(Msg$AudioSeatMngRsp.parseFrom(data).getRspHead()))).post();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }


    @Override
    protected void handleError(int code) {
        LiveRoomLog.INSTANCE.logInfo("(Cmd.kAudioSeatMngReq) onError:" + code);
        new Result(this.payload, false, code, this.seatNo, this.action, null).post();
    }

    public static class Result extends BaseResult {
        public AudioSeatChangeAction action;
        public int seatNum;
        public BaseRspEntity rsp;

        public Result(Object payload, boolean flag, int errorCode, int seatNum, AudioSeatChangeAction seatChangeAction, BaseRspEntity rspHead) {
            super(payload, flag, errorCode);
            this.seatNum = seatNum;
            this.action = seatChangeAction;
            this.rsp = rspHead;
        }
    }
}
