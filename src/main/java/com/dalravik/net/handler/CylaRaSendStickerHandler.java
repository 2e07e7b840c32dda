/*
 * Handles a sticker-send reply by reporting any non-zero head code to RpcErrorReporter and then
 * posting a success Result, whatever the reply held. An error posts a failure Result carrying the
 * code.
 */
package com.dalravik.net.handler;

import com.dalravik.net.StickerInfo;
import com.ixsato.api.handler.BaseResult;
import com.ixsato.net.rpc.base.BaseRpcBizType;
import com.ixsato.vo.socketrsp.BaseRspEntity;

import grpc.msg.Msg$AudioSendStickerRsp;

import app.log2.AppLog;
import app.net.request.RequestCallback;
import com.ixsato.net.rpc.base.RpcErrorReporter;

public class CylaRaSendStickerHandler extends RequestCallback {
    private StickerInfo sticker;

    public CylaRaSendStickerHandler(Object payload, StickerInfo stickerInfo) {
        super(payload);
        this.sticker = stickerInfo;
    }

    @Override
    protected void handleError(int code) {
        new Result(this.payload, false, code).post();
    }

    @Override
    public void onSuccess(byte[] data) {
        super.onSuccess(data);
        try {
            Msg$AudioSendStickerRsp parseFrom = Msg$AudioSendStickerRsp.parseFrom(data);
            // A reply with no head, or with code 0, reports nothing; for example, a head code of 5
            // is reported as (5, RPC_BIZ_SEND_STICKER).
            if (parseFrom.hasRspHead()) {
                int code = parseFrom.getRspHead().getCode();
                if (code != 0) {
                    RpcErrorReporter.INSTANCE.report(code, BaseRpcBizType.RPC_BIZ_SEND_STICKER);
                }
            }
        } catch (Exception e) {
            AppLog.logDebug("CylaRaSendStickerHandler", "发送表情结果解析失败了 e = " + e.getMessage());
        }
        new Result(this.payload, true, 0).post();
    }

    public static class Result extends BaseResult {
        public BaseRspEntity rsp;

        public Result(Object payload, boolean flag, int errorCode) {
            super(payload, flag, errorCode);
        }
    }
}
