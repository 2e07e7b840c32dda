package com.braravan.common.net.rpc.dns

import app.apm.ApmStatReporter
import java.net.InetAddress

/**
 * IP 地址可用性校验工具类
 * 单一职责：判断 IP 地址是否可用于网络通信（非回环、非无效）
 */
object IpAddressValidator {

    /**
     * 判断 IP 地址是否可路由（非 0.0.0.0 + 非回环地址）
     */
    fun isRoutable(address: InetAddress?, host: String): Boolean {
        if (address == null) return false
        val hostAddress = address.hostAddress ?: return false
        var ret = true
        // Compared as text, so only this exact string form matches.
        if (hostAddress == "0.0.0.0") ret = false
        if (address.isLoopbackAddress) ret = false
        if (!ret) {
            val opts = HashMap<String?, Any?>()
            opts["source"] = host
            ApmStatReporter.reportWithOptions("无效ip地址", address.hostAddress.toString(), opts)
        }
        return ret
    }
}
