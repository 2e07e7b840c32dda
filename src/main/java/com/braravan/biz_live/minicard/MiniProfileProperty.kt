/*
 * Holds a reusable property reference to LiveUserMiniCardUiState.miniProfile.
 */
package com.braravan.biz_live.minicard

import com.braravan.biz_live.minicard.model.LiveUserMiniCardUiState

internal val MiniProfileProperty = LiveUserMiniCardUiState::miniProfile
