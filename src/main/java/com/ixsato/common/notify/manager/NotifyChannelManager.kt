package com.ixsato.common.notify.manager

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.os.Build

/**
 * Notification channels by kind and importance: one channel per pair, created on first use.
 */
object NotifyChannelManager {

    /** The kinds of notification the app posts, each on its own channels. */
    enum class NotifyChannelType {
        CUSTOM,
        PARTY,
        PARTY_MIC
    }

    /**
     * The id of the channel for [type] at [importance] (a NotificationManagerCompat importance),
     * creating the channel where the platform has channels. Empty below Android O, where a
     * notification takes no channel.
     */
    @JvmStatic
    fun getChannelId(context: Context, type: NotifyChannelType, importance: Int): String {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return ""
        }
        val channelId = "${type.name.lowercase()}_$importance"
        val manager = context.getSystemService(Context.NOTIFICATION_SERVICE) as? NotificationManager
            ?: return ""
        if (manager.getNotificationChannel(channelId) == null) {
            manager.createNotificationChannel(NotificationChannel(channelId, type.name, importance))
        }
        return channelId
    }
}
