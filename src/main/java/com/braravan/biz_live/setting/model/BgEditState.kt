/*
 * UI state for the background editor, with one result each for listing, uploading, updating and
 * deleting backgrounds. Every result starts null, and a data class copy can set one result while
 * it keeps the others.
 */
package com.braravan.biz_live.setting.model

import com.braravan.biz_live.setting.data.DeleteBgResult
import com.braravan.biz_live.setting.data.GetBgListAllResult
import com.braravan.biz_live.setting.data.UpdateBgResult
import com.braravan.biz_live.setting.data.UploadBgResult
import com.braravan.common.mvi.util.UIState

data class BgEditState(
    var getBgListAllResult: GetBgListAllResult? = null,
    var uploadBgResult:UploadBgResult? = null,
    var updateBgResult:UpdateBgResult? = null,
    var deleteBgResult:DeleteBgResult? = null
): UIState
