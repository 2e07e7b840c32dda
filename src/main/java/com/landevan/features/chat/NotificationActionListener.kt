/*
 * Callbacks a notification row raises: a long press with its view, and a click whose flag
 * separates the row from the avatar.
 */
package com.landevan.features.chat

import android.view.View
import com.dalravik.net.Notification
import com.ixsato.features.main.home.RefreshListener

interface NotificationActionListener : RefreshListener {
    fun onItemLongPressed(notification: Notification, view: View, position: Int)
    fun onItemClicked(notification: Notification, isItem: Boolean, position: Int)
}
