package com.braravan.biz_live.bottom.log

import com.braravan.common.apm.stat.StatReporter

/**
 * Reports the clicks on the anchor's bottom bar: one event, the clicked entry as its action.
 */
object StatMtdLiveBottomMenuUtils : StatReporter {

    /** The bottom bar entries; getText() is the value sent as the action. */
    enum class ActionType {
        MORE,
        MIC_SWITCH,
        SWITCH_CAMERA,
        CONNECT,
        GAME,
        PK,
        PRIVATE_MESSAGE,
        MESSAGE;

        fun getText(): String = name.lowercase()
    }

    fun reportItemClick(action: String) {
        report("live_bottom_menu_click", "action" to action)
    }
}
