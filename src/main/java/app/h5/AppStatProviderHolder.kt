/*
 * Keeps one replaceable ReadyChecker; isReady asks it, and a null provider goes through
 * booleanOrFalseDefault.
 */
package app.h5

import com.braravan.common.utils.booleanOrFalseDefault

object AppStatProviderHolder {
    private var provider: ReadyChecker? = null
    fun setProvider(provider: ReadyChecker?) {
        this.provider = provider
    }

    fun isReady() = provider?.isReady().booleanOrFalseDefault()
}
