/*
 * Small helpers for message entities, API results and VIP text styling, exposed to Java under the
 * CylaRaUtilsKt class name.
 */
@file:JvmName("CylaRaUtilsKt")

package com.dalravik.utils

import android.widget.TextView
import app.apiresult.ApiResource
import app.apiresult.logFailure
import com.ixsato.features.vipcenter.VipResourceHelper
import com.ixsato.vo.audio.CylaRaMsgEntity
import com.ixsato.vo.audio.CylaRaMsgText
import com.braravan.common.app.AppInfoUtils
import app.log3.RpcNetworkLog

/**
 * Null when the receiver is null or its content is not CylaRaMsgText.
 */
fun CylaRaMsgEntity?.getTextContent() = this?.content as? CylaRaMsgText

/**
 * Default failure handler: test builds go through logFailure, and other builds log the failure as
 * an RPC network error.
 */
private val defaultOnFailure: (ApiResource.Failure) -> Unit = { failure ->
    if (AppInfoUtils.INSTANCE.isTestVersion()) logFailure(failure) else RpcNetworkLog.logError("网络接口错误：$failure")
}

fun ApiResource<*>.awaitResult(
    onFailure: (ApiResource.Failure) -> Unit = defaultOnFailure,
    onSuccess: ((ApiResource.Success<*>) -> Unit)? = null,
) = run {
    // The optional success callback gets its own handle call, made before the payload is read.
    onSuccess?.let { handle(it) }
    var payload: Any? = null
    // payload stays null unless handle calls the success lambda before returning, so a failure
    // yields null.
    handle({ payload = it.data }, onFailure)
    payload
}

fun TextView?.setVipLevel(vipLevel: Int?) {
    if (this == null) return
    if (vipLevel != null) {
        VipResourceHelper.applyVipTextStyle(this, vipLevel)
    }
}
