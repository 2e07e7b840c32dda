/*
 * UI state for editing the cover. It holds the cover update result, which is null by default.
 */
package com.braravan.biz_live.setting.model

import com.braravan.biz_live.setting.data.UpdateCoverResult
import com.braravan.common.mvi.util.UIState

data class CoverEditState(
    var updateCoverResult:UpdateCoverResult? =null
): UIState
