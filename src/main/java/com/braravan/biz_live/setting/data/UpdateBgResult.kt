package com.braravan.biz_live.setting.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of choosing a room background: the background id and image fid as sent, whether it is one
 * of the user's own, and whether the change followed an upload.
 */
class UpdateBgResult(
    val id: Long,
    val fid: String?,
    val isMine: Boolean,
    val isUploadAfter: Boolean
) : GrpcBaseResult()
