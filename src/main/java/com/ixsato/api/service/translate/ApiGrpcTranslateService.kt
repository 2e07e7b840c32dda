/*
 * Translates a list of texts into a target language over gRPC and suspends until the reply
 * arrives. The request is built on the IO dispatcher, sent through the asynchronous stub, and
 * TranslateTextHandler resumes the continuation with either the converted response or an error
 * binding.
 */
package com.ixsato.api.service.translate

import com.ixsato.vo.audio.TranslateTextRspBinding
import grpc.translate.`Translate$TranslateTextReq` as TranslateTextReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object ApiGrpcTranslateService {
 
    suspend fun translateTexts(
        targetLang: String?,
        texts: List<String>?,
        filterTexts: List<String>?
    ): TranslateTextRspBinding {
        val rpc = TranslateRpcUtils.getTranslateServiceStub()
        // Passed to the handler as its scene code.
        val scene = 0
        val req = withContext(Dispatchers.IO) {
            TranslateTextReq.newBuilder()
                .setTargetLang(targetLang)
                .addAllTexts(texts)
                .apply {
                    // Null and empty filter lists both leave the filter field unset.
                    if (!filterTexts.isNullOrEmpty()) {
                        addAllFilterTexts(filterTexts)
                    }
                }
                .build()
        }
        return suspendCancellableCoroutine { cont ->
            rpc.translateText(req, TranslateTextHandler(scene, cont))
        }

    }
}
