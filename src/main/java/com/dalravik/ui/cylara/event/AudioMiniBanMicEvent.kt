/*
 * Event carrying a possibly null uid and whether the mic is banned.
 */
package com.dalravik.ui.cylara.event

import com.braravan.common.ui.dialog.base.BaseEvent

class AudioMiniBanMicEvent(val uid: Long?, val isBanMic: Boolean) : BaseEvent()
