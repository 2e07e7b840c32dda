/*
 * Represents the sender attached to a notification, built from the gRPC FromUser message.
 * fromProto copies each field and turns the raw gender number into UserGender, while age is a
 * formatted string derived from birthday on first access and cached afterwards.
 */
package com.dalravik.net

import com.braravan.biz_userinfo.mode.UserGender
import com.braravan.common.utils.AgeFormatter
import grpc.im.notification.ImNotification
import java.io.Serializable

data class NotificationFromUser(
        val uid: Long = 0,
        val nickname: String = "",
        val avatar: String = "",
        val avatarEffect: String = "",
        val gender: UserGender = UserGender.UNKNOWN,
        val birthday: Long = 0,
        val vipLevel: Int = 0,
        val isOfficial: Boolean = false

):Serializable{
    companion object NotificationFromUserFactory {
        fun fromProto(rsp: ImNotification.Notification.FromUser): NotificationFromUser {
            return NotificationFromUser(
                    uid = rsp.uid,
                    nickname = rsp.nickname,
                    avatar = rsp.avatar,
                    avatarEffect = rsp.avatarEffect,
                    gender = UserGender.forNumber(rsp.genderValue),
                    birthday = rsp.birthday,
                    vipLevel = rsp.vipLevel,
                    isOfficial = rsp.isOfficial
            )
        }
    }

    /**
     * Lazy, so AgeFormatter runs at most once per instance; birthday is a val, so the cached text
     * cannot go stale.
     */
    val age: String by lazy { ageFromBirthday(this) }

    private fun ageFromBirthday(user: NotificationFromUser): String {
        return AgeFormatter.format(user.birthday)
    }
}
