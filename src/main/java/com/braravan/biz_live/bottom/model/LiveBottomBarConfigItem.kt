package com.braravan.biz_live.bottom.model

import java.io.Serializable

/**
 * One entry of the anchor's bottom bar: its kind, its icon's fid (empty for the built-in icon) and
 * the page a link entry opens (a number the app does not know gives a null type); the bar marks it with a red point or an unread count.
 */
class LiveBottomBarConfigItem(
    val type: LiveBottomBarType?,
    val icon: String = "",
    val url: String = "",
    /** The label of a built-in entry. */
    val desc: String = "",
) : Serializable {
    private var red = false
    private var unread = 0

    val iconUrl: String get() = icon
    val link: String get() = url
    val showRed: Boolean get() = red
    val unreadCount: Int get() = unread

    fun setShowRed(show: Boolean) {
        red = show
    }

    fun setUnreadCount(count: Int) {
        unread = count
    }

    override fun toString(): String = "LiveBottomBarConfigItem(type=$type, icon=$icon, url=$url, showRed=$red, unread=$unread)"
}
