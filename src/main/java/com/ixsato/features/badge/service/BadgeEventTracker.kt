/*
 * Reports badge screen views as APM events through the onMtdEvent builder that StatReporter
 * provides. Each method sets an event name and attaches the viewed user id as a string, plus the
 * badge id for the detail page. It then maps the BadgeSource entry point to a SourceFromClient
 * code string, and some entry points are split into self and guest views by checking whether toUid
 * is the current user.
 */
package com.ixsato.features.badge.service

import com.ixsato.features.badge.model.BadgeSource
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.apm.stat.StatReporter

/**
 * 徽章 APM 事件追踪器
 * 
 * 负责上报徽章相关的埋点事件，包括：
 * - 徽章详情页展示
 * - 徽章页面展示
 */
object BadgeEventTracker : StatReporter {
    private val trackedKeys = mutableSetOf<Any>()

    /**
     * 上报徽章详情页展示事件
     * @param toUid 被查看用户 ID
     * @param badgeId 徽章 ID
     * @param source 展示入口来源
     */
    fun trackBadgeDetailPageShow(
        toUid: Long,
        badgeId: Long,
        source: BadgeSource
    ) {
        onMtdEvent {
            setEventName { "user_badge_detail_page_show" }
            addParam { "to_uid" to toUid.toString() }
            addParam { "badge_id" to badgeId.toString() }

            // Only MINI_PROFILE and BADGE_SELF get specific codes here; every other source,
            // including PROFILE and DEEPLINK, falls through to the UNKNOWN code.
            addParam {
                "SourceFrom" to when (source) {
                    BadgeSource.MINI_PROFILE -> {
                        SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM.code.toString()
                    }
                    BadgeSource.BADGE_SELF -> {
                        // For BADGE_SELF, viewing your own badge reports PROFILE_SELF and viewing
                        // someone else's reports PROFILE_GUEST, decided by
                        // UserInfoService.isMe(toUid).
                        val sourceFrom = when {
                            UserInfoService.isMe(toUid) -> SourceFromClient.PROFILE_SELF
                            else -> SourceFromClient.PROFILE_GUEST
                        }
                        sourceFrom.code.toString()
                    }
                    else -> SourceFromClient.UNKNOWN.code.toString()
                }
            }
        }
    }

    /**
     * Reports the badge list page view; unlike the detail event it sends no badge_id, and here
     * PROFILE gets the self/guest split while BADGE_SELF maps to USER_BADGE_PAGE.
     */
    fun trackBadgePageShow(
        toUid: Long,
        source: BadgeSource,
    ) {
        onMtdEvent {
            setEventName { "user_badge_page_show" }
            addParam { "to_uid" to toUid.toString() }

            addParam {
                "SourceFrom" to when (source) {
                    BadgeSource.PROFILE -> {
                        when {
                            UserInfoService.isMe(toUid) -> SourceFromClient.PROFILE_SELF
                            else -> SourceFromClient.PROFILE_GUEST
                        }.code.toString()
                    }
                    BadgeSource.OBTAINED_DIALOG -> SourceFromClient.NOTIFICATION.code.toString()
                    BadgeSource.MINI_PROFILE -> {
                        SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM.code.toString()

                    }
                    BadgeSource.BADGE_SELF -> {
                        SourceFromClient.USER_BADGE_PAGE.code.toString()
                    }
                    // DEEPLINK is listed on its own but yields the same UNKNOWN code as the else
                    // branch.
                    BadgeSource.DEEPLINK -> {
                        SourceFromClient.UNKNOWN.code.toString()
                    }

                    else -> SourceFromClient.UNKNOWN.code.toString()
                }
            }
        }
    }

}
