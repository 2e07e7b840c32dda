/*
 * Holds one admin's profile, which fromProto copies field by field from the protobuf AdminUser,
 * passing the gender number through UserGender.forNumber. birthdayText formats the birthday
 * through AgeFormatter.
 */
package com.braravan.biz_live.admin.model

import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.utils.AgeFormatter
import grpc.live.`Live$AdminUser` as AdminUser

data class LiveAdminUser(
    val uid: Long,
    val avatar: String,
    val nickname: String,
    val birthday: Long,
    val gender: UserGender,
    val vipLevel: Int,
    val wealthLevel: Int
) {

    companion object {
        fun fromProto(pb: AdminUser): LiveAdminUser {
            return LiveAdminUser(
                uid = pb.uid,
                avatar = pb.avatar,
                nickname = pb.nickname,
                birthday = pb.birthday,
                gender = UserGender.forNumber(pb.genderValue),
                vipLevel = pb.vipLevel,
                wealthLevel = pb.wealthLevel
            )
        }
    }

    /**
     * Formatted on first read and then cached per instance; it is not a constructor property, so
     * equals ignores it and each copy() formats again.
     */
    val birthdayText: String by lazy { formatBirthday(this) }

    private fun formatBirthday(user: LiveAdminUser): String {
        return AgeFormatter.format(user.birthday)
    }
}
