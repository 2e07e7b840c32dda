package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;
import com.lanvalix.protobuf.PbLogin;

/** The answer to a password change or reset; loginRsp is null on failure. */
public class ResetPasswordResult extends BaseResult {
    public final PbLogin.LoginResp loginRsp;

    public ResetPasswordResult(Object sender, PbLogin.LoginResp loginRsp) {
        super(sender, true, 0, "");
        this.loginRsp = loginRsp;
    }

    public ResetPasswordResult(Object sender, int errorCode, String msg) {
        super(sender, false, errorCode, msg);
        this.loginRsp = null;
    }
}
