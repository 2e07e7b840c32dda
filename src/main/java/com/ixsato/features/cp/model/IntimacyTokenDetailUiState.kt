/*
 * UI state pairing a token-detail result with a deal result; each is null by default, so a fresh
 * instance holds neither.
 */
package com.ixsato.features.cp.model

import com.ixsato.features.cp.data.GetTokenDetailResult
import com.ixsato.features.cp.data.IntimacyDealResult
import com.braravan.common.mvi.util.UIState

data class IntimacyTokenDetailUiState(
    val getTokenDetailResult: GetTokenDetailResult? = null,
    val intimacyDealResult: IntimacyDealResult? = null
) : UIState
