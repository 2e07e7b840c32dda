package app.store

import libx.android.kvdb.mmkv.BaseMkv

/**
 * Base of the app's settings objects (AppSettings, LogSettings, VipSettings, BeautyPrefs): each
 * reads and writes its own keys in one shared key-value store that outlives the process.
 */
abstract class PrefsBase : BaseMkv(STORE_ID) {
    private companion object {
        const val STORE_ID = "app_prefs"
    }
}
