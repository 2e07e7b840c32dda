/*
 * Applies the locale given by the Ludo config callback to Android contexts, sending a tag with
 * each update. resetLocale clears the stored locale and pushes the user locale onto the
 * application context, while applyUserLocale does the same for a given context.
 */
package app.locale

import android.content.Context
import com.biz.ludo.router.LudoConfigInfo
import java.util.Locale
import libx.android.common.updateConfigurationLocale
import ludo.baseapp.base.app.AppContextHolder

// Helpers for applying the user's locale to a Context's configuration.
object LocaleConfigHelper {
private var currentLocale: Locale? = null

fun resetLocale() {
    val tag = "resetConfiguration"
    currentLocale = null
    // With no application available the safe call skips the update, while the stored locale has
    // already been cleared.
    AppContextHolder.application()?.updateConfigurationLocale(
        LudoConfigInfo.callback.userLocale(),
        tag
    )
}

// Returns the context unchanged.
fun passThroughContext(context: Context, tag: String): Context {
    return context
}

/**
 * The user locale is read on every call and the same context instance is returned after its
 * configuration is updated.
 */
fun applyUserLocale(context: Context, tag: String): Context {
    val userLocale = LudoConfigInfo.callback.userLocale()
    context.updateConfigurationLocale(userLocale, tag)
    return context
}
}
