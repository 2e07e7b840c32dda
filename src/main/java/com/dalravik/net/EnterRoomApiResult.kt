package com.dalravik.net

import com.dalravik.service.CylaRaContext
import com.ixsato.api.handler.BaseResult
import com.braravan.common.apm.stat.SourceFromClient

/**
 * The answer to entering a voice room: the room asked for, whether a password was given, where
 * the entry came from, and the entered room's context (null unless the entry succeeded).
 */
class EnterRoomApiResult(
    param: Any?,
    flag: Boolean,
    errorCode: Int,
    msg: String?,
    val roomId: Long,
    val isUserPassword: Boolean,
    val source: SourceFromClient,
    val data: CylaRaContext?
) : BaseResult(param, flag, errorCode, msg)
