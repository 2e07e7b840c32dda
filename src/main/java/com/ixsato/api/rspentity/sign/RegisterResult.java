package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;
import com.lanvalix.protobuf.PbLogin;

/** The outcome of a phone sign-up, posted on the event bus to the page that sent it. */
public class RegisterResult extends BaseResult {
    /** The login answer that a sign-up returns; null when the request failed before one came. */
    public final PbLogin.LoginResp loginRsp;

    public RegisterResult(Object sender, boolean flag, int errorCode, String msg, PbLogin.LoginResp loginRsp) {
        super(sender, flag, errorCode, msg);
        this.loginRsp = loginRsp;
    }
}
