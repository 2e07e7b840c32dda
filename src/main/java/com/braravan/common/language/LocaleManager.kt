/*
 * Decides the app's language and applies it to Android resources. resolveLocale reads the saved
 * language; when that is "auto", it maps the device locale onto a supported one and saves the
 * result, so later calls get a concrete value. The other getters and toJavaLocale build on
 * resolveLocale. updateResourcesLocale writes the resulting Locale into a context's configuration,
 * and applyToContext updates the application context first, then the given one if it differs.
 */
package com.braravan.common.language

import android.content.Context
import android.os.Build
import com.braravan.common.app.AppInfoUtils
import language2.LanguageChangeListener
import language2.LocaleUtils
import app.log3.AppLog
import settings.AppLanguage
import java.util.Locale

object LocaleManager {
    @Volatile
    private var applyingLocale = false
    // 返回当前的语言
    @JvmStatic
    fun resolveLocale(): String {
        val defaultLocale = "zh_TW"
        val defaultLocale1 = "id"
        val defaultLocale2 = "en_IN"
        val defaultLocale3 = "en"
        var currentLanguage = defaultLocale3
        try {
            currentLanguage = AppLanguage.getSavedLanguage()
            if ("auto" == currentLanguage) {
                val defaultLocaleCurrent: String = LocaleUtils.getDefaultLocale().toString()
                AppLog.logVerbose("获取当前设备多语言 defaultLocale=$defaultLocaleCurrent")
                // All Chinese device locales map to zh_TW, and a locale starting with "in" maps to
                // "id". For example, in_ID gives "id", while fr_FR gives "fr", which fromLocale
                // then turns into "en".
                var language = when {
                    defaultLocaleCurrent?.startsWith("zh_") == true -> defaultLocale
                    defaultLocaleCurrent?.startsWith("in") == true -> defaultLocale1
                    defaultLocaleCurrent?.startsWith(defaultLocale2) == true -> defaultLocale2
                    else -> LocaleUtils.getDefaultLocale().language
                }

                currentLanguage = Language.fromLocale(language).locale
                // Saving here replaces "auto", so later calls skip device detection.
                AppLanguage.saveLanguage(currentLanguage)
            }
        } catch (e: Exception) {
            // After an exception, the last assigned value is returned: "en" if reading failed,
            // otherwise the raw saved value, which can be "auto".
            AppLog.logError("获取当前语言异常 e=${e.message}")
        }
        return currentLanguage
    }

    private fun isEnIn(currentLanguage: String) = currentLanguage.startsWith("en_IN")

    private fun isChinese(currentLanguage: String) = currentLanguage.startsWith("zh")

    private fun updateResourcesLocale(context: Context): Context {
        try {
            val configuration = context.resources.configuration
            val currentLanguageShould: Locale = toJavaLocale()
            // Skips the update when the target is already the first configured locale.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val size = minOf(configuration.locales.size(), 1)
                for (i in 0 until size) {
                    if (currentLanguageShould == configuration.locales.get(i)) {
                        return context
                    }
                }
            }
            LocaleUtils.setLocale(configuration, currentLanguageShould)
            LocaleUtils.updateConfiguration(configuration, context)
            val resourceLocale: Locale? = context.resources.configuration.locale
            AppLog.logDebug("设置资源多语言 app语言=$currentLanguageShould 资源语言: $resourceLocale")
        } catch (e: Throwable) {
            AppLog.logError("设置资源多语言失败 e=${e.message}")
        }
        // The input context is returned on every path, including after a failure.
        return context
    }

    @JvmStatic
    fun applyToContext(context: Context? = AppInfoUtils.getAppContext()): Context? {
        // The application context is updated on every call, even when the argument is null, and a
        // null argument is still returned as null.
        updateResourcesLocale(AppInfoUtils.getAppContext())
        if (context != AppInfoUtils.getAppContext()) {
            updateResourcesLocale(context ?: AppInfoUtils.getAppContext())
        }
        return context
    }

    fun getCurrentLocaleCode(): String{
        return getLanguageLocale()
    }

    fun getCurrentLanguageName(): String {
        val currentLangCode: String = getCurrentLocaleCode()
        return Language.fromLocale(currentLangCode).langName
    }


    // 获取当前的语言 如果不支持，设置当前语言为英语
    fun ensureSupportedLocale(callBack: LanguageChangeListener): String{
        var supportLocale = AppLanguage.getSavedLanguage()
        AppLog.logVerbose("当前语言 supportLocale=${supportLocale}")
        // "auto" is returned as is, without being checked against the supported list.
        if ("auto" == supportLocale) {
            return supportLocale
        }
        // An unsupported saved value such as "fr" notifies the listener with the old and new codes
        // and is replaced by "en" in storage.
        if (!Language.isSupportedLocale(supportLocale)) {
            callBack.onLanguageChanged(supportLocale, "en")
            supportLocale = "en"
            AppLanguage.saveLanguage(supportLocale)
        }
        return supportLocale
    }

    // 返回当前的语言 可以在任意context 使用
    fun getLanguageLocale(): String =  Language.fromLocale(resolveLocale()).locale

    /** The current language's locale code, as sent to the server. */
    fun getLanguage(): String = getLanguageLocale()


    /**
     * Chinese maps to TRADITIONAL_CHINESE and en_IN to en-IN. Anything else becomes a
     * language-only Locale from the normalized code, so "ar" gives Locale("ar") and an unknown
     * code gives Locale("en").
     */
    fun toJavaLocale(): Locale {
        val localeStr = resolveLocale()
        return  when {
            isChinese(localeStr) -> Locale.TRADITIONAL_CHINESE
            isEnIn(localeStr) -> Locale("en", "IN")
            else -> Locale(Language.fromLocale(localeStr).locale)
        }
    }

    fun setApplyingLocale(applying: Boolean) {
        applyingLocale = applying
    }
}
