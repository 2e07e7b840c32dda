/*
 * Bundles the user intimacy result and the memories result into one immutable UI state value.
 */
package com.ixsato.features.cp.model

import com.ixsato.features.cp.data.GetMemoriesResult
import com.ixsato.features.cp.data.GetUserIntimacyResult
import com.braravan.common.mvi.util.UIState

data class CpHomeUiState(
    val userIntimacyResult: GetUserIntimacyResult? = null,
    val memoriesResult: GetMemoriesResult? = null
) : UIState
