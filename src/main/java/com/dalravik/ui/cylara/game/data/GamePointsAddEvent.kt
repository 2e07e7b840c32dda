package com.dalravik.ui.cylara.game.data

import com.braravan.common.ui.dialog.base.BaseEvent
import grpc.notify.`Notify$BetPointWaveNty` as BetPointWaveNty

/**
 * Posted on the event bus when the server notifies that points were added (the wave shows a floating number).
 */
class GamePointsAddEvent(val message: BetPointWaveNty) : BaseEvent()
