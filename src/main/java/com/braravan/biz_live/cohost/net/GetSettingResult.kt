package com.braravan.biz_live.cohost.net

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * 获取设置返回结果。
 */
class GetSettingResult(
    /**
     * 房间ID。
     */
    val roomId: Long,
    /**
     * 设置信息，可能为空。
     */
    val setting: Setting?,
) : GrpcBaseResult()
