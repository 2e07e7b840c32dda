/*
 * Defines the numeric codes for RPC business types, and `valueOf(Int)` turns a wire code back into
 * a constant. It scans `entries` in declaration order and returns the first constant whose code
 * matches.
 */
package com.ixsato.net.rpc.base

/**
 * Codes are neither contiguous nor sorted (0, 20, 23, 15, …), so the ordinal cannot stand in for
 * `code`.
 */
enum class BaseRpcBizType(val code: Int) {
    NORMAL(0),
    RPC_BIZ_HIDE_ONLINE_TIME(20),
    RPC_BIZ_CHANGE_BG(23),
    RPC_BIZ_VISIT(15),
    RPC_BIZ_CHAT_RED(31),
    RPC_BIZ_HIDE_VISIT_RECORD(22),
    RPC_BIZ_HIDE_BLOCK_SAYHI(36),
    RPC_BIZ_HIDE_CHARM_LEVEL(37),
    RPC_BIZ_HIDE_ANCHOR_TAG(38),
    RPC_BIZ_HIDE_RANK_ANONYMITY(39),
    RPC_BIZ_HIDE_COUNTRY(19),
    RPC_BIZ_ROOM_SEND_IMG(24),
    RPC_BIZ_HIDE_JOIN_ROOM(16),
    RPC_BIZ_SWITCH_MIC_MODE(27),
    RPC_BIZ_ADD_FRIEND(17),
    RPC_BIZ_SEND_VIP_GIFT(28),
    RPC_BIZ_CUSTOM_GIFT(30),
    RPC_BIZ_WELCOME_TEXT(29),
    RPC_BIZ_SAY_HI(35),
    RPC_BIZ_DYNAMIC_AVATAR(8),
    RPC_BIZ_SEND_STICKER(40),
    RPC_BIZ_AUDIO_GAME_MODE(48),
    RPC_BIZ_PRIVACY_PROTECTION(50),
    RPC_BIZ_PRIVACY_ROAM_MSG(51);

    companion object {
        // Unknown codes fall back to NORMAL
        @JvmStatic
        fun valueOf(code: Int): BaseRpcBizType {
            return entries.firstOrNull { it.code == code } ?: NORMAL
        }
    }
}
