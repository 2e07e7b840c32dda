/*
 * Carries the room id from a room lookup; null until set.
 */
package com.dalravik.sys.transfer

import com.braravan.common.net.rpc.base.GrpcBaseResult

class GetRoomIdResult(var roomId: Long? = null) : GrpcBaseResult()
