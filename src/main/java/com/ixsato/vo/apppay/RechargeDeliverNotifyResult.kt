package com.ixsato.vo.apppay

import java.io.Serializable

/**
 * A recharge was delivered: the coin [balance] after it and the [quantity] of coins it added.
 */
data class RechargeDeliverNotifyResult(
    val balance: Long = 0L,
    val quantity: Int = 0
) : Serializable
