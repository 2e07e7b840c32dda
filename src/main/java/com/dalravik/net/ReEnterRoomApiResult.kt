/*
 * Extends the base API result with the room id, token, client source and an optional room context
 * for a room re-entry call.
 */
package com.dalravik.net

import com.dalravik.service.CylaRaContext
import com.ixsato.api.handler.BaseResult
import com.braravan.common.apm.stat.SourceFromClient

class ReEnterRoomApiResult(
    param: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val roomId: Long,
    val token: String, val source: SourceFromClient,
    val data: CylaRaContext?
) :
    BaseResult(param, flag, errorCode, msg)
