/*
 * Renders one team PK round from a TeamPKInfoBinding: the view's visibility, both teams' scores
 * and levels, weapon and PK icons, the score-based effect, the countdown, buffs and the close and
 * start buttons. Assigning `model` drives all of it. The setter keeps the previous model, and
 * updateUI compares old against new to raise weapon-attack and level-up callbacks on the Listener.
 * The embedded TeamBattleTimerView reports seconds back through onSecondsChanged, which either
 * arms a watchdog or schedules a reset once the countdown reaches zero. Vertical placement comes
 * in through onDragPosition, which sets the container's top margin directly the first time and
 * animates it on later calls.
 */
package com.dalravik.ui.cylara.teambattle.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Animatable
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.bottombar.gift.quadelio.QuadeLio
import android.os.CountDownTimer
import com.dalravik.ui.cylara.widget.CylaRaSeatLayout
import com.dalravik.ui.dialog.CylaRaDoubleBtnNewDialog
import com.ixsato.net.cake.converter.pbteampk.TeamIDBinding
import com.ixsato.net.cake.converter.pbteampk.TeamInfoBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPkBuffBinding
import com.ixsato.vo.audio.TeamID
import com.ixsato.vo.audio.TeamPKStatus
import com.facebook.imagepipeline.image.ImageInfo
import com.lanvalix.R
import com.lanvalix.databinding.LayoutTeamBattleStatusViewBinding
import com.braravan.common.ui.dialog.DialogWhich
import grpc.im.ClickUtils
import com.braravan.common.utils.RtlUtils
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.ui.ViewUtils
import com.braravan.common.utils.device.DeviceUtils2
import com.braravan.common.utils.orZero
import com.braravan.libx_ui.widget.deprecated.image.loader.ImageLoaderUtils
import com.braravan.libx_ui.widget.deprecated.image.loader.loadFidIntoView as loadWithControllerListener
import image.ImageLoadListener
import libx.android.common.CommonLog
import app.log3.LiveRoomLog
import app.info.DisplayUtils as DimenUtils
import app.info.DisplayUtils as ResourceUtils
import com.dalravik.net.TeamPKRpc
import teampk.WeaponAttackModel
import java.util.Locale
import kotlin.LazyThreadSafetyMode

/**
 * 团战状态栏: 展示双方积分、等级、倒计时, 以及关闭/开始按钮.
 */
@SuppressLint("SetTextI18n")
class TeamBattleStatusView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), TeamBattleTimerView.TimerListener {

    /**
     * Every outward event reaches the host through this interface. onCloseRequested is raised by
     * the start widget's click; the close icon cancels through TeamPKRpc instead.
     */
    interface Listener {
        fun onStatusCleared()

        fun onCloseRequested(view: TeamBattleStatusView)

        fun onStartWidgetShown(startView: View)

        fun onResetModel(info: TeamPKInfoBinding)

        fun onWeaponAttack(weaponAttackModel: WeaponAttackModel)
        fun onLevelUp(fid: String, team: TeamID)
        fun onPkOverTimeout(view: TeamBattleStatusView)
    }

    /**
     * Backing store for `listener`. Only one listener is held, and setting a new one replaces the
     * old.
     */
    private var _l: Listener? = null
    private var binding: LayoutTeamBattleStatusViewBinding? = null
    /**
     * Last assigned model. updateUI treats null as defaultModel.
     */
    private var _model: TeamPKInfoBinding? = null
    /**
     * Read by updateButtonVisibility and passed to llTimer inside updateUI. Changing it through
     * setAnchor does not refresh the UI until the next model assignment.
     */
    private var anchor = false
    /**
     * At most one watchdog is pending. onSecondsChanged creates it, and it is cleared when it
     * finishes or when the view detaches.
     */
    private var pkOverWatchdog: CountDownTimer? = null
    /**
     * True when the last applyPosition placed the view as a gift-panel widget. While it is true,
     * isPanelOverlapping returns true without measuring.
     */
    private var inQuadeLio = false
    /**
     * Current top-margin animation. It is cancelled before a new one starts and on detach.
     */
    private var marginAnimator: ValueAnimator? = null

