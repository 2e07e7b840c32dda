/*
 * Runs the team waiting and matching screen for a ludo game: it builds one player slot per seat
 * from the team data passed in the intent, and sends start, cancel, kick and quit requests through
 * LudoMatchVM. Results come back on the view model's flows, which are collected only while the
 * screen is started. Each start or stop result sets the view model's ready flag and then calls
 * updateStartState. That method redraws the main button, the quit button, the kick buttons and the
 * scanning animation of empty seats. Seat views mark an occupied seat by holding the member in the
 * root view's tag, and use null for an empty one.
 */
package com.biz.ludo.game

import android.animation.ObjectAnimator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.biz.ludo.image.LudoAnimLoader as AnimationLoader
import clickdispatch.ClickDispatchListener as ClickDispatchCallback
import com.biz.ludo.R
import com.biz.ludo.base.LudoGameLog
import com.biz.ludo.databinding.LudoActitityMatchBinding
import com.biz.ludo.databinding.LudoLayoutMatch1v1Binding
import com.biz.ludo.databinding.LudoLayoutMatch2v2Binding
import com.biz.ludo.databinding.LudoLayoutMatch4Binding
import com.biz.ludo.databinding.LudoLayoutMatchUserInfoBinding
import com.biz.ludo.event.LudoQuitEvent
import com.biz.ludo.game.dialog.LudoGameCommonDialog
import com.biz.ludo.game.dialog.LudoGameRulesDialog
import com.biz.ludo.game.dialog.LudoMatchInviteDialog
import com.biz.ludo.game.viewmodel.LudoMatchVM
import com.biz.ludo.model.LudoGameType
import com.biz.ludo.model.LudoMatchCancelMatchReq
import com.biz.ludo.model.LudoMatchCheckInRoomRsp
import com.biz.ludo.model.LudoMatchKickReq
import com.biz.ludo.model.LudoMatchStartGameReq
import com.biz.ludo.model.LudoMatchStartMatchNty
import com.biz.ludo.model.SocialUserAvatarInfo
import com.biz.ludo.router.LudoConfigInfo
import com.biz.ludo.router.SocketReconnectEvent
import com.biz.user.image.loadRegionIcon
import com.squareup.otto.Subscribe
import image.loader.loadByFid
import image.loader.setBackgroundResourceSafely
import image.loader.setResourceSafely
import app.imageurl.ImageUrls
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import com.braravan.common.utils.toast.ToastUtil
import ludo.baseapp.base.widget.view.ViewClickBinder
import ludo.baseapp.base.image.loader.api.ApiImageType
import ludo.baseapp.base.widget.activity.BaseActivity
import ludo.baseapp.base.widget.activity.BaseMixToolbarVBActivity
import ludo.baseapp.base.widget.textview.TextViewUtils
import ludo.baseapp.com.biz.decoavatar.utils.DecoAvatarUtils
import app.theme.ThemeConfig
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils

/**
 * Screen activity that also receives click callbacks from ViewClickBinder through onClick.
 */
