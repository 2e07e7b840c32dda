/*
 * UI state for editing the title. It holds the title update result, which is null by default.
 */
package com.braravan.biz_live.setting.model

import com.braravan.biz_live.setting.data.UpdateTitleResult
import com.braravan.common.mvi.util.UIState

data class TitleEditState(
    var updateTitleResult: UpdateTitleResult? = null
): UIState
