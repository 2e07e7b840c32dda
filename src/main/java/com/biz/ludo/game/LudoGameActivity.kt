/*
 * Hosts a Ludo game room screen: it builds the layout, starts the room through LudoGameRoomVM and
 * attaches the game fragment at once, then attaches the bottom bar, chat and seat fragments when a
 * playing status arrives. Room status, player lists and room-closed signals come in through
 * view-model flows, and each one drives the fragments, a start curtain popup or an exit. Other
 * modules control the activity by posting named actions to the ROOM route flow, which
 * handleRouteBody dispatches to mini cards, input and emoji panels, or exit paths. Exits either
 * leave at once or go through a confirm dialog chosen from GameRoomInfo and the view model's exit
 * type. onDestroy releases the audio, timers, stream and flags that the setup steps turned on.
 */
package com.biz.ludo.game

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.bottombar.LudoGamePlayerBottomBar
import com.biz.ludo.bottombar.LudoGameViewerBottomBar
import com.biz.ludo.chat.view.LudoGameChatFragment
import com.biz.ludo.databinding.ActivityLudoGameBinding
import com.biz.ludo.emoji.GameRoomEmojiPanel
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.game.dialog.LudoGameQuitCountdownDialog
import com.biz.ludo.game.dialog.LudoGameQuitHostDialog
import com.biz.ludo.game.fragment.GameRoomModuleType
import com.biz.ludo.game.fragment.LudoGameFragment
import com.biz.ludo.game.fragment.LudoGameSeatFragment
import com.biz.ludo.game.logic.GameRoomInfo
import com.biz.ludo.game.logic.LudoGameRoomService
import com.biz.ludo.game.popup.LudoGameStartCurtainPopup
import com.biz.ludo.game.route.ApiBody as ApiRouteBody
import com.biz.ludo.game.route.getModuleFlow as getRouteFlow
import com.biz.ludo.game.route.sendRouteApi as postRouteAction
import com.biz.ludo.game.route.putModuleFlow as registerRouteFlow
import com.biz.ludo.game.route.registerRouteHost
import com.biz.ludo.game.stream.StreamManager
import com.biz.ludo.game.util.CurtainConfig
import com.biz.ludo.game.util.GameAudioController
import com.biz.ludo.game.util.LudoSoundEffectUtils
import com.biz.ludo.game.util.LudoTimerManager
import com.biz.ludo.game.util.UiSpec
import com.biz.ludo.game.view.LudoPiecePack
import com.biz.ludo.game.viewmodel.LudoGameRoomVM
import com.biz.ludo.inputpanel.view.GameRoomInputPanel
import com.biz.ludo.minicard.LudoMiniCardDialog
import com.biz.ludo.model.GameMsgEntity
import com.biz.ludo.model.GameMsgText
import com.biz.ludo.model.LudoExitGameType
import com.biz.ludo.model.LudoGameOverBrd
import com.biz.ludo.model.LudoGameStatus
import com.squareup.otto.Subscribe
import app.dialog.DialogOption
import app.display.ReportToaster
import flag.FlagManager
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import libx.android.design.statusbar.SystemBarCompat
import ludo.baseapp.base.app.AppContextHolder
import ludo.baseapp.base.widget.activity.BaseActivity
import com.braravan.common.utils.toast.ToastUtil
import app.message.MessageRegistry
import app.permission.PermissionService
import res.R
import app.info.DisplayUtils as ResourceUtils
import app.theme.ThemeConfig

/**
 * Implements LudoMiniCardDialog.DismissListener so that mini cards report their dismissal, and
 * onDismissed then drops their map entries.
 */
class LudoGameActivity : BaseActivity(), LudoMiniCardDialog.DismissListener {

