package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;
import com.lanvalix.protobuf.PbLogin;

/** The answer to binding a phone to the signed-in account; loginRsp is null on failure. */
public class BindPhoneResult extends BaseResult {
    public final PbLogin.LoginResp loginRsp;

    public BindPhoneResult(Object sender, PbLogin.LoginResp loginRsp) {
        super(sender, true, 0, "");
        this.loginRsp = loginRsp;
    }

    public BindPhoneResult(Object sender, int errorCode, String msg) {
        super(sender, false, errorCode, msg);
        this.loginRsp = null;
    }
}
