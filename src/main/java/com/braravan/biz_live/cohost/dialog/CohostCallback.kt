/*
 * Callbacks the cohost dialog fires when a mode is selected or confirmed, and when a candidate at
 * a list position is invited or chosen, whether from search or not.
 */
package com.braravan.biz_live.cohost.dialog

import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.Candidate

/**
 * 连线弹窗的回调接口。
 */
interface CohostCallback {

    fun onModeSelected(modeType: ModeType)

    fun onCandidateInvited(fromSearchUser: Boolean, candidate: Candidate, position: Int)

    fun onCandidateChosen(fromSearchUser: Boolean, candidate: Candidate, position: Int)

    fun onModeConfirmed(modeType: ModeType)
}
