package com.ixsato.vo.audio

import com.braravan.common.net.rpc.base.GrpcBaseResult
import grpc.translate.`Translate$TranslateTextResp` as TranslateTextResp
import java.io.Serializable

/**
 * The answer to a translation request: one translation per text sent, in the same order; empty
 * with the error set when the request failed.
 */
class TranslateTextRspBinding(val translationsList: List<Translation> = emptyList()) : GrpcBaseResult() {

    data class Translation(val translatedText: String) : Serializable

    companion object {
        fun convert(rsp: TranslateTextResp): TranslateTextRspBinding =
            TranslateTextRspBinding(rsp.translationsList.map { Translation(it.translatedText) })
    }
}