    /**
     * Set in initViews and otherwise null; every use goes through safe calls.
     */
    private var binding : ActivityLudoGameBinding? = null
    /**
     * Created on the first SHOW_INPUT_PANEL action and reused after that; onStop forwards to it.
     */
    private var inputPanel : GameRoomInputPanel? = null
    private var emojiPanel : GameRoomEmojiPanel? = null
    private var seatFragment : LudoGameSeatFragment? = null
    private var chatFragment: LudoGameChatFragment? = null
    /**
     * Created in addGameFragment during onCreate, so the status collectors normally find it set;
     * other classes can read it but not replace it.
     */
    var gameFragment: LudoGameFragment? = null
        private set
    /**
     * Set only by showCurtainAnimPopup; it is cleared by the 3000 ms fallback and by onDestroy.
     */
    private var curtainPopup : LudoGameStartCurtainPopup? = null
    /**
     * Set by playCurtainAnim even before the popup exists, so a posted showCurtainAnimPopup that
     * runs after the game has already started shows nothing.
     */
    private var curtainPlayed : Boolean = false

    private val logTag = LudoGameActivity::class.java.simpleName
    private val roomViewModel : LudoGameRoomVM by viewModels()
    /**
     * Keyed by uid, with at most one tracked card per uid.
     */
    private val miniCardDialogsSocial by lazy { HashMap<Long, LudoMiniCardDialog>() }

    /**
     * init runs before initViews so that the route host and the ROOM flow collector are in place
     * before any view or fragment can post actions.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // Passing null means the superclass restores no saved fragment state, so the fragments
        // below are always added fresh.
        super.onCreate(null)
        init()
        initViews()
        subscribeData()
        roomViewModel.startRoom()
        addGameFragment()
        subscribeAudioPermissionRequest()
        // 测试入口
        if (AppContextHolder.isDebug()) {
            TestControls.test(binding)
        }
    }

    private fun init() {
        registerRouteHost(this)
        FlagManager.setFlag(1, false)
        registerModule()
        StreamManager.prepare(true, host = this)
        // 提前创建 ViewModel
        roomViewModel
        LudoGameRoomService.setStreamEnabled(true)
        // Keeps the screen on for as long as this window is showing.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun initViews() {
        val viewBinding = ActivityLudoGameBinding.inflate(layoutInflater)
        binding = viewBinding
        setContentView(viewBinding.root)

        // Must follow setContentView because it reads binding and posts to the root view.
        setupCurtainPlaceholder()

        UiSpec.initSpec2()
        UiSpec.accessor.addStatusBarHeight(this)

        // status bar style
        SystemBarCompat.edgeToEdge(
            this,
            SystemBarCompat.Config(
                false,
                false,
                SystemBarCompat.FitsView(R.id.color_ludoroom_default_bg),
                SystemBarCompat.FitsView(R.id.color_ludoroom_default_bg)
            )
        )
    }

    /**
     * Each item from the service's request flow opens the record-audio permission prompt, and the
     * result is sent back as a pair of that item and the granted flag. The returned Job is not
     * used by onCreate.
     */
    private fun subscribeAudioPermissionRequest(): Job {
        return lifecycleScope.launch {
            LudoGameRoomService.getPermissionRequests()
                .collect {
                    PermissionService.requestPermissions(
                        this@LudoGameActivity,
                        PermissionService.getRecordAudioPermissions(),
                        object : PermissionService.PermissionCallback() {
                            override fun onResult(weakActivity: FragmentActivity?, isGrantedSuccess: Boolean) {
                                // emit is a suspend function and the callback is not, so a new
                                // coroutine sends the result.
                                lifecycleScope.launch {
                                    LudoGameRoomService.getPermissionResults()
                                        .emit(it to isGrantedSuccess)
                                }
                            }
                        }
                    )
                }
        }
    }

