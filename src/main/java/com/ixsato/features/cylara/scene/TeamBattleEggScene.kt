package com.ixsato.features.cylara.scene

import android.content.Context
import android.view.View
import android.view.ViewStub
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelLazy
import action.RoomAction
import app.log3.LiveRoomLog
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.teambattle.view.TeamBattleMicCoverAnimView
import com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.features.cylara.viewmodel.TeamBattleViewModel
import com.ixsato.features.framwork.scene.Scene
import com.ixsato.features.framwork.scene.ViewModelFactoryProvider
import com.ixsato.features.framwork.scene.ViewModelStoreProvider
import com.ixsato.vo.audio.TeamID
import com.lanvalix.R
import kotlinx.coroutines.launch

/**
 * The team battle's effects in the room while a battle runs: a team's level-up plays its cover on
 * the mic area (the mic cover view, inflated from the page's stub on first use), and a battle
 * whose end notice never came is pulled from the server again through the battle's view model,
 * whose answer the status bar shows. The view model tells the scene when the battle has ended: the
 * room shows the victory dialog with the result.
 */
class TeamBattleEggScene(
    context: Context,
    private val rootView: View?,
    private val statusView: TeamBattleStatusView?,
    msgContainer: View?,
) : Scene(context, rootView) {

    private var micCoverView: TeamBattleMicCoverAnimView? = null

    private val viewModel: TeamBattleViewModel by ViewModelLazy(
        TeamBattleViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )

    override fun onCreate() {
        super.onCreate()
        sceneScope.launch {
            viewModel.pkEventFlow.collect { action ->
                if (action is RoomAction.PkEnd) {
                    AudioDialogHelper.alertTeamBattleVictory(context as AppCompatActivity, action.binding)
                } else if (action is RoomAction.TeamPkInfo) {
                    CylaRaService.updateTeamPk(action.teamPkInfo)
                    statusView?.model = action.teamPkInfo
                }
            }
        }
    }

    private fun obtainMicCoverView(): TeamBattleMicCoverAnimView? {
        micCoverView?.let { return it }
        // Once inflated the stub leaves the hierarchy, so the inflated view is kept here.
        val stub = rootView?.findViewById<ViewStub>(R.id.team_battle_mic_cover_anim_vs) ?: return null
        micCoverView = stub.inflate() as? TeamBattleMicCoverAnimView
        return micCoverView
    }

    /** Plays the level-up cover [fid] on the side of [team]. */
    fun handleLevelUp(fid: String, team: TeamID) {
        if (fid.isBlank()) return
        LiveRoomLog.logInfo("团战 升级动画 team=$team fid=$fid")
        obtainMicCoverView()?.showMicCover(fid, team)
    }

    /** The end notice did not arrive in time: the battle's state is fetched again. */
    fun requestPkResult() {
        LiveRoomLog.logInfo("团战 结束通知超时，主动拉取团战信息")
        viewModel.requestTeamBattleInfo()
    }

    override fun onDestroy() {
        micCoverView?.visibility = View.GONE
        micCoverView = null
        super.onDestroy()
    }
}
