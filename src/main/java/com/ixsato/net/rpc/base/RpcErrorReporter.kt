package com.ixsato.net.rpc.base

import ads.AdvertisingIdProvider

/**
 * Hands a failed request's server code, with the business type of the request, to the app's
 * skip-code policy, the place that answers such codes (a VIP or privilege prompt, for one).
 */
object RpcErrorReporter {

    @JvmStatic
    fun report(code: Int, bizType: BaseRpcBizType) {
        AdvertisingIdProvider.skipCodePolicy()?.shouldIgnore(code, bizType.code)
    }
}
