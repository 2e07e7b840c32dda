/*
 * Result of setting the kick-out duration, holding the hours, which default to null.
 */
package com.dalravik.ui.cylara.kickrecord.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

class SetKickOutTimeResult(var kickOutHour: Int? = null, ) : GrpcBaseResult()
