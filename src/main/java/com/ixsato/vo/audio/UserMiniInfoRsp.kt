/*
 * Carries the data shown on a user's mini profile card as one mutable, Serializable record:
 * profile, badges, achievements, honors, gift wall, current room, follow and block state, and an
 * error message.
 */
package com.ixsato.vo.audio

import com.dalravik.net.RoomInfo
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.cp.data.IntimacyData
import com.ixsato.features.giftgallery.data.MiniGiftWall
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.braravan.biz_userinfo.mode.UserInfo

import java.io.Serializable

/**
 * Only userInfo has no default, so every constructor call must supply it; all other fields fall
 * back to zero, false, empty string, empty list or null.
 */
data class UserMiniInfoRsp(
    var uid: Long = 0L,
    var userInfo: UserInfo,//用户信息
    var badgeInfoList: List<BadgeInfo>? = null,//用户徽章列表
    var userIdentityPicUrlList: List<String> = arrayListOf(),//身份标图片列表
    var achievementList: List<ProfileAchievement> = listOf(),//成就
    var miniCardDecoration: String = "",//卡片动效
    var countryName: String = "",//国家或地区
    var followType: AudioUserRelationType? = null,//关注关系
    var blockType: AudioUserBlockType? = null,//是否已经屏蔽
    var sayHi: Boolean = false,//是否已经say hi
    var roomInfo: RoomInfo? = null,//房间信息
    var errorMsg: String? = null,//错误返回信息
    var miniGiftWall: MiniGiftWall? = null,//礼物墙
    var isNewUser: Boolean = false,//是否新用户
    var cpInfo: IntimacyData? = null,//cp卡片数据
    var honorInfoList: List<HonorTitleInfoData> = listOf(),//荣誉徽章
    var bgFid: String = "",//背景图Fid
    var hiddenPrivacy: Boolean = false,//隐藏隐私
) : Serializable
