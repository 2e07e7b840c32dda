/*
 * Mutable record of one profile achievement: display texts, images, a link, acquire and expire
 * times in milliseconds, and its achievement type.
 */
package com.ixsato.vo.audio

import grpc.user.`User$UserAchievements` as UserAchievements

data class ProfileAchievement(
    var icon: String,
    var title: String,
    var desc: String,
    var link: String,
    var acquiredTimeMs: Long,
    var expireTimeMs: Long,
    var bgImg: String,
    var subName: String,
    var achievementType: UserAchievements.AchievementType
)
