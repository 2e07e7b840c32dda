/*
 * Reports room-invite popup analytics: each public report method hands a builder block to
 * onMtdEvent, and private StatEventBuilder extensions set the event key and add parameters built
 * as key-to-value pairs by AnalyticsParam extensions. The ShowTab and ClickAction enums supply the
 * string codes written into those parameters.
 */
package com.ixsato.features.main.roomInvite

import app.apm.AnalyticsParam
import com.braravan.common.apm.stat.StatEventBuilder
import com.braravan.common.apm.stat.StatReporter

object StatMtdRoomInviteUtils : StatReporter {
    /**
     * Each tab is sent as its key, so ShowTab.ME appears as show_tab "2"; changing a key changes
     * the reported value.
     */
    enum class ShowTab(val key: String) {
        HOME("0"),
        MSG("1"),
        ME("2")
    }

    /**
     * Keys are the click_action codes, for example ENTER_AND_SIT is sent as "2" and CLOSE_BY_OTHER
     * as "3".
     */
    enum class ClickAction(val key: String) {
        CLOSE_BY_USER("0"),
        ENTER("1"),
        ENTER_AND_SIT("2"),
        CLOSE_BY_OTHER("3")
    }

    /**
     * Each helper of this shape only returns a key-to-value pair for the addParam lambda that
     * calls it.
     */
    private fun AnalyticsParam.addShowTabParam(tab: ShowTab) = "show_tab" to tab.key

    private fun AnalyticsParam.addInviteUidParam(inviteUid: String) = "invite_uid" to inviteUid

    private fun AnalyticsParam.addInviteTypeParam(inviteType: String) = "invite_type" to inviteType

    private fun AnalyticsParam.addInviteRoomOwnerUidParam(inviteRoomOwnerUid: String) = "invite_room_owner_uid" to inviteRoomOwnerUid

    private fun AnalyticsParam.addClickActionParam(action: ClickAction) = "click_action" to action.key

    /**
     * Show and click events carry the same room_type, presenter and room_id keys and differ only
     * in the event key, so both builders must change together to stay alike.
     */
    private fun StatEventBuilder.buildPopupShowEvent(roomType: String, presenter: String, roomId: String) {
        key { "user_inroom_guidance_popup_show" }
        addParam { addPopupShowRoomType(roomType) }
        addParam { addPopupShowPresenter(presenter) }
        addParam { addPopupShowRoomId(roomId) }
    }

    private fun AnalyticsParam.addPopupShowRoomType(roomType: String) = "room_type" to roomType

    private fun AnalyticsParam.addPopupShowPresenter(presenter: String) = "presenter" to presenter

    private fun AnalyticsParam.addPopupShowRoomId(roomId: String) = "room_id" to roomId

    private fun StatEventBuilder.buildPopupClickEvent(roomType: String, presenter: String, roomId: String) {
        key { "user_inroom_guidance_popup_click" }
        addParam { addPopupClickRoomType(roomType) }
        addParam { addPopupClickPresenter(presenter) }
        addParam { addPopupClickRoomId(roomId) }
    }

    private fun AnalyticsParam.addPopupClickRoomType(roomType: String) = "room_type" to roomType

    private fun AnalyticsParam.addPopupClickPresenter(presenter: String) = "presenter" to presenter

    private fun AnalyticsParam.addPopupClickRoomId(roomId: String) = "room_id" to roomId

    /**
     * Here inviteType comes third, while reportInviteNewUserClick takes it last; the uid and type
     * values are all Strings, so a swapped argument still compiles.
     */
    private fun StatEventBuilder.buildInviteNewUserClickEvent(
        tab: ShowTab,
        inviteUid: String,
        inviteType: String,
        inviteRoomOwnerUid: String,
        action: ClickAction
    ) {
        key { "user_invite_new_user_click" }
        addParam { addShowTabParam(tab) }
        addParam { addInviteUidParam(inviteUid) }
        addParam { addInviteTypeParam(inviteType) }
        addParam { addInviteRoomOwnerUidParam(inviteRoomOwnerUid) }
        addParam { addClickActionParam(action) }
    }

    fun reportPopupShow(roomType: String, presenter: String, roomId: String) {
        onMtdEvent { buildPopupShowEvent(roomType, presenter, roomId) }
    }

    fun reportPopupClick(roomType: String, presenter: String, roomId: String) {
        onMtdEvent { buildPopupClickEvent(roomType, presenter, roomId) }
    }

    fun reportInviteNewUserClick(
        showTab: ShowTab,
        inviteUid: String,
        inviteRoomOwnerUid: String,
        clickAction: ClickAction,
        inviteType: String
    ) {
        onMtdEvent { buildInviteNewUserClickEvent(showTab, inviteUid, inviteType, inviteRoomOwnerUid, clickAction) }
    }
}
