package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;
import com.landevan.features.login.model.SmsCodeChannelBinding;

/** Whether an account is registered on a phone number, and whether signing in on it needs the device checked. */
public class PhoneAccountExistResult extends BaseResult {
    public final String prefix;
    public final String phoneNum;
    public final String countryCode;
    public final boolean exist;
    public final SmsCodeChannelBinding smsCodeChannelBinding;
    public final Boolean needDeviceVerify;

    public PhoneAccountExistResult(Object sender, boolean flag, int errorCode, String msg,
                                   String prefix, String phoneNum, String countryCode, boolean exist,
                                   SmsCodeChannelBinding smsCodeChannelBinding, Boolean needDeviceVerify) {
        super(sender, flag, errorCode, msg);
        this.prefix = prefix;
        this.phoneNum = phoneNum;
        this.countryCode = countryCode;
        this.exist = exist;
        this.smsCodeChannelBinding = smsCodeChannelBinding;
        this.needDeviceVerify = needDeviceVerify;
    }
}
