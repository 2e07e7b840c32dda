package com.dalravik.net

import com.ixsato.api.handler.BaseResult

/** The user's barrage (bullet message) allowance: how many are left ([num]) and the coin [price] of one. */
class GetBarrageResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?, val num: Int, val price: Int) :
    BaseResult(sender, flag, errorCode, msg)
