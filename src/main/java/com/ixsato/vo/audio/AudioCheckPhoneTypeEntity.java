package com.ixsato.vo.audio;

import java.io.Serializable;

/** Whether a phone number is bound to an account: bind_status 0 means not bound. */
public class AudioCheckPhoneTypeEntity implements Serializable {
    public int bind_status;
}
