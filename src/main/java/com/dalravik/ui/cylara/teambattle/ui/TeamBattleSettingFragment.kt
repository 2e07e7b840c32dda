/*
 * Shows the team battle settings screen, where a host picks a team and a duration, restoring
 * choices from the live team PK info in CylaRaService or from saved prefs, and shows the avatar of
 * each mapped seat. initViews must run first because it assigns binding, which the lazy
 * seat-to-view map and both radio groups read. checkTeam and checkDuration turn stored values into
 * checked radio buttons, and teamIdFromResId and durationFromResId turn them back when
 * submitTeamPk builds the TeamBattleChangeEvent. Seat stream deltas observed from the shared
 * SeatViewModel keep the avatars current while the screen is open.
 */
package com.dalravik.ui.cylara.teambattle.ui

import android.os.Bundle
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import androidx.core.util.forEach
import androidx.fragment.app.activityViewModels
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.teambattle.viewmodel.TeamBattleSettingViewModel
import com.ixsato.features.cylara.viewmodel.SeatViewModel
import com.ixsato.vo.audio.CylaRaSeatStreamDelta
import com.ixsato.vo.audio.TeamID
import com.ixsato.vo.audio.TeamPKStatus
import com.lanvalix.R
import com.lanvalix.databinding.FragmentTeamBattleSettingBinding
import com.braravan.common.deprecated.image.DefaultDisplayOptions
import com.braravan.common.image.utils.ImageSourceType
import com.braravan.common.ui.fragment.LazyFragment
import com.braravan.common.utils.setChildrenEnabled
import com.braravan.libx_ui.utils.bindClickListener
import com.braravan.libx_ui.widget.deprecated.image.MicoImageView
import com.braravan.libx_ui.widget.deprecated.image.loader.AppImageLoader
import app.cache.MeExtendPrefs
import app.event.TeamBattleChangeEvent
import kotlin.LazyThreadSafetyMode
import kotlin.time.Duration.Companion.minutes
import kotlin.time.DurationUnit
import app.log3.LiveRoomLog

class TeamBattleSettingFragment : LazyFragment(), View.OnClickListener {
    companion object {
        /**
         * Durations are kept in seconds, so these constants can be compared directly with
         * teamPK.duration and the saved params, for example 15 minutes becomes 900.
         */
        private val _15_MINS_SECONDS = 15.minutes.toInt(DurationUnit.SECONDS)
        private val _5_MINS_SECONDS = 5.minutes.toInt(DurationUnit.SECONDS)
        private val _30_MINS_SECONDS = 30.minutes.toInt(DurationUnit.SECONDS)
        private val _120_MINS_SECONDS = 120.minutes.toInt(DurationUnit.SECONDS)
    }

    /**
     * Both view models are scoped to the activity, so they are shared with the host activity and
     * its other fragments rather than owned by this fragment.
     */
    private val battleViewModel: TeamBattleSettingViewModel by activityViewModels()
    private val seatViewModel: SeatViewModel by activityViewModels()
    /**
     * Assigned in initViews, so reading it earlier, including through playerViews, throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var binding: FragmentTeamBattleSettingBinding

    override fun getLayoutId() = R.layout.fragment_team_battle_setting

    /**
     * Built on first access from binding, which first happens in initViews after binding is set.
     * NONE skips locking, which holds only while it is read from the UI thread, where initViews
     * and LiveData observers run.
     */
    private val playerViews: SparseArray<MicoImageView> by lazy(LazyThreadSafetyMode.NONE) {
        this.buildPlayerViewMap()
    }

