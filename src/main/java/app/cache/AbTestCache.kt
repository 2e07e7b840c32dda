/*
 * Key-value store named ABTestMkv whose one helper logs an A/B test map only in project debug
 * builds.
 */
package app.cache

import app.log3.AppLog
import com.braravan.common.app.AppInfoUtils
import libx.android.kvdb.mmkv.BaseMkv as BaseMkvStore

object AbTestCache : BaseMkvStore("ABTestMkv") {
    fun logAbTest(map: Map<*, *>) {
        if (AppInfoUtils.INSTANCE.isProjectDebug()) {
            AppLog.logInfo("AbTest: $map")
        }
    }
}
