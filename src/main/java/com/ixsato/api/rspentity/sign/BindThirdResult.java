package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;

/** The answer to binding a third-party account to the signed-in one. */
public class BindThirdResult extends BaseResult {

    public BindThirdResult(Object sender) {
        super(sender, true, 0, "");
    }

    public BindThirdResult(Object sender, int errorCode, String msg) {
        super(sender, false, errorCode, msg);
    }
}
