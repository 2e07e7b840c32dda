package com.lanvalix.gim.sdk.api.http

import com.lanvalix.gim.sdk.common.log.GimLog
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** The SDK's few plain HTTP calls. */
object HttpApi {
    private val JSON = "application/json; charset=utf-8".toMediaType()

    /** Posts params as a JSON object; returns whether the server answered 2xx. */
    fun post(url: String, params: Map<String, Any>): Boolean {
        val body = JSONObject(params).toString().toRequestBody(JSON)
        return try {
            GimHttpClient.SHARED.client().newCall(Request.Builder().url(url).post(body).build()).execute().use { it.isSuccessful }
        } catch (e: Exception) {
            GimLog.tracker.e(e, "post to $url failed")
            false
        }
    }
}
