/*
 * Carries a batch status lookup result: the requested ids and their status items, with no items by
 * default.
 */
package com.dalravik.ui.cylara.red.chat

import com.braravan.common.net.rpc.base.GrpcBaseResult

class BatchGetInfoResult(
    val ids: List<Long>,
    val items: List<RedEnvelopeStatusItem> = emptyList()
) : GrpcBaseResult()
