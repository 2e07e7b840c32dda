package com.braravan.cert

import com.braravan.common.mvi.model.BaseViewModel
import mvi.MviAction

class CertViewModel: BaseViewModel<CertUiState>(CertUiState()) {

    override suspend fun handleAction(action: MviAction) {
        when(action) {
            is FaceIdAction.FaceIdVerifyReq -> {
                // State changes only after verification returns, and each reply replaces the
                // previous result.
                var result = XenaLivenessService.faceIdVerify(action)
                emitUIState {
                    it.copy(faceIdVerifyResult = result as FaceIdVerifyResult)
                }

            }
        }
    }


    override fun onCleared() {
        super.onCleared()
    }

}
