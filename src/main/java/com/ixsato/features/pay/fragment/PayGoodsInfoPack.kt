/*
 * Pairs a pay goods entry with a mutable selection flag.
 */
package com.ixsato.features.pay.fragment

import com.ixsato.features.pay.event.PayGoodsInfo

data class PayGoodsInfoPack(
    val payGoodsInfo: PayGoodsInfo,
    var selected: Boolean
)
