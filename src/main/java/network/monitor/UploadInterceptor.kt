/*
 * Reports upload outcomes to APM for requests tagged with UploadMetadata, while untagged requests
 * pass straight through. intercept works out the body size in KB and a file extension before
 * proceeding, times the call, and judges success by the metadata's upload type. It then hands
 * everything to reportUpload. On an IOException the failure is reported with the exception message
 * and the exception is rethrown.
 */
package network.monitor

import app.apm.ApmStatReporter
import java.io.IOException
import app.log3.FileUploadLog
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.Response

class UploadInterceptor() : Interceptor {
    private fun getFileExtension(requestBody: RequestBody?): String {
        return try {
            // Returns the subtype of the first multipart part that is not form-data, so an
            // image/png part gives "png". Otherwise it returns the body's own subtype, such as
            // "form-data" for a multipart form with untyped parts, or empty for a null body.
            if (requestBody is MultipartBody) {
                for (part in requestBody.parts) {
                    val partBody = part.body
                    val contentType = partBody.contentType()
                    if (contentType != null) {
                        val subtype = contentType.subtype
                        if (subtype != "form-data" && subtype.isNotEmpty()) {
                            return subtype
                        }
                    }
                }
            }
            requestBody?.contentType()?.subtype ?: ""
        } catch (e: Exception) {
            FileUploadLog.logErrorWithCause(e, "提取文件扩展名失败")
            ""
        }
    }

    private fun reportUpload(
        isOk: Boolean, costTime: Long, fileSize: Double,
        ext: String, fid: String, uploadType: Int, biz: Int,
        logSource: String,
        code: Int?,
        message: String?
    ) {
        try {
            // The message takes priority over the code. A failure with an empty status message and
            // code 413 gives "code:413", while a success passes both as null and yields an empty
            // string.
            val finalMessage = message ?: code?.let { "code:$it" } ?: ""
            val apmStatReporter = ApmStatReporter
            val extParams = hashMapOf<String?, Any?>(
                "filesize" to fileSize,
                "ext" to ext,
                "fid" to fid,
                "type" to uploadType,
                "biz" to biz
            )
            // 日志上传：添加 log_source 字段
            if (logSource.isNotEmpty()) {
                extParams["log_source"] = logSource
            }
            apmStatReporter.reportStat(
                "apm_obs_upload",
                "文件上传监测",
                isOk,
                finalMessage,
                costTime,
                extParams,
            )
        } catch (e: Exception) {
            FileUploadLog.logErrorWithCause(e, "上传埋点上报异常")
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val startTime = System.currentTimeMillis()

        // 通过 Request Tag 获取上传元数据，避免修改 RequestBody
        val metadata = originalRequest.tag(UploadMetadata::class.java) ?: return chain.proceed(originalRequest)

        // 尝试获取文件大小，如果发生错误则按 0 处理
        val fileSize = try {
            // Unknown (-1) or zero lengths become 0.0, and 2048 bytes gives 2.0.
            originalRequest.body?.contentLength()?.takeIf { it > 0 }?.let {
                return@let it / 1024.0  // 转换为KB
            } ?: 0.0
        } catch (e: Exception) {
            FileUploadLog.logErrorWithCause(e, "获取文件大小失败 ${metadata.fid}")
            0.0
        }

        val ext = getFileExtension(originalRequest.body)
        try {
            val response = chain.proceed(originalRequest)
            val costTime = System.currentTimeMillis() - startTime

            // 根据上传类型判断成功的响应码：0=204, 1=200, 其他=isSuccessful
            val isOk = when (metadata.uploadType) {
                // A 200 for type 0, or a 201 for type 1, counts as a failure.
                0 -> response.code == 204
                1 -> response.code == 200
                else -> response.isSuccessful
            }

            reportUpload(
                isOk, costTime, fileSize, ext, metadata.fid,
                metadata.uploadType, metadata.biz, metadata.logSource,
                if (!isOk) response.code else null,
                if (!isOk) response.message.takeIf { it.isNotEmpty() } else null
            )
            return response
        } catch (e: IOException) {
            val costTime = System.currentTimeMillis() - startTime
            reportUpload(
                false, costTime, fileSize, ext, metadata.fid,
                metadata.uploadType, metadata.biz, metadata.logSource, null, e.message
            )
            throw e
        }
    }
}
