/*
 * Holds the preload settings parsed from remote JSON. Every parameter has a default, so there is a
 * no-argument constructor and Gson fills missing keys with these values.
 */
package com.braravan.common.image.fresco.init

/**
 * Property names are the JSON keys exactly; renaming one stops Gson from reading it, and that
 * field then keeps its default.
 */
data class RvPreloadConfig(
    val rv_preload_enable: Boolean = false,
    val size_msg_common: Int = 5,
    val size_msg_guide: Int = 2,
    val size_msg_rebate: Int = 2,
    val size_msg_team_battle_egg: Int = 2,
    val size_msg_brush_gift_win: Int = 2,
    val size_msg_send_red_value: Int = 2,
    val size_msg_other_follow_you_and_return_follow: Int = 2,
    val size_msg_follow_and_add_friend: Int = 2,
    val size_msg_sender: Int = 30,
    val size_msg_add_friend: Int = 2,
    val size_msg_pic: Int = 2,
    val size_msg_common_follow: Int = 2,
    val size_msg_be_friend_chat_tip: Int = 2
)
