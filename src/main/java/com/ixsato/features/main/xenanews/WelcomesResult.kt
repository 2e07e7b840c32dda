package com.ixsato.features.main.xenanews

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The welcomes still in effect and those expired, each in the server's order; both empty on
 * failure.
 */
class WelcomesResult(
    val welcomesEffecting: List<WelcomeItem> = emptyList(),
    val welcomesExpired: List<WelcomeItem> = emptyList()
) : GrpcBaseResult()
