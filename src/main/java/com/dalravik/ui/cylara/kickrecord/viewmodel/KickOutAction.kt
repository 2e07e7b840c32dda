package com.dalravik.ui.cylara.kickrecord.viewmodel

import com.dalravik.ui.cylara.kickrecord.KickOutRecord
import mvi.MviAction

/**
 * What the kick-out record pages ask of [KickOutViewModel]: how long a kicked-out user stays out
 * of the room ([hour]s), or taking back the kick-out of one record row.
 */
sealed class KickOutAction : MviAction {
    data class SetKickOutTime(val sender: Any?, val roomId: Long, val hour: Int) : KickOutAction()

    data class RevokeKickOut(
        val sender: Any?,
        val roomId: Long,
        val targetUid: Long,
        val kickOutRecord: KickOutRecord,
        val position: Int,
    ) : KickOutAction()
}
