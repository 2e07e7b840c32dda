/*
 * Numeric codes for exclusive-call notifications are stored in msgType. fromValue resolves a code
 * by linear search over values() and returns Unknown for null or unmatched codes.
 */
package com.braravan.biz_live.base.broadcast

import room.cache.RoomMsgCache

enum class CallMsgType(val msgType: Int) : RoomMsgCache {

    Unknown(0),
    NtyTypeSyncCurCall(1), //同步用户当前的通话状态
    NtyTypeAutoRenewalRemind(2), //会话续费提醒
    NtyTypeUserAccountBalanceNotEnough(3), //用户余额不足
    NtyTypeUserBalance(4), //用户余额变化通知
    NtyTypeSyncGeneralRemind(5),


    ;

    companion object {
        fun fromValue(value: Int?): CallMsgType {
            if (value == null) {
                return Unknown
            }
            return values().find { it.msgType == value } ?: Unknown
        }
    }
}
