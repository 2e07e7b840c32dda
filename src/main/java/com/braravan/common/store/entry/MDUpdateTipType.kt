package com.braravan.common.store.entry

/**
 * The places that show a "something new" tip (red dot): an update-tip event names the place it
 * lights up, and reading the place clears it.
 */
enum class MDUpdateTipType {
    TIP_PACKAGE_SETTING,
    TIP_PACKAGE_DANMAKU,
    TIP_ME_TAB_GONG_HUI,
    TIP_GIFT_PANEL_BACKPACK,
    TIP_MAIN_TAB_ROOM_GAME_RED,
    TIP_TOP_BAR_MENU,
    TIP_NEW_APPLY_FRIEND,
    TIP_NEW_APPLY_RELATION,
}
