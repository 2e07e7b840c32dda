package com.braravan.biz_live.setting.model

import mvi.MviAction

/** The live room's cover: saved to the server, or changed (published to the room's view models). */
sealed class CoverAction : MviAction {
    data class Edit(val sender: Any, val roomId: Long, val cover: String) : CoverAction()

    data class Changed(val cover: String) : CoverAction()
}
