/*
 * Holds a gRPC news result: two Long id fields, an optional welcome list and news items, each
 * defaulting to empty.
 */
package com.ixsato.features.main.xenanews

import com.braravan.common.net.rpc.base.GrpcBaseResult

class AllNewsResult(
    val reqNextId: Long = 0L,
    val nextId: Long = 0L,
    val welcome: WelcomeItemList? = null,
    val news: List<NewsItem> = emptyList()
) : GrpcBaseResult()