    /**
     * Optional seat layout. pushModelToSeat forwards every model update to it.
     */
    private var cylaRaAudienceSeat: CylaRaSeatLayout? = null

    companion object {
        private fun isRtlContext(context: Context): Boolean {
            return RtlUtils.isRtl(context)
        }

        /**
         * Static trampoline used by the lambda posted in onDragPosition, so applyPosition runs on
         * the main thread.
         */
        private fun dispatchPosition(view: TeamBattleStatusView, y: Float, asQuadeLioWidget: Boolean) =
            view.applyPosition(y, asQuadeLioWidget)

        /**
         * Shared fallback with status kInit, so a null old or new model makes updateUI hide the
         * view and show the not-started state.
         */
        private val defaultModel = TeamPKInfoBinding().apply {
            status = TeamPKStatus.kInit
            vjTeam = 0
            teamRed = TeamInfoBinding()
            teamBlue = TeamInfoBinding()
            leftTime = 0
            leadTeam = 0
            mvp = 0
            duration = 0
        }
    }

    /**
     * Computed once on first read and without locking, so the RTL state stays fixed for the view's
     * lifetime.
     */
    private val isRtlLazy by lazy(LazyThreadSafetyMode.NONE) { isRtlContext(context) }

    @get:JvmName("isRtlView") private val isRtl: Boolean
        get() {
            return isRtlLazy
        }

    /**
     * Forced to false in the layout editor. Only setupViews uses it; updateSpecialEffect reads
     * isRtl directly.
     */
    private val rtl: Boolean
        get() {
            return if (isInEditMode) {
                false
            } else {
                isRtl
            }
        }

    var listener: Listener?
        get() = _l
        set(value) {
            _l = value
        }

    /**
     * The new value is stored before updateUI runs, so code that reads `model` during the update
     * sees the new value. resetModel assigns the very object that prepareModel mutated in place,
     * so old and new are identical. In that case no score rise or level rise is detected.
     */
    var model: TeamPKInfoBinding?
        get() = _model
        set(value) {
            LiveRoomLog.logVerbose("TeamBattleStatusView.model change from $_model -> $value")
            val prevModel = _model
            _model = value

            updateUI(prevModel, value)
        }

