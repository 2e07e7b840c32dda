package com.biz.ludo.chat.view.adpater

/** The row kinds of the game room chat, by the view type code the adapter hands out. */
enum class MsgViewType(val code: Int) {
    VIEW_USER_TEXT(0),
    VIEW_SYSTEM(1),
    VIEW_GIFTSENT(2),
}
