package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;
import com.lanvalix.protobuf.PbLogin;

/** The outcome of a login request, posted on the event bus to the page that sent it. */
public class LoginResult extends BaseResult {
    public final PbLogin.AccountType accountType;
    /** The server's answer; null when the request failed before one came. */
    public final PbLogin.LoginResp loginRsp;

    public LoginResult(Object sender, boolean flag, int errorCode, String msg,
                       PbLogin.AccountType accountType, PbLogin.LoginResp loginRsp) {
        super(sender, flag, errorCode, msg);
        this.accountType = accountType;
        this.loginRsp = loginRsp;
    }
}
