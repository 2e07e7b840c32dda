/*
 * UI state pairing the recommended-users result with the user-search result; both default to null,
 * so a fresh instance carries neither.
 */
package com.ixsato.features.cp.model

import com.ixsato.features.cp.data.GetRecommendUsersResult
import com.ixsato.features.cp.data.GetSearchUserResult
import com.braravan.common.mvi.util.UIState

data class IntimacySearchFriendUiState(
    val getRecommendUsersResult: GetRecommendUsersResult? = null,
    val getSearchUserResult: GetSearchUserResult? = null
) : UIState
