package libx.android.http.api

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

/**
 * The interceptor of the signed-in API: a subclass names the headers every request carries, the
 * user's secret key and which requests carry the password header; by itself it adds the headers.
 */
abstract class InterceptorApiSecure : Interceptor {

    abstract fun apiHeaders(): Map<String, String>

    abstract fun apiSecretKey(): String

    abstract fun isPwHeader(request: Request): Boolean

    override fun intercept(chain: Interceptor.Chain): Response {
        val builder = chain.request().newBuilder()
        apiHeaders().forEach { (key, value) -> builder.header(key, value) }
        return chain.proceed(builder.build())
    }
}
