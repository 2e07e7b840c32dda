/*
 * Result wrapping a nullable GrabRedPacketMapper as a GrpcBaseResult subclass.
 */
package com.dalravik.net.rspEntity

import app.match.model.GrabRedPacketMapper
import com.braravan.common.net.rpc.base.GrpcBaseResult

class AudioSaluteGrabRsp(val result: GrabRedPacketMapper?) : GrpcBaseResult()
