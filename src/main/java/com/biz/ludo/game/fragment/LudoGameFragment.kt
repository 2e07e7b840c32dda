/*
 * Drives the on-screen ludo match: it lays out the board and four seat views, then turns game
 * events into board and player animations, dialogs and sounds. Companion helpers post route
 * actions to the LUDO module, and onApiBodyReceived dispatches those same action strings to the
 * view model or to per-player PlayerHolder objects. View-model flows, collected in subscribeData,
 * drive the holders through the playerViews map keyed by uid. A context passed to startGame goes
 * through gameContextFlow to startGameReal, which either only seats players or starts the game and
 * builds the rotated board. createViewBinding must run first, because every other method reads the
 * lateinit viewBinding.
 */
package com.biz.ludo.game.fragment

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.media3.common.Player
import com.biz.ludo.R
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.databinding.LibxLudoFragmentLudoGameBinding
import com.biz.ludo.game.LudoGameActivity
import com.biz.ludo.game.dialog.LudoGameFirstWinDialog
import com.biz.ludo.game.dialog.LudoGameOverBoard2v2Dialog
import com.biz.ludo.game.dialog.LudoGameOverBoardDialog
import com.biz.ludo.game.dialog.LudoGameRulesDialog
import com.biz.ludo.game.dialog.LudoPropDiceRuleDialog
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.logic.LudoGameStateManager
import com.biz.ludo.game.popup.GameSettingPopup
import com.biz.ludo.game.popup.LudoPropGiftPopup
import com.biz.ludo.game.route.ApiBody
import com.biz.ludo.game.route.sendRouteApi
import com.biz.ludo.game.stream.LudoGameStream
import com.biz.ludo.game.util.BoardPropUtil
import com.biz.ludo.game.util.BoardRotation
import com.biz.ludo.game.util.BoardSkinUtil
import com.biz.ludo.game.util.BoardStateHelper
import com.biz.ludo.game.util.LudoMoveUtils
import com.biz.ludo.game.util.reportSource
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.setCoinText
import com.biz.ludo.game.util.UiSpec
import com.biz.ludo.game.util.downloadPropFile
import com.biz.ludo.game.util.getPropFileStatus
import com.biz.ludo.game.view.LudoPlayerView
import com.biz.ludo.game.view.PlayerHolder
import com.biz.ludo.game.view.PropPositionHint
import com.biz.ludo.game.viewmodel.LudoGameViewModel
import com.biz.ludo.image.LudoAnimLoader
import com.biz.ludo.image.LudoAnimResources
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoFirstWinBrd
import com.biz.ludo.model.LudoGameContext
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoGameStatus
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoPieceKickBack
import com.biz.ludo.model.LudoPieceMovement
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoPlayerWinBrd
import com.biz.ludo.model.LudoPropDiceInfo
import com.biz.ludo.model.LudoProtectedPlayer
import com.biz.ludo.model.LudoRollReason
import com.biz.ludo.model.LudoSendPropNty
import com.biz.ludo.model.LudoShieldColor
import com.biz.ludo.model.LudoTurnRollBrd
import com.biz.ludo.model.PlayerSkinInfo
import com.biz.ludo.model.SeatNodePos
import com.biz.user.data.service.MeService
import image.loader.loadByFidType as loadApiImage
import interpolator.SelfGiftInterpolator
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import libx.android.alphamp4.MxExoVideoView
import libx.android.alphamp4.MxVideoView
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.effectanim.EffectAnimConfig
import ludo.baseapp.base.effectanim.EffectAnimResolver
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.utils.ClickUtils
import ui.binding.ViewUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.device.DeviceUtils2
import java.io.File
import java.util.LinkedHashMap
import kotlin.math.min

/**
 * Screen for one ludo match, working with the view model, per-uid player holders and the shared
 * GameRoomInfo state.
 */
class LudoGameFragment : LudoGameBaseFragment<LibxLudoFragmentLudoGameBinding>() {

    /**
     * Set only while the settings popup is open; its dismiss listener clears it, and
     * onSettingClick opens nothing while it is non-null.
     */
    private var settingPopup: GameSettingPopup? = null
    /**
     * Scoped to this fragment, so the same instance serves every collector in subscribeData until
     * onDestroy releases it.
     */
    private val viewModel: LudoGameViewModel by viewModels()

    /**
     * Latest context passed to startGame; subscribeStart collects it into startGameReal. As a
     * StateFlow it skips a value equal to the current one, so an equal context sent twice starts
     * the game once.
     */
    private var gameContextFlow = MutableStateFlow<LudoGameContext?>(null)

    /**
     * Players waiting to be seated before the game starts; setPlayers writes it and subscribeStart
     * sends each non-null list to refreshPlayerUI.
     */
    private var playersFlow = MutableStateFlow<List<LudoPlayer>?>(null)

    /**
     * Assigned in createViewBinding; reading it before then throws.
     */
    private lateinit var viewBinding: LibxLudoFragmentLudoGameBinding

    // 玩家 uid - View Map
    private var playerViews: MutableMap<Long, PlayerHolder> = LinkedHashMap()

    // 玩家View集合
    private var playerViewArray = emptyArray<LudoPlayerView>()

    /**
     * Holder of the local user, set in refreshGameUI when MeService matches a uid; it stays null
     * for spectators, which decides what a tap on clickArea does.
     */
    private var myPlayerView: PlayerHolder? = null
    /**
     * Last unlock list from unlockPositionFlow; reapplied to the board after each kickback.
     */
    private var quickUnlockPositions: List<Int>? = null
    /**
     * Most recently requested board skin; a finished download for any other md5 is ignored.
     */
    private var boardSkinMd5: String? = null
    /**
     * Created in onAttach and released in onDestroy; other classes may read it but only this
     * fragment replaces it.
     */
    var propGiftPopup: LudoPropGiftPopup? = null
        private set

