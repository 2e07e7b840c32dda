package com.braravan.biz_live.beauty.net

import com.braravan.biz_live.beauty.LiveBeautyConfigManager
import com.braravan.biz_live.beauty.model.LiveBeautyConfigRsp
import com.braravan.common.net.base.req.resumeSafely
import com.ixsato.net.rpc.RpcStubUtils
import grpc.base.Base.LiveBeautyConfigResp
import grpc.base.`Base$GetLiveBeautyConfigReq` as GetLiveBeautyConfigReq
import io.grpc.stub.StreamObserver
import kotlinx.coroutines.suspendCancellableCoroutine

/** The live beauty panel's server calls. */
object LiveBeautyApiService {

    /**
     * Fetches the beauty config (strengths, filters, styles, make-up, stickers). A successful
     * response is also saved for the next start; a failure comes back as a result with its error
     * set and empty lists, never as an exception.
     */
    suspend fun fetchConfig(): LiveBeautyConfigRsp = suspendCancellableCoroutine { cont ->
        RpcStubUtils.getBaseServiceStub().getLiveBeautyConfig(
            GetLiveBeautyConfigReq.newBuilder().build(),
            object : StreamObserver<LiveBeautyConfigResp> {
                override fun onNext(value: LiveBeautyConfigResp) {
                    LiveBeautyConfigManager.saveConfig(value)
                    resumeSafely(cont, LiveBeautyConfigConverter.toConfigRsp(value))
                }

                override fun onError(t: Throwable) {
                    resumeSafely(cont, LiveBeautyConfigRsp(emptyList(), emptyList(), emptyList(), emptyList(), emptyList()).apply {
                        setError(-1, t.message)
                    })
                }

                override fun onCompleted() {
                    // the response is delivered in onNext
                }
            })
    }
}
