package com.braravan.biz_live.cohost.dialog

import mvi.MviAction

/**
 * Co-host actions sent through MVI. Each names the link and room it targets, and ExitPk also names
 * the PK.
 */
sealed class CoHostEvent : MviAction {
    data class ExitLink(val sender: Any?, val linkId: Long, val roomId: Long) : CoHostEvent()
    data class StartPk(val sender: Any?, val linkId: Long, val roomId: Long) : CoHostEvent()
    data class ExitPk(val sender: Any?, val linkId: Long, val pkId: Long, val roomId: Long) :
        CoHostEvent()
}
