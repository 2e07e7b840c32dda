package com.ixsato.vo.audio;

import com.braravan.biz_userinfo.mode.SimpleUser;

/** A user in the room changed their profile. */
public class CylaRaUserInfoUpdateNty {
    public SimpleUser userInfo;
}
