package com.dalravik.net

import com.ixsato.api.handler.BaseResult
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardUserData
import com.ixsato.vo.audio.scoreboard.UserScoreRecord

/** The answer to opening (or another action on) the room's scoreboard. */
class ScoreboardActReqResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?) :
    BaseResult(sender, flag, errorCode, msg)

/** The answer to closing the room's scoreboard. */
class ScoreboardCloseReqResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?) :
    BaseResult(sender, flag, errorCode, msg)

/** The room's current scoreboard state; [nty] is null when none runs or the request failed. */
class ScoreboardGetReqResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?, val nty: AudioScoreBoardNty?) :
    BaseResult(sender, flag, errorCode, msg)

/** The room's finished scoreboard rounds, each with its winner. */
class ScoreboardQueryReqResult(sender: Any?, flag: Boolean, errorCode: Int, msg: String?, val winner: List<UserScoreRecord>) :
    BaseResult(sender, flag, errorCode, msg)

/** One round's details: when it began and ended, and every user's score. */
class ScoreboardQueryDetailReqResult(
    sender: Any?, flag: Boolean, errorCode: Int, msg: String?,
    val create_time: Long,
    val end_time: Long,
    val user: List<AudioScoreBoardUserData>,
) : BaseResult(sender, flag, errorCode, msg)
