/*
 * UI state for the be-right-back view, holding the latest foreground/background result and a
 * loading flag; both start null.
 */
package com.braravan.biz_live.brb.model

import com.braravan.biz_live.brb.data.AnchorForeOrBackResult
import com.braravan.common.mvi.util.UIState

data class BeRightBackState(
  var anchorForeOrBackResult: AnchorForeOrBackResult? = null,
  var showLoading: Boolean? = null
) : UIState
