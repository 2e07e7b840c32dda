package com.braravan.cert

import com.braravan.common.mvi.util.UIState

/**
 * Stays null until a verification request has been handled.
 */
data class CertUiState(
    val faceIdVerifyResult: FaceIdVerifyResult? = null,
    // a verification request is on its way
    val isLoading: Boolean = false,
    // the request failed with an exception, not with a server reply
    val throwable: Throwable? = null,
) : UIState
