/*
 * Groups friend-apply results, intimacy-apply list results and a handle result in one UI state.
 */
package com.ixsato.features.cp.model

import com.ixsato.features.cp.data.HandleIntimacyApplyResult
import com.ixsato.features.cp.data.IntimacyApplyResult
import com.ixsato.features.cp.data.ListIntimacyAppliesResult
import com.braravan.common.mvi.util.UIState

/**
 * All fields are var, so an instance can change in place without copy; the default values hold no
 * results.
 */
data class IntimacyApplyUiState(
    var totalFriendApplyResult: IntimacyApplyResult? = null,
    var friendApplyResult: IntimacyApplyResult? = null,
    var totalIntimacyApplyResult: ListIntimacyAppliesResult? = null,
    var intimacyApplyResult: ListIntimacyAppliesResult? = null,
    var handleIntimacyApplyResult: HandleIntimacyApplyResult? = null
): UIState
