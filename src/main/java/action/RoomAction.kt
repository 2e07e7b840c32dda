package action

import com.ixsato.features.cylara.viewmodel.BottomBarQuadeLioUiModel
import com.ixsato.net.cake.converter.pbteampk.TeamIDBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPkBuffBinding
import com.ixsato.vo.audio.TeamPKEndNtyBinding
import app.apiresult.ApiResource
import app.event.TeamBattleChangeEvent
import com.braravan.common.net.rpc.base.GrpcBaseResult
import mvi.MviAction

/**
 * What the voice room's scene view models (top bar, bottom bar, team battle, room manager) hand to
 * their scenes, and what the root scene hands to its host. Not sealed: each scene handles only the
 * actions it shows. The scenes also name it SceneEvent, AudioRoomAction, SceneAction,
 * BottomBarAction, RoomSceneAction and RoomStateEvent (import aliases of this class).
 */
abstract class RoomAction : MviAction {
    // Top bar
    object AnchorProfile : RoomAction()
    object CloseRoom : RoomAction()
    object LeaveRoom : RoomAction()
    object FollowAnchor : RoomAction()
    object Recharge : RoomAction()
    object LockRoom : RoomAction()
    object CleanScreenTips : RoomAction()
    object RoomInfoDialog : RoomAction()
    object RoomInfoManager : RoomAction()
    data class RoomInfoEdit(val value: Boolean) : RoomAction()
    data class SetAnchorMode(val value: Boolean) : RoomAction()
    data class NoticeClick(val notice: String) : RoomAction()
    object TeamBattle : RoomAction()
    object NotifyBottomBar : RoomAction()
    data class AnchorAction(val position: Int, val anchorUid: Long) : RoomAction()
    data class MenuAction(val value: Int) : RoomAction()
    object RefreshRoomViews : RoomAction()
    object ShowLoading : RoomAction()
    object DismissLoading : RoomAction()
    object RoomRank : RoomAction()
    class PkPanel : RoomAction()
    object Default106 : RoomAction()
    data class RoomInfo(val roomInfo: com.dalravik.net.RoomInfo) : RoomAction()
    object Default111 : RoomAction()
    object Default113 : RoomAction()
    object Default116 : RoomAction()
    object Default117 : RoomAction()
    data class More(val isRoomOwner: Boolean) : RoomAction()
    class TopBarClick : RoomAction()
    object Finish : RoomAction()

    // Team battle
    object PkRefresh : RoomAction()
    data class PkEnd(val binding: TeamPKEndNtyBinding) : RoomAction()
    object AdminChanged : RoomAction()
    data class TeamPkInfo(val teamPkInfo: TeamPKInfoBinding) : RoomAction()
    data class Buff(val teams: List<TeamIDBinding>, val buff: TeamPkBuffBinding) : RoomAction()

    // Bottom bar
    object SitDownClicked : RoomAction()
    data class SitDownResult(val success: Boolean, val isFromBottomBar: Boolean) : RoomAction()
    data class ShowMessage(val resId: Int) : RoomAction()
    data class OpenQuadeLio(val model: BottomBarQuadeLioUiModel) : RoomAction()
    object Default110 : RoomAction()
    data class RefreshGift(val quadeLioUi: BottomBarQuadeLioUiModel?) : RoomAction()
    /** The voice of the current user was banned ([banned] true) or the ban lifted. */
    data class UpdateBanText(val banned: Boolean) : RoomAction()
    data class ShowToast(val message: String?) : RoomAction()
    object RefreshBottomBar : RoomAction()
    data class ShowDialog(val info: Any?) : RoomAction()
    object UpdateAvStatus : RoomAction()
    object OpenNavigation : RoomAction()
    data class ShowFromUser(val fromName: String?, val fromUid: Long) : RoomAction()
    data class ShowMiniProfile(val uid: Long) : RoomAction()
    data class ApplySitDownResult(val result: GrpcBaseResult, val isFromBottomBar: Boolean) : RoomAction()

    // Room manager (room state)
    data class Tip(val text: String?) : RoomAction()
    data class Background(val source: String, val background: String?) : RoomAction()
    data class Reconnecting(val background: String?) : RoomAction()
    data class SlideTo(val slideType: Int) : RoomAction()
    data class Banned(val content: String?) : RoomAction()
    object ResetSlide : RoomAction()
    data class SwitchTeamBattle(val event: TeamBattleChangeEvent) : RoomAction()

    // Root scene to its host: a result of the anchor's user relation
    data class ApiResult(val result: ApiResource<*>) : RoomAction()
}
