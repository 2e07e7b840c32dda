package com.ixsato.vo.audio;

import java.io.Serializable;

/** Whether a phone number can be bound: bind_status 0 means it has an account already, other values that it is free. */
public class AudioCheckPhoneTypeEntity implements Serializable {
    public int bind_status;
}
