/*
 * Parses an admin-list reply into RoomUser objects and posts a Result holding them as adminList.
 * An error posts a Result with a null list and the failure code. The payload given at construction
 * is passed unchanged into each Result.
 */
package com.dalravik.net.handler;

import com.dalravik.net.covert.RoomProtoConverter;
import com.ixsato.api.handler.BaseResult;
import com.ixsato.vo.room.RoomUser;
import com.braravan.common.utils.StringUtils;

import java.util.List;

import app.net.request.RequestCallback;

public class CylaRaAdminListHandler extends RequestCallback {
    public CylaRaAdminListHandler(Object payload) {
        super(payload);
    }

    @Override
    public void onSuccess(byte[] data) {
        super.onSuccess(data);
        List<RoomUser> parseAdminList = RoomProtoConverter.parseAdminList(data);
        // The success flag is whatever StringUtils.isValid says about the parsed list, so a reply
        // can post with error code 0 and a false flag.
        new Result(this.payload, StringUtils.isValid(parseAdminList), 0, parseAdminList).post();
    }


    @Override
    protected void handleError(int code) {
        new Result(this.payload, false, code, null).post();
    }

    public static class Result extends BaseResult {
        public List<RoomUser> adminList;

        protected Result(Object payload, boolean flag, int errorCode, List<RoomUser> list) {
            super(payload, flag, errorCode);
            this.adminList = list;
        }
    }
}
