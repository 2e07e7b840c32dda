/*
 * Keeps one player's set of piece views on the Ludo board: it creates and places them from player
 * data, animates moves cell by cell, and reacts to kickbacks, shields and game props. A move
 * starts in onMove2, which builds a chain of hop animations in animateMove; when the chain ends,
 * onMoveComplete2 settles the piece, hands off kickbacks, shields and props, and commits the move
 * sequence. The companion object's state is shared by every pack: a map from each piece view to
 * its recorded board point, and the colour whose turn it is. Door and bomb props tag a piece with
 * R.id.ludo_piece_anim, so turnMove2 holds back that piece's turn highlight until onPieceAnimEnd
 * clears the tag.
 */
package com.biz.ludo.game.view

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.view.View
import android.view.ViewGroup
import com.biz.ludo.R
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.logic.LudoMoveSeqManager
import com.biz.ludo.game.util.LudoGamePropUtil
import com.biz.ludo.game.util.LudoPiecePlacer
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.LudoStepSelectManager
import com.biz.ludo.game.util.BoardLayout
import com.biz.ludo.game.util.UiSpec
import com.biz.ludo.image.ImageLoader
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoColor.LUDO_COLOR_UNKNOWN
import com.biz.ludo.model.LudoGamePropResult
import com.biz.ludo.model.LudoGamePropType.LUDO_PROP_GAME_TYPE_BOMB
import com.biz.ludo.model.LudoGamePropType.LUDO_PROP_GAME_TYPE_DICE
import com.biz.ludo.model.LudoGamePropType.LUDO_PROP_GAME_TYPE_DOOR
import com.biz.ludo.model.LudoGamePropType.LUDO_PROP_GAME_TYPE_FROZEN
import com.biz.ludo.model.LudoGamePropType.LUDO_PROP_GAME_TYPE_MISSILE
import com.biz.ludo.model.LudoGamePropType.LUDO_PROP_GAME_TYPE_UNKNOWN
import com.biz.ludo.model.LudoMoveOption
import com.biz.ludo.model.LudoPieceKickBack
import com.biz.ludo.model.LudoPieceMovement
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoProtectedPlayer
import com.biz.ludo.model.PlayerSkinInfo
import com.biz.ludo.router.LudoConfigInfo
import image.loader.ResImageLoader
import libx.android.image.fresco.widget.LibxFrescoImageView
import app.info.DisplayUtils as DimenUtils

/**
 * Piece views and the hand-sized effect view are added to root, while emoji views are added to
 * rootFront, which is also passed as the container for prop animations; click handling is wired
 * only when mine is true.
 */
