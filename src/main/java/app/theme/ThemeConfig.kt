/*
 * ThemeConfig instances can only come from the Factory. create fixes type to 1 with themeMode
 * defaulting to 1, while createConfig defaults to type 0, a white background and themeMode -1.
 */
package app.theme

import android.graphics.Color
import androidx.annotation.ColorInt

class ThemeConfig private constructor(
    private val type: Int,
    @ColorInt private val backgroundColor: Int,
    private val themeMode: Int,
) {

    companion object Factory {
        fun create(
            themeMode: Int = 1,
        ) : ThemeConfig {
            return createConfig(type = 1, themeMode = themeMode)
        }

        fun createConfig(
            type: Int = 0,
            backgroundColor: Int = Color.WHITE,
            themeMode: Int = -1,
        ): ThemeConfig {
            return ThemeConfig(type, backgroundColor, themeMode)
        }
    }
}
