/*
 * Reports gift-panel analytics events through onMtdEvent. recordGift collects gifts shown on the
 * panel in pendingGifts. flushGiftClicks then sends them as one gift-show event and empties the
 * cache, so gifts must be recorded before the flush that should count them. Panel-open and combo
 * events are sent directly, without caching.
 */
package app.gift2

import app.log2.AppLog
import com.dalravik.net.GiftInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.apm.stat.StatReporter

object GiftReporter : StatReporter {
    // 待处理的礼物列表（用于缓存曝光过的礼物）
    private val pendingGifts = mutableMapOf<String, GiftInfo>()


    /**
     * 记录礼物曝光
     */
    fun recordGift(info: GiftInfo) {
        // Keying by id plus price means recording the same gift again overwrites it, while one id
        // at two prices is kept twice.
        pendingGifts["${info.id}+${info.price}"] = info
    }

    /**
     * 刷新所有待处理的礼物曝光事件
     */
    fun flushGiftClicks(showGiftTab: Int) {
        val size = pendingGifts.size
        AppLog.logWarn("礼物面板礼物埋点", "tabid = $showGiftTab,size = $size")
        // With nothing recorded, no event is sent, though the tab and size are still logged.
        if (pendingGifts.isEmpty()) return

        // 统一上报所有曝光礼物
        reportGiftShow(showGiftTab, pendingGifts.values.toList())

        // 清空缓存
        clearPending()
    }

    /**
     * 清空缓存
     */
    private fun clearPending() {
        // 清空礼物列表
        pendingGifts.clear()
    }

    /*** 面板打开上报 ***/
    fun reportQuadeLioShow(
        sourceFrom: SourceFromClient
    ) {
        onMtdEvent {
            key { "live_chatroom_gift_panel_show" }
            addParam { "SourceFrom" to sourceFrom.code.toString() }
        }
    }

    /*** 礼物展示上报 ***/
    fun reportGiftShow(
        showGiftTab: Int, currentPageGifts: List<GiftInfo>,
    ) {
        // 获取显示礼物tab 礼物类型
        var giftTypeStr = ""
        val giftTypeSet = hashSetOf<Any?>()
        // Keeps only the first gift of each giftType, so gifts whose type values are 3, 3, 5
        // produce "3,5," with a trailing comma; an empty list sends an empty string.
        val filteredList = currentPageGifts.filter { gift ->
            if (giftTypeSet.add(gift.giftType)) true else false
        }
        filteredList.forEach {
            giftTypeStr += "${it.giftType.value},"
        }
        onMtdEvent {
            key { "live_chatroom_gift_show" }
            addParam { "show_gift_tab" to mapTabId(showGiftTab).toString() }
            addParam { "gift_type" to giftTypeStr }
        }
    }

    /**
     * 礼物连击上报
     */
    fun reportComboSend(roomId: Long?, comboCount: Int, giftId: Int) {
        onMtdEvent {
            key { "live_chatroom_send_gift_combo" }
            addParam { "room_id" to roomId.toString() }
            addParam { "combo_times" to comboCount.toString() }
            addParam { "gift_id" to giftId.toString() }
        }
    }

    /**
     * The reported tab id differs from the index passed in: for example, 0 is sent as 4 and 3 as
     * 1, and any unlisted index falls back to 0.
     */
    private fun mapTabId(tabId: Int): Int {
        return when (tabId) {
            0 -> 4
            1 -> 0
            2 -> 3
            3 -> 1
            4 -> 2
            else -> 0
        }
    }
}
