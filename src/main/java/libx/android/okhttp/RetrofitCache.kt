package libx.android.okhttp

import retrofit2.Retrofit

/**
 * Holds one Retrofit, built by [buildRetrofit] on first use; a build that throws is logged and
 * tried again on the next use.
 */
abstract class RetrofitCache {

    @Volatile
    private var retrofit: Retrofit? = null

    abstract fun buildRetrofit(): Retrofit

    fun getRetrofit(): Retrofit? {
        retrofit?.let { return it }
        synchronized(this) {
            retrofit?.let { return it }
            return try {
                buildRetrofit().also { retrofit = it }
            } catch (e: Throwable) {
                OkHttpLog.e("buildRetrofit failed", e)
                null
            }
        }
    }
}
