/*
 * Sends Retrofit calls for API services through a cached Retrofit whose client and executor come
 * from ApiSecureClient. A caller passes a service interface and a lambda that picks the call on
 * the created proxy; that call is then queued with the handler as its callback.
 */
package ludo.baseapp.base.okhttp.api.secure

import com.biz.ludo.base.LudoGameLog
import app.api.ApiUrlHelper
import apihandler.ApiBaseHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.okhttp.OkHttpLog
import libx.android.okhttp.RetrofitCache
import libx.android.okhttp.buildRetrofitBase
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Retrofit

internal object ApiSecureBizService : RetrofitCache() {

    fun apiBizRequest(
        service: Class<*>,
        apiBaseHandler: ApiBaseHandler,
        method: (Any) -> Call<*>,
    ) {
        // Read before launching, so a null result is only logged on the IO thread.
        val retrofit = getRetrofit()
        GlobalScope.launch(Dispatchers.IO) {
            if (retrofit != null) {
                try {
                    // The lambda's result is cast to Call<ResponseBody>; a throw from create, the
                    // lambda or the cast is only logged, so the handler gets no callback in that
                    // case.
                    @Suppress("UNCHECKED_CAST")
                    (method(retrofit.create(service)) as Call<ResponseBody>).enqueue(apiBaseHandler)
                } catch (e: Throwable) {
                    OkHttpLog.e("okHttpCall exception retrofit:${retrofit}", e)
                }
            } else {
                OkHttpLog.e("okHttpCall retrofit is null")
            }
        }
    }

    /**
     * The server base URL comes from ApiUrlHelper with false and is logged on each build.
     */
    override fun buildRetrofit(): Retrofit {
        val apiServer = ApiUrlHelper.getApiServer(false)
        LudoGameLog.logWarnTagged("ApiServerLog", "buildRetrofit apiServer = $apiServer")
        return buildRetrofitBase(createClient(), getExecutor(), apiServer)
            .build()
    }
}
