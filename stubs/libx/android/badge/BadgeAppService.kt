// Stand-in for libx's launcher badge service (libx.android.badge): hands the count on to
// ShortcutBadger (me.leolin:ShortcutBadger), which talks to each launcher.
package libx.android.badge

import android.app.Notification
import android.content.Context
import me.leolin.shortcutbadger.ShortcutBadger

object BadgeAppService {

    /** Sets the app icon's badge to [count]; true when the launcher took it. */
    @JvmStatic
    fun setBadgeCount(count: Int, context: Context, notification: Notification): Boolean {
        ShortcutBadger.applyNotification(context, notification, count)
        return ShortcutBadger.applyCount(context, count)
    }
}
