package com.landevan.features.chat.adapter

/** The chat list's item view types: one per layout, a sent and a received one where they differ. */
enum class ViewType(val code: Int) {
    SEND_TEXT(1),
    RECV_TEXT(2),
    SEND_VOICE(3),
    RECV_VOICE(4),
    SEND_PICTURE(5),
    RECV_PICTURE(6),
    SEND_COMMON_CARD(7),
    RECV_COMMON_CARD(8),
    SEND_SHARE_COMMON_CARD(9),
    RECV_SHARE_COMMON_CARD(10),
    SEND_RED_ENVELOPE_CARD(11),
    RECV_RED_ENVELOPE_CARD(12),
    SEND_GIFT_NTY(13),
    RECV_GIFT_NTY(14),
    SEND_LUDO_INVITE(15),
    RECV_LUDO_INVITE(16),
    RECV_OFFICE_CARD(17),
    RECV_OFFICE_IMG(18),
    SYS_PUSH(19),
    COMMON_CARD_AVATAR(20),
    LOCAL_TIPS(21),
    LOCAL_HTML_TIPS(22),
    NEW_FRIEND_TIP(23),
}
