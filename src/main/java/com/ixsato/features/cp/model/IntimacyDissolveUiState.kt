/*
 * Wraps the result of unbinding an intimacy; it stays null until a result is set.
 */
package com.ixsato.features.cp.model

import com.ixsato.features.cp.data.UnbindIntimacyResult
import com.braravan.common.mvi.util.UIState

data class IntimacyDissolveUiState(
    val unbindIntimacyResult: UnbindIntimacyResult? = null
): UIState
