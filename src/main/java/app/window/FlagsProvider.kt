/*
 * Combines FLAG_UPDATE_CURRENT and FLAG_IMMUTABLE into one PendingIntent flag mask.
 */
package app.window

import android.app.PendingIntent

object FlagsProvider {
    fun getFlagMask(): Int {
        return PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
    }
}