    private fun subscribeData() {
        // Each flow runs in its own child coroutine; a collect that never returns would otherwise
        // block the collectors launched after it.
        lifecycleScope.launch {
            launch {
                roomViewModel.contextFlow
                    .collect {
                        when (it.status) {
                            LudoGameStatus.LUDO_GAME_STATUS_PLAYING -> {
                                // Safe to repeat on later PLAYING emissions: the chat and seat
                                // fragments are guarded by null checks and the bottom bar by a
                                // container check.
                                addAllFragments()
                                gameFragment?.startGame(it)
                                playCurtainAnim()
                            }
                            LudoGameStatus.LUDO_GAME_STATUS_END -> {
                                // Ends the game by turning the context's winners into a game-over
                                // broadcast for the game fragment.
                                gameFragment?.onGameOverInfo(LudoGameOverBrd().apply {
                                    items = it.winners
                                    overType = 2
                                    cancelSecond = 3
                                })
                                playCurtainAnim()
                            }
                            else -> {}
                        }
                    }
            }
            launch {
                roomViewModel.initContextFlow
                    .collect {
                        gameFragment?.setPlayers(it.players)
                    }
            }

            launch {
                roomViewModel.roomClosedFlow
                    .collect {
                        // Leaves through quit(), so exitRoom2 is called before finish.
                        quitImmediately()
                    }
            }
        }
    }

// ────────────────────────────────────────
//  游戏流程
// ────────────────────────────────────────

    private fun addGameFragment() {
        // The tag is the fragment's qualified class name, which addFragment uses for every
        // fragment.
        addFragment(R.id.game_container_fragment, LudoGameFragment().also { gameFragment = it })
    }

    /** 将所有子 Fragment 添加到对应容器（由游戏开始触发） */
    private fun addAllFragments() {
        val info = GameRoomInfo
        LudoGameLog.logInfoTagged(logTag, "gameFlow: START_GAME yes, addAllFragment, isViewer = ${info.isViewer}")
        // The bottom bar type is fixed by GameRoomInfo.isViewer at the moment the game starts:
        // viewers get the viewer bar and players get the player bar.
        binding?.partyBottomBarContainer?.getFragment<Fragment>() ?: addFragment(
            R.id.ludoroom_bottombar_container,
            if (info.isViewer) LudoGameViewerBottomBar() else LudoGamePlayerBottomBar()
        )
        if (chatFragment == null) {
            addFragment(R.id.chat_container_fragment, LudoGameChatFragment().also { chatFragment = it })
        }
        if (seatFragment == null) {
            // Called before the seat fragment is created.
            LudoGameSeatFragment.prepare()
            addFragment(R.id.seat_container_fragment, LudoGameSeatFragment().also { seatFragment = it })
        }
    }

    /** 向 Activity 的 Fragment manager 添加 Fragment 并提交 */
    private fun addFragment(containerId: Int, fragment: Fragment) {
        // commitAllowingStateLoss lets flow collectors add fragments even after state has been
        // saved, without an IllegalStateException; that state may then be lost.
        supportFragmentManager.beginTransaction()
            .add(containerId, fragment, fragment::class.qualifiedName)
            .commitAllowingStateLoss()
    }

// ────────────────────────────────────────
//  开场动画
// ────────────────────────────────────────

    private fun setupCurtainPlaceholder() {
        // When CurtainConfig is disabled the placeholder stays hidden and no popup is created, so
        // playCurtainAnim later only sets curtainPlayed.
        val show = CurtainConfig.enable
        binding?.apply {
            curtainPlaceholder.isVisible = show
            if (show) {
                // Posted so that the popup is anchored to a root view that is already attached to
                // its window.
                root.post { showCurtainAnimPopup() }
            }
        }
    }

    private fun showCurtainAnimPopup() {
        // The post can run after the activity has begun finishing, so nothing is shown then.
        if (isDestroyed || isFinishing) return
        if (curtainPlayed) {
            LudoGameLog.logErrorTagged(logTag, "showCurtainAnimPopup() error! has played anim")
            return
        }
        LudoGameLog.logInfoTagged(logTag, "showCurtainAnimPopup()")
        val rootView = binding?.root ?: return
        LudoGameStartCurtainPopup(this).apply {
            // Placed at the root's origin with no gravity.
            showAtLocation(rootView, Gravity.NO_GRAVITY, 0, 0)
        }.also {
            curtainPopup = it
        }
    }

