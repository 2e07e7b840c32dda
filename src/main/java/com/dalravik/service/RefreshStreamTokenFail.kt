/*
 * Waits 2 seconds, clears streamTokenJob, then retries only when the token expiry time is
 * positive.
 */
package com.dalravik.service

import kotlinx.coroutines.delay

/**
 * 获取token失败时,延迟重试刷新流token
 */
suspend fun refreshStreamTokenFail() {
    delay(2000)
    CylaRaService.streamTokenJob = null
    if (CylaRaAvService.instance.getTokenExpireTime() > 0) {
        CylaRaService.CylaRaServiceProxy.apiRefreshStreamToken("获取token失败重试")
    }
}
