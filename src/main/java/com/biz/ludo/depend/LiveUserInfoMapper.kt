/*
 * Converts a protobuf UserInfo message into a LiveUserInfo by copying each field by name; the
 * JvmName lets Java callers reach it as LiveUserInfoMapper.fromPbUserInfo.
 */
@file:JvmName("LiveUserInfoMapper")

package com.biz.ludo.depend

import proto.social_game.RalroLixExt.UserInfo

fun fromPbUserInfo(pbUserInfo : UserInfo?): LiveUserInfo? {
    // A null message yields null rather than an all-default LiveUserInfo.
    if (pbUserInfo == null) {
        return null
    }
    return LiveUserInfo(
        uid = pbUserInfo.uid,
        ssoId = pbUserInfo.ssoId,
        isRobot = pbUserInfo.isRobot,
        avatar = pbUserInfo.avatar,
        nickname = pbUserInfo.nickname,
        gender = pbUserInfo.gender,
        country = pbUserInfo.country,
        vipLevel = pbUserInfo.vipLevel,
        wealthLevel = pbUserInfo.wealthLevel,
        charmLevel = pbUserInfo.charmLevel
    )
}
