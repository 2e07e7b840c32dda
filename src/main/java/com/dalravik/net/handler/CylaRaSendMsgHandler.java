/*
 * Turns the reply to a chat message send into a SendMsgResult, posts it, and records a click
 * statistic when the send succeeded.
 */
package com.dalravik.net.handler;

import app.match.model.SendMsgResult;
import app.stat2.LiveRoomStat;

import com.dalravik.net.covert.RoomProtoConverter;
import com.ixsato.api.handler.BaseResult;
import com.ixsato.stat.mtd.ClickType;
import com.braravan.common.utils.StringUtils;

import app.net.request.RequestCallback;

public class CylaRaSendMsgHandler extends RequestCallback {
    public CylaRaSendMsgHandler(Object payload) {
        super(payload);
    }

    @Override
    public void onSuccess(byte[] data) {
        super.onSuccess(data);
        SendMsgResult parseS2CMsg = RoomProtoConverter.parseS2CMsg(data);
        // The flag follows StringUtils.isValid on the parsed object while the code stays 0, and
        // the Result is posted before the statistic is reported.
        new Result(this.payload, StringUtils.isValid(parseS2CMsg), 0, parseS2CMsg).post();
        // The statistic needs both a non-null parse and the result's own isSuccess, so a send that
        // parsed but was refused posts a Result without being counted.
        if (parseS2CMsg != null && parseS2CMsg.isSuccess()) {
            LiveRoomStat.reportLiveClick(ClickType.CLICK_SEND_CHAT_SCREEN_MSG_SUC);
        }
    }

    @Override
    protected void handleError(int code) {
        new Result(this.payload, false, code, null).post();
    }

    public static class Result extends BaseResult {
        public SendMsgResult rsp;

        public Result(Object payload, boolean flag, int errorCode, SendMsgResult result) {
            super(payload, flag, errorCode);
            this.rsp = result;
        }
    }
}
