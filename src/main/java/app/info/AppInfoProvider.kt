/*
 * Contract supplying the app's Context, optional channel and version string.
 */
package app.info

import android.content.Context

interface AppInfoProvider {
    /** 上下文 */
    fun getContext(): Context

    /** 渠道 */
    val channel: String?

    /** 应用版本 */
    val appVersion: String
}
