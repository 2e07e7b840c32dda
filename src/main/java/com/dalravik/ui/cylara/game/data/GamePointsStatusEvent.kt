package com.dalravik.ui.cylara.game.data

import com.braravan.common.ui.dialog.base.BaseEvent
import grpc.notify.`Notify$PointBigWinNty` as PointBigWinNty

/**
 * Posted on the event bus when the server notifies that a big win status text to show.
 */
class GamePointsStatusEvent(val message: PointBigWinNty) : BaseEvent()
