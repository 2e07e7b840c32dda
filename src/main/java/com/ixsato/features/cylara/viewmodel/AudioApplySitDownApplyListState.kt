/*
 * Holds the apply-list screen's UI state: one loading flag shared by both requests, plus the
 * latest list response and agree result, each null until first received.
 */
package com.ixsato.features.cylara.viewmodel

import com.ixsato.features.cylara.model.AudioApplySitDownApplyListAgreeResult
import com.ixsato.features.cylara.model.AudioApplySitDownApplyListRsp
import com.braravan.common.mvi.util.UIState

data class AudioApplySitDownApplyListState(
    // 加载状态
    var isLoading: Boolean,
    // 申请列表结果
    var listRsp: AudioApplySitDownApplyListRsp?,
    // 同意申请结果
    var agreedRsp: AudioApplySitDownApplyListAgreeResult?
) : UIState
