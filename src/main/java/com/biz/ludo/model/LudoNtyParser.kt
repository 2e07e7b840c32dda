package com.biz.ludo.model

import com.biz.ludo.base.LudoGameLog
import com.google.protobuf.CodedInputStream
import proto.social_game.RalroLix.RalroLixNtyType
import proto.social_game.`Ludo$LudoGameContext` as PbGameContext
import proto.social_game.`Ludo$LudoGameOverItem` as PbGameOverItem

/**
 * Reads the content of a game broadcast (RalroLixNty) into the model its content type names, as
 * the game's view models take it: the start (a LudoGameContext), the turn, roll, move, win and
 * game-over broadcasts and the common toast. The broadcasts that have no protobuf class here are
 * read field by field; their field numbers are the constants below. Other content types, and
 * bytes that do not parse, stay as they came.
 */
object LudoNtyParser {
    // LudoOperateNext
    const val NEXT_OPERATE_TYPE = 1
    const val NEXT_UID = 2
    const val NEXT_IS_SWITCH_PLAYER = 3
    const val NEXT_ROLL_REASON = 4
    const val NEXT_MOVE_OPTIONS = 5
    const val NEXT_DICE_RECORDS = 6

    // LudoMoveOption
    const val OPTION_PIECE_ID = 1
    const val OPTION_VALUES = 2

    // LudoTurnBrd
    const val TURN_SEQ = 1
    const val TURN_NEXT = 2

    // LudoPlayerRollBrd
    const val ROLL_SEQ = 1
    const val ROLL_UID = 2
    const val ROLL_DICE_VALUE = 3
    const val ROLL_SKIP = 4
    const val ROLL_NEXT = 5

    // LudoPieceMoveBrd
    const val MOVE_SEQ = 1
    const val MOVE_UID = 2
    const val MOVE_PIECE_ID = 3
    const val MOVE_STEP = 4
    const val MOVE_NEXT = 5

    // LudoGameOverBrd (items are Ludo$LudoGameOverItem), LudoPlayerWinBrd (winners, the same)
    const val OVER_ITEMS = 1
    const val OVER_TYPE = 2
    const val OVER_CANCEL_SECOND = 3
    const val WIN_WINNERS = 1

    // LudoCommonToastBrd
    const val TOAST_PROMPT = 1

    fun parse(contentType: Int, data: ByteArray): Any? = try {
        when (contentType) {
            RalroLixNtyType.LUDO_NTY_GAME_START.number -> LudoPb2JavaBean.toLudoGameContext(PbGameContext.parseFrom(data))
            RalroLixNtyType.LUDO_NTY_TURN_BRD.number -> fields(data).let { LudoTurnBrd(it.int(TURN_SEQ), it.next(TURN_NEXT)) }
            RalroLixNtyType.LUDO_NTY_ROLL_BRD.number -> fields(data).let {
                LudoPlayerRollBrd(it.int(ROLL_SEQ), it.long(ROLL_UID), LudoRollResult(it.ints(ROLL_DICE_VALUE), it.int(ROLL_SKIP) != 0), it.next(ROLL_NEXT))
            }
            RalroLixNtyType.LUDO_NTY_MOVE_BRD.number -> fields(data).let {
                LudoPieceMoveBrd(it.int(MOVE_SEQ), it.long(MOVE_UID), it.int(MOVE_PIECE_ID), it.int(MOVE_STEP), it.next(MOVE_NEXT))
            }
            RalroLixNtyType.LUDO_NTY_PLAYER_WIN_BRD.number -> LudoPlayerWinBrd(fields(data).items(WIN_WINNERS))
            RalroLixNtyType.LUDO_NTY_GAME_OVER_BRD.number -> fields(data).let {
                LudoGameOverBrd(it.items(OVER_ITEMS), it.int(OVER_TYPE), it.int(OVER_CANCEL_SECOND))
            }
            RalroLixNtyType.LUDO_NTY_COMMON_TOAST.number -> LudoCommonToastBrd(fields(data).string(TOAST_PROMPT))
            else -> data
        }
    } catch (e: Exception) {
        LudoGameLog.logError("LudoNtyParser($contentType) parse error:${e.message}")
        data
    }

    /** The message's fields by number, each value in order: a Long for a varint, a ByteArray else. */
    private fun fields(data: ByteArray): Map<Int, List<Any>> {
        val map = HashMap<Int, MutableList<Any>>()
        val input = CodedInputStream.newInstance(data)
        while (true) {
            val tag = input.readTag()
            if (tag == 0) break
            val value: Any = when (tag and 7) {
                0 -> input.readInt64()
                2 -> input.readByteArray()
                else -> {
                    input.skipField(tag)
                    continue
                }
            }
            map.getOrPut(tag ushr 3) { ArrayList() }.add(value)
        }
        return map
    }

    private fun Map<Int, List<Any>>.long(field: Int): Long = (this[field]?.lastOrNull() as? Long) ?: 0L

    private fun Map<Int, List<Any>>.int(field: Int): Int = long(field).toInt()

    private fun Map<Int, List<Any>>.string(field: Int): String = (this[field]?.lastOrNull() as? ByteArray)?.let { String(it) } ?: ""

    /** A repeated int32, written packed or one by one. */
    private fun Map<Int, List<Any>>.ints(field: Int): List<Int> = this[field].orEmpty().flatMap { value ->
        if (value is ByteArray) {
            val input = CodedInputStream.newInstance(value)
            generateSequence { if (input.isAtEnd) null else input.readInt32() }.toList()
        } else {
            listOf((value as Long).toInt())
        }
    }

    private fun Map<Int, List<Any>>.next(field: Int): LudoOperateNext? {
        val bytes = this[field]?.lastOrNull() as? ByteArray ?: return null
        val next = fields(bytes)
        return LudoOperateNext(
            operateType = LudoOperateType.forNumber(next.int(NEXT_OPERATE_TYPE)),
            uid = next.long(NEXT_UID),
            isSwitchPlayer = next.int(NEXT_IS_SWITCH_PLAYER) != 0,
            rollReason = LudoRollReason.forNumber(next.int(NEXT_ROLL_REASON)),
            moveOptions = next[NEXT_MOVE_OPTIONS].orEmpty().map {
                val option = fields(it as ByteArray)
                LudoMoveOption(option.int(OPTION_PIECE_ID), option.ints(OPTION_VALUES))
            },
            diceRecords = next.ints(NEXT_DICE_RECORDS),
        )
    }

    private fun Map<Int, List<Any>>.items(field: Int): List<LudoGameOverItem> =
        this[field].orEmpty().map { LudoPb2JavaBean.toLudoGameOverItem(PbGameOverItem.parseFrom(it as ByteArray)) }
}
