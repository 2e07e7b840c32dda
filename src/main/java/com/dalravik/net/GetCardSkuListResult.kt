package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** A card's packs on sale, with the card's name and icon; empty on failure. */
class GetCardSkuListResult(
    val cardName: String = "",
    val cardIcon: String = "",
    val cardSkuList: List<CardSku> = emptyList(),
) : GrpcBaseResult()
