package com.ixsato.features.main.xenanews

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * The news related to the user, in the server's order; empty on failure.
 */
class RelatedNewsResult(
    val news: List<NewsItem> = emptyList()
) : GrpcBaseResult()
