/*
 * UI state for editing the announcement. It holds the notice update result, which is null by
 * default.
 */
package com.braravan.biz_live.setting.model

import com.braravan.biz_live.setting.data.UpdateNoticeResult
import com.braravan.common.mvi.util.UIState

data class AnnouncementEditState(
    var updateNoticeResult:UpdateNoticeResult? = null
): UIState