    /**
     * Runs on every PLAYING or END emission, but only the first call while the placeholder is
     * visible plays the animation, because that call hides the placeholder.
     */
    private fun playCurtainAnim() {
        LudoGameLog.logInfoTagged(logTag, "playCurtainAnim()")
        curtainPlayed = true
        binding?.curtainPlaceholder?.let {
            if (it.isVisible) {
                curtainPopup?.playCurtainAnim()
                binding?.curtainPlaceholder?.visibility = View.GONE
                makeSureRemoveCurtainAnim()
            }
        }
    }

    /**
     * Fallback: if the popup is still showing 3000 ms later it is dismissed; the reference is
     * dropped either way. The coroutine is cancelled with lifecycleScope, and onDestroy dismisses
     * the popup on its own.
     */
    private fun makeSureRemoveCurtainAnim() {
        lifecycleScope.launch {
            delay(3000L)
            if (curtainPopup?.isShowing == true) {
                curtainPopup?.dismiss()
                LudoGameLog.logErrorTagged("LudoGameStartCurtainPopup", "mp4 played over 3000ms")
            }
            curtainPopup = null
        }
    }

// ────────────────────────────────────────
//  事件处理
// ────────────────────────────────────────

    private fun registerModule() {
        val fromModule = GameRoomModuleType.ROOM
        // Reuses a ROOM flow that already exists, or registers a new one so that actions from the
        // companion helpers reach this collector. A MutableSharedFlow created here has no replay,
        // so actions posted while nothing is collecting are lost.
        val routeFlow = getRouteFlow(fromModule) ?: MutableSharedFlow<ApiRouteBody>().also {
                registerRouteFlow(fromModule, it)
            }
        lifecycleScope.launch {
            // The collector lives for lifecycleScope and stops when the activity is destroyed.
            routeFlow.collect { body -> handleRouteBody(body) }
        }
    }

    private fun handleRouteBody(apiRouteBody: ApiRouteBody) {
        // Dispatch is by action string; actions not listed here are ignored.
        when (apiRouteBody.action) {
            "HIDE_MINICARD" -> dismissMiniCard(apiRouteBody.params?.get("uid") as Long)

            "SHOW_INPUT_PANEL" -> {
                // Nothing happens without an "action" parameter.
                apiRouteBody.params?.get("action")?.let {
                    (inputPanel ?: GameRoomInputPanel().also { panel -> inputPanel = panel })
                        .showInput(this, it)
                }
            }

            "RECONNECT"     -> roomViewModel.reconnect()

            "SHOW_EMOTION_PANEL" -> {
                // The "flag" parameter is passed to the panel as a Boolean.
                apiRouteBody.params?.get("flag")?.let {
                    (emojiPanel ?: GameRoomEmojiPanel().also { panel -> emojiPanel = panel })
                        .showPanel(this, it as Boolean)
                }
            }

            "EXIT_ROOM"     -> quitWithSecondaryConfirm()
            "SHOW_MINICARD" -> showMiniCardDialog(apiRouteBody.params?.get("uid") as Long)
            "FINISH_WHEN_ERROR" -> { ToastUtil.showToast("游戏已结束"); quitImmediately() }
            "FINISH"        -> quitImmediately()
        }
    }

