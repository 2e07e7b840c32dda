/*
 * Times each call around chain.proceed and reports to APM the body length, status code,
 * Content-Type header and success flag under the injected traffic type. The elapsed time only
 * covers the wait up to the response headers, since the body is not read here. Responses of
 * unknown length are returned without a report.
 */
package network.monitor

import app.apm.ApmStatReporter
import com.braravan.common.net.http.interceptor.TrafficType
import okhttp3.Interceptor
import okhttp3.Response

class TrafficInterceptor(
    private val trafficType: TrafficType,
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val time = System.currentTimeMillis()
        val url = request.url.toString()

        val originResponse = chain.proceed(request)
        val costTime = System.currentTimeMillis() - time

        // A missing body counts as 0 and is still reported. A length of -1 means unknown, as with
        // a chunked response.
        val contentLength = originResponse.body?.contentLength() ?: 0L
        val isOk = originResponse.isSuccessful
        val businessType = originResponse.header("Content-Type", "unknown")

        // 内容长度未知（-1）时不上报
        if (contentLength == -1L) {
            return originResponse
        }

        val apmStatReporter = ApmStatReporter
        val params = hashMapOf<String?, Any?>(
            apmStatReporter.BUSINESS_TYPE_KEY to trafficType.description,
            "url" to url,
            "length" to contentLength,
            "code" to originResponse.code,
            "businesstype" to businessType
        )

        apmStatReporter.reportWithOptions(
            "流量统计",
            null,
            params,
            costTime,
            success = isOk,
        )
        return originResponse
    }
}
