package com.biz.ludo.event

import com.braravan.common.ui.dialog.base.BaseEvent

/**
 * Asks the open Ludo screens (match, game room) to close; [source] says who asked, for the log.
 */
data class LudoQuitEvent(val source: String) : BaseEvent()
