package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to a team-PK prepare request, for the page whose tag is the sender. */
class TeamPKPrepareResult : GrpcBaseResult()
