package libx.android.common

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

/**
 * Makes [locale] this context's resources locale (and the default locale); [tag] names the caller
 * in the log. A null locale changes nothing.
 */
@Suppress("DEPRECATION")
fun Context.updateConfigurationLocale(locale: Locale?, tag: String) {
    if (locale == null) return
    try {
        val resources = resources
        val config = Configuration(resources.configuration)
        if (config.locales.get(0) == locale) return
        Locale.setDefault(locale)
        config.setLocale(locale)
        config.setLayoutDirection(locale)
        resources.updateConfiguration(config, resources.displayMetrics)
        CommonLog.d("updateConfigurationLocale($tag): $locale")
    } catch (e: Throwable) {
        CommonLog.e("updateConfigurationLocale($tag)", e)
    }
}
