/*
 * Carries the requested lock state and password through a room-lock request so that the posted
 * Result can echo them beside the parsed reply header. A reply is parsed as Msg$CylaRaLockRsp and
 * its head is wrapped in a BaseRspEntity. An error posts the same echo with a null rsp and the
 * failure code.
 */
package com.dalravik.net.handler;

import com.ixsato.api.handler.BaseResult;
import com.ixsato.vo.newmsg.RspHeadEntity;
import com.ixsato.vo.socketrsp.BaseRspEntity;
import com.google.protobuf.InvalidProtocolBufferException;

import grpc.msg.Msg$CylaRaLockRsp;

import app.net.request.RequestCallback;

public class CylaRaLockOnOffHandler extends RequestCallback {
    /**
     * These fields are public and are read when the Result is built, so a change made before the
     * reply arrives shows up in the posted Result.
     */
    public boolean locked;
    public String password;

    public CylaRaLockOnOffHandler(Object payload, boolean locked, String password) {
        super(payload);
        this.locked = locked;
        this.password = password;
    }

    @Override
    public void onSuccess(byte[] data) {
        super.onSuccess(data);
        try {
            new Result(this.payload, true, 0, this.locked,password, new BaseRspEntity(RspHeadEntity.convert(Msg$CylaRaLockRsp.parseFrom(data).getRspHead()))).post();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void handleError(int code) {
        new Result(this.payload, false, code, this.locked,password, null).post();
    }

    public static class Result extends BaseResult {
        public boolean isLock;
        public String password;
        public BaseRspEntity rsp;

        public Result(Object payload, boolean flag, int errorCode, boolean isLock, String password, BaseRspEntity baseRspEntity) {
            super(payload, flag, errorCode);
            this.isLock = isLock;
            this.password = password;
            this.rsp = baseRspEntity;
        }
    }
}
