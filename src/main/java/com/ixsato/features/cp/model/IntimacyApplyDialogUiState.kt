/*
 * Carries the outcome of handling an intimacy apply; it stays null until a result is set.
 */
package com.ixsato.features.cp.model

import com.ixsato.features.cp.data.HandleIntimacyApplyResult
import com.braravan.common.mvi.util.UIState

data class IntimacyApplyDialogUiState(
    val handleIntimacyApplyResult: HandleIntimacyApplyResult? = null
): UIState