    override fun initViews(view: View, inflater: LayoutInflater, savedInstanceState: Bundle?) {
        binding = FragmentTeamBattleSettingBinding.bind(view)
        bindClickListener(binding.idButtonOk, binding.idButtonClose)
        LiveRoomLog.logInfo("当前团战信息：${CylaRaService.getTeamPKInfo()}")
        val teamPK = CylaRaService.getTeamPKInfo()
        // With no PK info the else branch below only restores saved prefs, leaving button states
        // as the layout defines them.
        if (teamPK != null) {
            // A kInit battle has no meaningful team or duration yet, so only later statuses copy
            // the server's values into the radio groups.
            if (teamPK.status != TeamPKStatus.kInit) {
                val teamID = TeamID.forNumber(teamPK.vjTeam)
                checkTeam(teamID)
                checkDuration(teamPK.duration)
            }
            when (teamPK.status) {
                // While preparing, choices are locked but the close button stays usable, and
                // submitTeamPk then posts an empty event.
                TeamPKStatus.kPrepare -> {
                    binding.rgPkTime.setChildrenEnabled(false)
                    binding.rgTeamChoose.setChildrenEnabled(false)
                    binding.idButtonOk.visibility = View.GONE
                    binding.idButtonClose.visibility = View.VISIBLE
                    binding.idButtonClose.isEnabled = true
                }

                TeamPKStatus.kOngoing, TeamPKStatus.kEnd -> {
                    binding.rgPkTime.setChildrenEnabled(false)
                    binding.rgTeamChoose.setChildrenEnabled(false)
                    binding.idButtonOk.visibility = View.GONE
                    binding.idButtonClose.visibility = View.VISIBLE
                    binding.idButtonClose.isEnabled = false
                }

                else -> {
                    // For kInit and any status not listed above, saved prefs are applied and
                    // editing is enabled, so prefs win over any server values checked just before.
                    syncTeamPkConfig()
                    binding.rgPkTime.setChildrenEnabled(true)
                    binding.rgTeamChoose.setChildrenEnabled(true)
                    binding.idButtonOk.visibility = View.VISIBLE
                    binding.idButtonClose.visibility = View.GONE
                }
            }
            // The color follows whatever enabled state the branch above left. In the editable
            // branch the close button is hidden and keeps its earlier state.
            if (binding.idButtonClose.isEnabled) {
                binding.idButtonClose.setTextColor(resources.getColor(R.color.black_242424))
            } else {
                binding.idButtonClose.setTextColor(resources.getColor(R.color.white_727272))
            }
        } else {
            syncTeamPkConfig()
        }

        // Only seats present in playerViews with a seated user get an avatar. Empty seats keep
        // their current image.
        playerViews.forEach { k, v ->
            val seat = CylaRaService.getSeatInfo(k)
            if (seat != null) {
                val userInfo = seat.seatUserInfo
                if (userInfo != null) {
                    AppImageLoader.loadImage(
                        userInfo.avatar,
                        ImageSourceType.PICTURE_SMALL,
                        v,
                        DefaultDisplayOptions.fitCenterOptions
                    )
                }
            }
        }

        // Registered after the initial avatar pass, with the fragment as lifecycle owner, so later
        // deltas refresh single seats on top of it.
        seatViewModel.streamDeltaLiveData.observe(this) { delta ->
            onSeatStreamDelta(delta)
        }
    }

    override fun onClick(v: View?) {
        when (v) {
            // Both buttons share one handler. submitTeamPk decides the action from the current PK
            // status, not from which button was pressed.
            binding.idButtonOk, binding.idButtonClose -> {
                submitTeamPk()
            }
        }
    }

    private fun onSeatStreamDelta(delta: CylaRaSeatStreamDelta) {
        val seatNo = delta.streamInfo.seatNo
        // true loads the current occupant of delta.streamInfo.seatNo, and false clears that seat's
        // view with resource 0.
        delta.isSeatOnOff?.let { isSeatOn ->
            if (isSeatOn) {
                val seat = CylaRaService.getSeatInfo(seatNo)
                if (seat != null) {
                    val playerView = playerViews.get(seat.seatNo)
                    val userInfo = seat.seatUserInfo
                    AppImageLoader.loadImage(
                        userInfo?.avatar,
                        ImageSourceType.PICTURE_SMALL,
                        playerView,
                        DefaultDisplayOptions.fitCenterOptions
                    )
                }
            } else {
                val playerView = playerViews.get(seatNo)
                playerView?.setImageResource(0)
            }
        }

        // On a move, the avatar for the delta's seat is reloaded from CylaRaService and the view
        // for move.seatNo is cleared afterwards.
        delta.seatMove?.let { move ->
            val seat = CylaRaService.getSeatInfo(seatNo)
            if (seat != null) {
                val playerView = playerViews.get(seat.seatNo)
                val userInfo = seat.seatUserInfo
                AppImageLoader.loadImage(
                    userInfo?.avatar,
                    ImageSourceType.PICTURE_SMALL,
                    playerView,
                    DefaultDisplayOptions.fitCenterOptions
                )
            }
            val playerView = playerViews.get(move.seatNo)
            playerView?.setImageResource(0)
        }
    }

