/*
 * Result carrying a union-entrance response that is null until assigned; the constructors pass
 * BaseResult either false with a code and message, or true, 0 and null.
 */
package com.ixsato.api.rspentity

import com.ixsato.api.handler.BaseResult
import grpc.union.`UnionOuterClass$GetUnionEntranceResp` as GetUnionEntranceResp

class UnionEntranceRsp : BaseResult {

    /**
     * 请求错误时使用
     */
    constructor(sender: Any?, erroCode: Int, errorMsg: String?) : super(sender, false, erroCode, errorMsg)

    /**
     * 发送是使用
     */
    constructor(sender: Any?) : super(sender, true, 0, null)

    var rsp: GetUnionEntranceResp? = null
}
