package com.braravan.biz_live.link.mode

import grpc.live.call.`LiveCall$PayType` as PayType

/**
 * The room's link (co-host call) settings, as the server's call setting carries them: the general
 * link switch and its pay terms, and the exclusive (private) link switch and its price.
 */
data class LinkConfig(
    val payType: PayType = PayType.PayType_Unkown,
    val allowCall: Boolean = false,
    val minPayMinute: Int = 0,
    val minPayMinutePrice: Int = 0,
    val allowExclCall: Boolean = false,
    val exclCallUnitMinute: Int = 0,
    val exclCallUnitPrice: Int = 0,
    val suggestMinUnitPrice: Int = 0,
    val suggestMaxUnitPrice: Int = 0,
    val ruleContent: String = ""
) {
    val isLinkOpen: Boolean get() = allowCall
    val isPrivateOpen: Boolean get() = allowExclCall
    val payPrice: Int get() = minPayMinutePrice
    val payTime: Int get() = minPayMinute
    val privatePrice: Int get() = exclCallUnitPrice
    val privateTime: Int get() = exclCallUnitMinute

    fun isLinkEnabled(): Boolean = allowCall

    fun isLinkOptionEnabled(): Boolean = allowExclCall

    /** What one paid link costs; a free link costs nothing. */
    fun linkCost(): Int = if (payType == PayType.PayType_Pay) minPayMinutePrice else 0

    fun withPrivatePrice(price: Int) = copy(exclCallUnitPrice = price)

    fun withPayType(type: PayType) = copy(payType = type)

    /** Both switches off: closing the link closes the exclusive link as well. */
    fun withLinkClosed() = copy(allowCall = false, allowExclCall = false)

    fun withLinkOpened() = copy(allowCall = true)

    fun withPrivateOpen(open: Boolean) = copy(allowExclCall = open)
}
