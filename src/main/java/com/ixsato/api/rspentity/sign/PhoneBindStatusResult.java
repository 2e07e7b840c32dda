package com.ixsato.api.rspentity.sign;

import com.ixsato.api.handler.BaseResult;
import com.ixsato.vo.audio.AudioCheckPhoneTypeEntity;
import com.landevan.features.login.model.SmsCodeChannelBinding;

/** Whether a phone number is bound already; rsp is null on failure. The number is handed back for the next step. */
public class PhoneBindStatusResult extends BaseResult {
    public final AudioCheckPhoneTypeEntity rsp;
    public final String prefix;
    public final String phoneNum;
    public final String countryCode;
    public final SmsCodeChannelBinding smsCodeChannelBinding;

    public PhoneBindStatusResult(Object sender, boolean flag, int errorCode, String msg,
                                 AudioCheckPhoneTypeEntity rsp, String prefix, String phoneNum,
                                 String countryCode, SmsCodeChannelBinding smsCodeChannelBinding) {
        super(sender, flag, errorCode, msg);
        this.rsp = rsp;
        this.prefix = prefix;
        this.phoneNum = phoneNum;
        this.countryCode = countryCode;
        this.smsCodeChannelBinding = smsCodeChannelBinding;
    }
}
