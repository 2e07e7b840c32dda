/*
 * Holds the memories result as this UI state; it stays null until a result is set.
 */
package com.ixsato.features.cp.model

import com.ixsato.features.cp.data.GetMemoriesResult
import com.braravan.common.mvi.util.UIState

data class IntimacyMasterDetailUiState(
    val getMemoriesResult: GetMemoriesResult? = null
): UIState
