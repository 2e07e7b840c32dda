/*
 * Wraps an ApiResource so it can be passed where a GrpcBaseResult subtype is expected.
 */
package com.dalravik.net.rspEntity

import app.apiresult.ApiResource
import com.braravan.common.net.rpc.base.GrpcBaseResult

/**
 * 包裹一下，改成兼容GrpcBaseResult
 */
class ApiResourceWrap<T>(apiResourceWrap: ApiResource<T>) : GrpcBaseResult() {
    val apiResourceWrap: ApiResource<T> = apiResourceWrap
}
