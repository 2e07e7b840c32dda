/*
 * Gathers the gRPC base result with host, pcred, expireTime and a useInnerBrowser flag, which
 * defaults to false.
 */
package com.ixsato.vo.audio

import com.braravan.common.net.rpc.base.GrpcBaseResult

class PayCenterInfo(
    val host: String,
    val pcred: String,
    val expireTime: Long,
    val useInnerBrowser: Boolean = false
) : GrpcBaseResult() {

    override fun toString(): String {
        return "PayCenterInfo(host=$host, pcred=$pcred, expireTime=$expireTime, useInnerBrowser=$useInnerBrowser)"
    }
}