    /**
     * 处理游戏消息（举报 / 删除消息）
     */
    private fun handleGameMessage(optionCode: Int, gameMsgEntity: GameMsgEntity) {
        // Reached from onDialogResult; any option code other than the two handled here does
        // nothing.
        if (optionCode == 828) {
            ReportToaster.showReportToastInActivity(gameMsgEntity.userInfo?.uid, this)
        } else if (optionCode == 829) {
            // The deleted message's sender uid and plain text are recorded; the text is null for
            // entities that are not GameMsgText.
            MessageRegistry.addMessage(
                gameMsgEntity.userInfo?.uid,
                (gameMsgEntity as? GameMsgText)?.plainText
            )
            // Tells the chat module, through its own route flow, to drop the entity stored under
            // "game_msg_entity".
            postRouteAction(
                GameRoomModuleType.CHAT,
                "REMOVE_MSG",
                "game_msg_entity" to gameMsgEntity
            )
            ToastUtil.showToastRes(R.string.text_deleted_msg)
        }
    }

// ────────────────────────────────────────
//  小卡片
// ────────────────────────────────────────

    fun dismissMiniCard(uid: Long) {
        // A positive uid dismisses only that card; zero or a negative uid dismisses every tracked
        // card, for example dismissMiniCard(0) closes all of them.
        if (uid > 0) {
            miniCardDialogsSocial.remove(uid)?.dismissSafely()
        } else {
            miniCardDialogsSocial.forEach { it.value.dismissSafely() }
            // The map is cleared after the loop rather than while it is iterating.
            miniCardDialogsSocial.clear()
        }
    }

    private fun showMiniCardDialog(uid: Long) {
        LudoGameLog.logInfoTagged(logTag, "showMiniCard:$uid")
        // Non-positive uids are rejected here, although dismissMiniCard treats them as meaning all
        // cards.
        if (uid <= 0) return
        // 先清除旧卡片
        dismissMiniCard(uid)
        // The map holds at most one card per uid; if newInstance returns null, nothing is tracked.
        LudoMiniCardDialog.newInstance(this, uid, 2)
            ?.let { miniCardDialogsSocial[uid] = it }
    }

    /**
     * Removing a uid that is not in the map does nothing.
     */
    override fun onDismissed(uid: Long) {
        miniCardDialogsSocial.remove(uid)
    }

// ────────────────────────────────────────
//  退出房间
// ────────────────────────────────────────

    private fun showQuitCountdownDialog() {
        val info = GameRoomInfo
        // The cost tip appears only to players in a room whose stake is above zero; viewers, or a
        // stake of 0, get the plain tip.
        val tips = if (info.stake > 0 && !info.isViewer) {
            ResourceUtils.getString(R.string.ludo_quit_tips_with_cost)
        } else {
            ResourceUtils.getString(R.string.ludo_quit_tips)
        }
        LudoGameQuitCountdownDialog(tips).showFromActivity(this, "LudoGameQuitHostDialog")
    }

    private fun showQuitCommonDialog() {
        val title = ResourceUtils.getString(R.string.ludo_quit_dialog_title)
        val subtitle = ResourceUtils.getString(R.string.ludo_quit_dialog_subtitle)
        val info = GameRoomInfo
        val dialog = LudoGameCommonDialog.create(
            this,
            title,
            subtitle,
            if (info.stake > 0 && !info.isViewer) {
                ResourceUtils.getString(R.string.ludo_quit_tips_with_cost)
            } else {
                ResourceUtils.getString(R.string.ludo_quit_tips)
            }
        )
        dialog.setListener(object : LudoGameCommonDialog.CommonDialogListener {
            // The left button leaves the room and notifies the game fragment; the right button
            // only closes the dialog.
            override fun onLeftClick() {
                // finish() does not destroy the activity at once, so gameFragment is still
                // reachable for notifyGameEnd after quit().
                quit()
                dialog.dismissSafely()
                gameFragment?.notifyGameEnd()
            }

            override fun onRightClick() {
                dialog.dismissSafely()
            }
        })
    }

    private fun showQuitHostDialog() {
        LudoGameQuitHostDialog().showFromActivity(this, "LudoGameQuitHostDialog")
    }