class LudoMatchActivity : BaseMixToolbarVBActivity<LudoActitityMatchBinding>(),
    ClickDispatchCallback {
    private val tag = LudoMatchActivity::class.java.simpleName

    /**
     * Copy of the view binding stored by initViews, so later UI updates can use safe calls instead
     * of requireViewBinding.
     */
    private var binding: LudoActitityMatchBinding? = null
    private val viewModel by viewModels<LudoMatchVM>()
    /**
     * Team data read from the intent in initViews. While it is null, clicks and updateStartState
     * do nothing.
     */
    private var enterParams: EnterMatchActivityParams? = null
    /**
     * Holds the room id that a cancel request needs. It is set from the intent's roomId when that
     * is positive, from a positive roomId in a start-game result, or from a start-match notice.
     */
    private var startMatchNty: LudoMatchStartMatchNty? = null

    /**
     * Seat views in seat order. Index 0 is the creator's seat, which is why later loops skip index
     * 0 when toggling add, kick and scan views.
     */
    private val userBindings = mutableListOf<LudoLayoutMatchUserInfoBinding>()
    /**
     * Rotation animators for the scan view of empty seats, keyed by seat index, so a redraw can
     * cancel the old one before starting a new one.
     */
    private val scanAnimators = mutableMapOf<Int, ObjectAnimator>()

    /**
     * Left empty, so this screen adds nothing of its own to this hook.
     */
    override fun onPageBack() {

    }

    /**
     * Routes clicks from the bound buttons. The guard below filters on the id argument, while the
     * branch below chooses by v.id.
     */
    override fun onClick(v: View, id: Int) {
        // While matching only the start (cancel) and quit buttons react
        if (viewModel.ready && id != R.id.tvStart && id != R.id.ivQuit) {
            return
        }
        when (v.id) {
            R.id.ivQuit -> {
                showQuitDialog()
            }

            R.id.tvStart -> {
                // While matching, this button cancels the match. If no room id is known yet, the
                // click does nothing. teamSn falls back to 0 when the view model has no team info.
                if (viewModel.ready) {
                    val params = enterParams ?: return
                    val nty = startMatchNty ?: return
                    val teamSn = viewModel.teamInfo?.teamSn ?: 0
                    val req = LudoMatchCancelMatchReq(params.createTeamRsp.teamId, nty.roomId, teamSn)
                    viewModel.cancelMatch(req)
                } else {
                    val params = enterParams ?: return
                    // Only the team creator may start. For other members this button is also
                    // disabled by updateStartState.
                    if (!params.isCreator) {
                        return
                    }
                    val teamSn = viewModel.teamInfo?.teamSn ?: 0
                    val startGameReq = LudoMatchStartGameReq(params.createTeamRsp.teamId, teamSn)
                    viewModel.startGame(startGameReq)
                }
            }

            R.id.ivAdd -> {
                val params = enterParams ?: return
                LudoMatchInviteDialog.factory.show(this, params.createTeamRsp)
            }

            R.id.ivDel -> {
                val params = enterParams ?: return
                if (!params.isCreator) {
                    return
                }
                // The uid was stored on the delete view by updateUserInfos. A tag that is missing
                // or not a Long stops the kick.
                val uid = v.tag as? Long ?: return
                viewModel.kickMember(LudoMatchKickReq(params.createTeamRsp.teamId, uid))
            }

            R.id.ivRule -> {
                val params = enterParams ?: return
                // Maps the numeric mode to the rules key, the same mapping initViews uses for the
                // mode label. For example, mode 2 gives "quick", and any mode outside 1 to 3 gives
                // "team".
                val mode = when (params.createTeamRsp.mode) {
                    1 -> "sutra"
                    2 -> "quick"
                    3 -> "props"
                    else -> "team"
                }
                LudoGameRulesDialog.factory.show(this, mode, 2)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Order matters: initViews sets the content view and enterParams before subscribeData
        // starts collectors that call updateStartState.
        init()
        initViews()
        subscribeData()
    }

    /**
     * Left empty; view setup happens in initViews through requireViewBinding instead.
     */
    override fun onBindingCreated(
        viewBinding: LudoActitityMatchBinding,
        savedInstanceState: Bundle?
    ) {

    }

    /**
     * Closes the screen whenever a quit event is posted on the event bus, and logs where it came
     * from.
     */
    @Subscribe
    fun onLudoQuitEvent(event: LudoQuitEvent) {
        finish()
        LudoGameLog.e("LudoQuitEvent source=${event.source}")
    }

    /**
     * After the socket reconnects, asks the view model to check again whether the user is already
     * in a room.
     */
    @Subscribe
    fun onSocketReconnected(event: SocketReconnectEvent) {
        viewModel.checkIsInRoom()
    }

    //<editor-fold desc="初始化">
    private fun init() {
        // Keeps the screen awake while this window is shown, so the display does not sleep during
        // a long match search.
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
    }

    private fun initViews() {
        val binding0 = requireViewBinding()
        binding = binding0
        setContentView(binding0.root)
        enableEdgeToEdge()
        // Sizes the idVPlace spacer to the top system bar inset, so content sits below the status
        // bar in edge-to-edge mode. The insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(requireViewBinding().root) { v, insets ->
            val windowInsets = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            val binding = requireViewBinding()
            binding.idVPlace.run {
                val lp = layoutParams as ConstraintLayout.LayoutParams
                lp.height = windowInsets.top
                layoutParams = lp
            }
            insets
        }

        val binding = binding ?: return

        binding.clRoot.setBackgroundResourceSafely(R.drawable.ludo_match_bg)
        binding.clBgTop.setBackgroundResourceSafely(R.drawable.ludo_match_bg_top)

        LudoGameLog.d("ludo_anim_match_vs, 匹配动图 url = ${ImageUrls.buildUrl("ludo_match_vs", ApiImageType.ORIGIN_IMAGE)}")
        AnimationLoader.playAnimation(binding.ivAnimVs, "ludo_match_vs", R.drawable.ludo_place_holder)

        ViewClickBinder.bind(this, binding.ivQuit, binding.tvStart, binding.ivRule)

        // Without params the screen keeps only the static header, and because enterParams stays
        // null no seats are built.
        val params = intent.getSerializableExtra("params") as? EnterMatchActivityParams
        if (params == null) return
        enterParams = params

        // Opens in the matching state if the team was already matching when the screen was
        // launched.
        viewModel.ready = params.isMatching

        if (params.roomId > 0) {
            startMatchNty = LudoMatchStartMatchNty(params.roomId)
        }

        // Inflates the seat layout for the game type into flUserContainer and records its seats in
        // seat order. A 1v1 game gives two seats and the other two types give four. An unknown
        // type adds no seats, so updateUserInfos then ignores every list.
        when (params.createTeamRsp.gameType) {
            LudoGameType.Type1v1.code -> {
                val b = LudoLayoutMatch1v1Binding.inflate(LayoutInflater.from(this), binding.flUserContainer, true)
                userBindings.add(b.includeUser1)
                userBindings.add(b.includeUser2)
            }

            LudoGameType.Type1v3.code -> {
                val b = LudoLayoutMatch4Binding.inflate(LayoutInflater.from(this), binding.flUserContainer, true)
                userBindings.add(b.includeUser1)
                userBindings.add(b.includeUser2)
                userBindings.add(b.includeUser3)
                userBindings.add(b.includeUser4)
            }

            LudoGameType.Type2v2.code -> {
                val b = LudoLayoutMatch2v2Binding.inflate(LayoutInflater.from(this), binding.flUserContainer, true)
                userBindings.add(b.includeUser1)
                userBindings.add(b.includeUser2)
                userBindings.add(b.includeUser3)
                userBindings.add(b.includeUser4)

                // In 2v2 the first two seats use the red side, and the add buttons of seats 3 and
                // 4 are disabled.
                b.ivBgRed.setResourceSafely(R.drawable.ludo_room_info_bg_red)
                b.ivBgBlue.setResourceSafely(R.drawable.ludo_room_info_bg_blue)
                b.includeUser1.ivAvatarCircle.setResourceSafely(R.drawable.ludo_bg_avatar_red)
                b.includeUser1.ivScan.setResourceSafely(R.drawable.ludo_match_scan)
                b.includeUser2.ivAvatarCircle.setResourceSafely(R.drawable.ludo_bg_avatar_red)
                b.includeUser2.ivScan.setResourceSafely(R.drawable.ludo_match_scan)
                b.includeUser3.ivAdd.setResourceSafely(R.drawable.ludo_match_add_disable)
                b.includeUser3.ivAdd.isEnabled = false
                b.includeUser4.ivAdd.setResourceSafely(R.drawable.ludo_match_add_disable)
                b.includeUser4.ivAdd.isEnabled = false
            }

            else -> {}
        }

        userBindings.forEach {
            ViewClickBinder.bind(this, it.ivAdd, it.ivDel)
        }

        when (params.createTeamRsp.mode) {
            1 -> {
                TextViewUtils.setTextSafe(binding.tvMode, ResourceUtils.getString(R.string.room_mode_sutra))
                binding.ivMode.setResourceSafely(R.drawable.ludo_match_mode_sutra)
            }

            2 -> {
                TextViewUtils.setTextSafe(binding.tvMode, ResourceUtils.getString(R.string.room_mode_quick))
                binding.ivMode.setResourceSafely(R.drawable.ludo_match_mode_quick)
            }

            3 -> {
                TextViewUtils.setTextSafe(binding.tvMode, ResourceUtils.getString(R.string.room_mode_props))
                binding.ivMode.setResourceSafely(R.drawable.ludo_match_mode_props)
            }

            else -> {
                TextViewUtils.setTextSafe(binding.tvMode, ResourceUtils.getString(R.string.room_mode_team))
                binding.ivMode.setResourceSafely(R.drawable.ludo_mode_team)
            }
        }

        binding.ivRule.setResourceSafely(R.drawable.ludo_match_rule)

        // Coin type 1 shows a diamond and 2 shows a coin. Any other value gives 0, which hides the
        // icon and the amount.
        val coinIcon = when (params.createTeamRsp.coinType) {
            1 -> R.drawable.ludo_match_diamond
            2 -> R.drawable.ludo_pk_coin
            else -> 0
        }
        if (coinIcon <= 0) {
            // Uses invisible rather than gone so the header keeps its spacing.
            binding.ivCoin.isInvisible = true
            binding.tvWinCoin.isInvisible = true
        } else {
            binding.ivCoin.isVisible = true
            binding.tvWinCoin.isVisible = true
            binding.ivCoin.setResourceSafely(coinIcon)
            TextViewUtils.setTextSafe(binding.tvWinCoin, params.createTeamRsp.wincoin.toString())
            // Mirrors the 15 dp offsets for Arabic layouts, so the icon and the amount stay on the
            // correct sides of each other.
            if (LudoConfigInfo.callback.isArabicLanguageView()) {
                binding.ivCoin.translationX = DimenUtils.dpToPxF(-15f)
                binding.tvWinCoin.translationX = DimenUtils.dpToPxF(15f)
            } else {
                binding.ivCoin.translationX = DimenUtils.dpToPxF(15f)
                binding.tvWinCoin.translationX = DimenUtils.dpToPxF(-15f)
            }
        }

        // Draws the first button and seat state now that enterParams and ready are set.
        updateStartState()
    }

    /**
     * Gives other code in the module access to this screen's view model.
     */
    internal fun getViewModelOf(): LudoMatchVM = viewModel

    /**
     * The matching state of this screen: a start or match notice marks the team as matching, a
     * stop or a cancel as idle; a refused request shows the server's text.
     */
    private suspend fun LudoMatchVM.collectMatchData(activity: LudoMatchActivity) = coroutineScope {
        launch {
            startGameFlow.collect { rsp ->
                if (!rsp.flag) {
                    ToastUtil.showToast(rsp.errorMsg)
                    return@collect
                }
                // A successful start without a positive room id keeps any earlier startMatchNty.
                if (rsp.roomId > 0) {
                    activity.startMatchNty = LudoMatchStartMatchNty(rsp.roomId)
                }
                ready = true
                activity.updateStartState()
            }
        }
        launch {
            startMatchFlow.collect { nty ->
                activity.startMatchNty = nty
                ready = true
                activity.updateStartState()
            }
        }
        launch {
            stopMatchFlow.collect {
                ready = false
                activity.updateStartState()
            }
        }
        launch {
            cancelMatchFlow.collect { rsp ->
                if (!rsp.flag) {
                    ToastUtil.showToast(rsp.errorMsg)
                    return@collect
                }
                ready = false
                activity.updateStartState()
            }
        }
        launch {
            // Only a failed kick is shown here. A successful kick triggers no redraw in this
            // collector.
            kickMemberFlow.collect { rsp ->
                if (!rsp.flag) {
                    ToastUtil.showToast(rsp.errorMsg)
                }
            }
        }
        // Makes the extension return Unit instead of the Job of the last launch.
        Unit
    }

    private fun subscribeData() {
        lifecycleScope.launch {
            // Collection stops when the screen goes below STARTED and restarts from scratch each
            // time it becomes started again.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.collectMatchData(this@LudoMatchActivity)
            }
        }
        subscribeGlobalData()
    }

    /**
     * Uses two separate launches so each global collector runs on its own, with the same STARTED
     * window as the match flows.
     */
    private fun subscribeGlobalData() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                IService.GLOBAL_DATA.collectGlobalData(this@LudoMatchActivity)
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                IService.GLOBAL_DATA.collectGlobalRoomData(this@LudoMatchActivity)
            }
        }
    }

    /**
     * Leaves for the game screen in two cases: when the check succeeds with a positive room id, or
     * when it fails with error code 147714. Both cases pass the true flag and then finish this
     * screen. A success with no positive room id and any other error keep the screen open.
     */
    internal fun handleCheckInRoomResult(checkInRoomRsp: LudoMatchCheckInRoomRsp) {
        LudoGameLog.logInfoTagged(
            LudoMatchActivity::class.java.simpleName,
            "checkInRoomResult() flag:${checkInRoomRsp.flag}, code:${checkInRoomRsp.errorCode}, rsp:${checkInRoomRsp}"
        )
        if (checkInRoomRsp.flag) {
            if (checkInRoomRsp.roomId > 0) {
                startWatchGame(checkInRoomRsp.roomId, checkInRoomRsp.gameSvrId, true)
                finish()
            }
        } else {
            if (checkInRoomRsp.errorCode == 147714) {
                startWatchGame(checkInRoomRsp.roomId, checkInRoomRsp.gameSvrId, true)
                finish()
            }
        }
    }

    /**
     * Sends the quit request only when team data exists, but always closes the screen.
     */
    private fun exitTeam() {
        enterParams?.run {
            viewModel.quitTeam(this.createTeamRsp.teamId)
        }
        finish()
    }

    //</editor-fold>

    private fun updateUserInfos(infos: List<SocialUserAvatarInfo>?) {
        if (infos.isNullOrEmpty()) return
        if (userBindings.isEmpty()) return
        if (infos.size != userBindings.size) return

        infos.forEachIndexed(action = { index, teamMemberInfo ->
            val userBinding = userBindings[index]
            if (teamMemberInfo.uid <= 0) {
                userBinding.root.tag = null
                userBinding.groupUserInfo.isInvisible = true
                userBinding.ivCreator.isVisible = false

                userBinding.ivAvatarCircle.isVisible = true
                userBinding.ivAvatarCircleBg.isVisible = true
            } else {
                userBinding.ivScan.clearAnimation()
                userBinding.ivScan.isVisible = false

                // The member stored here marks the seat as occupied for updateStartState.
                userBinding.root.tag = teamMemberInfo
                userBinding.groupUserInfo.isVisible = true
                userBinding.ivAdd.isVisible = false
                if (index == 0) {
                    userBinding.ivCreator.isVisible = true
                } else {
                    userBinding.ivCreator.isVisible = false
                }
                // Stores the uid so a click on the delete view can send a kick for this member.
                userBinding.ivDel.tag = teamMemberInfo.uid
                // Hides the plain avatar ring when the decoration info carries a non-empty
                // symeVikUrl, and shows it otherwise.
                if (teamMemberInfo.uid > 0 && teamMemberInfo.decoInfo != null && !teamMemberInfo.decoInfo?.symeVikUrl.isNullOrEmpty()) {
                    userBinding.ivAvatarCircle.isVisible = false
                    userBinding.ivAvatarCircleBg.isVisible = false
                } else {
                    userBinding.ivAvatarCircle.isVisible = true
                    userBinding.ivAvatarCircleBg.isVisible = true
                }
                DecoAvatarUtils.loadAvatar(
                    userBinding.ivAvatar,
                    teamMemberInfo.decoInfo,
                    teamMemberInfo.avatar,
                    ApiImageType.ORIGIN_IMAGE
                )
                teamMemberInfo.nationalFlag.loadRegionIcon(userBinding.ivFlag)
                TextViewUtils.setTextSafe(userBinding.tvNickname, teamMemberInfo.nickname)
                loadByFid(teamMemberInfo.levelInfo?.levelImg, ApiImageType.MID_IMAGE, userBinding.ivLevel)
            }
        })
    }

    //<editor-fold desc="pk状态控制">
    private fun updateStartState() {
        val params = enterParams ?: return
        val isCreator = params.isCreator
        val isMatching = viewModel.ready
        if (isMatching) {
            if (isCreator) {
                // While matching, even the creator cannot remove members, so every kick button
                // except the creator's seat is hidden.
                userBindings.forEachIndexed(action = { index, userBinding ->
                    if (index > 0) {
                        userBinding.ivDel.isVisible = false
                    }
                })
            }
            binding?.tvStart?.setStrokeColor(ResourceUtils.getColor(R.color.peach_white), 1.5f)
            binding?.tvStart?.isEnabled = true
            binding?.tvStart?.alpha = 1f
            binding?.tvStart?.setBackgroundResourceSafely(R.drawable.ludo_match_cancel_match)
            binding?.tvStart?.text = ResourceUtils.getString(R.string.ludo_match_cancel_match)
            binding?.ivQuit?.isGone = true
            userBindings.forEachIndexed(action = { index, userBinding ->
                if (index > 0) {
                    if (userBinding.root.tag == null) {
                        userBinding.ivAdd.isVisible = false
                        userBinding.ivScan.isVisible = true
                        // Cancels any animator already on this seat, so repeated redraws do not
                        // stack several rotations on one view.
                        scanAnimators[index]?.cancel()
                        // One full turn every 2000 ms, repeated without end at a steady speed,
                        // until it is cancelled.
                        val scanAnimator = ObjectAnimator.ofFloat(userBinding.ivScan, "rotation", 0f, 360f)
                        scanAnimator.repeatCount = Animation.INFINITE
                        scanAnimator.interpolator = LinearInterpolator()
                        scanAnimator.setDuration(2000L)
                        scanAnimator.start()
                        scanAnimators[index] = scanAnimator
                    }
                }
            })
            showMatchingTime()
        } else {
            if (isCreator) {
                // When idle, the creator sees a kick button only on occupied seats, never on seat
                // 0 or an empty one.
                userBindings.forEachIndexed(action = { index, userBinding ->
                    if (index > 0) {
                        if (userBinding.root.tag != null) {
                            userBinding.ivDel.isVisible = true
                        } else {
                            userBinding.ivDel.isVisible = false
                        }
                    }
                })
            }
            binding?.tvStart?.setBackgroundResourceSafely(R.drawable.ludo_match_start)
            if (isCreator) {
                binding?.tvStart?.setStrokeColor(ResourceUtils.getColor(R.color.mint_green), 1.5f)
                binding?.tvStart?.isEnabled = true
                binding?.tvStart?.alpha = 1f
                binding?.tvStart?.text = ResourceUtils.getString(R.string.start)
            } else {
                binding?.tvStart?.setStrokeColor(ResourceUtils.getColor(R.color.mint_green), 1.5f)
                binding?.tvStart?.isEnabled = false
                binding?.tvStart?.alpha = 0.5f
                binding?.tvStart?.text = ResourceUtils.getString(R.string.ludo_match_text2)
            }
            binding?.ivQuit?.isGone = false
            userBindings.forEachIndexed { index, userBinding ->
                if (index > 0) {
                    if (userBinding.root.tag == null) {
                        userBinding.ivAdd.isVisible = true
                        userBinding.ivScan.clearAnimation()
                        userBinding.ivScan.isVisible = false
                    }
                }
            }
            hideMatchingTime()
        }
    }

    /**
     * Shows the elapsed-time row with its search animation and starts the view model's matching
     * timer. hideMatchingTime undoes both steps.
     */
    private fun showMatchingTime() {
        binding?.llMatchingTime?.isVisible = true
        AnimationLoader.playAnimation(binding?.ivSearch, "ludo_anim_match_search", R.drawable.ludo_loading_step_two)
        viewModel.startMatchingTimer()
    }

    private fun hideMatchingTime() {
        binding?.llMatchingTime?.isVisible = false
        viewModel.cancelMatchingTimer()
    }

    //</editor-fold>

    private fun showQuitDialog() {
        // Builds the quit confirmation with a title, a tip and a cancel label. The listener is
        // attached right after it is created.
        val dialog = LudoGameCommonDialog.create(
            this,
            ResourceUtils.getString(R.string.exit_confirm_title),
            ResourceUtils.getString(R.string.exit_confirm_tip),
            ResourceUtils.getString(R.string.cancel),
        )
        dialog.setListener(QuitDialogListener(dialog, this))
    }

    /** The quit dialog's buttons: the left one leaves the team and the screen, the right one only closes. */
    private class QuitDialogListener(
        private val dialog: LudoGameCommonDialog,
        private val activity: LudoMatchActivity,
    ) : LudoGameCommonDialog.CommonDialogListener {
        /**
         * Dismisses first, because exitTeam finishes the activity that owns the dialog.
         */
        override fun onLeftClick() {
            dialog.dismissSafely()
            activity.exitTeam()
        }

        override fun onRightClick() {
            dialog.dismissSafely()
        }
    }

    /**
     * Cancels the infinite rotations, which would otherwise keep running on the seat views after
     * the screen is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        scanAnimators.forEach {
            it.value.cancel()
        }
        scanAnimators.clear()
    }

    /**
     * Uses the light overlay bar style, which goes with the edge-to-edge layout set up in
     * initViews.
     */
    override fun getSystemBarStyle(): ThemeConfig {
        return BaseActivity.OVERLAY_STYLE_LIGHT
    }
}
