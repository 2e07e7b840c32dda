package com.braravan.biz_live.cohost.dialog

import app.event.LiveEvent

/**
 * 弹窗级事件。
 */
sealed class DialogEvent : LiveEvent {
    /** 弹窗关闭状态变化。 */
    data class DialogDismissed(val dismiss: Boolean) : DialogEvent()
}
