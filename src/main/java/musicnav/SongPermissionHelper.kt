package musicnav

import android.content.Context

/** Records that the user granted the music (storage read) permission from the music screen. */
object SongPermissionHelper {
    private const val PREFS = "song_permission"
    private const val KEY_GRANTED = "granted"

    fun grant(context: Context?) {
        if (context == null) return
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_GRANTED, true).apply()
    }
}
