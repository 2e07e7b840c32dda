/*
 * Converts a stored profile row to the UserInfo model and back, copying fields one to one. Enum
 * fields are stored as their numbers and rebuilt with forNumber, and the identity tag list lives
 * in the extend column as comma-separated numbers, so the two functions must keep the same format.
 */
package com.ixsato.storage.db.po

import com.braravan.biz_userinfo.mode.AccountType
import com.braravan.biz_userinfo.mode.FaceIdVerifyStatus
import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.biz_userinfo.mode.UserIdentityTag
import com.braravan.biz_userinfo.mode.UserInfo
import profiledb.UserProfilePO

fun UserProfilePO.toUserInfo(): UserInfo {
    val userInfo = UserInfo()
    userInfo.uid = this.uid
    userInfo.displayName = this.displayName
    userInfo.gender = UserGender.forNumber(this.gendar)
    userInfo.birthday = this.birthday
    userInfo.avatar = this.avatar
    userInfo.avatarEffect = this.avatarEffect
    userInfo.country = this.country
    userInfo.userStatus = this.userStatus
    userInfo.description = this.description
    userInfo.lang = this.lang
    userInfo.region = this.region
    userInfo.showId = this.showId
    userInfo.registerTs = this.registerTs
    userInfo.isPotentialUser = this.isPotentialUser
    userInfo.vipLevel = this.vipLevel
    userInfo.wealthLevel = this.wealthLevel
    userInfo.glamourLevel = this.glamourLevel
    userInfo.isTrader = this.isTrader
    userInfo.accountType = AccountType.forNumber(this.accountType)
    userInfo.locale = this.locale
    // Only trailing blank pieces are dropped: "3,5," gives ["3","5"] and an empty extend gives an
    // empty list, while a blank piece in the middle stays and reaches forNumber as null through
    // toIntOrNull.
    val strings = this.extend.split(",".toRegex()).dropLastWhile { it.isBlank() }
    userInfo.identityTagsList =
        strings.map { UserIdentityTag.forNumber(it.toIntOrNull()) }
    userInfo.idVerifyStatus = FaceIdVerifyStatus.forNumber(this.idVerifyStatus)
    return userInfo
}

fun UserInfo.toUserProfilePO(): UserProfilePO {
    val toProfilePO = UserProfilePO()
    toProfilePO.uid = this.uid
    toProfilePO.displayName = this.displayName
    toProfilePO.gendar = this.gender.number
    toProfilePO.birthday = this.birthday
    toProfilePO.avatar = this.avatar
    toProfilePO.avatarEffect = this.avatarEffect
    toProfilePO.country = this.country
    toProfilePO.userStatus = this.userStatus
    toProfilePO.description = this.description
    toProfilePO.lang = this.lang
    toProfilePO.registerTs = this.registerTs
    toProfilePO.isPotentialUser = this.isPotentialUser
    toProfilePO.vipLevel = this.vipLevel
    toProfilePO.wealthLevel = this.wealthLevel
    toProfilePO.glamourLevel = this.glamourLevel
    toProfilePO.isTrader = this.isTrader
    toProfilePO.region = this.region
    toProfilePO.showId = this.showId
    toProfilePO.accountType = this.accountType.number
    toProfilePO.locale = this.locale
    // Writes each tag as its number joined by commas, so tags numbered 3 and 5 become "3,5"; an
    // empty list gives "", which toUserInfo reads back as no tags.
    toProfilePO.extend = this.identityTagsList.joinToString(",") { it.number.toString() }
    toProfilePO.idVerifyStatus = this.idVerifyStatus.number
    return toProfilePO
}
