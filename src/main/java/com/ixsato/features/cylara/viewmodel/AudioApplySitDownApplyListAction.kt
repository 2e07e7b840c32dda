package com.ixsato.features.cylara.viewmodel

import mvi.MviAction

/**
 * Sealed, so a `when` over AudioApplySitDownApplyListAction can cover every action without an else branch.
 */
sealed class AudioApplySitDownApplyListAction : MviAction {
    data class LoadList(val roomId: Long, val cursor: Long) : AudioApplySitDownApplyListAction()

    /**
     * 申请上麦用户同意上麦申请
     */
    data class AgreeApply(val roomId: Long, val uid: Long) : AudioApplySitDownApplyListAction()
}
