package com.ixsato.features.cylara.usecase

import app.apiresult.ApiResource
import com.ixsato.features.cylara.data.CylaRaRepository
import com.ixsato.vo.audio.TranslateTextRspBinding

class TranslateTextUseCase(private val repository: CylaRaRepository) :
    UseCase<TranslateTextUseCase.TranslateParams, ApiResource<TranslateTextRspBinding>>() {

    override suspend fun execute(params: TranslateParams): ApiResource<TranslateTextRspBinding> {
        // The repository already returns an ApiResource, and invoke wraps it again. Callers must
        // unwrap two levels, and only exceptions become the outer Failure.
        return repository.translateTexts(params.targetLang, params.texts, params.filterTexts)
    }

    data class TranslateParams(
        val targetLang: String,
        val texts: List<String>,
        val filterTexts: List<String>? = null,
    )

    companion object {
        /** The request to translate one [text] (a chat message) into [targetLang]. */
        @Suppress("FunctionName")
        fun GeminiTranslationRequest(targetLang: String, text: String) = TranslateParams(targetLang, listOf(text))
    }
}
