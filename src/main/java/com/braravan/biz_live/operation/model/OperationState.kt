/*
 * Mutable UI state holding the latest banner result, null by default.
 */
package com.braravan.biz_live.operation.model

import com.braravan.biz_live.operation.data.GetLiveBannerResult
import com.braravan.common.mvi.util.UIState

data class OperationState(
    var getLiveBannerResult: GetLiveBannerResult? = null
) : UIState
