package com.braravan.biz_live.cohost.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of muting or opening the other room's microphone on a co-host link: muted tells which
 * state the request asked for.
 */
class MuteRoom(val muted: Boolean = false) : GrpcBaseResult()
