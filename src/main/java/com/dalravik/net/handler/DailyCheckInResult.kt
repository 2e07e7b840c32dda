/*
 * Daily check-in result: the BaseResult status fields plus a nullable DailyCheckInRsp.
 */
package com.dalravik.net.handler

import com.dalravik.net.rspEntity.DailyCheckInRsp
import com.ixsato.api.handler.BaseResult

class DailyCheckInResult(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val rsp: DailyCheckInRsp?
) : BaseResult(sender, flag, errorCode, msg)
