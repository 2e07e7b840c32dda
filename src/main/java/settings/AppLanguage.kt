package settings

import android.content.Context
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.language.LocaleManager

/**
 * The language the user chose for the app: a locale code such as "en" or "zh_TW", or "auto"
 * (the default) to follow the device.
 */
object AppLanguage {
    private const val PREFS = "app_language"
    private const val KEY = "language"
    const val AUTO = "auto"

    private fun prefs() = AppInfoUtils.getAppContext()?.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    @JvmStatic
    fun getSavedLanguage(): String = prefs()?.getString(KEY, AUTO) ?: AUTO

    @JvmStatic
    fun savedLanguage(): String = getSavedLanguage()

    @JvmStatic
    fun getLanguage(): String = getSavedLanguage()

    @JvmStatic
    fun saveLanguage(language: String) {
        prefs()?.edit()?.putString(KEY, language)?.apply()
    }

    @JvmStatic
    fun setSavedLanguage(language: String) = saveLanguage(language)

    @JvmStatic
    fun setLanguage(language: String) = saveLanguage(language)

    /** The code of the language the app shows now ("auto" resolved). */
    @JvmStatic
    fun currentCode(): String = LocaleManager.getLanguageLocale()
}