    /**
     * Inflates the layout, keeps the binding, sizes the board and fixes the seat-view order before
     * the base class receives the binding.
     */
    override fun createViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): LibxLudoFragmentLudoGameBinding {
        val binding = LibxLudoFragmentLudoGameBinding.inflate(layoutInflater)
        this.viewBinding = binding
        // Must follow the assignment above, since computeBoard reads viewBinding.
        computeBoard(layoutInflater.context)
        // Array position is the seat index that refreshGameUI and refreshPlayerUI compute from a
        // color code: 0 is left2, 1 left1, 2 right1, 3 right2.
        playerViewArray = arrayOf<LudoPlayerView>(
            viewBinding.playerViewLeft2,
            viewBinding.playerViewLeft1,
            viewBinding.playerViewRight1,
            viewBinding.playerViewRight2
        )
        return viewBinding
    }

    override fun getModuleType(): GameRoomModuleType {
        return GameRoomModuleType.LUDO
    }

    /**
     * Handles the route actions posted by the companion helpers; an action with missing or
     * mistyped params returns without effect, and unknown actions are ignored.
     */
    override fun onApiBodyReceived(apiBody: ApiBody) {
        super.onApiBodyReceived(apiBody)
        when (apiBody.action) {
            "API_ROLL" -> {
                // Sends the selected prop-dice type, or null when none is chosen. clearProp then
                // drops the selection so the next roll is plain.
                viewModel.roll(currentDiceInfo?.type)
                clearProp()
                myPlayerView?.onRollRequested()
            }

            "API_MOVE" -> {
                // The keys match those written by the companion move().
                val map = apiBody.params ?: return
                viewModel.apiMove(
                    map["pieceId"] as Int,
                    map["step"] as Int,
                    map["auto"] as Boolean
                )
            }

            "API_FROZEN_PROP" -> {
                // A uid without a holder is ignored.
                val uid = apiBody.params?.get("uid") as? Long ?: return
                val playerView = playerViews[uid] ?: return
                playerView.showFrozen(viewBinding.boardContainer)
            }

            "API_CANCEL_HOSTING" -> {
                viewModel.cancelRobot()
            }

            "API_PIECE_SKIN" -> {
                val skinMd5 = apiBody.params?.get("data") as? String ?: return
                // Every holder gets the update, because any player may use this piece skin.
                onPieceSkinDownloaded(skinMd5)
            }

            "API_KICKBACK" -> {
                val map = apiBody.params ?: return
                val pieceKickBack = map["data"] as? LudoPieceKickBack ?: return
                // The piece is returned on its owner's view; an unknown uid skips this step, but
                // the unlock list is still redrawn.
                playerViews[pieceKickBack.uid]?.kickBackPiece(pieceKickBack.pieceId)
                refreshQuickGameUnlockPosition()
            }

            "API_BOARD_SKIN" -> {
                val skinMd5 = apiBody.params?.get("data") as? String ?: return
                LudoGameLog.logDebugLudo("boardSkin($skinMd5) downloaded")
                // Applies the download only if it is still the skin last asked for, so a late
                // download cannot replace a newer skin.
                if (boardSkinMd5 == skinMd5) {
                    loadBoardSkin(skinMd5)
                }
            }

            "API_PROP_DICE_RULE" -> {
                val map = apiBody.params ?: return
                val rulerUrl = map["url"] as? String ?: return
                LudoPropDiceRuleDialog(rulerUrl).showFromFragment(this, "LudoPropDiceRuleDialog")
            }

            "API_SELECT_PROP" -> {
                val map = apiBody.params ?: return
                val info = map["data"] as? LudoPropDiceInfo ?: return
                val possiblePosition = info.possiblePosition ?: return
                // Draws hints for the positions the selected prop can reach; a prop without
                // possiblePosition shows none.
                PropPositionHint.show(possiblePosition, viewBinding.boardElementContainer)
            }

            "API_UPDATE_PIECE_SHIELD" -> {
                val map = apiBody.params ?: return
                // Params are untyped, so the list is read as List<*>; items that are not
                // LudoProtectedPlayer, and uids without a holder, are skipped.
                val data = map["data"] as? List<*> ?: return

                for (item in data) {
                    if (item is LudoProtectedPlayer) {
                        val playerView = playerViews[item.uid]
                        playerView?.updateShield(item)
                    }
                }
            }

            else -> Unit
        }
    }

    /**
     * Starts the event collectors and click listeners before asking for the prop list, so the
     * prop-list collector is running when that request is made.
     */
    override fun bindViews(
        viewBinding: LibxLudoFragmentLudoGameBinding,
        savedInstanceState: Bundle?,
        inflater: LayoutInflater
    ) {
        subscribeData()
        bindClickListeners()
        subscribeStart()
        viewModel.getPropList()
    }

    /**
     * Equal consecutive lists are not re-emitted by the StateFlow, so refreshPlayerUI runs only on
     * a change.
     */
    fun setPlayers(players: List<LudoPlayer>) {
        playersFlow.value = players
    }

    /**
     * Also called from onGameOverInfo once the results are shown.
     */
    fun notifyGameEnd() {
        viewModel.onGameEnd()
    }

    /**
     * Launched in lifecycleScope, so the context is dropped if the fragment's lifecycle has
     * already ended; rejoinGameFlow also arrives here.
     */
    fun startGame(gameContext: LudoGameContext) {
        lifecycleScope.launch {
            gameContextFlow.emit(gameContext)
        }
    }

    /**
     * Releases each holder, the view model, the mp4 background and the gift popup.
     */
    override fun onDestroy() {
        super.onDestroy()
        for (playerView in playerViews.values) {
            playerView.release()
        }
        viewModel.release()

        viewBinding.ludoBgMp4.stop()
        viewBinding.ludoBgMp4.release()
        propGiftPopup?.release()
        propGiftPopup = null
    }

    override fun onDestroyView() {
        // Hint views live inside the board, so they are released before the view is torn down.
        PropPositionHint.release()
        super.onDestroyView()

        settingPopup?.dismiss()
        settingPopup = null
    }

    override fun onResume() {
        super.onResume()
        // Music comes back on resume only while the game is playing or has ended, not during
        // setup.
        when (GameRoomInfo.status) {
            LudoGameStatus.LUDO_GAME_STATUS_PLAYING,
            LudoGameStatus.LUDO_GAME_STATUS_END -> LudoSoundEffectUtils.playBackgroundMusic()
            else -> {
            }
        }
    }

    override fun onStop() {
        super.onStop()
        // Sound effects stop whenever the screen is no longer visible.
        LudoSoundEffectUtils.stopAllEffects()
    }

    /**
     * Both collectors run for the fragment's lifecycle, and the null start values are skipped.
     */
    private fun subscribeStart() {
        lifecycleScope.launch {
            gameContextFlow.collect { gameContext ->
                gameContext?.let { startGameReal(it) }
            }
        }
        lifecycleScope.launch {
            playersFlow.collect { players ->
                players?.let { refreshPlayerUI(it) }
            }
        }
    }

    /**
     * Each flow gets its own coroutine, so a slow collector, such as the piece-movement one that
     * waits, does not hold up the others. Events for a uid with no holder are dropped. Only the
     * auto-roll collector is tied to the view lifecycle.
     */
    private fun subscribeData() {
        lifecycleScope.launch {
            viewModel.getTurnRollFlow().collect {
                showTurnRoleAnim(it)
            }
        }

        lifecycleScope.launch {
            viewModel.getPlayerWinFlow().collect {
                onPlayerWin(it)
            }
        }

        lifecycleScope.launch {
            viewModel.getRollResultFlow().collect {
                playerViews[it.uid]?.onRollResult(it)
            }
        }

        lifecycleScope.launch {
            viewModel.getTurnMoveFlow().collect {
                playerViews[it.uid]?.turnMove(it)
            }
        }

        lifecycleScope.launch {
            viewModel.getMoveResultFlow().collect {
                playerViews[it.uid]?.movePiece(it)
            }
        }

        lifecycleScope.launch {
            viewModel.getPlayerStatusFlow().collect {
                playerViews[it.uid]?.applyStatus(it.status)
            }
        }

        lifecycleScope.launch {
            viewModel.scoreFlow.collect {
                refreshScore(it)
            }
        }

        lifecycleScope.launch {
            viewModel.pieceMovementFlow.collect { (uid, movement) ->
                // 等待棋子移动动画结束
                delay(pieceMoveDuration(movement))
                // The collector suspends during the delay, so piece-end effects run one after
                // another. For example, a move from 10 to 14 waits 4 × 150 = 600 ms.
                onPieceReachEnd(uid, movement)
            }
        }
        lifecycleScope.launch {
            viewModel.unlockPositionFlow.collect {
                quickUnlockPositions = it
            }
        }
        lifecycleScope.launch {
            viewModel.getSelfWinFlow().collect {
                showFirstWinDialog(it)
            }
        }

        lifecycleScope.launch {
            viewModel.getSendPropFlow().collect {
                playProp(it)
            }
        }
        lifecycleScope.launch {
            viewModel.getGameOverFlow().collect {
                onGameOverInfo(it)
            }
        }
        lifecycleScope.launch {
            viewModel.sendPropGiftFlow.collect {
                playPropGift(it)
            }
        }
        lifecycleScope.launch {
            viewModel.getPropListFlow().collect {
                propGiftPopup?.setPropList(it.propList)
            }
        }
        lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts on return, so no
            // auto roll is sent while the screen is in the background.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.autoRollFlow.collect {
                    // Posts API_ROLL, which comes back through onApiBodyReceived to the view
                    // model.
                    roll()
                }
            }
        }
        lifecycleScope.launch {
            launch {
                viewModel.kickBackFlow.collect {
                    // Posts API_KICKBACK so the kickback is applied in onApiBodyReceived.
                    kickBack(it)
                }
            }
        }
        lifecycleScope.launch {
            viewModel.rejoinGameFlow.collect {
                // startGameReal acts on a rejoin context only if the game has not started or
                // GameRoomInfo marks a reconnect.
                startGame(it)
            }
        }
        lifecycleScope.launch {
            LudoGameStream.rollFlow.collect {
                // Only the local player's view reacts to a roll from the stream.
                myPlayerView?.onRollRequested()
            }
        }
    }

    /**
     * Builds the started board: skin, rotation so the local color sits in a fixed place, one
     * holder per player bound to its seat, current turn, first winner, board extras and tap
     * handlers.
     */
    private fun refreshGameUI(gameContext: LudoGameContext) {
        val myInfo = findMePlayer(gameContext)
        applyBoardSkin(myInfo, gameContext.audienceBoardSkin)

        // Rotation steps come from the local color and layout direction; spectators pass a null
        // color. For example, rule 2 turns the board 180°.
        val rule = BoardRotation.getRotationIndex(myInfo?.color, RtlUtils.isRtl(context))
        val rotation = rule * 90f

        LudoGameLog.logDebugLudo(
            "refreshGameUI() rotation:$rotation" +
                    "(current:${viewBinding.board.rotation}, myColor:${myInfo?.color})"
        )

        // Skips setting the rotation when it is already correct.
        if (rotation != viewBinding.board.rotation) {
            viewBinding.board.rotation = rotation
        }

        BoardPropUtil.initBoard(viewBinding.boardContainer)

        for (player in gameContext.players) {
            val uid = player.user.uid
            if (!playerViews.containsKey(uid)) {
                playerViews[uid] = PlayerHolder()
            }

            val playerView = playerViews[uid] ?: continue
            // Same rotation applied to seats: color code 3 with rule 1 gives (3 - 1 + 1 + 4) % 4 =
            // 3, the right2 view.
            val index = (player.color.code - 1 + rule + 4) % 4
            playerView.playerView = playerViewArray[index]
            playerView.bindPlayer(
                player,
                viewBinding.boardContainer,
                viewBinding.boardElementContainer,
                viewBinding.boardElementContainerFront
            )

            if (MeService.isMe(uid)) {
                myPlayerView = playerView
            }
        }
        // Only the player whose turn it is gets the turn state back, which matters after a
        // reconnect.
        playerViews[gameContext.currentPlayerUid]?.restoreCurrentTurn(gameContext)

        // Only the first winner is checked, and it is marked rank 1 only when its win flag is set.
        val winners = gameContext.winners?.takeIf { it.isNotEmpty() }
        if (winners != null) {
            val winner = winners[0]
            if (winner.win) {
                playerViews[winner.info.uid]?.showWinRank(1, winner.coin)
            }
        }

        highlightUnlockPositions(gameContext)
        // A seated local player can tap the background to stop robot hosting. For spectators an
        // empty listener replaces any earlier one, so the cancel action does not carry over.
        if (myPlayerView != null) {
            viewBinding.clickArea.setOnClickListener {
                LudoGameLog.logDebugLudo("cancelRobot by bg")
                viewModel.cancelRobot()
            }
        } else {
            viewBinding.clickArea.setOnClickListener {
            }
        }

        bindPlayerAvatarClicks()
    }

    /**
     * Mode 2, which the rules dialog calls quick, redraws the unlock spots; mode 3, called props,
     * puts the props on the board. Other modes add nothing.
     */
    private fun highlightUnlockPositions(gameContext: LudoGameContext) {
        when (gameContext.gameMode) {
            2 -> {
                val unlockPosition = gameContext.unlockPosition
                if (unlockPosition != null) {
                    BoardPropUtil.refreshUnlockLocations(unlockPosition, viewBinding.boardContainer)
                }
            }

            3 -> {
                val gamePropList = gameContext.gamePropList
                if (!gamePropList.isNullOrEmpty()) {
                    BoardPropUtil.addProps(gamePropList, viewBinding.boardContainer)
                }
            }
        }
    }

    /**
     * Clears the shared seat list in LudoGameSeatFragment and refills it with each avatar's window
     * coordinates, its seat index (color code minus one) and its uid. Holders without a view are
     * skipped. Coordinates are only right after layout, so callers post this.
     */
    private fun recordSeatPositions() {
        LudoGameSeatFragment.clearSeats()
        for ((uid, holder) in playerViews) {
            val view = holder.playerView
            if (view != null) {
                val location = IntArray(2)
                view.playerAvatarDecoration.getLocationInWindow(location)
                val pos = SeatNodePos(
                    location[0].toFloat(),
                    location[1].toFloat(),
                    view.color.code - 1,
                    uid
                )
                LudoGameSeatFragment.getSeatNodes().add(pos)
            }
        }
        LudoGameSeatFragment.refreshSeatLocation()
    }

    /**
     * Returns the first player MeService reports as the local user, or null for a spectator.
     */
    private fun findMePlayer(gameContext: LudoGameContext): LudoPlayer? {
        for (player in gameContext.players) {
            if (MeService.isMe(player.user.uid)) {
                return player
            }
        }
        return null
    }

    /**
     * The local player's own valid board skin wins. Otherwise any audience skin is loaded, and if
     * it is not valid the mp4 background is hidden afterwards. With neither, the mp4 view is
     * hidden.
     */
    private fun applyBoardSkin(me: LudoPlayer?, audienceSkin: PlayerSkinInfo?) {
        var anyBoardSkin = false
        val boardSkin = me?.playerSkin?.boardSkin
        if (boardSkin != null && boardSkin.isValidSkin) {
            loadBoardSkin(boardSkin.md5)
            anyBoardSkin = true
        }
        if (!anyBoardSkin && audienceSkin != null) {
            loadBoardSkin(audienceSkin.md5)
            anyBoardSkin = audienceSkin.isValidSkin
        }
        if (!anyBoardSkin) {
            viewBinding.ludoBgMp4.visibility = View.GONE
        }
    }

    /**
     * Stores the md5 before loading, so a matching API_BOARD_SKIN download can reload it.
     * BoardSkinUtil reports whether the skin is animated.
     */
    private fun loadBoardSkin(skinMd5: String) {
        LudoGameLog.logDebugLudo("loadBoardSkin() md5:$skinMd5")
        this.boardSkinMd5 = skinMd5
        val anim = BoardSkinUtil.loadBoardSkin(
            skinMd5,
            viewBinding.board,
            viewBinding.boardBg,
            viewBinding.ludoBg,
            viewBinding.ludoBgMp4
        )
        viewBinding.scoreView.setSkin(skinMd5)
        viewBinding.ludoBgMp4.visibility = if (anim) View.VISIBLE else View.GONE
        // When the skin is animated, the still background stays for 2000 ms and then hides,
        // leaving the mp4 visible; otherwise the still background shows at once.
        if (anim) {
            viewBinding.ludoBg.postDelayed({
                viewBinding.ludoBg.visibility = if (anim) View.GONE else View.VISIBLE
            }, 2000L)
        } else {
            viewBinding.ludoBg.visibility = if (anim) View.GONE else View.VISIBLE
        }
    }

    private fun startGameReal(gameContext: LudoGameContext) {
        val errorStatus = gameContext.status
        run {
            val isGameStart = viewModel.isGameStart()
            val playerViewSize = playerViews.size
            val playerSize = gameContext.players.size
            LudoGameLog.logDebugLudo(
                "startGameReal() status:$errorStatus, isGameStart:$isGameStart" +
                        ", playerView:$playerViewSize, player:$playerSize"
            )
        }

        // A repeated start for a running game is ignored unless it is a reconnect.
        if (viewModel.isGameStart() && !GameRoomInfo.isReconnect) {
            return
        }

        // The shared board state and the view model are prepared before any view reads them.
        BoardStateHelper.updateGameContext(gameContext)
        viewModel.initGame()

        showRuleAndSettingButtons(gameContext.winCoin, gameContext.currencyType)

        // Only 2v2 games show the score view and use the context scores.
        val isScoreMode = gameContext.gameType == LudoGameType.Type2v2
        viewBinding.scoreView.isVisible = isScoreMode
        if (isScoreMode) {
            refreshScore(gameContext.score)
        }

        // In INIT status the players are only seated; for any other status the game starts and the
        // full board is built.
        if (gameContext.status == LudoGameStatus.LUDO_GAME_STATUS_INIT) {
            setPlayers(gameContext.players)
        } else {
            viewModel.setGameStart(true)
            viewModel.onGameStarted()
            // The ready animation plays only for a fresh start, not for reconnects or spectators.
            if (!GameRoomInfo.isReconnect && !GameRoomInfo.isViewer) {
                showReadyStart()
            }
            refreshGameUI(gameContext)
            // Posted so the avatar coordinates are read after this frame's layout.
            view?.post { recordSeatPositions() }
            notifyChatHeight()

            LudoSoundEffectUtils.playBackgroundMusic()
            // Clearing the flag makes later contexts return early at the isGameStart check.
            GameRoomInfo.setReconnect(false)
        }
    }

    /**
     * The coin layout is touched only when winCoin is non-zero; currency type 2 uses the game-coin
     * icon and every other value the money icon.
     */
    private fun showRuleAndSettingButtons(winCoin: Int, currencyType: Int) {
        with(viewBinding) {
            ludoRule.isVisible = true
            ludoSetting.isVisible = true
            if (winCoin != 0) {
                coinLayout.isVisible = true
                setCoinText(tvCoinCount, winCoin.toLong())
                when (currencyType) {
                    1 -> coinCurrency.setImageResource(R.drawable.ludo_money)
                    2 -> coinCurrency.setImageResource(R.drawable.ludo_gamecoin)
                    else -> coinCurrency.setImageResource(R.drawable.ludo_money)
                }
            }
        }
    }

    /**
     * Posted so measuredHeight is read after layout, then sent to the CHAT module.
     */
    private fun notifyChatHeight() {
        val chatArea = viewBinding.chatArea
        chatArea.post {
            sendRouteApi(
                GameRoomModuleType.CHAT,
                "REFRESH_CHAT_HEIGHT",
                "height" to chatArea.measuredHeight,
            )
        }
    }

    private fun showFirstWinDialog(firstWinBrd: LudoFirstWinBrd) {
        // No dialog is shown when the fragment has no activity.
        activity?.let {
            LudoGameFirstWinDialog(firstWinBrd).showFromActivity(it, LudoGameFragment::class.java.simpleName)
        }
    }

    /**
     * The player named in the broadcast starts its turn and every other player ends theirs.
     */
    private fun showTurnRoleAnim(brd: LudoTurnRollBrd) {
        for (playerView in playerViews) {
            if (playerView.key == brd.uid) {
                playerView.value.startTurn(brd)
            } else {
                playerView.value.endTurn()
            }
        }

        showShieldEffect(brd.rollReason, playerViews[brd.uid]?.color)
    }

    /**
     * Acts only for the protect roll reason. Red and yellow players get the red shield, blue and
     * green the blue one, and a null or other color the red one. A sound plays in every case.
     */
    private fun showShieldEffect(rollReason: LudoRollReason?, color: LudoColor?) {
        if (rollReason == LudoRollReason.LUDO_ROLL_REASON_PROTECT) {
            val shieldColor = when (color) {
                LudoColor.LUDO_COLOR_RED, LudoColor.LUDO_COLOR_YELLOW -> LudoShieldColor.RED
                LudoColor.LUDO_COLOR_BLUE, LudoColor.LUDO_COLOR_GREEN -> LudoShieldColor.BLUE
                else -> LudoShieldColor.RED
            }

            when (shieldColor) {
                LudoShieldColor.RED -> LudoAnimLoader.playAnimRes(
                    R.drawable.ludo_shield_red,
                    viewBinding.playerShieldEffect
                )
                LudoShieldColor.BLUE -> LudoAnimLoader.playAnimRes(
                    R.drawable.ludo_shield_blue,
                    viewBinding.playerShieldEffect
                )
                else -> LudoAnimLoader.playAnimRes(
                    R.drawable.ludo_shield_red,
                    viewBinding.playerShieldEffect
                )
            }

            LudoSoundEffectUtils.playGameReceiveShield()
        }
    }

    /**
     * Uses the downloaded firework animation when it is ready, otherwise the bundled drawable.
     */
    private fun showFirework() {
        if (LudoAnimResources.isAnimReady("android_ludo_anim_firework_v1")) {
            viewBinding.playerFirework.isVisible = true
            LudoAnimLoader.playAnim(
                "android_ludo_anim_firework_v1",
                viewBinding.playerFirework
            )
        } else {
            showDefaultFirework()
        }
    }

    private fun showDefaultFirework() {
        viewBinding.playerFirework.isVisible = true
        LudoAnimLoader.playAnimRes(R.drawable.ludo_firework, viewBinding.playerFirework)
    }

    private fun showReadyStart() {
        viewBinding.readyStartView.isVisible = true
        LudoAnimLoader.playAnimWithEnd(
            "android_ludo_anim_ready_v1",
            viewBinding.readyStartView,
        ) {
            // The ready view is removed from the root on a posted message after the animation
            // ends, not inside the end callback.
            viewBinding.root.post {
                viewBinding.root.removeView(viewBinding.readyStartView)
            }
        }
    }

    /**
     * Ranks follow list order, so index 0 becomes rank 1. In 2v2 games no ranks are shown here.
     */
    private fun onPlayerWin(notice: LudoPlayerWinBrd) {
        LudoGameLog.logInfoLudo("onOnePlayerWin()  $notice")

        if (GameRoomInfo.gameType != LudoGameType.Type2v2) {
            notice.winners?.forEachIndexed { index, ludoGameOverItem ->
                val playerView = playerViews[ludoGameOverItem.info.uid]
                playerView?.showWinRank(index + 1, ludoGameOverItem.coin)
            }
        }
    }

    /**
     * In mode 2 every piece that reaches the end sets off full fireworks, and in 1v3 games its
     * owner also gets the quick-mode win view. In other modes only the last piece does; any
     * earlier piece gets the small firework and the kickback sound.
     */
    private fun onPieceReachEnd(winnerUid: Long, movement: LudoPieceMovement?) {
        if (movement == null) return
        val gameService = GameRoomInfo
        if (gameService.gameMode == 2) {
            showFirework()
            LudoSoundEffectUtils.playFirework()
            LudoGameLog.logEventLudo("onOnePlayerPieceReachEnd() 赢了，放烟花 (QuickMode)")
            if (gameService.gameType == LudoGameType.Type1v3) {
                playerViews[winnerUid]?.onQuickModeWin()
            }
        } else if (movement.isLastPiece) {
            showFirework()
            LudoSoundEffectUtils.playFirework()
            LudoGameLog.logEventLudo("onOnePlayerPieceReachEnd() 赢了，放烟花")
        } else {
            showDefaultFirework()
            LudoSoundEffectUtils.playKickback()
            LudoGameLog.logEventLudo("onOnePlayerPieceReachEnd() 一个棋子到终点")
        }
    }

    /**
     * Matches the piece animation at 150 ms per step, capped at 6 steps: a move from 3 to 11 is 8
     * steps, capped to 6, giving 900 ms. A null movement gives 0.
     */
    private fun pieceMoveDuration(movement: LudoPieceMovement?): Long {
        if (movement != null) {
            val steps = movement.toPos - movement.fromPos
            return (if (steps > 6) 6 else steps) * 150L
        }
        return 0L
    }

    /**
     * Marks game over, shows each player's result by list position, then opens the result dialog.
     * For overType 2 it opens at once; otherwise it opens after 2000 ms, and non-2v2 games also
     * get ranks.
     */
    fun onGameOverInfo(ludoGameOverBrd: LudoGameOverBrd) {
        LudoGameStateManager.onGameOver()
        for ((index, item) in ludoGameOverBrd.items.withIndex()) {
            val playerView = playerViews[item.info.uid]
            playerView?.showGameOver(item, index)
        }

        if (ludoGameOverBrd.overType == 2) {
            showResultDialog(ludoGameOverBrd)
        } else {
            viewBinding.root.postDelayed({
                showResultDialog(ludoGameOverBrd)
            }, 2000L)
            if (GameRoomInfo.gameType != LudoGameType.Type2v2) {
                ludoGameOverBrd.items.forEachIndexed { index, ludoGameOverItem ->
                    val playerView = playerViews[ludoGameOverItem.info.uid]
                    playerView?.showWinRank(index + 1, ludoGameOverItem.coin)
                }
            }
        }

        notifyGameEnd()
    }

    /**
     * Every holder gets the downloaded piece skin.
     */
    private fun onPieceSkinDownloaded(skinMd5: String) {
        LudoGameLog.logDebugLudo("pieceSkin($skinMd5) downloaded")
        for (playerView in playerViews.values) {
            playerView.updatePieceSkin(skinMd5)
        }
    }

    /**
     * Seats players before the game starts without rotating by the local color: only RTL shifts
     * the seat by 3. For example, color code 1 goes to index 0 (left2) in LTR and to (0 + 3 + 4) %
     * 4 = 3 (right2) in RTL.
     */
    private fun refreshPlayerUI(players: List<LudoPlayer>) {
        LudoGameLog.logDebugLudo(
            "refreshPlayerUIReal()" +
                    " playerView:${playerViews.size}, player:${players.size}" +
                    ", isGameStart:${viewModel.isGameStart()}"
        )

        for (player in players) {
            val relativeIndex = if (RtlUtils.isRtl(context)) 3 else 0
            val index = (player.color.code - 1 + relativeIndex + 4) % 4

            // Creates a holder the first time a uid appears; later calls reuse it.
            if (!playerViews.containsKey(player.user.uid)) {
                playerViews[player.user.uid] = PlayerHolder()
            }

            playerViews[player.user.uid]?.playerView = playerViewArray[index]
            playerViews[player.user.uid]?.updatePlayer(player)
        }
    }

    /**
     * Does nothing until unlockPositionFlow has delivered a list.
     */
    private fun refreshQuickGameUnlockPosition() {
        LudoGameLog.logDebugLudo("refreshQuickGameUnlockPosition() list:$quickUnlockPositions")
        val positions = quickUnlockPositions
        if (positions != null) {
            BoardPropUtil.refreshUnlockLocations(positions, viewBinding.boardContainer)
        }
    }

    /**
     * A null or empty list keeps the scores already shown.
     */
    private fun refreshScore(scoreList: List<Int>?) {
        LudoGameLog.logDebugLudo("refreshScore() $scoreList")
        val scores = scoreList?.takeIf { it.isNotEmpty() }
        if (scores != null) {
            viewBinding.scoreView.setScores(scores)
        }
    }

    /**
     * Plays the prop's mp4 effect over the receiver's animation container. It returns early if the
     * notice, prop, file name or receiver view is missing. EffectAnimConfig picks an ExoPlayer
     * view or a MediaPlayer view; either is muted when sound effects are off and removed from its
     * parent when playback ends, unless the fragment is detached or being removed.
     */
    private fun playProp(sendPropNty: LudoSendPropNty?) {
        LudoGameLog.logDebugLudo("playProp()")

        if (sendPropNty == null) return

        if (sendPropNty.ludoProp == null) return

        val filename = sendPropNty.ludoProp.ludoFile.effectAnim?.mp4Anim?.fileName ?: return
        val container = playerViews[sendPropNty.toUid]?.playerView?.playerAnimContainer ?: return
        if (EffectAnimConfig.useExoPlayer()) {
            // ExoPlayer branch: playback end is seen through a Player.Listener state change.
            val animView = MxExoVideoView(requireContext())
            animView.setVideoPath(
                Uri.fromFile(File(sendPropNty.ludoProp.ludoFile.localFilePath(), filename))
            )
            if (!LudoSoundEffectUtils.enabled) {
                animView.exoPlayer.volume = 0f
            }
            animView.exoPlayer.addListener(object : Player.Listener {
                override fun onPlaybackStateChanged(playbackState: Int) {
                    super.onPlaybackStateChanged(playbackState)
                    if (!isDetached && !isRemoving && Player.STATE_ENDED == playbackState) {
                        (animView.parent as? ViewGroup)?.removeView(animView)
                    }
                }
            })
            // The effect fills the receiver's animation container.
            container.addView(animView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            animView.play()
        } else {
            // MediaPlayer branch: playback end is seen through the completion listener.
            val animView = MxVideoView(requireContext())
            animView.setVideoFromFile(File(sendPropNty.ludoProp.ludoFile.localFilePath(), filename))
            if (!LudoSoundEffectUtils.enabled) {
                animView.mediaPlayer.setVolume(0f, 0f)
            }
            animView.mediaPlayer.setOnCompletionListener {
                if (!isDetached && !isRemoving) {
                    (animView.parent as? ViewGroup)?.removeView(animView)
                }
            }
            container.addView(animView, FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT))
            animView.play()
        }
    }

    /**
     * Runs in its own coroutine, so the delays between icons do not block the gift-flow collector.
     */
    private fun playPropGift(sendPropNty: LudoSendPropNty?) {
        lifecycleScope.launch {
            propAnim(sendPropNty)
        }
    }

    /**
     * Flies prop icons from the sender's avatar to the receiver's, then plays the prop effect
     * once. It needs both avatars and a resolved animation file.
     */
    private suspend fun propAnim(sendPropNty: LudoSendPropNty?) {
        LudoGameLog.logDebugLudo("propAnim()")

        if (sendPropNty == null) return

        if (sendPropNty.ludoProp == null) return

        val userView = playerViews[sendPropNty.sendUid]?.playerView?.playerAvatar
        val toView = playerViews[sendPropNty.toUid]?.playerView?.playerAvatar

        if (userView == null || toView == null) return

        // 动画资源未就绪时先下载
        if (EffectAnimResolver.resolve(sendPropNty.ludoProp.ludoFile.localFilePath(), "LudoProp") == null) {
            // The download starts only when the file status is 0; either way this gift shows no
            // animation.
            if (getPropFileStatus(sendPropNty.ludoProp.ludoFile) == 0) {
                downloadPropFile(sendPropNty.ludoProp.ludoFile)
            }
            return
        }

        val GIFT_SIZE = 40 // dp
        val container = viewBinding.flPropAnimContainer
        // For a gift to oneself, this tells whether the avatar is on the right half of the screen.
        val halfScreenWidth = DeviceUtils2.screenWidth(context) / 2
        val loc = intArrayOf(0, 0)

        userView.getLocationOnScreen(loc)
        val startLeft = loc[0]
        // The horizontal start is in screen coordinates, but the vertical start is measured
        // against the root through ViewUtils, matching the container's top margin.
        val startTop = ViewUtils.computeOffsetTop(userView, viewBinding.root)
        toView.getLocationOnScreen(loc)
        val endLeft = loc[0]
        val endTop = ViewUtils.computeOffsetTop(toView, viewBinding.root)
        val params = FrameLayout.LayoutParams(DeviceUtils2.dp(GIFT_SIZE), DeviceUtils2.dp(GIFT_SIZE))
        params.topMargin = startTop
        params.leftMargin = startLeft
        params.gravity = Gravity.LEFT
        // At most 100 icons fly. A number of 0 or less makes no icons, so the effect is never
        // played.
        val count = min(sendPropNty.ludoProp.number, 100)

        for (i in 0 until count) {
            val animIcon = LibxFrescoImageView(requireContext())
            loadApiImage(sendPropNty.ludoProp.image, ApiImageType.MID_IMAGE, animIcon)
            animIcon.layoutParams = params
            container.addView(animIcon)

            val translationX: ObjectAnimator
            val translationY: ObjectAnimator
            // For a gift to oneself, the icon swings three avatar widths toward the screen centre
            // and back: left when the avatar is on the right half, right otherwise.
            if (userView == toView) {
                // 送给自己时横向弹出再返回
                translationX =
                    if (endLeft > halfScreenWidth) ObjectAnimator.ofFloat(
                        animIcon,
                        View.TRANSLATION_X,
                        0f,
                        -toView.width * 3f,
                        0f
                    ) else ObjectAnimator.ofFloat(
                        animIcon,
                        View.TRANSLATION_X,
                        0f,
                        toView.width * 3f,
                        0f
                    )
                translationY = ObjectAnimator.ofFloat(
                    animIcon,
                    View.TRANSLATION_Y,
                    0f,
                    0f
                )
            } else {
                translationX =
                    ObjectAnimator.ofFloat(
                        animIcon,
                        View.TRANSLATION_X,
                        0f,
                        (endLeft - startLeft).toFloat()
                    )
                translationY =
                    ObjectAnimator.ofFloat(
                        animIcon,
                        View.TRANSLATION_Y,
                        0f,
                        (endTop - startTop).toFloat()
                    )
            }
            val set = AnimatorSet()
            set.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    (animIcon.parent as? ViewGroup)?.removeView(animIcon)
                    // Only the first icon's end starts the effect, so it plays once however many
                    // icons fly.
                    if (i == 0) {
                        playProp(sendPropNty)
                    }
                }
            })
            set.duration = 1000L
            if (userView == toView) {
                set.interpolator = SelfGiftInterpolator()
            }
            set.playTogether(translationX, translationY)
            set.start()
            // Icons start 80 ms apart: five icons start at 0, 80, 160, 240 and 320 ms, and the
            // last lands at 1320 ms.
            if (count > 1) {
                delay(80L)
            }
        }
    }

    /**
     * Asks for a fresh prop list each time the popup opens; if the popup was never created,
     * nothing is shown.
     */
    private fun showPropGiftPopup(ludoPlayer: LudoPlayer, anchorView: View) {
        viewModel.getPropList()
        propGiftPopup?.apply {
            show(ludoPlayer, anchorView)
        }
    }

    private fun showResultDialog(info: LudoGameOverBrd) {
        LudoGameLog.logInfoLudo("showResultDialog() $info")
        // 2v2 games use the team result dialog, all other types the standard one.
        if (GameRoomInfo.gameType == LudoGameType.Type2v2) {
            LudoGameOverBoard2v2Dialog.show(this, info)
        } else {
            LudoGameOverBoardDialog.show(this, info)
        }
    }

    /**
     * Shows the mini card of the first uid whose holder is bound to the given view; a null view
     * matches nothing.
     */
    private fun openPlayerInfo(playerView: LudoPlayerView?) {
        playerViews.forEach { (uid, viewHolder) ->
            if (viewHolder.playerView == playerView && playerView != null) {
                LudoGameActivity.showMiniCard(uid)
                return
            }
        }
    }

    /**
     * Each listener keeps its own map entry; holders without a view or avatar are skipped.
     */
    private fun bindPlayerAvatarClicks() {
        for (entry in playerViews.entries) {
            val layoutContainer = entry.value.playerView ?: continue
            val playerAvatar = layoutContainer.playerAvatar ?: continue
            playerAvatar.setOnClickListener {
                onPlayerAvatarClick(entry, it)
            }
        }
    }

    /**
     * Fast double taps are ignored. A spectator gets the player's mini card. A player gets the
     * gift popup when the avatar's tag is a LudoPlayer, and robot hosting is cancelled in either
     * case. The source is reported for both paths.
     */
    private fun onPlayerAvatarClick(entry: Map.Entry<Long, PlayerHolder>, anchorView: View) {
        if (ClickUtils.isFastDoubleClick()) return
        if (GameRoomInfo.isViewer) {
            openPlayerInfo(entry.value.playerView)
        } else {
            val ludoPlayer = anchorView.tag as? LudoPlayer
            ludoPlayer?.run {
                showPropGiftPopup(this, anchorView)
            }
            cancelHosting()
        }
        reportSource(2)
    }

    private fun bindClickListeners() {
        viewBinding.ludoRule.setOnClickListener(::onRuleClick)
        viewBinding.ludoSetting.setOnClickListener(::onSettingClick)
    }

    /**
     * Opens at most one settings popup, 68 dp below the top: on the left in RTL, on the right
     * otherwise.
     */
    private fun onSettingClick(view: View) {
        if (ClickUtils.isFastClick()) return
        val context = context
        if (context != null && settingPopup == null) {
            val popup = GameSettingPopup(context)
            popup.setOnDismissListener {
                this@LudoGameFragment.settingPopup = null
            }
            this@LudoGameFragment.settingPopup = popup
            if (RtlUtils.isRtl(getContext())) {
                settingPopup?.showAtLocation(
                    viewBinding.root,
                    Gravity.TOP or Gravity.LEFT,
                    0,
                    DeviceUtils2.dpToPx(68),
                )
            } else {
                settingPopup?.showAtLocation(
                    viewBinding.root,
                    Gravity.TOP or Gravity.RIGHT,
                    0,
                    DeviceUtils2.dpToPx(68),
                )
            }
        }
    }

    /**
     * Chooses the rules page: 2v2 is team; otherwise mode 2 is quick, mode 3 is props and anything
     * else is sutra.
     */
    private fun onRuleClick(view: View) {
        if (ClickUtils.isFastClick()) return
        val mode = if (GameRoomInfo.gameType == LudoGameType.Type2v2) {
            "team"
        } else {
            when (GameRoomInfo.gameMode) {
                2 -> "quick"
                3 -> "props"
                else -> "sutra"
            }
        }
        LudoGameRulesDialog.show(activity, mode, 3)
    }

    /**
     * Makes the board a square of UiSpec size with its margins. After layout it places the two
     * lower seat views at the board height plus -49 dp: a 1000 px board at density 3 gives 1000 -
     * 147 = 853 px.
     */
    private fun computeBoard(context: Context) {
        val boardWidth = UiSpec.boardWidth()
        val boardTop = UiSpec.boardTopMargin()
        val boardStart = UiSpec.boardStartMargin()
        LudoGameLog.logDebugLudo(
            "computeBoard() scr:${DeviceUtils2.screenInfo(context)}, w:$boardWidth, left:$boardStart"
        )
        val layoutParams = viewBinding.boardContainer.layoutParams
        if (layoutParams is ConstraintLayout.LayoutParams) {
            layoutParams.width = boardWidth.toInt()
            layoutParams.height = boardWidth.toInt()
            layoutParams.topMargin = boardTop.toInt()
            layoutParams.marginStart = boardStart.toInt()
            viewBinding.boardContainer.layoutParams = layoutParams
        }
        viewBinding.boardContainer.post {
            // 左右下方的玩家位置跟随棋盘高度
            val marginTop = viewBinding.boardContainer.measuredHeight + DeviceUtils2.dpToPx(-49)
            LudoGameLog.logDebugLudo("computeBoard() marginTop:$marginTop")
            val leftParams = viewBinding.playerViewLeft2.layoutParams
            if (leftParams is ConstraintLayout.LayoutParams) {
                leftParams.topMargin = marginTop
                viewBinding.playerViewLeft2.layoutParams = leftParams
            }
            val rightParams = viewBinding.playerViewRight2.layoutParams
            if (rightParams is ConstraintLayout.LayoutParams) {
                rightParams.topMargin = marginTop
                viewBinding.playerViewRight2.layoutParams = rightParams
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The popup's callback asks the view model for the prop list again.
        propGiftPopup = LudoPropGiftPopup.create(context) {
            viewModel.getPropList()
        }
    }

    /**
     * Static entry points for other classes. Each posts a route action to the LUDO module, and
     * onApiBodyReceived handles that action.
     */
    companion object {
        /**
         * A single value for the whole process, not per fragment: set by selectProp and cleared by
         * clearProp after each roll.
         */
        private var currentDiceInfo: LudoPropDiceInfo? = null

        fun roll() {
            sendRouteApi(GameRoomModuleType.LUDO, "API_ROLL")
        }

        fun move(pieceId: Int, step: Int, auto: Boolean = false) {
            // LudoMoveUtils is told about the move before the route action is posted.
            LudoMoveUtils.onMoveRequested()
            sendRouteApi(
                GameRoomModuleType.LUDO, "API_MOVE",
                "pieceId" to pieceId,
                "step" to step,
                "auto" to auto,
            )
        }

        fun frozenProp(frozenUid: Long) {
            // A uid of 0 is never sent.
            if (frozenUid == 0L) return
            sendRouteApi(
                GameRoomModuleType.LUDO, "API_FROZEN_PROP",
                "uid" to frozenUid
            )
        }

        fun cancelHosting() {
            sendRouteApi(GameRoomModuleType.LUDO, "API_CANCEL_HOSTING")
        }

        fun kickBack(kickBack: LudoPieceKickBack) {
            sendRouteApi(
                GameRoomModuleType.LUDO, "API_KICKBACK",
                "data" to kickBack
            )
        }

        fun boardSkin2(skinMd5: String) {
            sendRouteApi(
                GameRoomModuleType.LUDO, "API_BOARD_SKIN",
                "data" to skinMd5
            )
        }

        fun pieceSkin2(skinMd5: String) {
            sendRouteApi(
                GameRoomModuleType.LUDO, "API_PIECE_SKIN",
                "data" to skinMd5
            )
        }

        fun getCurrentDiceInfo(): LudoPropDiceInfo? {
            return currentDiceInfo
        }

        fun selectProp(info: LudoPropDiceInfo) {
            // Stored before posting, so a later API_ROLL can send this prop's type.
            setCurrentDiceInfoOnly(info)
            sendRouteApi(
                GameRoomModuleType.LUDO, "API_SELECT_PROP",
                "data" to info
            )
        }

        /**
         * Clears the stored selection and the position hints together.
         */
        fun clearProp() {
            setCurrentDiceInfoOnly(null)
            PropPositionHint.clear()
        }

        /**
         * Changes the selection without posting a route action or touching the hints.
         */
        fun setCurrentDiceInfoOnly(info: LudoPropDiceInfo?) {
            currentDiceInfo = info
        }

        fun propDiceRule(ruleUrl: String) {
            sendRouteApi(
                GameRoomModuleType.LUDO, "API_PROP_DICE_RULE",
                "url" to ruleUrl
            )
        }

        fun updatePieceShield(protectedPlayerList: List<LudoProtectedPlayer>) {
            sendRouteApi(
                GameRoomModuleType.LUDO, "API_UPDATE_PIECE_SHIELD",
                "data" to protectedPlayerList
            )
        }
    }
}
