package com.braravan.biz_live.cohost.mode

import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.mvi.util.UIState
import app.live.sync.PkContributionTopItem
import app.live.cohost.CoHostBean
import app.live.cohost.PrePkResultData

data class CoHostState(
    var time: String = "",
    var coHostList: MutableList<CoHostBean> = mutableListOf(),
    var currentRoomPkScore: Long = 0,
    var otherRoomPkScore: Long = 0,
    var currentRoomRankList: MutableList<PkContributionTopItem> = mutableListOf(),
    var otherRoomRankList: MutableList<PkContributionTopItem> = mutableListOf(),
    var modeType: ModeType = ModeType.NONE,
    var pkId: Long = 0,
    var linkId: Long = 0,
    var pkRuleUrl: String = "",
    var cohostRuleUrl: String = "",
    // The result of the PK just ended, shown until the link moves on; null when there is none.
    var pkResult: PrePkResultData? = null,
    // The task rules of this room's host and of the other host.
    var taskInfo: CoHostTaskInfo = CoHostTaskInfo(),
    var coHostVideoRetryCount: Int = 0,
    var isVideoRetrying: Boolean = false,
    // Whether the gift effects may show; nothing holds them back yet.
    var ready: Boolean = true,
    // True while the anchor's room views are to be hidden behind the radio cover.
    var isHide: Boolean = false,
) : UIState {

    /**
     * A task is processing while any co-host's play status is 1, 2 or 3, as updateTaskStar counts.
     */
    val isTaskProcessing: Boolean
        get() = coHostList.any { it.playInfo.status == 1 || it.playInfo.status == 2 || it.playInfo.status == 3 }

    fun userIsCoHost(uid: Long): Boolean {
        return coHostList.any { it.userId == uid }
    }

    /**
     * The first matching entry wins if a uid appears twice; returns Unknown when the uid is absent
     * or the list is empty.
     */
    fun cohostUserRelationType(uid: Long): AudioUserRelationType {
        coHostList.forEach {
            if (uid == it.userId) {
                return it.relation
            }
        }
        return AudioUserRelationType.Unknown
    }

    /**
     * True in every mode except NONE, so PK mode also counts as co-hosting; isPK checks for PK
     * alone.
     */
    fun isCoHost(): Boolean {
        return modeType != ModeType.NONE
    }

    fun isPK(): Boolean {
        return modeType == ModeType.PK
    }
}
