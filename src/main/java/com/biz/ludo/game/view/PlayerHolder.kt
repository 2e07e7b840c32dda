package com.biz.ludo.game.view

import android.view.ViewGroup
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.logic.LudoMoveSeqManager
import com.biz.ludo.game.util.LudoGamePropUtil
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.model.LudoPieceMoveBrd
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoPlayerRollBrd
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoPropDice
import com.biz.ludo.model.LudoProtectedPlayer
import com.biz.ludo.model.LudoTurnMoveBrd
import com.biz.ludo.model.LudoTurnRollBrd
import com.biz.user.data.service.MeService

/**
 * One player on the board: the seat's player view (avatar, dice, countdown, trophy) and the
 * player's pieces, driven by the game's turns and results for that player.
 */
class PlayerHolder {

    /** The seat this player is shown in; a seat taken for the first time is inflated. */
    var playerView: LudoPlayerView? = null
        set(value) {
            if (value != null && value !== field) value.initView()
            field = value
        }

    var color: LudoColor = LudoColor.LUDO_COLOR_UNKNOWN
        private set

    private var uid = 0L
    private var piecePack: LudoPiecePack? = null

    /** Shows the player in the seat (before the game starts: avatar, name, colour). */
    fun updatePlayer(player: LudoPlayer) {
        uid = player.user.uid
        color = player.color
        playerView?.bindPlayer(player)
    }

    /** Shows the player and puts the pieces on the board ([elementContainer], effects in [elementContainerFront]). */
    fun bindPlayer(
        player: LudoPlayer,
        boardContainer: ViewGroup,
        elementContainer: ViewGroup,
        elementContainerFront: ViewGroup,
    ) {
        updatePlayer(player)
        val pack = piecePack ?: LudoPiecePack(
            player.playerSkin.pieceSkin,
            MeService.isMe(uid),
            elementContainer,
            elementContainerFront
        ).also { piecePack = it }
        pack.refreshPieces(player)
    }

    /** The player is on turn to roll. */
    fun startTurn(brd: LudoTurnRollBrd) {
        LudoPiecePack.setTurnColor(color)
        playerView?.onPropDice(brd.propDice ?: LudoPropDice())
    }

    /** Another player is on turn. */
    fun endTurn() {
        playerView?.resetTurn()
        piecePack?.resetPieces()
    }

    /** The player rolled: the dice show the result. */
    fun onRollResult(brd: LudoPlayerRollBrd) {
        playerView?.onDiceResult(brd)
    }

    /**
     * The player is on turn to move: the movable pieces pulse. The local player's only possible
     * move (one piece, one step) is made at once, unless the robot plays for the user.
     */
    fun turnMove(brd: LudoTurnMoveBrd) {
        if (brd.moveOptions.isEmpty()) return
        playerView?.onMoveOptions(brd.moveOptions, brd.diceRecords)
        piecePack?.turnMove2(brd.moveOptions.toMutableList())
        val only = brd.moveOptions.singleOrNull()
        // While the server's robot plays for the user it moves by itself.
        if (MeService.isMe(brd.uid) && !GameRoomInfo.isHosting() && only != null && only.values.size == 1) {
            LudoGameFragment.move(only.pieceId, only.values[0], auto = true)
        }
    }

    /** A piece of this player moved: the dice record advances and the piece walks its path. */
    fun movePiece(brd: LudoPieceMoveBrd) {
        val movement = brd.movement ?: return
        playerView?.onMovePiece(brd.step, brd.seq)
        piecePack?.onMove2(movement, LudoMoveSeqManager.nextMoveSeq())
    }

    fun applyStatus(status: LudoPlayerStatus) {
        playerView?.applyStatus(status)
    }

    /** The local player's roll went out: the prop dice offer and the countdown end. */
    fun onRollRequested() {
        playerView?.hideProps()
        playerView?.stopCountdown()
    }

    /** The frozen prop hit this player: each piece shows the frost. */
    fun showFrozen(container: ViewGroup) {
        piecePack?.pieceViews?.values?.forEach {
            LudoGamePropUtil.showFrozenProp(container, it, it.width)
        }
    }

    fun kickBackPiece(pieceId: Int) {
        piecePack?.onKickback2(pieceId)
    }

    fun updateShield(protectedPlayer: LudoProtectedPlayer) {
        piecePack?.updateShield2(protectedPlayer)
    }

    fun updatePieceSkin(skinMd5: String) {
        piecePack?.refreshPieceSkin2(skinMd5)
    }

    /** On a rejoin, the player whose turn it is gets the turn's marks back. */
    fun restoreCurrentTurn(gameContext: LudoGameContext) {
        if (gameContext.currentPlayerUid != uid) return
        LudoPiecePack.setTurnColor(color)
    }

    fun showWinRank(rank: Int, coin: Long) {
        playerView?.onWin(rank, coin)
    }

    /** Quick mode: the player's first piece home wins the game. */
    fun onQuickModeWin() {
        playerView?.onWin(1, 0L)
    }

    fun showGameOver(item: LudoGameOverItem, index: Int) {
        playerView?.onGameOver(item, index + 1)
        piecePack?.resetPieces()
    }

    fun release() {
        playerView?.stopCountdown()
        piecePack?.resetPieces()
        piecePack = null
    }
}
