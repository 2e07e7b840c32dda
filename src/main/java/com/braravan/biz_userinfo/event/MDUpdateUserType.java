package com.braravan.biz_userinfo.event;

/**
 * Which part of a user's profile an MDUpdateUserEvent reports as changed.
 */
public enum MDUpdateUserType {
    USER_NAME_UPDATE,
    USER_AVATAR_UPDATE,
    USER_PRIVILEGE_AVATAR_UPDATE,
    USER_AGE_UPDATE,
    USER_DESC_UPDATE,
    USER_LEVEL_UPDATE,
    USER_LOCALE_UPDATE,
    USER_STATE_UPDATE,
    USER_ONLINE_UPDATE,
    USER_COUNTRY,
    USER_GENDER,
    USER_ACCOUNT_TYPE
}
