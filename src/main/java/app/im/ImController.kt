/*
 * Forwards the push token, language and locale to IMManager. Language updates are also logged with
 * their source, which is not passed on.
 */
package app.im

import app.log3.AppLog
import com.landevan.im.core.IMManager

object ImController {

    fun setImToken(token: String?) {
        IMManager.updatePushToken(token)
    }

    /**
     * 更新IM的多语言
     *
     * @param lang 语言码
     * @param source 设置的来源
     */
    fun updateLanguage(lang: String?, source: String) {
        AppLog.logVerbose(" 更新im 的多语言 lang=$lang source=$source")
        IMManager.updateLangInfo(lang = lang)
    }

    fun updateLocale(locale: String?) {
        IMManager.updateLangInfo(locale = locale)
    }

    fun shutdownIm() {
        IMManager.updateTimezone()
    }
}
