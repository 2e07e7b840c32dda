package com.braravan.biz_live.cohost.net

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * 随机匹配信息返回结果。
 */
class GetRandomMatchInfoResult(
    /**
     * 房间ID。
     */
    val roomId: Long,
    /**
     * 模式类型。
     */
    val modeType: ModeType,
    /**
     * 匹配状态。
     */
    val matchStatus: MatchStatus,
) : GrpcBaseResult()
