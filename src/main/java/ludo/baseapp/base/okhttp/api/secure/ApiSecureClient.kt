/*
 * Builds the OkHttp client for secure API calls and owns the executor and nonce helpers it uses.
 * The client has 15-second connect and read timeouts, does not follow redirects, and adds a
 * network interceptor that first stamps a nonce onto the request and then appends the configured
 * API headers. SecureHttpConfigurator gets the builder last, after the interceptor is in place.
 */
package ludo.baseapp.base.okhttp.api.secure

import com.biz.ludo.router.LudoConfigInfo
import com.biz.user.data.service.MeService
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import libx.android.http.api.InterceptorApiSecure
import libx.android.okhttp.buildOkHttpBase
import com.braravan.common.net.http.sercure.SecureHttpConfigurator as OkHttpConfigurator
import okhttp3.FormBody
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import java.io.IOException

/**
 * Five-thread pool created once at load and handed out by getExecutor, so every caller shares it.
 */
private val executor: Executor = Executors.newFixedThreadPool(5)

fun createClient(): OkHttpClient {
    return buildClient()
}

private fun buildClient(): OkHttpClient {
    val builder = buildOkHttpBase()
        .connectTimeout(15L, TimeUnit.SECONDS)
        .readTimeout(15L, TimeUnit.SECONDS)
        .followRedirects(false)
        .addNetworkInterceptor(object : InterceptorApiSecure() {
            override fun apiHeaders(): Map<String, String> = LudoConfigInfo.callback.createApiHeaders()
            override fun apiSecretKey(): String = MeService.secretKey()
            // True only for four account-phone paths, compared ignoring case; the query string is
            // not part of the path.
            override fun isPwHeader(request: Request): Boolean {
                with(request.url.toUrl().path) {
                    return "/api/accountkit/phone/check".equals(this, ignoreCase = true)
                            || "/api/accountkit/phone/verification_code/send".equals(this, ignoreCase = true)
                            || "/api/accountkit/phone/verification_code/verify".equals(this, ignoreCase = true)
                            || "/api/accountkit/phone/password/update".equals(this, ignoreCase = true)
                }
            }

            @Throws(IOException::class)
            override fun intercept(chain: Interceptor.Chain): Response {
                // The nonce goes in before the headers are added; addHeader keeps any same-named
                // header already present rather than replacing it.
                val request = addNonce(chain.request())
                val builder = request.newBuilder()
                apiHeaders().forEach { (key, value) ->
                    builder.addHeader(key, value)
                }
                return chain.proceed(builder.build())
            }
        })
    OkHttpConfigurator.configure(builder)
    return builder.build()
}

fun getExecutor() = executor

private val requestCounter = AtomicInteger(0)
/**
 * Millis and counter are joined as text with no separator, so clock 1000 and counter 7 give
 * "10007"; the counter makes nonces differ within one millisecond.
 */
private fun nextNonce(): String = System.currentTimeMillis().toString() + requestCounter.getAndIncrement()

/**
 * Adds a nonce to the query of GET requests and to the form body of POST form requests.
 */
fun addNonce(request: Request): Request {
    val key = "nonce"
    val nonce = nextNonce()

    val httpMethod = request.method
    if ("GET".equals(httpMethod, ignoreCase = true)) {
        val url: HttpUrl = request.url
            .newBuilder()
            .addQueryParameter(key, nonce)
            .build()
        return request.newBuilder()
            .url(url)
            .build()
    } else if ("POST".equals(httpMethod, ignoreCase = true)) {
        // Only form bodies are rebuilt; other POST bodies, and methods other than GET and POST,
        // pass through unchanged.
        val requestBody = request.body
        if (requestBody is FormBody) {
            // The nonce pair is written first, then each existing pair is copied still encoded, so
            // the original values keep their encoding.
            val formBodyBuilder = FormBody.Builder()
            formBodyBuilder.addEncoded(key, nonce)
            for (i in 0 until requestBody.size) {
                formBodyBuilder.addEncoded(requestBody.encodedName(i), requestBody.encodedValue(i))
            }
            val formBody = formBodyBuilder.build()
            // The old Content-Length is replaced with the new form's length, because the added
            // field makes the body longer.
            return request.newBuilder()
                .removeHeader("Content-Length")
                .addHeader("Content-Length", formBody.contentLength().toString())
                .post(formBody)
                .build()
        }
    }

    return request
}
