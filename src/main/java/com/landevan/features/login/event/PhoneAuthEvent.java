package com.landevan.features.login.event;

import com.braravan.common.bus.EventBusUtils;

/**
 * Posted when a step of the phone flow (sign-up, login, binding, password reset) succeeds. The tag
 * tells which flow it was; account, where given, is the phone account ("prefix-number").
 */
public class PhoneAuthEvent {
    private final int phoneAuthTag;
    private final String account;

    public PhoneAuthEvent(int phoneAuthTag, String account) {
        this.phoneAuthTag = phoneAuthTag;
        this.account = account;
    }

    public int getPhoneAuthTag() {
        return phoneAuthTag;
    }

    public String getAccount() {
        return account;
    }

    public static void postPhoneAuthEvent(int phoneAuthTag) {
        postPhoneAuthEvent(phoneAuthTag, null);
    }

    public static void postPhoneAuthEvent(int phoneAuthTag, String account) {
        EventBusUtils.post(new PhoneAuthEvent(phoneAuthTag, account));
    }
}
