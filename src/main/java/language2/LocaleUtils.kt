package language2

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.text.TextUtils
import android.view.View
import com.braravan.common.app.AppInfoUtils
import java.util.Locale

/**
 * Locales of the device and of the app's resources, and switching the resources' locale.
 */
object LocaleUtils {

    /** The device's default locale (first of the user's locale list). */
    @JvmStatic
    fun getDefaultLocale(): Locale = com.lanvalix.gim.sdk.utils.LocaleUtils.getDefaultLocale()

    /** The system's locale, which the app's own resource locale does not change. */
    @JvmStatic
    fun getSystemLocale(): Locale {
        val locales = Resources.getSystem().configuration.locales
        return if (locales.isEmpty) getDefaultLocale() else locales.get(0)
    }

    /** The locale the app's resources use now. */
    @JvmStatic
    fun getLocale(): Locale {
        val context: Context? = AppInfoUtils.getAppContext()
        val locales = context?.resources?.configuration?.locales
        return if (locales == null || locales.isEmpty) Locale.getDefault() else locales.get(0)
    }

    @JvmStatic
    fun currentLocale(): Locale = getLocale()

    @JvmStatic
    fun getCurrentLocale(): Locale = getLocale()

    /** The device's locale as "language_COUNTRY", e.g. "en_US". */
    @JvmStatic
    fun getDefaultCountryCode(): String = getDefaultLocale().toString()

    @JvmStatic
    fun isRtl(context: Context?): Boolean {
        val config = context?.resources?.configuration
        return if (config != null) {
            config.layoutDirection == View.LAYOUT_DIRECTION_RTL
        } else {
            TextUtils.getLayoutDirectionFromLocale(getLocale()) == View.LAYOUT_DIRECTION_RTL
        }
    }

    @JvmStatic
    fun setLocale(configuration: Configuration, locale: Locale) {
        configuration.setLocale(locale)
    }

    @Suppress("DEPRECATION")
    @JvmStatic
    fun updateConfiguration(configuration: Configuration, context: Context?) {
        val resources = context?.resources ?: return
        resources.updateConfiguration(configuration, resources.displayMetrics)
    }
}
