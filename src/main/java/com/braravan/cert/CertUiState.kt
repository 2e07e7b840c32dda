package com.braravan.cert

import com.braravan.common.mvi.util.UIState

/**
 * Stays null until a verification request has been handled.
 */
data class CertUiState(
    val faceIdVerifyResult: FaceIdVerifyResult? = null,
) : UIState
