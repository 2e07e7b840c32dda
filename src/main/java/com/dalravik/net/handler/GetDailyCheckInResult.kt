/*
 * Result of fetching daily check-in data: the status fields plus a nullable GetDailyCheckInRsp.
 */
package com.dalravik.net.handler

import com.dalravik.net.rspEntity.GetDailyCheckInRsp
import com.ixsato.api.handler.BaseResult

class GetDailyCheckInResult(
    sender: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val rsp: GetDailyCheckInRsp?
) : BaseResult(sender, flag, errorCode, msg)
