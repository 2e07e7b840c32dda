package com.braravan.biz_live.common.viewmodel

import app.event.LiveEvent

/** The room's AV SDK was switched: the anchor's own video redraws its first frame. */
data object AvSDKUpDownSwitchEvent : LiveEvent
