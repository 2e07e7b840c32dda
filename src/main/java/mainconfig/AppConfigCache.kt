package mainconfig

import app.store.PrefsBase

/**
 * The server's tab and entry switches as last received, kept across launches so the main screen
 * starts with the tabs it showed before; the switch reply overwrites them.
 */
object AppConfigCache : PrefsBase() {
    private const val KEY_SHOW_WALLET = "CONFIG_SHOW_WALLET"
    private const val KEY_SHOW_GAME_TAB = "CONFIG_SHOW_YX_TAB"
    private const val KEY_SHOW_MOMENT_TAB = "CONFIG_SHOW_MOMENT_TAB"

    fun setShowWallet(show: Boolean) = put(KEY_SHOW_WALLET, show)

    fun setShowYxTab(show: Boolean) = put(KEY_SHOW_GAME_TAB, show)

    fun setShowMomentTab(show: Boolean) = put(KEY_SHOW_MOMENT_TAB, show)

    fun isGameTabOpen(): Boolean = getBoolean(KEY_SHOW_GAME_TAB, false)

    fun isMomentOpen(): Boolean = getBoolean(KEY_SHOW_MOMENT_TAB, false)
}
