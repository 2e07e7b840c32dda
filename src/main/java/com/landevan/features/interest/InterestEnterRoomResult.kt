/*
 * Carries the room id and the optional deeplink from the interest report reply.
 */
package com.landevan.features.interest

import com.braravan.common.net.rpc.base.GrpcBaseResult

class InterestEnterRoomResult(val roomId: Long?, val deeplink: String? = null) :
    GrpcBaseResult()
