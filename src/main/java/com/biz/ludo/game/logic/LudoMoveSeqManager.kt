package com.biz.ludo.game.logic

import com.biz.ludo.base.LudoGameLog

/**
 * Numbers the piece moves the board plays, in the order they start, and keeps the highest one
 * whose animation has finished.
 */
object LudoMoveSeqManager {

    private var startedSeq = 0
    private var committedSeq = 0

    @Synchronized
    fun nextMoveSeq(): Int = ++startedSeq

    @Synchronized
    fun commitMoveSeq(moveSeq: Int) {
        if (moveSeq > committedSeq) committedSeq = moveSeq
        LudoGameLog.logDebugLudo("commitMoveSeq() $moveSeq (started:$startedSeq)")
    }

    @Synchronized
    fun reset() {
        startedSeq = 0
        committedSeq = 0
    }
}
