/*
 * Uploads a local file in two stages. startUpload checks the file, then on an IO coroutine fetches
 * the upload configuration for the biz and posts a multipart form with the signed policy fields to
 * the configured host through uploadToOss. The same UploadFileHandler is the OkHttp callback for
 * every request and carries the shared state: filePath, biz, fid, cloud and startTime. When a
 * cloud attempt fails, the handler calls retryUpload, which posts the same file and fid to the
 * app's own file_upload endpoint through uploadToServer. Local file problems fail the handler with
 * code 1002 before any request is built.
 */
package com.dalravik.net.alioss

import android.util.Log
import app.apiresult.dataOrNull
import app.apiresult.errorOrNull
import com.dalravik.net.ApiGrpcConfigService
import com.google.firebase.perf.network.FirebasePerfOkHttpClient
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.net.http.HttpClients
import com.braravan.common.utils.device.DeviceUtils
import grpc.config.`Config$UploadConfigInfo` as UploadConfigInfo
import grpc.config.Config.UploadFileInfo
import app.hosts.HostConfig
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import app.log3.AppLog
import app.log3.FileUploadLog
import session.LoginSession
import network.monitor.UploadMetadata
import net.zendezo.UploadHelper
import okhttp3.Request
import user.RegionHelper
import app.stat.report.ApmStatReporter

object HwUploadFileService {

    /**
     * The form carries the fid from the cloud policy, session and device fields, and the code from
     * the failed cloud attempt: 1001 for transport errors, otherwise the HTTP status the cloud
     * host returned.
     */
    private fun uploadToServer(
        filePath: String,
        fid: String,
        handler: UploadFileHandler,
        cloudErrorCode: Int
    ) {
        // Clearing cloud before enqueueing makes the handler treat the relay's response as final.
        // A non-200 status or an IO failure then goes to onFailure instead of calling retryUpload
        // again, so each cloud attempt gets at most one relay.
        handler.cloud = false
        FileUploadLog.logVerbose("开始服务端转发文件 文件上传 uploadFile.grpc&http.httpUploadServer() biz=${handler.biz} filePath:$filePath \n fid:$fid")
        val builder = UploadHelper.createFormBuilder()
        val map = UploadHelper.createNonceParams()
        builder.addFormDataPart("fid", fid)
        // The token field is added only when a non-blank token exists; otherwise the form is sent
        // without it.
        LoginSession.getTokenInfo().token?.takeIf { it.isNotBlank() }?.let {
            builder.addFormDataPart("x-auth-token", it)
        }
        builder.addFormDataPart("uid", UserInfoService.getMeUid().toString())
        builder.addFormDataPart("vc", AppInfoUtils.INSTANCE.getSemanticVersion().toString())
        builder.addFormDataPart("region", RegionHelper.getRegion())
        builder.addFormDataPart("os", DeviceUtils.getAndroidOS())
        builder.addFormDataPart("did", DeviceUtils.getAndroidDid())
        builder.addFormDataPart("error_code", cloudErrorCode.toString())
        // Called after every text field so that the file part comes last. When it returns false,
        // the handler is failed with 1001 and no request is sent.
        if (UploadHelper.addFileToRequest(builder, map, "file", filePath, handler)) {
            // uploadType 1 marks the server relay and 0 the cloud upload, so both attempts can be
            // told apart in the request metadata.
            val metadata = UploadMetadata(
                fid = fid,
                uploadType = 1,
                biz = handler.biz?.key ?: 0,
            )
            // The relay goes to the app's configured HTTP host, not to the host from the upload
            // config.
            val apiUrl = HostConfig.getHttpHost() + "/demo-config/api/file_upload"
            // The UploadMetadata tag stores fid, uploadType and biz on the Request, so code that
            // receives the Request can read them.
            val request: Request = Request.Builder()
                .url(apiUrl)
                .post(builder.build())
                .tag(UploadMetadata::class.java, metadata)
                .build()
            // Enqueued through FirebasePerfOkHttpClient, so the result reaches the handler's
            // OkHttp onResponse or onFailure(Call, IOException) asynchronously.
            FirebasePerfOkHttpClient.enqueue(HttpClients.getDefaultClient().newCall(request), handler)
        } else {
            handler.onFailure(1001, " filePath=$filePath buildFileRequestBody is fail")
        }
    }

