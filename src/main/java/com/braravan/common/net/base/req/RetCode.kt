package com.braravan.common.net.base.req

/**
 * Result codes of a response head (tcp and grpc). Success is 0; the negative ones are set on the
 * client: ERRCODE_NETUNABLE when no network answered, IGNORE_CODE when no error is to be shown.
 */
enum class RetCode(val code: Int) {
    Success(0),
    ERRCODE_NETUNABLE(-1),
    IGNORE_CODE(-2),
    TokenInvalid(1001),
    NeedLogin(1002),
    AppNeedUpgrade(1003),
    SignsvrAbnormalAccount(1004),
    InKickOut(2001),
    PasswdInvalid(2002),
    PasswdInvalid2(2003),
    ErrorGoldNotEnough(3001),
    ErrorAutoRechargeTip(3002),
    NO_SAYHI_CARD(3003),
}
