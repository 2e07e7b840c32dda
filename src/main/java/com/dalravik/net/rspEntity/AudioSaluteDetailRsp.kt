/*
 * Result carrying a nullable AudioSaluteInfo as a GrpcBaseResult subclass.
 */
package com.dalravik.net.rspEntity

import com.braravan.common.net.rpc.base.GrpcBaseResult

class AudioSaluteDetailRsp(val info: AudioSaluteInfo?) : GrpcBaseResult()