    private fun syncTeamPkConfig() {
        // Empty saved params are treated as absent, so the radio groups keep their layout
        // defaults.
        val p = MeExtendPrefs.savedTeamBattleParams.takeUnless { it.isEmpty() }
        if (p != null) {
            val teamId = TeamID.forNumber(p.teamId)
            checkTeam(teamId)
            checkDuration(p.duration)
        }
    }

    /**
     * R.id.rbRed -> TeamID.kRed
     * R.id.rbBlue -> TeamID.kBlue
     * else -> TeamID.kNone
     */
    private fun teamIdFromResId(resId: Int) = when (resId) {
        R.id.rbRed -> TeamID.kRed
        R.id.rbBlue -> TeamID.kBlue
        else -> TeamID.kNone
    }

    private fun checkTeam(teamID: TeamID) {
        // kNone and any other team select rbNone, the inverse of teamIdFromResId.
        val checkedId = when (teamID) {
            TeamID.kRed -> R.id.rbRed
            TeamID.kBlue -> R.id.rbBlue
            else -> R.id.rbNone
        }

        binding.rgTeamChoose.check(checkedId)
    }

    /**
     * R.id.rbFifteenMin -> 15.minutes.toInt(DurationUnit.SECONDS)
     * R.id.rbFiveMin -> 5.minutes.toInt(DurationUnit.SECONDS)
     * R.id.rbThirtyMin -> 30.minutes.toInt(DurationUnit.SECONDS)
     * else -> 120.minutes.toInt(DurationUnit.SECONDS)
     */
    private fun durationFromResId(resId: Int) = when (resId) {
        R.id.rbFifteenMin -> _15_MINS_SECONDS
        R.id.rbFiveMin -> _5_MINS_SECONDS
        R.id.rbThirtyMin -> _30_MINS_SECONDS
        else -> _120_MINS_SECONDS
    }

    private fun checkDuration(duration: Int) {
        // A duration that matches no preset shows as rbOneHundredAndTwentyMin, which submits 120 minutes again.
        val checkedId = when (duration) {
            _5_MINS_SECONDS -> R.id.rbFiveMin
            _15_MINS_SECONDS -> R.id.rbFifteenMin
            _30_MINS_SECONDS -> R.id.rbThirtyMin
            else -> R.id.rbOneHundredAndTwentyMin
        }

        binding.rgPkTime.check(checkedId)
    }

    override fun onLazyLoad() {

    }

    /**
     * Maps seat numbers to the player avatar views.
     */
    private fun buildPlayerViewMap() = SparseArray<MicoImageView>().apply {
        // Seats 2, 3, 6 and 7 feed the red views and 4, 5, 8 and 9 the blue ones. Any other seat
        // number returns null from get.
        put(2, binding.teamBattleRedPlayers1)
        put(3, binding.teamBattleRedPlayers2)
        put(6, binding.teamBattleRedPlayers3)
        put(7, binding.teamBattleRedPlayers4)
        put(4, binding.teamBattleBluePlayers1)
        put(5, binding.teamBattleBluePlayers2)
        put(8, binding.teamBattleBluePlayers3)
        put(9, binding.teamBattleBluePlayers4)
    }

    private fun submitTeamPk() {
        val currentPk = CylaRaService.getTeamPKInfo()
        val status = currentPk?.status
        LiveRoomLog.logVerbose("点击团战配置底部按钮 当前团战状态=$status")
        // In kPrepare and kEnd only an empty event is posted. A null status, kInit and kOngoing
        // all take the branch that submits the chosen settings.
        if (status == TeamPKStatus.kPrepare || status == TeamPKStatus.kEnd) {
            TeamBattleChangeEvent.postEmpty()
        } else {
            // With no button checked, checkedRadioButtonId is -1, which gives 7200 seconds here
            // and kNone below. For example, rbThirtyMin with rbBlue posts (1, 1800, kBlue, true).
            val duration = durationFromResId(binding.rgPkTime.checkedRadioButtonId)
            val teamId = teamIdFromResId(binding.rgTeamChoose.checkedRadioButtonId)
            TeamBattleChangeEvent.post(1, duration, teamId, true)
            // Saving here lets the next opening with no PK info, or in kInit, restore these
            // choices through syncTeamPkConfig.
            MeExtendPrefs.savedTeamBattleParams = TeamBattleParams(duration, teamId.code)
        }
        // Runs after both branches, so the settings view model is notified whichever event was
        // posted.
        battleViewModel.openSetting()
    }
}
