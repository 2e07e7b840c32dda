package com.biz.ludo.model

import com.biz.ludo.base.LudoGameLog
import proto.social_game.`Ludo$LudoGameContext` as PbGameContext
import proto.social_game.`Ludo$LudoGameOverItem` as PbGameOverItem
import proto.social_game.`Ludo$LudoGameProp` as PbGameProp
import proto.social_game.`Ludo$LudoPlayer` as PbPlayer
import proto.social_game.`Ludo$LudoSkinInfo` as PbSkinInfo
import proto.social_game.`Ludo$LudoUserInfo` as PbUserInfo
import proto.social_game.`LudoLobby$LudoLobbyNtyLudoGradeChange` as PbGradeChange
import proto.social_game.`RalroLixRoomExt$SRNtySendPropGift` as PbSendPropGift
import kotlinx.serialization.json.Json

/**
 * Turns the game's protobuf messages into the models the screens use. Enum numbers the model does
 * not know fall back to each enum's first value; a skin that is not sent stays null.
 */
object LudoPb2JavaBean {

    fun toLudoGameContext(pb: PbGameContext): LudoGameContext = LudoGameContext(
        players = pb.playersList.map { toLudoPlayer(it) },
        status = LudoGameStatus.forNumber(pb.status),
        gameType = LudoGameType.forNumber(pb.gameType),
        gameMode = pb.gameMode,
        gear = pb.gear,
        winCoin = pb.winCoin,
        currencyType = pb.currencyType,
        currentPlayerUid = pb.currentPlayerUid,
        winners = pb.winnersList.map { toLudoGameOverItem(it) },
        unlockPosition = pb.unlockPositionList.toList(),
        gamePropList = pb.gamePropsList.map { toLudoGameProp(it) },
        score = pb.scoreList.toList(),
        audienceBoardSkin = if (pb.hasAudienceBoardSkin()) toSkin(pb.audienceBoardSkin) else null,
        exitGameType = LudoExitGameType.entries.getOrElse(pb.exitGameType) { LudoExitGameType.NORMAL },
        exitGameTimeLimit = pb.exitGameTimeLimit,
    )

    fun toLudoPlayer(pb: PbPlayer): LudoPlayer = LudoPlayer(
        user = toLudoUserInfo(pb.user),
        color = LudoColor.forNumber(pb.color),
        pieces = pb.piecesList.map { LudoPiece(it.id, LudoColor.forNumber(it.color), it.pos) },
        playerSkin = LudoPlayerSkin(
            boardSkin = if (pb.hasBoardSkin()) toSkin(pb.boardSkin) else null,
            pieceSkin = if (pb.hasPieceSkin()) toSkin(pb.pieceSkin) else null,
            diceSkin = if (pb.hasDiceSkin()) toSkin(pb.diceSkin) else null,
        ),
        status = LudoPlayerStatus.forNumber(pb.status),
        isWin = pb.isWin,
    )

    fun toLudoUserInfo(pb: PbUserInfo): LudoUserInfo = LudoUserInfo(
        uid = pb.uid,
        nickname = pb.nickname,
        avatar = pb.avatar,
        nationalFlag = pb.nationalFlag,
        levelInfo = pb.levelImg.takeIf { it.isNotEmpty() }?.let { LudoLevelInfo(levelImg = it) },
    )

    fun toLudoGameOverItem(pb: PbGameOverItem): LudoGameOverItem = LudoGameOverItem(
        info = toLudoUserInfo(pb.info),
        coin = pb.coin,
        exp = pb.exp,
        win = pb.win,
        color = LudoColor.forNumber(pb.color),
    )

    fun toLudoGameProp(pb: PbGameProp): LudoGameProp = LudoGameProp(
        type = LudoGamePropType.forNumber(pb.type),
        positionList = pb.positionsList.toList(),
        fid = pb.fid.takeIf { it.isNotEmpty() },
    )

    private fun toSkin(pb: PbSkinInfo): PlayerSkinInfo = PlayerSkinInfo(pb.url, pb.md5)

    /** The lobby's grade-change notification; null when the bytes can't be parsed. */
    fun toLudoLevelChangeNty(data: ByteArray): LudoLevelChangeNty? = try {
        val pb = PbGradeChange.parseFrom(data)
        LudoLevelChangeNty(oldLevel = pb.oldLevel, newLevel = pb.newLevel)
    } catch (e: Throwable) {
        LudoGameLog.logError("LudoLobbyNtyLudoGradeChange parse error:${e.message}")
        null
    }

    private val propJson = Json { ignoreUnknownKeys = true }

    /**
     * The room's prop-gift broadcast: who gave which prop (sent as JSON) to whom; null when the
     * bytes or the prop can't be parsed.
     */
    fun toLudoSendPropNty(data: ByteArray): LudoSendPropNty? = try {
        val pb = PbSendPropGift.parseFrom(data)
        LudoSendPropNty(
            sendUid = pb.sendUid,
            toUid = pb.toUid,
            ludoProp = propJson.decodeFromString<LudoProp>(pb.propInfo),
        )
    } catch (e: Throwable) {
        LudoGameLog.logError("SRNtySendPropGift parse error:${e.message}")
        null
    }
}
