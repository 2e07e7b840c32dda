package com.ixsato.stat.apm

import app.apm.ApmStatReporter
import app.redpacket.ClickInfo

/**
 * Reports the touch behind a red-packet grab, for the cheat check: how the touch was made
 * (tool type, device, timing, moves) and the accessibility packages running at the time.
 */
object ClickStatReporter {

    @JvmStatic
    fun reportClickInfo(clickInfo: ClickInfo, runningPackages: List<String?>) {
        val extra = hashMapOf<String?, Any?>(
            "source" to clickInfo.source.name,
            "inputToolType" to clickInfo.inputToolType,
            "deviceId" to clickInfo.deviceId,
            "eventTimeDiff" to clickInfo.eventTimeDiff,
            "hasMoveEvent" to clickInfo.hasMoveEvent,
            "actionTypes" to clickInfo.actionTypeList.joinToString(","),
            "deviceIds" to clickInfo.deviceIdsList.joinToString(","),
            "enabledAccessibility" to clickInfo.enabledAccessibility,
            "runningPackages" to runningPackages.filterNotNull().joinToString(","),
        )
        ApmStatReporter.reportWithOptions("red_packet_click_info", clickInfo.tldToken, extra)
    }
}
