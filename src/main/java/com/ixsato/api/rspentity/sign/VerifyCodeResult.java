package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;

/** The answer to a phone code check: the checked number and the token the server gave for it. */
public class VerifyCodeResult extends BaseResult {
    public final String prefix;
    public final String number;
    public final String countryCode;
    /** Empty when the check failed. */
    public final String token;

    public VerifyCodeResult(Object sender, boolean flag, int errorCode, String msg,
                            String prefix, String number, String countryCode, String token) {
        super(sender, flag, errorCode, msg);
        this.prefix = prefix;
        this.number = number;
        this.countryCode = countryCode;
        this.token = token;
    }
}
