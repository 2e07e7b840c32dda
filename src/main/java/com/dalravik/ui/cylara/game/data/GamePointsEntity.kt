package com.dalravik.ui.cylara.game.data

import com.braravan.common.net.base.req.ApiBaseResult

/**
 * The ticket game status bar as the server sent it: level and points, ticket count, turbo
 * countdown (seconds), entrance icon and jump urls.
 */
data class GamePointsEntity(
    val level: Int = 0,
    val current: Long = 0L,
    val max: Long = 0L,
    val nextLevel: Int = 0,
    val addNum: Int = 0,
    val count: Int = 0,
    val countdown: Long = 0L,
    val icon: String = "",
    val jumpUrl: String = "",
    val coinCount: String = "",
    val show: Boolean = false,
    val levelPreMonth: Int = 0,
    val extPoint: String = "",
    val jumpUrlTab: String = "",
    val guideTip: String = ""
) : ApiBaseResult()