    /**
     * Posts the file directly to config.host using the signed policy. Callers must first check
     * that host, accessId and signature are present, as startUpload does. Setting cloud = true
     * routes a failed response to retryUpload.
     */
    fun uploadToOss(
        filePath: String,
        handler: UploadFileHandler,
        config: UploadConfigInfo,
        filePolicy: UploadFileInfo
    ) {
        handler.cloud = true
        FileUploadLog.logVerbose("开始文件上传 uploadFile.grpc&http.httpUpload() biz=${handler.biz} filePath:$filePath \n uploadConfig:$config")
        // 构建 multipart 格式的请求体
        val builder = UploadHelper.createFormBuilder()
        val map = UploadHelper.createNonceParams()

        //上传参数，文件放在最后面
        builder.addFormDataPart("key", filePolicy.objectKey)
        builder.addFormDataPart("policy", filePolicy.policy)
        builder.addFormDataPart("signature", filePolicy.signature)
        builder.addFormDataPart("AccessKeyId", config.accessId)
        builder.addFormDataPart("bucket", config.bucket)
        if (UploadHelper.addFileToRequest(builder, map, "file", filePath, handler)) {
            // fid here is the objectKey, the same value startUpload stored in handler.fid, so a
            // later relay reuses it.
            val metadata = UploadMetadata(
                fid = filePolicy.objectKey,
                uploadType = 0,
                biz = handler.biz?.key ?: 0,
            )
            val ossUrl = config.host
            val request: Request = Request.Builder()
                .url(ossUrl)
                .post(builder.build())//系统会自动添加Content-type
                .tag(UploadMetadata::class.java, metadata)
                .build()

            FirebasePerfOkHttpClient.enqueue(HttpClients.getDefaultClient().newCall(request), handler)
        } else {
            handler.onFailure(1001, " filePath=$filePath buildFileRequestBody is fail")
        }
    }

    /**
     * Runs the relay synchronously on the caller's thread, which is an OkHttp callback thread when
     * UploadFileHandler calls it. Any exception thrown while building or enqueueing is reported as
     * NetErr_server and turned into onFailure(1001).
     */
    fun retryUpload(filePath: String, fid: String, handler: UploadFileHandler, cloudErrorCode: Int) {
        try {
            uploadToServer(filePath, fid, handler, cloudErrorCode)
        } catch (e: Throwable) {
            val errorInfo = Log.getStackTraceString(e)
            ApmStatReporter.reportUploadResult("onResponse 上传文件异常 filePath=$filePath $errorInfo ", handler.startTime, false, errorType = "NetErr_server")
            handler.onFailure(1001, e.message)
        }
    }

