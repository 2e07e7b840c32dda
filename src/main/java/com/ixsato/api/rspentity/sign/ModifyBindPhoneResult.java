package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;
import com.lanvalix.protobuf.PbLogin;

/** The answer to changing the bound phone; loginRsp is null on failure. */
public class ModifyBindPhoneResult extends BaseResult {
    public final PbLogin.LoginResp loginRsp;

    /** The new phone account (prefix and number as sent). */
    public String account;

    public ModifyBindPhoneResult(Object sender, PbLogin.LoginResp loginRsp) {
        super(sender, true, 0, "");
        this.loginRsp = loginRsp;
    }

    public ModifyBindPhoneResult(Object sender, int errorCode, String msg) {
        super(sender, false, errorCode, msg);
        this.loginRsp = null;
    }
}
