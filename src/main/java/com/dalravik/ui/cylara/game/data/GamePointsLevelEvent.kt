package com.dalravik.ui.cylara.game.data

import com.braravan.common.ui.dialog.base.BaseEvent
import grpc.notify.`Notify$TicketLevelNty` as TicketLevelNty

/**
 * Posted on the event bus when the server notifies that the points level or ticket count changed.
 */
class GamePointsLevelEvent(val message: TicketLevelNty) : BaseEvent()