internal class LudoPiecePack(
    private var skinInfo: PlayerSkinInfo?,
    private var mine: Boolean,
    private var root: ViewGroup,
    private var rootFront: ViewGroup
) {
    /**
     * Keyed by piece id; this class only adds entries, in refreshPieces, and reuses the same view
     * on later refreshes.
     */
    val pieceViews = mutableMapOf<Int, LudoPieceView>()
    /**
     * Stays LUDO_COLOR_UNKNOWN until refreshPieces runs, and it feeds log tags, the turn colour
     * and the per-colour translation lookups in animateMove.
     */
    private var color: LudoColor = LUDO_COLOR_UNKNOWN

    companion object {
        /**
         * Shared by all packs and keyed by view: 0 is written when a piece goes home, and the
         * move's toPos is written before a kickback is handed off. Entries stay until clearPoint
         * empties the map.
         */
        private val pointByView = mutableMapOf<View, Int>()

        fun getPointByView(): MutableMap<View, Int> = pointByView

        fun clearPoint() {
            getPointByView().clear()
        }

        fun putPoint(home: Int, view: View) {
            getPointByView()[view] = home
        }

        /**
         * Returns null for a view that was never recorded; the callers in this class treat that as
         * -1 or just log it.
         */
        fun getPointmOf(view: View) = getPointByView()[view]

        /**
         * Set to this pack's colour by turnMove2 and reset to unknown at the start of every
         * onMove2.
         */
        private var turnColor: LudoColor = LUDO_COLOR_UNKNOWN

        fun setTurnColor(color: LudoColor) {
            this.turnColor = color
        }

        fun getTurnColor(): LudoColor = turnColor

        fun resetTurnColor() {
            setTurnColor(LUDO_COLOR_UNKNOWN)
        }
    }

    /**
     * Ids of movable pieces whose turn effect was put off because a prop animation was still
     * playing; onMove2 clears the set and onPieceAnimEnd drains it one id at a time.
     */
    private val pendingPieceIds = mutableSetOf<Int>()

    /**
     * Pixel sizes shared by both emoji pools; positionEmoji also uses the height to lift the emoji
     * above its anchor.
     */
    private val emojiWidth = DimenUtils.dpToPx(48)
    private val emojiHeight = DimenUtils.dpToPx(52)
    /**
     * Each pool only grows: a view is hidden after its animation and then found again by the next
     * lastOrNull search for a GONE view.
     */
    private val happyEmojiViews = mutableListOf<LibxFrescoImageView>()
    private val crayEmojiViews = mutableListOf<LibxFrescoImageView>()
    /**
     * Created at most once, by createEffectView, and then moved to each kickback target by
     * moveEffectView.
     */
    private var effectView: LibxFrescoImageView? = null

    /**
     * Safe to call again with the same player, because existing views are reused and only
     * refreshed, retagged, given a new listener and placed at piece.pos. An unknown piece colour
     * is filled in from the player before the view is built, so the new view gets a real colour.
     */
    fun refreshPieces(player: LudoPlayer) {
        this.color = player.color
        this.skinInfo = player.playerSkin?.pieceSkin
        log("refreshPieces()")
        player.pieces.forEach { piece ->
            val id = piece.id
            if (!pieceViews.containsKey(id)) {
                if (piece.color == null || piece.color == LUDO_COLOR_UNKNOWN) {
                    piece.color = color
                }
                val pieceView = LudoPieceView(root.context, piece, skinInfo)
                root.addView(pieceView, pieceView.size, pieceView.size)
                pieceViews[id] = pieceView
            }
            val pieceView = pieceViews[id] ?: return@forEach
            pieceView.refreshView()

            if (mine) {
                // onPieceAnimEnd reads this tag back to find the id, so only this player's pieces
                // can take a deferred turn effect.
                pieceView.setTag(R.id.ludo_piece_id, id)
                pieceView.setOnClickListener { onPieceClicked(id, pieceView, it) }
            }
            pieceView.setTag(R.id.ludo_piece_color, color.code)
            LudoPiecePlacer.placePiece(piece.pos, pieceView)
        }

        // Runs after the pieces are added, but createEffectView inserts its view at child index 1,
        // so the effect view is drawn beneath the views above that index.
        createEffectView()
    }

    /**
     * Acts only when the md5 passed in matches this pack's own skin md5; a null skin or any other
     * md5 returns without touching the views.
     */
    fun refreshPieceSkin2(skinMd5: String) {
        val skin = skinInfo?.md5 ?: return
        if (skin != skinMd5) {
            return
        }

        log("refreshPieceSkin() $skinMd5")

        pieceViews.values.forEach {
            it.refreshSkin()
        }
    }

    /**
     * The order here matters: turn state, pending ids and every selection are cleared before the
     * piece is reset and animated. An unknown pieceId still clears all of that, then returns
     * without animating.
     */
    fun onMove2(movement: LudoPieceMovement, currentMoveSeq: Int) {
        resetTurnColor()
        pendingPieceIds.clear()
        log("onMove() ${movement.fromPos} --> ${movement.toPos}, value:${movement.diceValue}, id:${movement.pieceId}")
        LudoStepSelectManager.clearSelection()
        deselectAll()
        val piece = pieceViews[movement.pieceId] ?: return
        LudoPiecePlacer.resetPiece(piece)
        animateMove(piece, movement, currentMoveSeq)
    }

    /**
     * Runs when the whole hop chain ends. With a kickback, the piece's point is recorded and the
     * kickback is handed to the fragment instead of being placed here. A known prop's return value
     * then replaces isKickback, so in that case only a missile hit list leads to the happy emoji.
     * The move sequence is committed after the delayed prop work has only been scheduled, not
     * finished.
     */
    private fun onMoveComplete2(movement: LudoPieceMovement, currentMoveSeq: Int, pieceView: LudoPieceView) {
        log("onMoveComplete() propType:${movement.gamePropResult?.propType}")
        var isKickback = false

        val kickback = movement.kickBack
        if (kickback != null) {
            // show kick animation
            putPoint(movement.toPos, pieceView)
            this.applyKickBack(kickback)
            isKickback = true
        } else {
            // no kickback, position piece now
            LudoPiecePlacer.placePiece(movement.toPos, pieceView)
        }

        val prohibition = movement.protectedPlayerList
        if (!prohibition.isNullOrEmpty()) {
            LudoGameFragment.updatePieceShield(prohibition)
        }

        val gameProp = movement.gamePropResult
        if (gameProp != null && gameProp.propType != LUDO_PROP_GAME_TYPE_UNKNOWN) {
            isKickback = applyGameProp(gameProp, rootFront, pieceView, pieceView.width)
        }

        LudoMoveSeqManager.commitMoveSeq(currentMoveSeq)

        if (isKickback) {
            showKickbackHappyEmoji(pieceView)
        }
    }

    private fun showKickbackCryEmoji(anchorView: View) {
        // Reuses a hidden emoji view when one exists; otherwise it adds a new one to the pool. The
        // view is hidden again once its animation has played.
        var emojiView = crayEmojiViews.lastOrNull { it.visibility == View.GONE }
        if (emojiView == null) {
            emojiView = LibxFrescoImageView(rootFront.context)
            rootFront.addView(emojiView, ViewGroup.LayoutParams(emojiWidth, emojiHeight))
            crayEmojiViews.add(emojiView)
        }
        emojiView.visibility = View.VISIBLE

        positionEmoji(anchorView, emojiView, emojiWidth)

        // The completion lambda hides the view again, which returns it to the pool for the next
        // kickback.
        ImageLoader.loadImage(LudoConfigInfo.ludoAnimKickbackEmojiCryResId(), emojiView, 2) { emojiView.visibility = View.GONE }
    }

    private fun showKickbackHappyEmoji(anchorView: View) {
        var emojiView = happyEmojiViews.lastOrNull { it.visibility == View.GONE }
        if (emojiView == null) {
            emojiView = LibxFrescoImageView(rootFront.context)
            rootFront.addView(emojiView, ViewGroup.LayoutParams(emojiWidth, emojiHeight))
            happyEmojiViews.add(emojiView)
        }
        emojiView.visibility = View.VISIBLE

        positionEmoji(anchorView, emojiView, emojiWidth)

        ImageLoader.loadImage(LudoConfigInfo.ludoAnimKickbackEmojiHappyResId(), emojiView, 2) { emojiView.visibility = View.GONE }
    }

    /**
     * Centres the emoji over the anchor and lifts it so its bottom overlaps the anchor's top by
     * 10dp. Example: an emoji 48px wide and 52px high, an anchor 40px wide and dpToPx(10) of 10
     * give translationX = anchorX - (48-40)/2 = anchorX - 4 and translationY = anchorY - 42. The
     * division is integer division, and an anchor wider than the emoji shifts it right.
     */
    private fun positionEmoji(anchorView: View, emojiView: View, emojiWidth: Int) {
        emojiView.translationX = anchorView.translationX - (emojiWidth - anchorView.width)/2
        emojiView.translationY = anchorView.translationY - (emojiHeight - DimenUtils.dpToPx(10))
    }

    /**
     * Handles this pack's piece being knocked out: the piece is placed at point 0 and shows the
     * cry emoji once its kickback finishes. The sound plays even when the id is unknown.
     */
    fun onKickback2(pieceId: Int) {
        log("onKickback() piece:$pieceId")
        pieceViews[pieceId]?.let { piece ->
            LudoPiecePlacer.placePiece(0, piece)
            piece.onKickbackFinished { showKickbackCryEmoji(it) }
        }

        LudoSoundEffectUtils.playKickback()
    }

    /**
     * The turn colour is set before the early returns, so empty lists and other players' turns
     * still mark whose turn it is. Only the local player's pack stores step options, restacks its
     * pieces and shows turn effects.
     */
    fun turnMove2(moveList: MutableList<LudoMoveOption>) {
        setTurnColor(color)
        log("turnMove() ${moveList.firstOrNull()}")
        if (moveList.isEmpty()) return
        if (!mine) return

        LudoStepSelectManager.stepOptions = moveList

        // The options are sorted by the piece's current child index, highest first, and pieces
        // with no view or parent count as 0.
        moveList.sortByDescending {
            pieceViews[it.pieceId]?.let { v ->
                val p = v.parent
                return@sortByDescending if (p is ViewGroup) {
                    val index = p.indexOfChild(v)
                    index
                } else 0
            } ?: 0
        }
        // Bringing pieces to front from the lowest index up keeps their stacking order while
        // lifting all of them above other views. Example: indices 3, 7 and 5 sort to 7, 5, 3 and
        // are raised as 3, 5, 7, so the piece at 7 stays on top.
        moveList.reversed().forEach { it ->
            val pieceView = pieceViews[it.pieceId]
            pieceView?.bringToFront()
        }
        moveList.forEach {
            if (!pieceViews.containsKey(it.pieceId)) {
                return@forEach
            }

            val pieceView = pieceViews[it.pieceId] ?: return@forEach
            // A null or UNKNOWN tag means no prop animation is playing; door and bomb props set
            // the tag to the door type.
            val anim = pieceView.getTag(R.id.ludo_piece_anim)
            val isPlayingAnim = anim != null && anim != LUDO_PROP_GAME_TYPE_UNKNOWN

            if (isPlayingAnim) {
                pendingPieceIds.add(it.pieceId)
                log("turnMove() piece:${it.pieceId}, but piece is play anim")
            } else {
                pieceView.showTurnEffect()
            }
        }
    }

    /**
     * Forwards the tap to the step selection manager, which decides what the selection means.
     */
    private fun onPieceClicked(pieceId: Int, pieceView: LudoPieceView, view: View) {
        LudoStepSelectManager.onClickPiece(pieceId, pieceView)
    }

    /**
     * Sends home only the pieces whose recorded point is not a land end; a piece with no recorded
     * point is checked as -1. Each piece sent home is recorded at point 0.
     */
    fun leftPieceGoHome2() {
        log("leftPieceGoHome()")
        deselectAll()
        // go home
        for ((key, value) in pieceViews) {
            val pos = LudoPiecePack.getPointmOf(value) ?: -1
            if (BoardLayout.helper.isLandEnd(pos)) continue
            putPoint(0, value)
            value.clearPosition()
        }
    }

    /**
     * Unlike leftPieceGoHome2, this sends every piece home, including finished ones, and records
     * each at point 0.
     */
    fun allPieceGoHome2() {
        log("allPieceGoHome()")
        deselectAll()
        // go home
        for ((key, value) in pieceViews) {
            putPoint(0, value)
            value.clearPosition()
        }
    }

    fun resetPieces() {
        deselectAll()
    }

    /**
     * Always clears the animation tag first; the turn effect then shows only if the piece's id was
     * still pending. Pieces without the id tag, which means other players' pieces, stop after the
     * tag is cleared.
     */
    private fun onPieceAnimEnd(pieceView: LudoPieceView) {
        pieceView.setTag(
            R.id.ludo_piece_anim,
            LUDO_PROP_GAME_TYPE_UNKNOWN
        )
        val pieceId = pieceView.getTag(R.id.ludo_piece_id) ?: return
        if (pieceId is Int) {
            if (pendingPieceIds.remove(pieceId)) {
                pieceView.showTurnEffect()
                log("piece:$pieceId play anim complete, turnMoveEffect()")
            }
        }
    }

    /**
     * Every piece is updated: it is shielded when its id is in the list and unshielded otherwise,
     * so a null list turns every shield off.
     */
    fun updateShield2(protectedPlayer: LudoProtectedPlayer) {
        for ((key, value) in pieceViews) {
            value.updateShield(protectedPlayer.pieceIdList?.contains(key) ?: false, protectedPlayer.shieldColor)
            if (protectedPlayer.pieceIdList?.contains(key) == true) {
                val point = LudoPiecePack.getPointmOf(value)
                log("updateShield(UI) shieldPos:$point, pieceId:$key")
            }
        }
    }

    ///////////////////////////////////////////////////////////////////////////
    // private
    ///////////////////////////////////////////////////////////////////////////

    private fun deselectAll() {
        // Clears the selection state on every piece view in this pack.
        val iterator = pieceViews.iterator()
        while (iterator.hasNext()) {
            val next = iterator.next()
            next.value.setSelectState(false)
        }
    }

    /**
     * Builds one 150ms hop that moves the piece while its scale goes from the start value up to
     * the reference scale and back to 1. Only the first hop starts from the piece's current scale,
     * so any existing scale flows smoothly into the move; later hops start at 1.
     */
    private fun createStepAnimator(
        piece: LudoPieceView,
        fromPos: FloatArray,
        toPos: FloatArray,
        isFirstStep: Boolean
    ): AnimatorSet {
        val scale = UiSpec.accessor.getRefScale()
        val scaleStart = if (isFirstStep) piece.scaleX else 1f
        val scaleX = ObjectAnimator.ofFloat(piece, View.SCALE_X, scaleStart, scale, 1f)
        val scaleY = ObjectAnimator.ofFloat(piece, View.SCALE_Y, scaleStart, scale, 1f)
        val translateX = ObjectAnimator.ofFloat(piece, View.TRANSLATION_X, fromPos[0], toPos[0])
        val translateY = ObjectAnimator.ofFloat(piece, View.TRANSLATION_Y, fromPos[1], toPos[1])
        val set = AnimatorSet()
        set.playTogether(scaleX, scaleY, translateX, translateY)
        set.duration = 150
        set.addListener(PieceAnimListener())
        return set
    }

    private fun applyKickBack(kickBack: LudoPieceKickBack) {
        LudoGameFragment.kickBack(kickBack)
    }

    private fun log(msg: String) {
        LudoGameLog.logInfoTagged("LudoPiecePack($color)", msg)
    }

    /**
     * Does nothing once the view exists; the icon size comes from the hand size in UiSpec.
     */
    private fun createEffectView() {
        if (effectView != null) return
        val view = LibxFrescoImageView(root.context)
        val iconSize = UiSpec.accessor.getHandSize().toInt()
        root.addView(view, 1, ViewGroup.LayoutParams(iconSize, iconSize))
        effectView = view
    }

    /**
     * Centres the hand-sized image over the cell by moving it up and left by half the size
     * difference. Example: a hand size of 60 and a cell size of 40 give s = 10. The drawable is
     * loaded again on every call.
     */
    private fun moveEffectView(point: Int) {
        val view = effectView ?: return
        val pos = BoardLayout.helper.getPositionTranslation(point)
        val s = (UiSpec.accessor.getHandSize() - UiSpec.accessor.getCellSize())/2
        view.translationX = pos[0] - s
        view.translationY = pos[1] - s

        ResImageLoader.loadResOriginal(R.drawable.ludo_kickback_effect, view)
    }

    /**
     * A path of n points gives n-1 sequential hops, and a hop starting at point 0 begins from the
     * piece's current translation. A path shorter than two points returns early, so
     * onMoveComplete2 and the sequence commit do not run for that move.
     */
    private fun animateMove(
        pieceView: LudoPieceView,
        movement: LudoPieceMovement,
        moveSeq: Int
    ) {
        pieceView.bringToFront()

        val animatorList = mutableListOf<Animator>()
        var isFirstStep = true
        val path = BoardLayout.helper.getMovePositions2(movement.fromPos, movement.toPos)
        log("moveAnim() compute posList: $path")

        // For example, a path of 4 points gives i = 0, 1, 2 and so 3 hops; a path of 1 point gives
        // the empty range 0..-1.
        for (i in 0 .. path.size - 2) {
            val from = if (path[i] == 0) {
                // at iniPoi
                floatArrayOf(pieceView.translationX, pieceView.translationY)
            } else {
                BoardLayout.helper.getPieceTranslation(path[i], movement.pieceId, color)
            }
            val to = BoardLayout.helper.getPieceTranslation(path[i + 1], movement.pieceId, color)
            animatorList.add(createStepAnimator(pieceView, from, to, isFirstStep))
            isFirstStep = false
        }

        if (animatorList.isEmpty()) {
            return
        }

        val set = AnimatorSet()
        set.playSequentially(animatorList)

        set.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                onMoveComplete2(movement, moveSeq, pieceView)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationRepeat(animation: Animator) {
            }
        })

        // When a kickback is coming, the effect image appears as the second-to-last hop ends,
        // which is when the final hop onto the target begins. A single-hop move shows the effect
        // at once.
        if (movement.kickBack != null) {
            if (animatorList.size >= 2) {
                val end = animatorList[animatorList.size - 2]
                end.addListener(object : Animator.AnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationEnd(animation: Animator) {
                        moveEffectView(movement.toPos)
                    }

                    override fun onAnimationCancel(animation: Animator) {
                    }

                    override fun onAnimationRepeat(animation: Animator) {
                    }
                })
            } else {
                moveEffectView(movement.toPos)
            }
        }

        set.start()
    }

    /**
     * Door and bomb props tag the piece as animating and act after a delay; missile returns true
     * when its hit list is not empty. Frozen and dice only play visuals, and frozen also notifies
     * the fragment. No other prop type changes the returned value.
     */
    private fun applyGameProp(
        gameProp: LudoGamePropResult,
        propContainer: ViewGroup,
        pieceView: LudoPieceView,
        pieceViewWidth: Int
    ): Boolean {
        var isKickback = false
        when (gameProp.propType) {
            LUDO_PROP_GAME_TYPE_DOOR -> {
                log("onGameProp(trans) ${gameProp.transPosition}")
                val transPos = gameProp.transPosition
                if (transPos != null) {
                    val pos = transPos.toInt()
                    pieceView.setTag(R.id.ludo_piece_anim, LUDO_PROP_GAME_TYPE_DOOR)
                    // The door's landing cell comes from wrapPosition(pos, 1), and the jump from
                    // pos to that cell starts 600ms after the door animation begins.
                    val target = BoardLayout.helper.wrapPosition(pos, 1)
                    LudoGamePropUtil.showDoorProp(propContainer, pieceView, pieceViewWidth, pos)
                    pieceView.postDelayed({
                        playDoorMove(pieceView, pos, target)
                    }, 600)
                }
            }
            LUDO_PROP_GAME_TYPE_BOMB -> {
                log("onGameProp(bomb) ${gameProp.bombKickback}")
                val bombKickback = gameProp.bombKickback
                if (bombKickback != null) {
                    // The door type is used as the tag here as well, because turnMove2 only checks
                    // that the tag is not UNKNOWN; playBombKickback clears it after 1500ms.
                    pieceView.setTag(R.id.ludo_piece_anim, LUDO_PROP_GAME_TYPE_DOOR)
                    LudoGamePropUtil.showBombProp(propContainer, pieceView, pieceViewWidth)
                    pieceView.postDelayed({
                        playBombKickback(pieceView, bombKickback)
                    }, 1500)
                }
            }
            LUDO_PROP_GAME_TYPE_MISSILE -> {
                log("onGameProp(missile) ${gameProp.missileKickback}")
                val missileKickbacks = gameProp.missileKickback
                isKickback = !missileKickbacks.isNullOrEmpty()
                val cleanMisslieKickbacks = missileKickbacks?.takeIf { it.isNotEmpty() }
                if (cleanMisslieKickbacks != null) {
                    // The shake starts from the first hit's position 625ms after launch, and every
                    // hit is kicked back 1780ms after launch.
                    val from = cleanMisslieKickbacks[0].position
                    LudoGamePropUtil.showMissileProp(propContainer, pieceView, pieceViewWidth)
                    pieceView.postDelayed({
                        playMissileShake(propContainer, from, pieceViewWidth)
                    }, 625)
                    pieceView.postDelayed({
                        kickbackMissileTargets(cleanMisslieKickbacks)
                    }, 1780)
                }
            }
            LUDO_PROP_GAME_TYPE_FROZEN -> {
                log("onGameProp(frozen) ${gameProp.frozenUid}")
                LudoGamePropUtil.showFrozenProp(propContainer, pieceView, pieceViewWidth)
                LudoGameFragment.frozenProp(gameProp.frozenUid)
            }
            LUDO_PROP_GAME_TYPE_DICE -> {
                log("onGameProp(dice) $color")
                LudoGamePropUtil.showDiceProp(propContainer, pieceView, pieceViewWidth)
            }
            else -> {}
        }
        return isKickback
    }

    ///////////////////////////////////////////////////////////////////////////
    // inner class
    ///////////////////////////////////////////////////////////////////////////

    private class PieceAnimListener : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        override fun onAnimationEnd(animation: Animator) {
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    // settles the piece on the door's target cell once the jump finishes
    private inner class MoveEndListener(
        private val pieceView: LudoPieceView,
        private val target: Int
    ) : Animator.AnimatorListener {
        override fun onAnimationStart(animation: Animator) {
        }

        /**
         * Places the piece on the target first, then clears its animation tag, so any deferred
         * turn effect shows on the settled piece.
         */
        override fun onAnimationEnd(animation: Animator) {
            LudoPiecePlacer.placePiece(target, pieceView)
            onPieceAnimEnd(pieceView)
        }

        override fun onAnimationCancel(animation: Animator) {
        }

        override fun onAnimationRepeat(animation: Animator) {
        }
    }

    /**
     * Unlike animateMove, this hop uses plain position translations for both ends rather than
     * per-piece, per-colour ones.
     */
    private fun playDoorMove(pieceView: LudoPieceView, pos: Int, target: Int) {
        val set = createStepAnimator(
            pieceView,
            BoardLayout.helper.getPositionTranslation(pos),
            BoardLayout.helper.getPositionTranslation(target),
            false
        )
        set.addListener(MoveEndListener(pieceView, target))
        set.start()
    }

    /**
     * Clears the animation tag before the kickback is handed off, so a pending turn effect can
     * show at once.
     */
    private fun playBombKickback(
        pieceView: LudoPieceView,
        kickBack: LudoPieceKickBack
    ) {
        onPieceAnimEnd(pieceView)
        applyKickBack(kickBack)
    }

    private fun playMissileShake(propContainer: ViewGroup, from: Int, pieceViewWidth: Int) {
        LudoGamePropUtil.showMissileKick(propContainer, from, pieceViewWidth)
    }

    /**
     * Hands each missile hit to the fragment in list order.
     */
    private fun kickbackMissileTargets(cleanMisslieKickbacks: List<LudoPieceKickBack>) {
        cleanMisslieKickbacks.let { kickbacks ->
            kickbacks.forEach {
                applyKickBack(it)
            }
        }
    }
}