    /**
     * The file checks run on the calling thread; only the config fetch and the upload move to
     * Dispatchers.IO. An early failure calls handler.onFailure synchronously and returns before
     * filePath or biz are set on the handler.
     */
    fun startUpload(filePath: String?, biz: UploadFileBiz, handler: UploadFileHandler) {
        if (filePath.isNullOrBlank()) {
            AppLog.logError("文件上传 uploadFile.grpc&http 文件路径为空 $biz")
            handler.onFailure(1002, "文件路径为空 $biz")
            return
        }
        // Because the lambda is inlined, the return statements inside it leave startUpload itself.
        // The onFailure branch runs only when accessing the File throws.
        runCatching {
            val file = File(filePath)
            if (!file.exists()) {
                AppLog.logError("文件上传 uploadFile.grpc&http 文件不存在 biz = ${biz} filePath = $filePath")
                handler.onFailure(1002, "文件不存在 biz = ${biz} filePath = $filePath")
                return
            }
            if (file.length() == 0L) {
                AppLog.logError("文件上传 uploadFile.grpc&http 文件长度为0 biz = ${biz} filePath = $filePath")
                handler.onFailure(1002, "文件长度为0 biz = ${biz} filePath = $filePath")
                return
            }
        }.onFailure {
            AppLog.logErrorWithCause(it, "文件上传 uploadFile.grpc&http 提前检测文件状态发生异常 biz = ${biz} filePath = $filePath")
            handler.onFailure(1002, "提前检测文件状态发生异常 biz = ${biz} filePath = $filePath")
            return
        }
        // Stored before the coroutine starts because uploadToOss, uploadToServer and the retry
        // callbacks read these values from the handler.
        handler.filePath = filePath
        handler.biz = biz
        GlobalScope.launch(Dispatchers.IO) {
            val resource = ApiGrpcConfigService.getUploadConfigSuspend(biz)
            // A null resource, a failed result or data of another type all leave config null. The
            // upload then fails with the server's error code, or with 1001 when there is none.
            val config = resource?.dataOrNull as? UploadConfigInfo
            val errorMsg = resource?.errorOrNull?.msg
            if (config == null) {
                val error = resource?.errorOrNull
                ApmStatReporter.reportUploadResult("配置接口异常 config == null  filePath=$filePath error: $error  msg=$errorMsg ", handler.startTime, false, biz, "NetErr_config")
                handler.onFailure(error?.errorCode ?: 1001, "配置接口异常 config == null  filePath=$filePath biz=$biz msg=$errorMsg ")
                return@launch
            }
            // Only the first policy entry is used; an empty infos list ends the upload.
            val filePolicy = if (config.infosCount > 0) config.getInfos(0) else null
            if (filePolicy == null) {
                AppLog.logError("文件上传 uploadFile.grpc&http.getUploadConfig() policy empty: $config")
                ApmStatReporter.reportUploadResult("配置接口异常 filePolicy == null  filePath=$filePath biz=$biz msg=$errorMsg", handler.startTime, false, biz, "NetErr_config")
                val error = resource?.errorOrNull
                handler.onFailure(error?.errorCode ?: 1001, "配置接口异常 filePolicy == null  filePath=$filePath biz=$biz msg=$errorMsg")
                return@launch
            }
            // Set before any request, so a relay after a failed cloud attempt sends the same
            // object key.
            handler.fid = filePolicy.objectKey
            if (AppInfoUtils.INSTANCE.isProjectDebug()) {
                AppLog.logInfo("文件上传 uploadFile.grpc&http.uploadFile  filePath=$filePath filePath: ${filePolicy.objectKey}")
            }
            // uploadToOss posts these fields without checking them, so an empty value is caught
            // here and reported as NetErr_config instead.
            if (config.host.isNullOrEmpty() || config.accessId.isNullOrEmpty() || filePolicy.signature.isNullOrEmpty()) {
                ApmStatReporter.reportUploadResult(" 配置接口异常: $config msg=$errorMsg", handler.startTime, false, biz, "NetErr_config")
                AppLog.logError("文件上传 uploadFile.grpc&http.getUploadConfig()  filePath=$filePath config is invalid: $config")
                handler.onFailure(1001, "文件上传 uploadFile.grpc&http.getUploadConfig()   filePath=$filePath 配置接口异常: $config msg=$errorMsg")
                return@launch
            }
            //调用上传文件
            try {
                // An exception thrown here fails the upload directly with 1001 and does not fall
                // back to the relay; only callback failures trigger the relay.
                uploadToOss(filePath, handler, config, filePolicy)
            } catch (e: Throwable) {
                val errorInfo = Log.getStackTraceString(e)
                ApmStatReporter.reportUploadResult("onResponse 上传文件异常 filePath=$filePath $errorInfo ", handler.startTime, false, biz, "NetErr_hw")
                handler.onFailure(1001, e.message)
            }
        }
    }
}
