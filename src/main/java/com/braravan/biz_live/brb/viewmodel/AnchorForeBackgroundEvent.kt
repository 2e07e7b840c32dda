package com.braravan.biz_live.brb.viewmodel

/** Event-bus event: the anchor's app went to the background (true) or came back (false). */
data class AnchorForeBackgroundEvent(val isBackgroundApp: Boolean)
