/*
 * Reports live chat room clicks as "live_chatroom_click" events. Each event is tagged with the
 * current room's entry source, presenter uid and room id, read from CylaRaService at call time,
 * and the shortcut methods only fix the ClickType and extra pairs.
 */
package app.stat2

import com.dalravik.service.CylaRaService
import com.ixsato.stat.mtd.ClickType
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.apm.stat.StatReporter

object LiveRoomStat : StatReporter {

    @JvmStatic
    fun reportLiveClick(type: ClickType, vararg extra: Pair<String, String>) {
        // Extra pairs are appended after the fixed ones. With no room info, uid and room id become
        // the text "null", and enter_source falls back to UNKNOWN's code.
        sendEvent(
            "live_chatroom_click",
            "action" to type.type.toString(),
            "enter_source" to (CylaRaService.getRoomContext()?.enterRoomSource
                ?: SourceFromClient.UNKNOWN).code.toString(),
            "presenter_uid" to CylaRaService.getRoomInfo()?.uid.toString(),
            "room_id" to CylaRaService.getRoomInfo()?.roomId.toString(),
            *extra
        )
    }

    // 快捷方法
    @JvmStatic
    fun reportRoomMinimize() = reportLiveClick(ClickType.CLICK_ROOM_MINIMIZE)

    @JvmStatic
    fun reportRoomExit() = reportLiveClick(ClickType.CLICK_ROOM_EXIT)

    @JvmStatic
    fun reportOnlineListUserClick(clickUid: Long) =
        reportLiveClick(ClickType.CLICK_ONLINE_LIST_USER, "click_uid" to clickUid.toString())
}
