package com.braravan.biz_live.setting.data

import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * Result of uploading a custom background: the id the server gave it (-1 on failure) and the
 * uploaded image fid.
 */
class UploadBgResult(val id: Long, val fid: String?) : GrpcBaseResult()
