/*
 * Result event carrying pay channel and goods entries, an empty list by default.
 */
package com.ixsato.features.recharge

import com.braravan.common.net.rpc.base.GrpcBaseResult
import payment.PayChannelAndGoodsInfo as PayChannelInfo

class ReplacePayInChannelAndGoodsResult(
    val list: List<PayChannelInfo> = emptyList()
) : GrpcBaseResult()
