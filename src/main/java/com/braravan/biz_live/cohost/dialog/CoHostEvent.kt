/*
 * Defines the MVI actions for co-hosting as two sealed families whose names differ only in letter
 * case. One covers ending a link and starting or ending a PK inside it, keyed by link, PK and room
 * ids. The other covers the invite panel: listing candidates, searching by keyword, random
 * matching and inviting. Every action carries an untyped sender.
 */
package com.braravan.biz_live.cohost.dialog

import mvi.MviAction
import com.braravan.biz_live.cohost.mode.ModeType
import com.braravan.biz_live.cohost.net.Candidate

sealed class CoHostEvent : MviAction {
    /**
     * The link and room ids are passed through unchanged; any checking of them is left to whatever
     * handles the action.
     */
    data class ExitLink(val sender: Any?, val linkId: Long, val roomId: Long) : CoHostEvent()
    data class StartPk(val sender: Any?, val linkId: Long, val roomId: Long) : CoHostEvent()
    /**
     * Unlike StartPk, this action also needs the pkId of the PK being ended.
     */
    data class ExitPk(val sender: Any?, val linkId: Long, val pkId: Long, val roomId: Long) :
        CoHostEvent()
}

/**
 * 连线面板的用户操作事件。
 */
sealed class CohostEvent : MviAction {

    /** 拉取邀请候选列表。 */
    data class ListInviteCandidates(
        val sender: Any?,
        val roomId: Long,
        val modeType: ModeType,
    ) : CohostEvent()

    /** 按关键字搜索用户。 */
    data class SearchUser(
        val sender: Any?,
        val roomId: Long,
        val modeType: ModeType,
        val keyword: String,
    ) : CohostEvent()

    /** 开启随机匹配。 */
    data class StartRandomMatch(
        val sender: Any?,
        val roomId: Long,
        val modeType: ModeType,
    ) : CohostEvent()

    /** 停止随机匹配。 */
    data class StopRandomMatch(
        val sender: Any?,
        val roomId: Long,
        val modeType: ModeType,
    ) : CohostEvent()

    /** 邀请一位候选者。 */
    data class Invite(
        val sender: Any?,
        val fromSearchUser: Boolean,
        val candidate: Candidate,
        val position: Int,
        val modeType: ModeType,
    ) : CohostEvent()
}
