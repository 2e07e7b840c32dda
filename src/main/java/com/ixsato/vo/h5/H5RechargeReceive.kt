/*
 * Serializable recharge request carrying goods and channel product ids, each defaulting to empty.
 */
package com.ixsato.vo.h5

import java.io.Serializable

data class H5RechargeReceive(var goodsId: String = "", var channelProductId: String = "") :
    Serializable
