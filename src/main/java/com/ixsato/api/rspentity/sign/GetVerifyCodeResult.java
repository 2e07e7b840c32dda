package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;

/** The answer to a request for an SMS code: the channel it went by, and whether a captcha is due first. */
public class GetVerifyCodeResult extends BaseResult {
    public int channelValue;
    /** True when the server asks for the captcha before it sends the code. */
    public boolean showNetEaseCaptcha;

    public GetVerifyCodeResult(Object sender) {
        super(sender, true, 0, "");
    }

    public GetVerifyCodeResult(Object sender, int errorCode, String msg) {
        super(sender, false, errorCode, msg);
    }

    public boolean isShowNetEaseCaptcha() {
        return showNetEaseCaptcha;
    }
}
