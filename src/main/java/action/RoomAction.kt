package action

import com.ixsato.features.cylara.viewmodel.BottomBarQuadeLioUiModel
import com.ixsato.net.cake.converter.pbteampk.TeamIDBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.net.cake.converter.pbteampk.TeamPkBuffBinding
import com.ixsato.vo.audio.TeamPKEndNtyBinding
import mvi.MviAction

/**
 * What the voice room's scene view models (top bar, bottom bar, team battle) hand to their scenes.
 * Not sealed: each scene handles only the actions it shows, and the top bar's scene reads it as
 * SceneEvent.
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
    object Default112 : RoomAction()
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
    data class SendNobleToSomeOne(val someOneName: String, val userId: Long) : RoomAction()
}
