package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;
import com.lanvalix.protobuf.PbLogin;

/** The answer to unbinding an account type; loginRsp is null on failure. */
public class UnbindResult extends BaseResult {
    public final PbLogin.LoginResp loginRsp;

    public UnbindResult(Object sender, PbLogin.LoginResp loginRsp) {
        super(sender, true, 0, "");
        this.loginRsp = loginRsp;
    }

    public UnbindResult(Object sender, int errorCode, String msg) {
        super(sender, false, errorCode, msg);
        this.loginRsp = null;
    }
}
