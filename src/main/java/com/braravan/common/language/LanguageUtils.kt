package com.braravan.common.language

/** The app's language, as [LocaleManager] resolves it. */
object LanguageUtils {
    /** The current language's locale code, such as "en" or "ar". */
    @JvmStatic
    fun currentLanguage(): String = LocaleManager.getLanguageLocale()
}
