package com.dalravik.ui.cylara.scoreboard

/**
 * What the owner chose on the room scoreboard: turn it on, edit it, set it back to prepare
 * (closing the current round) or turn it off.
 */
enum class ScoreBoardAction {
    TURN_ON,
    EDIT,
    PREPARE,
    TURN_OFF
}
