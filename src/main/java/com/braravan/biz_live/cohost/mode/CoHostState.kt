package com.braravan.biz_live.cohost.mode

import com.ixsato.vo.audio.AudioUserRelationType
import com.braravan.common.mvi.util.UIState
import app.live.sync.PkContributionTopItem
import app.live.cohost.CoHostBean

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
) : UIState {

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
