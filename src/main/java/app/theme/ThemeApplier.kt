/*
 * applyTheme has an empty body, so calling it changes nothing.
 */
package app.theme

import android.app.Activity

object ThemeApplier {

    @JvmStatic
    fun applyTheme(activity: Activity, config: ThemeConfig) {
    }
}
