package com.ixsato.stat.mtd

/** What was tapped in a "live_chatroom_click" event; [type] is the action number sent. */
enum class ClickType(val type: Int) {
    CLICK_ROOM_MINIMIZE(1),
    CLICK_ROOM_EXIT(2),
    CLICK_ROOM_SHARE(3),
    CLICK_ONLINE_LIST_USER(4),
    CLICK_GIFT_PANEL(5),
    CLICK_GIFT_PANEL_SEND_GIFT(6),
    CLICK_MINI_USER_AT(7),
    CLICK_MINI_USER_BLOCK_MSG(8),
    CLICK_MINI_USER_SEND_GIFT(9),
    CLICK_SIT_ON_SUC(10),
    CLICK_SEND_CHAT_SCREEN_MSG_SUC(11),
}
