/*
 * Holds mutable UI state for points data. Defaults are zeros, empty strings, NORMAL status and
 * isShow false.
 */
package com.dalravik.ui.cylara.game.model

import com.braravan.common.mvi.util.UIState

data class PointsDataState(
    var currentPoint: Pair<Long, Long> = Pair(0, 0),
    var levelTicketsFid: String = "",
    var ticketsNum: Int = 0,
    var pointStatus: PointsStatus = PointsStatus.NORMAL,
    var level: Int = 0,
    var jumpUrl: String = "",
    var changeCount: String = "",
    var isShow: Boolean = false,
    var levelPreMonth: Int = 0,
    var extPoint: String = "",
    var jumpUrlTab: String = "",
    var guideTip: String = ""
) : UIState