    /**
     * Only stores the flag; call updateButtonVisibility or assign a model to apply it.
     */
    fun setAnchor(anchor: Boolean) {
        this.anchor = anchor
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onFinishInflate() {
        super.onFinishInflate()
        val binding = LayoutTeamBattleStatusViewBinding.bind(this)
        setupViews(binding)

        this.binding = binding
    }

    private fun setupViews(vb: LayoutTeamBattleStatusViewBinding) {
        // Auto-mirroring flips these drawables in RTL layouts. Each of these image views must
        // already hold a drawable from the layout.
        vb.ivBg.drawable.isAutoMirrored = true

        vb.ivRedFlag.drawable.isAutoMirrored = true
        vb.ivBlueFlag.drawable.isAutoMirrored = true

        vb.ivClose.drawable.isAutoMirrored = true;

        // The two weapons face each other. Red is flipped in LTR and blue is flipped in RTL.
        vb.ivRedTeamWeapon.scaleX = if (rtl) 1f else -1f
        vb.ivBlueTeamWeapon.scaleX = if (!rtl) 1f else -1f

        // Keeps the countdown horizontally aligned with the progress icon as the icon moves.
        vb.widgetProgressView.listener = ProgressListener(vb)

        // Timer events come back through onSecondsChanged and onHelpClick.
        vb.llTimer.listener = this

        // Lets children draw beyond this view's bounds.
        clipChildren = false
        clipToPadding = false

        vb.ivClose.setOnClickListener {
            // 防止快速点击
            if (!ClickUtils.isFastClick()) {
                onCloseClicked(vb)
            }
        }

        vb.widgetStart.setOnClickListener {
            onStartClicked()
        }
    }


    /**
     * The service's reported status, not `model`, decides whether confirmation is needed. Only an
     * ongoing round asks for it. In any other state the round is cancelled at once.
     */
    private fun onCloseClicked(binding: LayoutTeamBattleStatusViewBinding) {
        if (TeamPKStatus.kOngoing == CylaRaService.getTeamPKInfo()?.status) {
            // 沿 ContextWrapper 向上查找宿主 FragmentActivity
            var activity: FragmentActivity? = null
            try {
                // Walks the ContextWrapper chain until it reaches a FragmentActivity, which is
                // needed to host the dialog.
                var ctx: Context? = context
                while (ctx is ContextWrapper) {
                    if (ctx is FragmentActivity) {
                        activity = ctx
                        break
                    }
                    ctx = ctx.baseContext
                }
            } catch (e: Throwable) {
                CommonLog.e(e)
            }

            // If no activity was found, control falls through and the round is cancelled without
            // confirmation.
            if (activity != null) {
                CylaRaDoubleBtnNewDialog.newInstance()
                    .setContent(ResourceUtils.getString(R.string.string_cylara_team_pk_double_confirm_close_tip))
                    .setResultListener { _, which, _ ->
                        onCloseConfirmed(binding, which)
                    }
                    .show(activity.supportFragmentManager, "CloseTeamBattlePkOngoing")
                return
            }
        }

        TeamPKRpc.cancel(CylaRaService.getRoomId())
    }

    /**
     * Only the positive button acts. Both buttons stay disabled until ButtonReenableTask runs on
     * mainHandler. onDetachedFromWindow drops that pending task.
     */
    private fun onCloseConfirmed(binding: LayoutTeamBattleStatusViewBinding, which: DialogWhich) {
        if (which == DialogWhich.DIALOG_POSITIVE) {
            TeamPKRpc.cancel(CylaRaService.getRoomId())
            // 按钮短暂禁用 4 秒
            binding.ivClose.isEnabled = false
            binding.widgetStart.isEnabled = false
            mainHandler.postDelayed(ButtonReenableTask(binding), 4000)
        }
    }

    /**
     * Holds the binding so it can re-enable exactly the buttons that onCloseConfirmed disabled.
     */
    private class ButtonReenableTask(private val binding: LayoutTeamBattleStatusViewBinding) :
        Runnable {
        override fun run() {
            binding.ivClose.isEnabled = true
            binding.widgetStart.isEnabled = true
        }
    }

    /**
     * Debounced through StringUtils.isFastClick, unlike the close icon, which uses ClickUtils.
     */
    private fun onStartClicked() {
        if (!StringUtils.isFastClick()) {
            _l?.onCloseRequested(this)
        }
    }

    /**
     * Cancels any pending prepareResetTask first, so a newly arrived model overrides a reset that
     * was scheduled after the end phase.
     */
    private fun updateUI(old: TeamPKInfoBinding?, new: TeamPKInfoBinding?) {
        val binding = binding ?: return
        val lastPKInfo = old ?: defaultModel
        val pkInfo = new ?: defaultModel

        removeCallbacks(prepareResetTask)

        // Only kInit hides the view; every other status shows it and starts the progress fade.
        visibility =
            if (pkInfo.status != TeamPKStatus.kInit) {
                binding.widgetProgressView.startFadeAnimation()

                VISIBLE
            } else {
                binding.widgetProgressView.cancelFadeAnimation()

                GONE
            }

        // 绘制, 显示或者隐藏管理
        pushModelToSeat(pkInfo)
        // anchor is assigned before model, so the timer sees the current role when it receives the
        // model.
        binding.llTimer.anchor = anchor
        binding.llTimer.model = pkInfo
        binding.widgetCountDown.status = pkInfo.status

        updateButtonVisibility(pkInfo)

        // Buffs are hidden in every status except ongoing, including after setTeamBattleBuff has
        // shown them.
        if (pkInfo.status != TeamPKStatus.kOngoing) {
            binding.teamBattleBuffBar.hideTeamBuffs()
        }

        // A missing team counts as level 1. Locale.ENGLISH keeps ASCII digits, so level 3 renders
        // as "Lv3" in every locale.
        val levelRed = pkInfo.teamRed?.curLevel ?: 1
        val levelBlue = pkInfo.teamBlue?.curLevel ?: 1
        binding.tvRedTeamLv.text = String.format(Locale.ENGLISH, "Lv%d", levelRed)
        binding.tvBlueTeamLv.text = String.format(Locale.ENGLISH, "Lv%d", levelBlue)

        LiveRoomLog.logVerbose("团战(statusView) updateUI ${pkInfo.status}")
        when (pkInfo.status) {
            TeamPKStatus.kOngoing,
            TeamPKStatus.kEnd -> {
                binding.widgetProgressView.setScore(pkInfo.teamRed?.score, pkInfo.teamBlue?.score)

                binding.ivPkIcon.visibility = VISIBLE
                updatePkIcon(pkInfo.teamRed?.score, pkInfo.teamBlue?.score)

                binding.ivRedTeamWeapon.visibility = VISIBLE
                binding.ivBlueTeamWeapon.visibility = VISIBLE

                updateWeaponIcons(levelRed, levelBlue)

                // Runs on every ongoing or end update, even when scores are unchanged. In that
                // case the listener gets a model with both level-up flags false.
                dispatchWeaponAttack(lastPKInfo, pkInfo)

                if (pkInfo.status == TeamPKStatus.kOngoing) {
                    // The total counts only when red is present. For example, red 6000 plus blue
                    // 5000 gives 11000, which falls in the lowest effect tier. If red is missing,
                    // the total is 0 even when blue has points.
                    updateSpecialEffect(pkInfo.teamRed?.let { it.score + (pkInfo.teamBlue?.score ?: 0) } ?: 0)
                } else {
                    updateSpecialEffect(0)
                }
            }

            else -> {
                binding.ivPkIcon.visibility = GONE
                binding.ivRedTeamWeapon.visibility = GONE
                binding.ivBlueTeamWeapon.visibility = GONE

                // Runs for kInit, kPrepare and any other status that is neither ongoing nor end.
                CylaRaService.resetRoomState()

                binding.mivSpecialEffect.visibility = GONE

                binding.widgetProgressView.setReady()
            }
        }

        // 双方升级监听
        if (lastPKInfo.status == TeamPKStatus.kOngoing
            && pkInfo.status == TeamPKStatus.kOngoing
        ) {
            notifyLevelUp(TeamID.kRed, lastPKInfo.teamRed, pkInfo.teamRed)
            notifyLevelUp(TeamID.kBlue, lastPKInfo.teamBlue, pkInfo.teamBlue)
        }

        // In any other case, including end with no punish time, the countdown keeps its previous
        // value.
        if (pkInfo.status == TeamPKStatus.kOngoing) {
            binding.widgetCountDown.seconds = pkInfo.leftTime
        } else if (pkInfo.status == TeamPKStatus.kEnd && pkInfo.punishLeftTime > 0) {
            binding.widgetCountDown.seconds = pkInfo.punishLeftTime
        }
    }

    /**
     * Thresholds are inclusive, so 49999 picks the 10000 tier and 9999 hides the effect. The
     * effect faces the leading team: scale is -1 when blue leads and 1 on a tie or a red lead, and
     * RTL inverts it. For example, blue 7000 against red 5000 in LTR gives -1. Scores come from
     * `model`, which the setter has already updated.
     */
    private fun updateSpecialEffect(totalScore: Int) {
        val binding = binding ?: return

        val effectUrl = when {
            totalScore >= 100000 -> "wakam/3e27521ef10ce23b35886f1c764a9113"
            totalScore >= 50000 -> "wakam/4b5a79385cdd96462c52af8470855968"
            totalScore >= 10000 -> "wakam/fd39ee9783eafe0826dca6ce96ee60a8"
            else -> ""
        }

        if (effectUrl.isBlank()) {
            binding.mivSpecialEffect.visibility = GONE
        } else {
            val mirror = if ((model?.teamBlue?.score).orZero() > (model?.teamRed?.score).orZero()) -1 else 1
            val realMirror = if (isRtl) mirror * -1 else mirror
            binding.mivSpecialEffect.scaleX = realMirror.toFloat()

            binding.mivSpecialEffect.visibility = VISIBLE
            binding.mivSpecialEffect.loadWithControllerListener(effectUrl, listener = ImageEffectCallback())
        }
    }

    /**
     * Gap that applyPosition keeps above the given y in panel mode. With the close icon visible it
     * is the container height plus the icon height minus 2dp; otherwise it is the container height
     * plus 8dp. It is 0 before inflation, and the heights are 0 before layout.
     */
    val marginToForDisplayInPanel: Int
        get() {
            binding?.let {
                return if (it.ivClose.visibility == VISIBLE) {
                    it.clContainer.height + it.ivClose.height - DeviceUtils2.dpToPx(2)
                } else {
                    it.clContainer.height + DeviceUtils2.dpToPx(8)
                }
            } ?: return 0
        }

    /**
     * Screen-space Y of the progress bar's bottom edge, or 0 before inflation.
     */
    val progressBarBottom: Int
        get() {
            binding?.let { vb ->
                val location = IntArray(2)
                vb.widgetProgressView.getLocationOnScreen(location)

                return location[1] + vb.widgetProgressView.height
            }

            return 0
        }

    /**
     * -1 marks "never positioned", so the first applyPosition sets the margin without animating.
     */
    private var lastTopMargin = -1

    /**
     * Lower bound in pixels for drags made outside the gift panel.
     */
    private var minDragY = DimenUtils.dpToPx(280)

    private fun pushModelToSeat(teamPKInfo: TeamPKInfoBinding) {
        cylaRaAudienceSeat?.updateTeamPK(teamPKInfo)
    }

    /**
     * Kept as a nested class holding the binding, so the progress view reaches the countdown
     * without going through the outer view.
     */
    private class ProgressListener(val binding: LayoutTeamBattleStatusViewBinding) :
        TeamBattleProgressView.ProgressListener {
        override fun onIconTranslateChanged(v: TeamBattleProgressView) {
            binding.widgetCountDown.translationX = v.iconTranslateX
        }
    }

    /**
     * Posted and removed through the view's own postDelayed and removeCallbacks, not mainHandler.
     * updateUI and onSecondsChanged both remove it before anything else can run it.
     */
    private val prepareResetTask = Runnable {
        resetPrepareModel()
    }

    /**
     * Used only for the 4-second re-enable of the buttons. onDetachedFromWindow clears it.
     */
    private val mainHandler = Handler(Looper.getMainLooper())

    /**
     * Returns without any callback if either team is missing in the old or new model, because of
     * the returns inside let; vjTeam is unused. A team is flagged only when its score rose, with
     * its new level as the level after. For example, red 100→150 and blue 80→80 sets red to true
     * with red's current level, and leaves blue false with level 0. A score drop is not flagged.
     */
    private fun dispatchWeaponAttack(
        lastPKInfo: TeamPKInfoBinding,
        pkInfo: TeamPKInfoBinding
    ) {
        val (_, redTeamInfo, blueTeamInfo) =
            lastPKInfo.let {
                Triple(it.vjTeam, it.teamRed ?: return, it.teamBlue ?: return)
            }

        val (_, redTeamInfoNew, blueTeamInfoNew) =
            pkInfo.let {
                Triple(it.vjTeam, it.teamRed ?: return, it.teamBlue ?: return)
            }

        val weaponAttackModel = WeaponAttackModel()
        weaponAttackModel.setRedLevelUp(false)
        weaponAttackModel.setRedLevelAfter(0)
        weaponAttackModel.setBlueLevelUp(false)
        weaponAttackModel.setBlueLevelAfter(0)

        if (redTeamInfo.score == 0
            && redTeamInfoNew.score == 0
            && blueTeamInfo.score == 0
            && blueTeamInfoNew.score == 0
        ) {
            // 双方积分均为 0, 通知无攻击
            _l?.onWeaponAttack(weaponAttackModel)
            return
        }

        // 红队积分增加
        if (redTeamInfoNew.score > redTeamInfo.score) {
            weaponAttackModel.setRedLevelUp(true)
            weaponAttackModel.setRedLevelAfter(redTeamInfoNew.curLevel)
        }

        // 蓝队积分增加
        if (blueTeamInfoNew.score > blueTeamInfo.score) {
            weaponAttackModel.setBlueLevelUp(true)
            weaponAttackModel.setBlueLevelAfter(blueTeamInfoNew.curLevel)
        }

        _l?.onWeaponAttack(weaponAttackModel)
    }

    /**
     * A missing team or level counts as 0. For example, 2→3 requests the effect for level 3, while
     * a rise to level 1 produces nothing because getLevelEffectUrl returns null for it.
     */
    private fun notifyLevelUp(team: TeamID, old: TeamInfoBinding?, new: TeamInfoBinding?) {
        // 做等级提升通知
        // 1. 判断级别是不是更新了
        val curLevel = new?.curLevel.orZero()
        val preLevel = old?.curLevel.orZero()
        if (curLevel > preLevel) {
            // 2. 获取级别更新的文件url
            val levelUrl = getLevelEffectUrl(curLevel)
            if (levelUrl != null) {
                // 3. 通知
                _l?.onLevelUp(levelUrl, team)
            }
        }
    }

    /**
     * The index is level minus one, clamped to the last entry. Level 2 maps to index 1, and level
     * 7 clamps to index 4. Index 0 cannot be reached because levels of 1 or less return early.
     */
    private fun getLevelEffectUrl(lv: Int): String? {
        // 为1级返回空
        if (lv <= 1) {
            return null
        }

        // 各等级对应的url
        val urls = listOf(
            "",
            "wakam/b8b2d73d3fc54041eb00ef30f9712779",
            "wakam/8f59e1ab1a9a9b04af0966033ec10b59",
            "wakam/731ac1a5bd8b2c6560cfc5270c9de24c",
            "wakam/4ec5983e1b7142fff4ab6f0c848cbcc6",
        )

        // 返回更新的级别对应的文件url
        val index = lv - 1
        val resIndex = if (index > (urls.size - 1)) (urls.size - 1) else index
        return urls[resIndex]
    }

    /**
     * In panel mode this always reports overlap. Otherwise it compares panelRawY against the
     * screen-space bottom of the progress bar.
     */
    fun isPanelOverlapping(quadeLio: QuadeLio): Boolean {
        val dispatchToWidget = inQuadeLio
        return if (dispatchToWidget) {
            true
        } else {
            quadeLio.panelRawY <= progressBarBottom
        }
    }

    /**
     * Six drawables indexed directly by level, from lv0 to lv5. For example, level 0 maps to lv0,
     * level 3 to lv3, and level 7 to lv5.
     */
    private fun updateWeaponIcons(levelRed: Int, levelBlue: Int) {
        val binding = binding ?: return

        val url = listOf(
            R.drawable.icon_team_pk_rank_status_lv0,
            R.drawable.icon_team_pk_rank_status_lv1,
            R.drawable.icon_team_pk_rank_status_lv2,
            R.drawable.icon_team_pk_rank_status_lv3,
            R.drawable.icon_team_pk_rank_status_lv4,
            R.drawable.icon_team_pk_rank_status_lv5,
        )


        // 小于 0 取第一个, 超出范围取最后一个
        listOf(binding.ivRedTeamWeapon, binding.ivBlueTeamWeapon).zip(listOf(levelRed, levelBlue))
            .forEach { (weapon, level) ->
                weapon.setImageResource(
                    when (level) {
                        in Int.MIN_VALUE.rangeTo(-1) -> url[0]
                        in (url.size - 1).rangeTo(Int.MAX_VALUE) -> url.last()
                        else -> url[level]
                    }
                )
            }
    }


    /**
     * Red ahead picks the up icon, blue ahead picks the down icon, and a tie picks the middle one.
     * A null score counts as 0.
     */
    private fun updatePkIcon(red: Int?, blue: Int?) {
        val redScore = red ?: 0
        val blueScore = blue ?: 0
        val source = if (redScore > blueScore) {
            R.drawable.icon_team_pk_status_middle_up
        } else if (redScore < blueScore) {
            R.drawable.icon_team_pk_status_middle_down
        } else {
            R.drawable.icon_team_pk_status_middle
        }

        binding?.let {
            it.ivPkIcon.let { ivStatus ->
                ImageLoaderUtils.loadLocalImage(source, ivStatus)
            }
        }
    }

    /**
     * Does nothing when the margins are equal. Otherwise it replaces any running animation with a
     * 150 ms linear one and notifies onStartWidgetShown when the animation ends.
     */
    private fun animateTopMargin(from: Int, to: Int) {
        if (from != to) {
            ViewUtils.cancelAnimator(marginAnimator, true)

            val animator = ValueAnimator.ofInt(from, to).apply {
                interpolator = LinearInterpolator()
                duration = 150
                addUpdateListener {
                    (it.animatedValue as? Int)?.let { value ->
                        setContainerTopMargin(value)
                    }
                }
            }
            animator.addListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    binding?.widgetStart?.let {
                        listener?.onStartWidgetShown(it)
                    }
                }
            })

