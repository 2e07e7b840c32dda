/*
 * Adds the room id and the client-side source to the base leave-room result.
 */
package com.dalravik.net

import com.ixsato.api.handler.BaseResult
import com.braravan.common.apm.stat.SourceFromClient

class LeaveRoomApiResult(
    sender: Any?, flag: Boolean, errorCode: Int, msg: String?,
    val roomId: Long, val source: SourceFromClient
) : BaseResult(sender, flag, errorCode, msg) {
}
