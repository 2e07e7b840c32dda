package com.biz.ludo.model

/**
 * The common result codes of the game server's answers; 0 is success.
 */
enum class CommonError(val code: Int) {
    kCommonErrorNone(0),
}
