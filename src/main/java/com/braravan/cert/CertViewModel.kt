/*
 * Turns a face-ID verification action into UI state. It marks loading, calls the liveness service,
 * then stores either the returned result or the thrown error.
 */
package com.braravan.cert

import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction

class CertViewModel: BaseViewModel<CertUiState>(CertUiState()) {

    override suspend fun handleAction(action: MviAction) {
        when(action) {
            is FaceIdAction.FaceIdVerifyReq -> {
                emitUIState { it.copy(isLoading = true) }
                val result = runCatching { XenaLivenessService.faceIdVerify(action) }
                emitUIState {
                    // Both branches clear isLoading. A failure leaves any earlier
                    // faceIdVerifyResult in place, and a success does not reset a previous
                    // throwable.
                    result.fold(
                        { rsp -> it.copy(isLoading = false, faceIdVerifyResult = rsp as FaceIdVerifyResult) },
                        { e -> it.copy(isLoading = false, throwable = e) }
                    )
                }

            }
        }
    }


    override fun onCleared() {
        super.onCleared()
    }

}
