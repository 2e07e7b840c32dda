/*
 * Parses a search reply into a RoomUser list and posts it as viewerList. The flag follows
 * StringUtils.isValid on the list, and an error posts a null list with the failure code.
 */
package com.dalravik.net.handler;

import com.dalravik.net.covert.RoomProtoConverter;
import com.ixsato.api.handler.BaseResult;
import com.ixsato.vo.room.RoomUser;
import com.braravan.common.utils.StringUtils;

import java.util.List;

import app.net.request.RequestCallback;

public class CylaRaSearchListHandler extends RequestCallback {
    public CylaRaSearchListHandler(Object payload) {
        super(payload);
    }

    @Override
    public void onSuccess(byte[] data) {
        super.onSuccess(data);
        List<RoomUser> parseSearchUserList = RoomProtoConverter.parseSearchUserList(data);
        // The error code is 0 here even when the flag is false, so callers must check the flag
        // rather than the code to spot an unusable reply.
        new Result(this.payload, StringUtils.isValid(parseSearchUserList), 0, parseSearchUserList).post();
    }

    @Override
    protected void handleError(int code) {
        new Result(this.payload, false, code, null).post();
    }

    public static class Result extends BaseResult {
        public List<RoomUser> viewerList;

        protected Result(Object payload, boolean flag, int errorCode, List<RoomUser> list) {
            super(payload, flag, errorCode);
            this.viewerList = list;
        }
    }
}