            animator.start()
            marginAnimator = animator
        }
    }

    /**
     * Panel mode puts the container above y. For example, with y=1000, a 120px container, a 40px
     * close icon and 2dp=6px, the top margin is 1000-154=846. Outside the panel, the container
     * sits 2dp below y. The first call sets the margin directly and notifies the listener; later
     * calls animate from the previous margin.
     */
    private fun applyPosition(y: Float, asQuadeLioWidget: Boolean) {
        val binding = binding ?: return
        val top =
            if (asQuadeLioWidget) {
                inQuadeLio = true
                y.toInt() - marginToForDisplayInPanel
            } else {
                inQuadeLio = false
                y.toInt() + DeviceUtils2.dpToPx(2)
            }
        if (lastTopMargin < 0) {
            setContainerTopMargin(top)
            _l?.onStartWidgetShown(binding.widgetStart)
        } else {
            animateTopMargin(lastTopMargin, top)
        }
        lastTopMargin = top
    }



    /**
     * Assigns the current model after prepareModel has mutated it, so both setter arguments are
     * the same object.
     */
    fun resetModel() {
        model = prepareModel
    }


    /**
     * Every read mutates the current model object in place, not a copy. It sets status to kPrepare
     * and zeroes both teams' scores, levels and user score lists.
     */
    private val prepareModel: TeamPKInfoBinding
        get() = (model ?: TeamPKInfoBinding()).apply {
            status = TeamPKStatus.kPrepare
            teamRed?.score = 0
            teamBlue?.score = 0

            teamRed?.curLevel = 0
            teamBlue?.curLevel = 0
            teamRed?.userScoreList = emptyList()
            teamBlue?.userScoreList = emptyList()
        }

    /**
     * Hands the prepared model to the host instead of assigning it here.
     */
    private fun resetPrepareModel() {
        _l?.onResetModel(prepareModel)
    }

    /**
     * Non-anchors lose both buttons while the room is not open. The start widget is also hidden
     * while the round is ongoing or ended.
     */
    fun updateButtonVisibility(currModel: TeamPKInfoBinding) {
        val binding = binding ?: return
        // 关闭按钮
        if (!anchor && !CylaRaService.isRoomOpen()) {
            binding.ivClose.visibility = GONE
        } else {
            binding.ivClose.visibility = VISIBLE
        }

        // 开始按钮, 进行中或已结束时隐藏
        if ((!anchor && !CylaRaService.isRoomOpen())
            || currModel.status == TeamPKStatus.kOngoing
            || currModel.status == TeamPKStatus.kEnd
        ) {
            binding.widgetStart.visibility = GONE
        } else {
            binding.widgetStart.visibility = VISIBLE
        }
    }

    /**
     * Reassigning layoutParams makes the container pick up the new margin. This does nothing if
     * there is no binding or the params are not MarginLayoutParams.
     */
    private fun setContainerTopMargin(top: Int) {
        val mlp = binding?.clContainer?.layoutParams as? ViewGroup.MarginLayoutParams?

        mlp?.let {
            it.topMargin = top
            binding?.clContainer?.let { v ->
                v.layoutParams = mlp
            }
        }
    }

    /**
     * May be called from any thread; calls off the main thread are posted to the view. For
     * example, at 3x density the bound is 840px, so y=500 outside the panel is ignored.
     */
    fun onDragPosition(y: Float, asQuadeLioWidget: Boolean) {
        // 不在礼物面板中时, 小于下限的位置不处理
        if (asQuadeLioWidget || y >= minDragY) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                applyPosition(y, asQuadeLioWidget)
            } else {
                post {
                    dispatchPosition(this, y, asQuadeLioWidget)
                }
            }
        }
    }
    /**
     * Starts the animation once an animated effect finishes loading; failures are only logged.
     */
    private class ImageEffectCallback : ImageLoadListener() {
        override fun onImageLoadComplete(
            uri: String?,
            imageInfo: ImageInfo?,
            isGif: Boolean,
            animatable: Animatable?,
            targetView: View?,
        ) {
            animatable?.start()
        }

        override fun onImageLoadFailed(uri: String?, throwable: Throwable?, targetView: View?) {
            LiveRoomLog.logError("TeamBattleStatusView, 无法加载特效, uri = $uri, throwable = $throwable")
        }
    }

    /**
     * The timer's help click is forwarded to the host as onStatusCleared.
     */
    override fun onHelpClick() {
        _l?.onStatusCleared()
    }

    /**
     * Stops the margin animation, the pending button re-enable and the watchdog, so none of them
     * runs after detach.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        ViewUtils.cancelAnimator(marginAnimator, true)
        mainHandler.removeCallbacksAndMessages(null)
        pkOverWatchdog?.cancel()
        pkOverWatchdog = null
    }

    /**
     * Mirrors every tick onto the countdown widget. At zero, an ongoing round arms a 5-second
     * watchdog, and each later zero tick restarts it. An ended round with punishLeftTime of 0
     * schedules prepareResetTask for 5 seconds later. An ended round with punish time left resets
     * immediately through onResetModel.
     */
    override fun onSecondsChanged(view: TeamBattleTimerView, secondsLeft: Int) {
        val binding = binding ?: return

        binding.widgetCountDown.seconds = secondsLeft
        if (secondsLeft <= 0) { // 倒计时结束
            if (model?.status == TeamPKStatus.kOngoing) {
                pkOverWatchdog?.cancel()
                // Only onFinish matters. If the status is still ongoing after 5 seconds, the host
                // is told through onPkOverTimeout; otherwise only a log line is written.
                pkOverWatchdog = object : CountDownTimer(5000L, 1000L) {
                    override fun onFinish() {
                        pkOverWatchdog = null
                        if (model?.status == TeamPKStatus.kOngoing) {
                            LiveRoomLog.logWarn("TeamBattleStatusView.pkOverBroadcastWatchDog, 等待团战结束广播超时(团战倒计时)")
                            _l?.onPkOverTimeout(this@TeamBattleStatusView)
                        } else {
                            LiveRoomLog.logInfo("TeamBattleStatusView.pkOverBroadcastWatchDog, 状态已变更(团战倒计时)")
                        }
                    }

                    override fun onTick(timeLeft: Long) {}
                }
                pkOverWatchdog?.start()

                return
            } else if (model?.status == TeamPKStatus.kEnd) {
                if (model?.punishLeftTime == 0) {
                    LiveRoomLog.logWarn("TeamBattleStatusView.onTeamBattleTimerTick, 惩罚时间 0")
                    removeCallbacks(prepareResetTask)
                    postDelayed(prepareResetTask, 5000L)
                } else {
                    LiveRoomLog.logInfo("TeamBattleStatusView.onTeamBattleTimerTick, 惩罚时间结束, 重置状态")
                    _l?.onResetModel(prepareModel)
                }
            }
        }
    }

    /**
     * Does not push the current model; the seat first receives a model on the next assignment.
     */
    fun setCylaRaAudienceSeat(seat: CylaRaSeatLayout?) {
        this.cylaRaAudienceSeat = seat
    }

    fun getCylaRaAudienceSeat(): CylaRaSeatLayout? {
        return cylaRaAudienceSeat
    }

    /**
     * The buff bar keeps these buffs only while the status is ongoing, because updateUI hides them
     * in every other status.
     */
    fun setTeamBattleBuff(
        teamIDs: List<TeamIDBinding>,
        teamPkBuffBinding: TeamPkBuffBinding,
    ) {
        binding?.teamBattleBuffBar?.showTeamBuff(teamIDs, teamPkBuffBinding)
    }
}
