package com.braravan.biz_live.bottom.model

/**
 * The entries of the anchor's bottom bar; [value] is the room config's BottomBarItem type
 * (0 room chat, 1 call, 2 private chat, 3 game, 4 link, 5 link and PK).
 */
enum class LiveBottomBarType(val value: Int) {
    RoomChat(0),
    LinkMic(1),
    PrivateChat(2),
    Game(3),
    CommonLink(4),
    PK(5);

    companion object {
        /** Null for a number the app does not know. */
        @JvmStatic
        fun fromValue(value: Int): LiveBottomBarType? = entries.firstOrNull { it.value == value }
    }
}
