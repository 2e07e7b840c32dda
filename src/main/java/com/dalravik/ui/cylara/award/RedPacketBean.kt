/*
 * Wraps a red-packet count, as held by AwardBean's redPacketBean.
 */
package com.dalravik.ui.cylara.award

data class RedPacketBean(
    val count: Int
)
