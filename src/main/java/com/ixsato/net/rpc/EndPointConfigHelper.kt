/*
 * Requests the shared common config, throttled by a 30-second request-limit key unless the caller
 * passes false to skip that check; the log line reports whether the window is still active.
 */
package com.ixsato.net.rpc

import app.cache.ReqLimitStore
import app.log3.AppLog
import com.dalravik.net.CommonConfigHandler

object EndPointConfigHelper {
    fun fetchEndPointConfig(isCheckLimit: Boolean) {
        AppLog.logInfo("请求获取 Audio EndPoint Config: $isCheckLimit  否已刷新过=${!ReqLimitStore.isExpired("audio_get_end_point_limit", 30 * 1000L)}")
        if (ReqLimitStore.isExpired("audio_get_end_point_limit", 30 * 1000L) || !isCheckLimit) {
            CommonConfigHandler.requestCommonConfig()
        }
    }
}
