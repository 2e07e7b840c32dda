/*
 * Holds the contribution screen's UI state: the fetched ranking result, mine-view and dismiss
 * flags, and gift-tab selection.
 */
package com.braravan.biz_live.contribution.model

import com.braravan.biz_live.contribution.data.LiveContributionResult
import com.braravan.common.mvi.util.UIState

data class LiveContributionState(
    var liveContributionResult: LiveContributionResult? = null,
    var showMineView:Boolean? = null,
    var dismiss: Boolean? = null,
    var isGiftTab: Boolean = false
) : UIState
