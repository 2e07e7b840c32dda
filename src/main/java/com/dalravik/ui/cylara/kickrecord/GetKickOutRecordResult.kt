package com.dalravik.ui.cylara.kickrecord

import com.braravan.common.net.base.req.ApiBaseResult

/**
 * One page of a room's kick-out records, posted on the event bus: the cursor the page was asked
 * with (reqNextId) and the one to ask the next page with (nextId).
 */
class GetKickOutRecordResult(
    val roomId: Long,
    val reqNextId: Long,
    val kickType: KickoutType,
    val nextId: Long,
    val kickoutRecords: List<KickOutRecord>,
) : ApiBaseResult()
