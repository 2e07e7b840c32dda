package giftconfig

import android.content.Context
import android.content.SharedPreferences
import com.braravan.common.app.AppInfoUtils
import com.dalravik.ui.cylara.bottombar.gift.config.AudioGiftConfig
import com.google.gson.Gson

/**
 * The gift panel's stored settings: the send-gift config the server last handed out, the two
 * gift list config values, the custom gift rule pages, the combo tip count and the tab badge flag.
 * Kept in the app's preferences, so they outlive a restart.
 */
object GiftConfigStore {

    private const val KEY_GIFT_CONFIG = "gift_config"
    private const val KEY_CONFIG_ONE = "gift_config_one"
    private const val KEY_CONFIG_TWO = "gift_config_two"
    private const val KEY_RULE_URL = "custom_gift_rule_url"
    private const val KEY_RANKING_RULE_URL = "custom_gift_ranking_rule_url"
    private const val KEY_COMBO_TIP_COUNT = "combo_tip_count"
    private const val KEY_FEATURE_ENABLED = "gift_tab_feature_enabled"

    private val gson = Gson()

    private var cached: AudioGiftConfig? = null

    private val prefs: SharedPreferences
        get() = AppInfoUtils.getAppContext().getSharedPreferences("gift_config_store", Context.MODE_PRIVATE)

    var configOne: Int
        get() = prefs.getInt(KEY_CONFIG_ONE, 0)
        set(value) = prefs.edit().putInt(KEY_CONFIG_ONE, value).apply()

    var configTwo: Int
        get() = prefs.getInt(KEY_CONFIG_TWO, 0)
        set(value) = prefs.edit().putInt(KEY_CONFIG_TWO, value).apply()

    /** When on, the gift tabs show no "new" badge. */
    var isFeatureEnabled: Boolean
        get() = prefs.getBoolean(KEY_FEATURE_ENABLED, false)
        set(value) = prefs.edit().putBoolean(KEY_FEATURE_ENABLED, value).apply()

    /** How many times the combo tip was shown. */
    object comboTipStore {
        var count: Int
            get() = prefs.getInt(KEY_COMBO_TIP_COUNT, 0)
            set(value) = prefs.edit().putInt(KEY_COMBO_TIP_COUNT, value).apply()
    }

    fun saveConfig(config: AudioGiftConfig) {
        cached = config
        prefs.edit().putString(KEY_GIFT_CONFIG, gson.toJson(config)).apply()
    }

    fun saveGiftConfig(config: AudioGiftConfig) = saveConfig(config)

    /** The stored config; the defaults when none was stored or it can't be read. */
    fun loadGiftConfig(): AudioGiftConfig {
        cached?.let { return it }
        val json = prefs.getString(KEY_GIFT_CONFIG, null)
        val config = try {
            if (json.isNullOrEmpty()) null else gson.fromJson(json, AudioGiftConfig::class.java)
        } catch (e: Exception) {
            null
        } ?: AudioGiftConfig()
        cached = config
        return config
    }

    fun currentConfig(): AudioGiftConfig = loadGiftConfig()

    fun getRuleUrl(): String? = prefs.getString(KEY_RULE_URL, null)

    fun saveRuleUrl(url: String?) = prefs.edit().putString(KEY_RULE_URL, url).apply()

    fun getRankingRuleUrl(): String? = prefs.getString(KEY_RANKING_RULE_URL, null)

    fun saveRankingRuleUrl(url: String?) = prefs.edit().putString(KEY_RANKING_RULE_URL, url).apply()
}
