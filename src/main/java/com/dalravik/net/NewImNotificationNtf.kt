package com.dalravik.net

import java.io.Serializable

/**
 * 私信通知
 */
data class NewImNotificationNtf(
        val unreadCount: Int = 0
) : Serializable
