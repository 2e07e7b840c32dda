/*
 * Shows one seat of a Ludo game (avatar, name, flag, colour ring, dice, roll history strip,
 * countdown ring, trophy, robot, escape and mic badges, and the prop dice entrance) and updates it
 * from game events. initView must come first: inflateViews assigns every lateinit view, then
 * resetPlayer clears the seat. bindPlayer fills in the player and, only for the local user, wires
 * the dice tap to rollDice. onPropDice, onDiceResult, onMoveOptions and onMovePiece then drive the
 * dice face and the record list over a turn. Animations are spaced by posted Runnables that share
 * the delayUntil and pendingRoll state, and all of them are removed on detach.
 */
package com.biz.ludo.game.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.databinding.LayoutLudoPlayerBinding
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.logic.LudoGameLogic
import com.biz.ludo.game.popup.LudoPropDicePopup
import com.biz.ludo.game.util.LudoDiceUtils
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.widget.LudoArcView
import com.biz.ludo.model.LudoColor
import com.biz.ludo.model.LudoGameOverItem
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMoveOption
import com.biz.ludo.model.LudoPlayer
import com.biz.ludo.model.LudoPlayerRollBrd
import com.biz.ludo.model.LudoPlayerStatus
import com.biz.ludo.model.LudoPropDice
import com.biz.ludo.model.LudoPropDiceInfo
import com.biz.ludo.model.LudoRollResult
import com.biz.ludo.model.PlayerSkinInfo
import com.biz.ludo.router.LudoSyncboxDelegate
import com.biz.user.data.service.MeService
import com.biz.user.image.loadAvatarFid
import com.biz.user.image.loadRegionIcon
import app.info.DisplayUtils as DimenUtils
import image.loader.ResImageLoader
import app.layout.LayoutDirection
import libx.android.image.fresco.widget.LibxFrescoImageView
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.textview.AppTextView
import com.braravan.common.utils.toast.ToastUtil
import res.Drawables
import res.Strings
import ui.binding.ViewUtils
import kotlin.math.roundToLong

/**
 * 飞行棋 棋手视图
 */
class LudoPlayerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Compared in waitDiceAnimation with the milliseconds elapsed since the dice face was last
     * shown; roundToLong turns the float into a whole-number threshold.
     */
    private val animThreshold = 0.5f.roundToLong()

    /**
     * Roll waiting for showResultTask. delayShowDiceResult sets it, and it is cleared when the
     * task runs or when onMovePiece gets a move whose seq is newer than this roll's seq.
     */
    private var pendingRoll: LudoPlayerRollBrd? = null
    /**
     * Wall-clock time of the latest showDiceFace call, read by waitDiceAnimation.
     */
    private var lastRollTime: Long = 0L
    /**
     * color, uid and isMe are set in bindPlayer and go into every log tag. isMe also gates dice
     * taps, the arrow and the prop entrance.
     */
    internal var color: LudoColor = LudoColor.LUDO_COLOR_UNKNOWN
    internal var uid = 0L
    internal var isMe = false
    /**
     * Dice skin of the bound player, passed to every dice image load; it is null until bindPlayer
     * runs.
     */
    private var skinInfo: PlayerSkinInfo? = null

    /**
     * End time in ms of the local rolling animation, or 0 when none is running. showRolling(true)
     * sets it 700 ms ahead, and clearDelayTask sets it back to 0.
     */
    private var delayUntil = 0L

    /**
     * Built while skinInfo is still null, so bindPlayer must call setDiceSkin to hand the adapter
     * the player's skin.
     */
    private val diceRecordAdapter: RecordAdapter = RecordAdapter(diceSkin = skinInfo)
    /**
     * Non-null only while the popup is open; showPropPopup uses this as its open/close toggle.
     */
    private var propPopup: LudoPropDicePopup? = null

    /**
     * Every lateinit view is assigned only in inflateViews, so touching one before that throws
     * UninitializedPropertyAccessException.
     */
    internal lateinit var playerDiceEffect: LibxFrescoImageView
    internal lateinit var playerDiceArrow: LibxFrescoImageView
    internal lateinit var playerTrophy: ImageView
    internal lateinit var playerCountdown: LudoArcView
    internal lateinit var playerDiceRecord: RecyclerView
    internal lateinit var playerPropEntrance: ImageView
    internal lateinit var playerPropRule: ImageView
    internal lateinit var playerPropTimes: AppTextView
    internal lateinit var playerAnimContainer: FrameLayout
    internal lateinit var playerAvatarDecoration: ImageView
    internal lateinit var playerAvatar: LibxFrescoImageView
    internal lateinit var playerRobot: ImageView
    internal lateinit var playerEscape: ImageView
    internal lateinit var playerMic: ImageView
    internal lateinit var playerCountry: LibxFrescoImageView
    internal lateinit var playerNameLayout: View
    internal lateinit var playerName: AppTextView
    internal lateinit var playerDiceBg: ImageView
    internal lateinit var playerDice: LibxFrescoImageView
    internal lateinit var playerDiceRolling: LibxFrescoImageView

    fun inflateViews() {
        // Returns early once a child exists, so repeated initView calls never inflate a second
        // layout or reassign the fields.
        if (childCount > 0) return
        // Inflated without a parent and then added, so the binding root becomes this FrameLayout's
        // only child.
        val binder = LayoutLudoPlayerBinding.inflate(LayoutInflater.from(context))
        addView(binder.root)
        this.playerAvatarDecoration = binder.playerAvatarDecoration
        this.playerAvatar = binder.playerAvatar
        this.playerRobot = binder.playerRobot
        this.playerEscape = binder.playerEscape
        this.playerMic = binder.playerMic
        this.playerCountry = binder.playerCountry
        this.playerNameLayout = binder.playerNameLayout
        this.playerName = binder.playerName
        this.playerDiceBg = binder.playerDiceBg
        this.playerDice = binder.playerDice
        this.playerDiceRolling = binder.playerDiceRolling
        this.playerDiceEffect = binder.playerDiceEffect
        this.playerDiceArrow = binder.playerDiceArrow
        this.playerTrophy = binder.playerTrophy
        this.playerCountdown = binder.playerCountdown
        this.playerDiceRecord = binder.playerDiceRecord
        this.playerPropEntrance = binder.playerPropDice
        this.playerPropTimes = binder.playerPropTimes
        this.playerPropRule = binder.playerPropRule
        this.playerAnimContainer = binder.playerAvatarPropContainer

        // Runs after the fields are assigned, because setupRecycler attaches the shared
        // diceRecordAdapter to playerDiceRecord.
        setupRecycler(playerDiceRecord)
    }

    /**
     * Maps the four seat colours to their decoration drawables. Null, unknown or any other colour
     * leaves the image as it was.
     */
    companion object DecorationHelper {
        fun setColorDecoration(iv: ImageView, color: LudoColor?) {
            when (color) {
                LudoColor.LUDO_COLOR_YELLOW -> iv.setImageResource(Drawables.ludoDecorationYellow)
                LudoColor.LUDO_COLOR_BLUE -> iv.setImageResource(Drawables.ludoDecorationBlue)
                LudoColor.LUDO_COLOR_RED -> iv.setImageResource(Drawables.ludoDecorationRed)
                LudoColor.LUDO_COLOR_GREEN -> iv.setImageResource(Drawables.ludoDecorationGreen)
                else -> {}
            }
        }
    }

    private fun logDebug(message: String) {
        // The tag includes uid, colour and isMe, so log lines from the different seats can be told
        // apart.
        val tag = javaClass.simpleName + "($uid, $color, isMe:$isMe)"
        LudoGameLog.logInfoTagged(tag, message)
    }

    /**
     * Joins the values with a trailing comma, e.g. [3, 6] gives "3,6,", and an empty list gives an
     * empty string.
     */
    private fun List<Int>.string(): String {
        var s = ""
        forEach {
            s += "$it,"
        }
        return s
    }

    /**
     * Only the local player's view sends a roll. The dice is disabled to block a second tap, the
     * arrow is hidden, and the rolling animation starts (which also sets delayUntil) before the
     * request goes to LudoGameFragment.
     */
    private fun rollDice() {
        logDebug("rollDice()")
        if (!isMe) return
        playerDice.isEnabled = false
        showDiceArrow(false)
        showRolling(true)
        LudoGameFragment.roll()
        LudoSoundEffectUtils.playRoll()
    }

    private fun showDiceFace(num: Int) {
        // Stamps the time so waitDiceAnimation can measure how long this face has been up. The
        // rolling animation is then swapped for the static face.
        this.lastRollTime = System.currentTimeMillis()
        playerDiceRolling.setVisibility(View.GONE)
        playerDiceBg.setVisibility(View.VISIBLE)
        playerDice.setVisibility(View.VISIBLE)
        LudoDiceUtils.loadDice(num, playerDice, skinInfo)
    }

    private fun showDiceArrow(show: Boolean) {
        // Does nothing for other players. For the local player it toggles visibility and reloads
        // the arrow image on every call, including hide calls.
        if (!isMe) return
        playerDiceArrow.setVisibility(if (show) View.VISIBLE else View.GONE)
        ResImageLoader.loadResWithOptions(Drawables.ludoDiceArrow, playerDiceArrow)
    }

    private fun showDiceRecord(diceRecords: List<Int>?) {
        // A null or empty list leaves both the strip and the name unchanged. Otherwise the
        // adapter's contents are replaced, and the name row goes INVISIBLE so it keeps its layout
        // space.
        if (diceRecords?.isNotEmpty() == true) {
            playerDiceRecord.setVisibility(View.VISIBLE)
            playerNameLayout.setVisibility(View.INVISIBLE)
            diceRecordAdapter.getDataList().clear()
            diceRecordAdapter.getDataList().addAll(diceRecords)
            diceRecordAdapter.notifyDataSetChanged()
        }
    }

    private fun showRolling(show: Boolean) {
        // Starting hides the face and glow, plays the rolling animation and marks delayUntil 700
        // ms ahead, with clearDelayTask queued to zero it. For example, starting at t=10000 gives
        // delayUntil=10700, so a result arriving at 10300 waits 400 ms. Stopping only hides the
        // animation view and leaves delayUntil untouched.
        if (show) {
            playerDice.setVisibility(View.GONE)
            playerDiceBg.setVisibility(View.VISIBLE)
            playerDiceEffect.setVisibility(View.GONE)
            LudoDiceUtils.playRolling(playerDiceRolling, skinInfo)
            val duration = 700L
            this.delayUntil = System.currentTimeMillis() + duration
            postDelayed(clearDelayTask, duration)
        } else {
            playerDiceRolling.setVisibility(View.GONE)
        }
    }

    private fun showEscape(show: Boolean) {
        playerEscape.setVisibility(if (show) View.VISIBLE else View.GONE)
    }

    /**
     * Ends the "still rolling" window that onDiceResult checks for the local player.
     */
    private val clearDelayTask = Runnable { delayUntil = 0 }

    private fun showMic(show: Boolean) {
        playerMic.setVisibility(if (show) View.VISIBLE else View.GONE)
    }

    private fun showPropEntrance(prop: LudoPropDice) {
        // Nothing is shown when count is 0 or below. The label is the count, a space and the
        // localized suffix, e.g. count 3 gives "3 " followed by that string.
        if (prop.count > 0) {
            playerPropEntrance.setVisibility(View.VISIBLE)
            playerPropTimes.setVisibility(View.VISIBLE)
            playerPropRule.setVisibility(View.VISIBLE)
            playerPropTimes.setText("" + prop.count + " " + resources.getString(Strings.ludoPropDiceTimes))
            // A tap first leaves hosting (unless spectating), then toggles the popup for this
            // prop's list.
            playerPropEntrance.setOnClickListener {
                tryOpenGame()
                showPropPopup(prop.propDiceInfoList)
            }
            playerPropRule.setOnClickListener {
                // Opens the rule page only when ruleUrl is non-null and non-empty.
                prop.ruleUrl?.let {
                    if (it.isNotEmpty()) {
                        LudoGameFragment.propDiceRule(it)
                    }
                }
            }
        }
    }

    private fun tryOpenGame() {
        // Spectators are never hosting, so only real players cancel hosting before using a prop.
        if (!GameRoomInfo.isViewer) {
            LudoGameFragment.cancelHosting()
        }
    }

    private fun showPropPopup(propList: List<LudoPropDiceInfo>?) {
        // Works as a toggle: the first tap clears every item's selection and opens the popup, the
        // next tap dismisses it. Null or empty lists do nothing.
        if (propList?.isNotEmpty() == true) {
            propList.forEach { it.isSelect = false }
            if (propPopup == null) {
                propPopup = LudoPropDicePopup(context, propList)
                // Width is 52 dp per item plus 14 dp, e.g. 3 items give 170 dp.
                val w = DimenUtils.dpToPx(propList.size * 52 + 14)
                val anchorW = DimenUtils.dpToPx(44)
                // In RTL the popup is pushed left by its width minus anchorW and 8 dp (170 − 44 −
                // 8 = 118 dp for 3 items), so it ends near the anchor. In LTR it shifts 8 dp left.
                if (LayoutDirection.isRtl(context)) {
                    propPopup?.showAsDropDown(playerPropEntrance, -(w - anchorW - DimenUtils.dpToPx(8)), 0, 0)
                } else {
                    propPopup?.showAsDropDown(playerPropEntrance, DimenUtils.dpToPx(-8), 0, 0)
                }
            } else {
                dismissPropPopup()
            }
        }
    }

    private fun dismissPropPopup() {
        // clearProp is called on every call, even when no popup is open, as happens from
        // hideProps.
        LudoGameFragment.clearProp()
        propPopup?.dismiss()
        propPopup = null
    }

    private fun showTrophy(grade: Int) {
        logDebug("showTrophy($grade)")
        // Grade 0 or below hides the trophy. In 2v2 a positive grade returns without touching it.
        // Grade 1 shows first place, and grade 2 shows second place except in 1v1, where it hides.
        // Any higher grade hides.
        if (grade <= 0) {
            playerTrophy.setVisibility(View.GONE)
        } else {
            val gameType = GameRoomInfo.gameType
            if (gameType == LudoGameType.Type2v2) return
            when (grade) {
                1 -> {
                    playerTrophy.setVisibility(View.VISIBLE)
                    playerTrophy.setImageResource(Drawables.ludoTrophyFirst)
                }

                2 -> {
                    if (gameType != LudoGameType.Type1v1) {
                        playerTrophy.setVisibility(View.VISIBLE)
                        playerTrophy.setImageResource(Drawables.ludoTrophySecond)
                    } else {
                        playerTrophy.setVisibility(View.GONE)
                    }
                }

                else -> {
                    playerTrophy.setVisibility(View.GONE)
                }
            }
        }
    }

    private fun lastDiceValue(diceValue: List<Int>?): Int {
        // Returns the last element, or 0 for null or empty lists; e.g. [6, 6, 2] gives 2.
        return if (diceValue?.isNotEmpty() == true) {
            diceValue[diceValue.size - 1]
        } else {
            0
        }
    }

    private val resetTurnTask = Runnable { resetTurn() }

    /**
     * Used for a skipped roll: the explode sound plays now, and resetTurn runs 300 ms later, so
     * the face just shown stays up for that long.
     */
    private fun delayReset() {
        LudoSoundEffectUtils.playDiceExplode()
        postDelayed(resetTurnTask, 300)
    }

    private fun showDiceEffect() {
        LudoDiceUtils.showEffect(playerDiceEffect, skinInfo)
    }

    private fun advanceRecord(step: Int) {
        // The adapter consumes the step and the list is refreshed. Once nothing is left, the strip
        // is hidden and the name comes back.
        diceRecordAdapter.consumeStep(step)
        diceRecordAdapter.notifyDataSetChanged()
        if (diceRecordAdapter.getDataList().isEmpty()) {
            hideDiceRecord()
        }
    }

    private fun checkRecordList(diceRecords: List<Int>?) {
        if (diceRecords != null) {
            logDebug("turnMove.checkRecordList() diceRecord:$diceRecords")
        }
        // Fills the strip only when the adapter is empty, so a list already in progress is not
        // overwritten by later move options.
        if (diceRecords?.isNotEmpty() == true) {
            if (diceRecordAdapter.getDataList().isEmpty()) {
                showDiceRecord(diceRecords)
            }
        }
    }

    private val showResultTask = Runnable {
        // pendingRoll is cleared before the result is shown, so a second run of this task does
        // nothing.
        pendingRoll?.let {
            pendingRoll = null
            val r = it.roll
            showDiceResult(r)
        }
    }

    private fun delayShowDiceResult(rollBrd: LudoPlayerRollBrd, delay: Long) {
        logDebug("delayShowDiceResult() delay:$delay")
        // Removing the queued task first keeps only the latest roll pending. A zero or negative
        // delay is run as soon as the message loop allows.
        removeCallbacks(showResultTask)
        this.pendingRoll = rollBrd
        // NOTE: delay 是上一次骰子动画结束时间，要确保动画结束
        postDelayed(showResultTask, delay)
    }

    private val countdownTask = Runnable { onCountdownTick() }

    /**
     * Plays the warning sound when the countdown's remaining time has elapsed.
     */
    private fun onCountdownTick() {
        LudoSoundEffectUtils.playTimeRunningOut()
    }

    fun stopCountdown() {
        // total of -1 stops and hides the ring, and left of -1 cancels the sound without queuing a
        // new one.
        showCountdown(-1, -1)
    }

    private val hideDiceTask = Runnable { hideDiceBuffered() }

    private fun hideDiceBuffered() {
        // Hides both the dice face and its background, leaving only the rolling view's state as it
        // was.
        playerDiceBg.setVisibility(View.GONE)
        playerDice.setVisibility(View.GONE)
    }

    private fun waitDiceAnimation() {
        // If less than animThreshold ms has passed since the last face and the face is visible,
        // hiding waits that same interval. If the face is not visible, nothing is hidden.
        // Otherwise the dice is hidden at once.
        val interval = System.currentTimeMillis() - lastRollTime
        if (interval < animThreshold) {
            if (playerDice.getVisibility() == View.VISIBLE) {
                postDelayed(hideDiceTask, interval)
            }
        } else {
            hideDiceTask.run()
        }
    }

    private fun hideDiceRecord() {
        // Undoes showDiceRecord: empties the adapter, hides the strip and shows the name again.
        diceRecordAdapter.getDataList().clear()
        diceRecordAdapter.notifyDataSetChanged()
        playerDiceRecord.setVisibility(View.INVISIBLE)
        playerNameLayout.setVisibility(View.VISIBLE)
    }

    // region APIs

    fun onPropDice(prop: LudoPropDice) {
        // Starts this player's turn. Enabling matters only for the local player, the only one with
        // a click listener. The face shows the last recorded value, or 0 when the record is empty.
        playerDice.isEnabled = true
        showDiceFace(lastDiceValue(diceRecordAdapter.getDataList()))
        showDiceArrow(true)
        if (isMe) showPropEntrance(prop)
        if (isMe) LudoSoundEffectUtils.playMyTurn() else LudoSoundEffectUtils.playOtherTurn()
    }

    fun setupRecycler(recycler: RecyclerView) {
        // Horizontal, so the recorded values sit in one row in place of the name.
        val layout = LinearLayoutManager(context)
        layout.orientation = LinearLayoutManager.HORIZONTAL
        recycler.layoutManager = layout
        recycler.adapter = diceRecordAdapter
    }

    fun bindPlayer(player: LudoPlayer) {
        // Must run after inflateViews. The skin is stored and passed to the adapter before any
        // dice image is loaded for this player.
        this.uid = player.user.uid
        this.isMe = MeService.isMe(this.uid)
        this.skinInfo = player.playerSkin.diceSkin
        color = player.color
        diceRecordAdapter.setDiceSkin(skinInfo)
        logDebug("initPlayer()")

        // A null status leaves the robot and escape badges as they are.
        player.status?.let {
            applyStatus(it)
        }
        // 头像和名字
        playerAvatar.setVisibility(View.VISIBLE)
        loadAvatarFid(player.user.avatar, ApiImageType.MID_IMAGE, playerAvatar)
        // The avatar carries its player: a tap on it opens the prop popup for that player.
        playerAvatar.tag = player
        player.color.let {
            // The colour ring is shown only for a known colour. Otherwise its visibility stays as
            // it was.
            if (it != null && it != LudoColor.LUDO_COLOR_UNKNOWN) {
                playerAvatarDecoration.setVisibility(View.VISIBLE)
                DecorationHelper
                    .setColorDecoration(playerAvatarDecoration, player.color)
            }
        }
        playerName.setVisibility(View.VISIBLE)
        playerName.setText(player.user?.nickname ?: "")
        loadRegionIcon(player.user.nationalFlag, playerCountry)

        // Only the local seat reacts to dice taps. A tap while the sync box is disconnected shows
        // a toast instead of rolling.
        if (isMe) {
            logDebug("initPlayer() onClick monitor")
            playerDice.setOnClickListener {
                if (!LudoSyncboxDelegate.isConnected()) {
                    ToastUtil.showToast(Strings.ludoSyncboxDisconnected)
                } else {
                    rollDice()
                }
            }
        }

        // 头像信息
        player.let {
            ViewUtils.setViewTag(playerAvatar, it)
        }

        // 头衔
        if (player.isWin) {
            // A player already marked as winner gets the first-place trophy at once.
            showTrophy(1)
        }
    }

    fun applyStatus(status: LudoPlayerStatus) {
        // The robot badge shows only for the local player while hosting, and hosting leaves other
        // players' badges as they are. Escape hides the robot badge.
        when (status) {
            LudoPlayerStatus.LUDO_PLAYER_STATUS_HOSTING -> {
                if (isMe) {
                    showRobot(true)
                    showEscape(false)
                }
            }

            LudoPlayerStatus.LUDO_PLAYER_STATUS_ESCAPE -> {
                showRobot(false) // NOTE: 同时有状态，优先显示逃跑图标
                showEscape(true)
            }

            else -> {
                showRobot(false)
                showEscape(false)
            }
        }
    }

    fun showMicByLevel(level: Float) {
        // The mic badge shows only above 5, e.g. 5.0 hides it and 5.1 shows it.
        showMic(level > 5)
    }

    /**
     * Clears the turn visuals, props and countdown but keeps mic, escape and trophy; resetPlayer
     * clears those too.
     */
    fun resetView() {
        showRobot(false)
        stopCountdown()
        waitDiceAnimation()
        hideProps()
        hideDiceRecord()
        showRolling(false)
        showDiceArrow(false)
    }

    fun resetTurn() {
        playerDice.isEnabled = false
        stopCountdown()
        // The adapter is emptied before hideDiceRecord, which also clears it and refreshes the
        // strip.
        diceRecordAdapter.getDataList().clear()
        hideDiceRecord()
        waitDiceAnimation()
        showDiceArrow(false)
        showRolling(false)
    }

    fun resetPlayer() {
        showMic(false)
        showEscape(false)
        showTrophy(-1)
        resetView()
    }

    fun initView() {
        // Inflating must come first, because resetPlayer touches the lateinit views.
        inflateViews()
        resetPlayer()
    }

    fun hideProps() {
        // Hides the entrance, count and rule icon, drops the entrance listener and closes any open
        // popup.
        playerPropEntrance.setVisibility(View.GONE)
        playerPropTimes.setVisibility(View.GONE)
        playerPropRule.setVisibility(View.GONE)
        playerPropEntrance.setOnClickListener(null)
        dismissPropPopup()
    }

    // endregion APIs

    // region DiceRobot

    fun showRobot(show: Boolean) {
        playerRobot.setVisibility(if (show) View.VISIBLE else View.GONE)
    }

    // endregion DiceRobot

    // region Countdown

    fun showCountdown(total: Int, left: Int) {
        // A negative left logs "stop" instead of the times.
        logDebug("countdown() " + if (left >= 0) "total:$total, $left" else "stop")
        // total 0 or below stops and hides the ring. Otherwise the ring restarts from the given
        // total and remaining time.
        if (total <= 0) {
            playerCountdown.stopAnimation()
            playerCountdown.setVisibility(View.GONE)
        } else {
            playerCountdown.setVisibility(View.VISIBLE)
            playerCountdown.startCountdown(total, left)
        }
        // 计时音效
        removeCallbacks(countdownTask)
        // The warning sound is queued to fire when left ms have passed, e.g. left=5000 plays it 5
        // s later. left 0 or below only cancels it.
        if (left > 0) postDelayed(countdownTask, left.toLong())
    }

    // endregion Countdown

    // region Trophy

    fun showDiceResult(ludoRollResult: LudoRollResult) {
        logDebug("showDiceResult() ${ludoRollResult.diceValue}")

        // Shows the last value and fills the record strip. A skip schedules the reset, and only a
        // non-skipped 6 plays the glow, since skip is checked first. LudoGameLogic is then told
        // this uid's result is on screen.
        val value = lastDiceValue(ludoRollResult.diceValue)
        showDiceFace(value)
        showDiceRecord(ludoRollResult.diceValue)

        when {
            ludoRollResult.skip -> delayReset()
            value == 6 -> showDiceEffect()
            else -> {}
        }

        LudoGameLogic.onDiceResultShown(uid)
    }

    fun onGameOver(item: LudoGameOverItem, rank: Int) {
        // Clears the seat's turn visuals. A winner gets a trophy for their rank, and every other
        // player has it hidden.
        showMic(false)
        resetView()
        if (item.win) {
            showTrophy(rank)
        } else {
            showTrophy(-1)
        }
    }

    fun onWin(rank: Int, winCoin: Long) {
        logDebug("onWin() ${color.name} rank:$rank, winCoin:$winCoin")
        // First place also ends this player's turn before the trophy is shown.
        if (rank == 1) {
            resetTurn()
        }
        showTrophy(rank)
    }

    // endregion Trophy

    // region monitor
    fun onMovePiece(step: Int, seq: Int) {
        // Stops any rolling animation and consumes the moved step from the record.
        showRolling(false)
        advanceRecord(step)

        pendingRoll?.let {
            val r = diceRecordAdapter.getDataList().string()
            val v = it.roll.diceValue
            val seqRoll = it.seq
            logDebug("onMovePiece() step:$step, record:$r. haveRollResultToShow: $v, seqMove:$seq, seqRoll:$seqRoll")
            // A move with a seq newer than the pending roll means the roll was overtaken. Its
            // delayed display is cancelled, and only its last value is shown at once, without
            // refilling the record.
            if (seq > seqRoll) {
                logDebug("onMovePiece(tooFast) step:$step, record:${diceRecordAdapter.getDataList().string()}. haveRollResultToShow: ${it.roll.diceValue},")
                removeCallbacks(showResultTask)
                pendingRoll = null
                showDiceFace(lastDiceValue(it.roll.diceValue))
            }
        }
    }

    fun onDiceResult(rollBrd: LudoPlayerRollBrd) {
        val list = rollBrd.roll.diceValue
        logDebug("onDiceResult() list: ${list.string()}, delayT:$delayUntil")

        // A null or empty value list shows face 0 and leaves the arrow and animation as they were.
        if (rollBrd.roll.diceValue.isNullOrEmpty()) {
            showDiceFace(0)
        } else {
            showDiceArrow(false)

            // A local, non-hosting player already started the rolling animation on tap, so the
            // result waits only for what is left of delayUntil, or shows at once when that is 0.
            // Everyone else, and the local player while hosting, gets a fresh 700 ms animation
            // with the roll sound.
            if (isMe && !GameRoomInfo.isHosting()) {
                if (delayUntil > 0) {
                    // NOTE: 最少0.7s后
                    val system = System.currentTimeMillis()
                    val delay = delayUntil - system
                    delayShowDiceResult(rollBrd, delay)
                } else {
                    showDiceResult(rollBrd.roll)
                }
            } else {
                showRolling(true)
                delayShowDiceResult(rollBrd, 700)
                LudoSoundEffectUtils.playRoll()
            }
        }
    }

    fun onMoveOptions(moveOptions: List<LudoMoveOption>, diceRecords: List<Int>?) {
        // Expects a non-empty moveOptions, because the last element is read directly. If no face
        // is visible, the last value of the last option is shown.
        playerDice.isEnabled = false
        // NOTE: 如果骰子未显示，用最后一个选项的最后一个点数显示骰子
        if (playerDice.getVisibility() != View.VISIBLE) {
            moveOptions[moveOptions.size - 1]
                .values?.let {
                    if (it.isNotEmpty()) {
                        val value = it[it.size - 1]
                        showDiceFace(value)
                    }
                }
        }
        // Fills the record strip only if it is empty.
        checkRecordList(diceRecords)
    }
    // endregion monitor

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The countdown is stopped only when inflateViews has run, since the view may be detached
        // before inflation. Every posted Runnable is then removed, so none of them runs on a
        // detached view.
        if (this::playerCountdown.isInitialized) {
            playerCountdown.stopAnimation()
        }
        removeCallbacks(showResultTask)
        removeCallbacks(countdownTask)
        removeCallbacks(hideDiceTask)
        removeCallbacks(clearDelayTask)
        removeCallbacks(resetTurnTask)
    }
}
