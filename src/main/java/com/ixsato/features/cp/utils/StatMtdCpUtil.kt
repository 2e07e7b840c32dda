package com.ixsato.features.cp.utils

import com.braravan.common.apm.stat.StatSdk
import com.ixsato.features.cp.data.IntimacyType

/**
 * Analytics events of the CP / intimacy pages and the ranking lists. Every parameter is sent as a
 * string.
 */
object StatMtdCpUtil {

    /** The tab of the intimacy home page. */
    enum class Tab(val value: Int) {
        RELATION_SHIP(1),
    }

    /** The sub tab of the intimacy home page; NULL where the page has none. */
    enum class SubTab(val value: Int) {
        NULL(0),
    }

    /** Where the intimacy token page was opened from: making a relation or renewing it. */
    enum class SourceFrom(val value: Int) {
        BUILD(1),
        RENEW(2),
    }

    /** The relation kind as reported, by the intimacy type's number. */
    enum class RelationShipType(val value: Int) {
        UNKNOWN(0),
        CP(1),
        BEST_FRIEND(2),
        SIBLINGS(3),
        GAME_FRIEND(4),
        FAMILY(5),
        ;

        companion object {
            @JvmStatic
            fun fromNumber(number: Int): RelationShipType =
                entries.firstOrNull { it.value == number } ?: UNKNOWN
        }
    }

    private fun track(eventName: String, vararg params: Pair<String, Any?>) {
        StatSdk.trackEvent(eventName, params.associate { (k, v) -> k to v?.toString() })
    }

    fun reportPageShow(uid: Long, tab: Tab, subTab: SubTab, sourceFromValue: Int) =
        track(
            "cp_page_show",
            "to_uid" to uid,
            "tab" to tab.value,
            "sub_tab" to subTab.value,
            "source_from" to sourceFromValue
        )

    fun reportCpCardShow(uid: Long) = track("cp_card_show", "to_uid" to uid)

    fun statDissolveClick(targetUid: Long, relationshipType: Int) =
        track("cp_dissolve_click", "to_uid" to targetUid, "relationship_type" to relationshipType)

    fun reportTokenBuy(targetUid: Long, relationShipType: RelationShipType) =
        track("cp_token_buy", "to_uid" to targetUid, "relationship_type" to relationShipType.value)

    fun reportTokenDetailView(targetUid: Long?, sourceFrom: SourceFrom?, intimacyType: IntimacyType) =
        track(
            "cp_token_detail_view",
            "to_uid" to (targetUid ?: 0L),
            "source_from" to sourceFrom?.value,
            "relationship_type" to RelationShipType.fromNumber(intimacyType.number).value
        )

    /** position: which entry of the gift panel was clicked. */
    fun reportQuadeLioClick(position: Int) = track("gift_panel_click", "position" to position)

    fun reportCycle(cycle: String, source: Int) =
        track("rank_cycle_click", "cycle" to cycle, "source_from" to source)

    fun statTabClick(listType: String, tab: String, source: Int) =
        track("rank_tab_click", "list_type" to listType, "tab" to tab, "source_from" to source)

    fun statTabShow(listType: String, tab: String) =
        track("rank_tab_show", "list_type" to listType, "tab" to tab)

    fun statMtdCpLiveRankClick(listType: String) = track("live_rank_click", "list_type" to listType)
}