    // 退出房间
    fun quitWithSecondaryConfirm() {
        LudoGameLog.debug("quitWithSecondaryConfirm()")

        val info = GameRoomInfo

        // Viewers, owners, special users, and anyone whose game has already ended leave without a
        // dialog.
        if (info.isViewer || info.isOwner || info.isSpecial || info.status == LudoGameStatus.LUDO_GAME_STATUS_END) {
            quit()
            return
        }
        // Every other player gets a dialog chosen by exit type, for example the common dialog for
        // NORMAL; an unlisted type shows nothing and does not leave.
        when (roomViewModel.exitGameType) {
            LudoExitGameType.NORMAL ->  showQuitCommonDialog()
            LudoExitGameType.TIME_LIMIT -> showQuitCountdownDialog()
            LudoExitGameType.HOST -> showQuitHostDialog()
            else -> {}
        }
    }

    private fun quitImmediately() {
        LudoGameLog.debug("quitImmediately()")
        quit()
    }

    /**
     * Only two dialog codes are handled. For the first, data that is not a Long gives a null uid;
     * the second passes the option code on to handleGameMessage.
     */
    override fun onDialogResult(dialogCode: Int, dialogOption: DialogOption) {
        if (450 == dialogCode) {
            ReportToaster.showReportToastInActivity(dialogOption.data as? Long, this)
        } else if (827 == dialogCode) {
            handleGameMessage(dialogOption.code, dialogOption.data as GameMsgEntity)
        }
    }

    override fun onStop() {
        super.onStop()
        this.inputPanel?.onHostStop()
    }

    /**
     * Tells the room service to exit with this class name as the source, then finishes;
     * quitWithHost calls forceExitRoom instead.
     */
    fun quit() {
        LudoGameLog.debug("quit()")
        LudoGameRoomService.exitRoom2(LudoGameActivity::class.java.simpleName)
        this.finish()
    }

    fun quitWithHost() {
        LudoGameLog.debug("quitWithHost()")
        LudoGameRoomService.forceExitRoom()
        this.finish()
    }

    /**
     * Undoes what init and the game turned on: the curtain popup window, streaming, sound, the
     * piece point cache, room timers and the flags.
     */
    override fun onDestroy() {
        super.onDestroy()
        curtainPopup?.dismiss()
        curtainPopup = null
        LudoGameRoomService.setStreamEnabled(false)

        LudoSoundEffectUtils.pauseAll()
        GameAudioController.release()
        LudoPiecePack.clearPoint()

        LudoGameLog.logInfoTagged(logTag, "onDestroy:$this")
        LudoTimerManager.cancelRoomPoll()
        LudoTimerManager.cancelTurnCountdown()
        FlagManager.clearFlags()
    }

    override fun getSystemBarStyle(): ThemeConfig {
        return BaseActivity.OVERLAY_STYLE_DARK
    }

    // 不处理页面返回
    override fun onPageBack() {}

    /**
     * Otto calls this for each posted LudoQuitEvent while the instance is registered on the bus;
     * it finishes without calling exitRoom2, unlike quit().
     */
    @Subscribe
    fun onLudoQuitEvent(event: LudoQuitEvent) {
        finish()
        LudoGameLog.log("LudoQuitEvent source=${event.source}")
    }

    /**
     * These helpers post to the ROOM route flow, so callers reach whichever activity is collecting
     * it without holding a reference.
     */
    companion object {
        /** 退出房间（不弹确认框） */
        fun finishRoom() {
            // Handled as FINISH, which leaves with no confirm dialog.
            postRouteAction(GameRoomModuleType.ROOM, "FINISH")
        }

        /** 离开房间（内部可能弹出确认框） */
        fun exitRoom() {
            // Handled by quitWithSecondaryConfirm, which may show a dialog or leave straight away.
            postRouteAction(GameRoomModuleType.ROOM, "EXIT_ROOM")
        }

        /** 展示用户卡片 */
        fun showMiniCard(uid: Long) {
            // The uid goes under the "uid" key that the SHOW_MINICARD handler reads.
            postRouteAction(
                GameRoomModuleType.ROOM,
                "SHOW_MINICARD",
                "uid" to uid
            )
        }
    }
}
