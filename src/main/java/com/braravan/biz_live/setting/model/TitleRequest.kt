package com.braravan.biz_live.setting.model

import mvi.MviAction

/** The live room's title: saved to the server, or changed (published to the room's view models). */
sealed class TitleRequest : MviAction {
    data class Submit(val sender: Any?, val roomId: Long, val title: String?) : TitleRequest()

    data class Changed(val title: String) : TitleRequest()
}
