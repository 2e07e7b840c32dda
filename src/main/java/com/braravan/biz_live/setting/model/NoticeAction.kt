package com.braravan.biz_live.setting.model

import mvi.MviAction

/** The live room's notice: saved to the server, or changed (published to the room's view models). */
sealed class NoticeAction : MviAction {
    data class UpdateNotice(val sender: Any, val roomId: Long, val notice: String) : NoticeAction()

    data class Changed(val notice: String) : NoticeAction()
}
