/*
 * Base callback for HwUploadFileService uploads. It receives OkHttp results and chooses between
 * success, one relay retry and failure based on the cloud flag. Its fields hold the per-upload
 * state that the service fills in before sending. The retrofit2 failure callback follows the same
 * fallback, while retrofit2 responses are only logged.
 */
package com.dalravik.net.alioss

import com.ixsato.net.upload.BaseUploadHandler
import java.io.IOException
import okhttp3.Callback as FileUploadListener
import app.log3.FileUploadLog
import okhttp3.Call
import okhttp3.Response
import okhttp3.ResponseBody
import retrofit2.Callback

//上传文件响应
abstract class UploadFileHandler(
    //请求发起者
    @JvmField val sender: Any,
) : BaseUploadHandler(), FileUploadListener, Callback<ResponseBody> {
    var fid: String = ""
    var filePath: String = ""
    var retryCount = 0
    var errorCode = 0
    var cloud = true  //是否使用云存储
    var startTime: Long = 0  //开始上传时间
    var biz: UploadFileBiz? = null

    var requestId: String? = null
    open fun onUploadSuccess(fid: String) {
    }

    // 实现 Callback 接口的方法
    override fun onFailure(call: Call, e: IOException) {
        FileUploadLog.logInfo("onFailure(Call) throwable: ${e.message}")
        if (cloud) {
            //进行兜底上传
            HwUploadFileService.retryUpload(filePath, fid, this, 1001)
        } else {
            onFailure(1001, e.message ?: "onFailure(Call)")
        }
    }

    override fun onResponse(call: Call, response: okhttp3.Response) {
        FileUploadLog.logVerbose("$this.onResponse() 云:$cloud filePath=$filePath $response")
        // Only the status code and message are read after this, so the body is released before
        // branching.
        response.close()
        // Success needs 204 from the cloud upload and 200 from the relay. Any other code on a
        // cloud attempt starts the relay with that code; on the relay it goes to onFailure with
        // the HTTP status.
        if ((cloud && response.code == 204) || (!cloud && response.code == 200)) {
            onUploadSuccess(fid)
        } else {
            if (cloud) {
                //进行兜底上传
                HwUploadFileService.retryUpload(filePath, fid, this, response.code)
            } else {
                onFailure(response.code, response.message)
            }
        }
    }

    // 实现 Callback 接口的方法
    override fun onFailure(call: retrofit2.Call<ResponseBody>, t: Throwable) {
        FileUploadLog.logInfo("onFailure(retrofit2) throwable: ${t.message}")
        if (cloud) {
            //进行兜底上传
            HwUploadFileService.retryUpload(filePath, fid, this, 1001)
        } else {
            onFailure(1001, t.message ?: "onFailure(retrofit2)")
        }
    }

    // 实现 Callback 接口的方法
    override fun onResponse(call: retrofit2.Call<ResponseBody>, response: retrofit2.Response<ResponseBody>) {
        FileUploadLog.logVerbose("$this.onResponse(retrofit2) $response")
    }
}
