package libx.android.okhttp

import java.util.concurrent.Executor
import okhttp3.OkHttpClient
import retrofit2.Retrofit

/** A plain client builder, for the caller's timeouts and interceptors. */
fun buildOkHttpBase(): OkHttpClient.Builder = OkHttpClient.Builder()

/** A Retrofit builder on [client] for [baseUrl], calling back on [executor]. */
fun buildRetrofitBase(client: OkHttpClient, executor: Executor, baseUrl: String): Retrofit.Builder =
    Retrofit.Builder()
        .client(client)
        .callbackExecutor(executor)
        .baseUrl(baseUrl)
