/*
 * Six named sources, each holding a string code in value, "1" through "6".
 */
package com.braravan.biz_live.manager

enum class MainLinkSourceType(val value:String) {
    MINE_START_LIVE("1"),
    LIVE_TAB_START_BUTTON("2"),
    AUTH_GUIDE_POPUP("3"),
    PRIVATE_MESSAGE_LINK("4"),
    INVITE_CODE_SEARCH("5"),
    EXTERNAL_LINK_SHARE_ENTRY("6"),
}
