package apihandler

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.JsonPrimitive
import libx.android.okhttp.OkHttpLog
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Handles one API answer: a JSON object whose errorCode (when present and not 0) marks a failure,
 * with errorMsg as its text; otherwise its data (the whole object when it has no data field) goes
 * to [onSuccess]. A transport failure or an HTTP error status goes to [onError] as well.
 */
abstract class ApiBaseHandler(val sender: Any? = null) : Callback<ResponseBody> {

    abstract fun onSuccess(data: JsonElement)

    abstract fun onError(errorCode: Int, errorMsg: String?)

    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
        if (!response.isSuccessful) {
            onError(response.code(), response.message())
            return
        }
        val text = try {
            response.body()?.string()
        } catch (e: Exception) {
            OkHttpLog.e("read body failed: ${call.request().url}", e)
            null
        }
        val json = try {
            text?.let { Json.parseToJsonElement(it) } as? JsonObject
        } catch (e: Exception) {
            OkHttpLog.e("bad json from ${call.request().url}", e)
            null
        }
        if (json == null) {
            onError(ERROR_PARSE, null)
            return
        }
        val errorCode = (json["errorCode"] as? JsonPrimitive)?.intOrNull ?: 0
        if (errorCode != 0) {
            val msg = (json["errorMsg"] as? JsonPrimitive)?.content
            onError(errorCode, msg)
            return
        }
        onSuccess(json["data"] ?: json)
    }

    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
        OkHttpLog.e("call failed: ${call.request().url}", t)
        onError(ERROR_NETWORK, t.message)
    }

    companion object {
        const val ERROR_NETWORK = -1
        const val ERROR_PARSE = -2
    }
}
