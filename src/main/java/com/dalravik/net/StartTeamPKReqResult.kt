package com.dalravik.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/** The answer to a start-team-PK request, for the page whose tag is the sender. */
class StartTeamPKReqResult : GrpcBaseResult()
