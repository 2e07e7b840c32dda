package com.biz.ludo.model

/**
 * What comes next in the game: who is on turn and whether to roll or to move, with what the turn
 * offers (the prop dice for a roll; the move options and the turn's dice values for a move).
 */
data class LudoOperateNext(
    val operateType: LudoOperateType = LudoOperateType.LUDO_OPERATE_TYPE_UNKNOWN,
    val uid: Long = 0L,
    val isSwitchPlayer: Boolean = false,
    val rollReason: LudoRollReason = LudoRollReason.LUDO_ROLL_REASON_NORMAL,
    val propDice: LudoPropDice? = null,
    val moveOptions: List<LudoMoveOption> = emptyList(),
    val diceRecords: List<Int> = emptyList(),
) {
    /** The roll turn this announces, or null when it is not a roll. */
    fun toTurnRoll(seq: Int = 0): LudoTurnRollBrd? =
        if (operateType != LudoOperateType.LUDO_OPERATE_TYPE_ROLL) null
        else LudoTurnRollBrd(seq, uid, isSwitchPlayer, rollReason, propDice)

    /** The move turn this announces, or null when it is not a move. */
    fun toTurnMove(seq: Int = 0): LudoTurnMoveBrd? =
        if (operateType != LudoOperateType.LUDO_OPERATE_TYPE_MOVE) null
        else LudoTurnMoveBrd(seq, uid, moveOptions, diceRecords)
}
