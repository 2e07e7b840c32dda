/*
 * Supplies the ID mapping startup settings: a fixed biz ID, the current user ID as extra info, and
 * an https host built from HostConfig.getCurrentHost.
 */
package com.landevan.security

import app.log3.AppLog
import com.braravan.biz_userinfo.expose.router.UserInfoService
import app.hosts.HostConfig
import libx.stat.id.mapping.external.IIDMappingInitCallback

class IdMappingInitCallback : IIDMappingInitCallback() {
    override fun setBizId(): String = "Xena"

    override fun setExtInfo(): HashMap<String, String> {
        AppLog.logInfo("Buled SDK finish init idMapping sdk MeUid ${UserInfoService.getMeUid()}")
        // A uid of 0 is sent as an empty string, so the "uid" key is always present.
        return if (UserInfoService.getMeUid() != 0L) hashMapOf("uid" to UserInfoService.getMeUid().toString()) else hashMapOf("uid" to "")
    }

    override fun setHost(): String {
        val grpcHost = "https://" + HostConfig.getCurrentHost()
        AppLog.logInfo("Buled SDK finish init idMapping sdk setHost grpcHost=$grpcHost")
        return grpcHost
    }
}
