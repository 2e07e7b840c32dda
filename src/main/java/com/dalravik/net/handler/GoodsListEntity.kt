/*
 * Groups amount items, a diamond balance and an exchange ratio, all nullable and defaulting to
 * null.
 */
package com.dalravik.net.handler

import com.dalravik.net.GoodsInfo

class GoodsListEntity(
        val items: List<DiamondGoldAmount>? = null,
        val diamondBalance: Long? = null,
        val exchangeRatio: Int? = null,
        private val exchangeList: List<GoodsInfo>? = null
)
