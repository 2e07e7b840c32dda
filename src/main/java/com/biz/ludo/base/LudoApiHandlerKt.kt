/*
 * Runs a LudoApiService call through ApiSecureBizService, casting the service and the lambda's
 * result to a Retrofit Call.
 */
package com.biz.ludo.base

import apihandler.ApiBaseHandler
import ludo.baseapp.base.okhttp.api.secure.ApiSecureBizService
import retrofit2.Call

fun callSecure(
    apiBaseHandler: ApiBaseHandler,
    method: (service: LudoApiService) -> Any,
) {
    ApiSecureBizService.apiBizRequest(LudoApiService::class.java, apiBaseHandler) { method(it as LudoApiService) as Call<*> }
}
