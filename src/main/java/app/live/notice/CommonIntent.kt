package app.live.notice

import com.braravan.biz_live.bottom.model.LiveRoomConfigRsp
import com.braravan.biz_userinfo.mode.RoomType
import com.dalravik.net.OpMode
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import grpc.live.tcp.req.LiveTcpReq.EndLiveResp
import mvi.MviAction

/**
 * Actions shared by the live room's view models: sent to CommonViewModel (handleAction) and
 * published by it to the others.
 */
sealed class CommonIntent : MviAction {
    // 房间进入成功
    data object enterRoom : CommonIntent()

    // 开播倒计时结束
    data object StartLiveCountdownEnd : CommonIntent()

    // 关播，from 说明来源
    data class EndLive(val from: String) : CommonIntent()

    // 展示关播页
    data class ShowLiveEnd(val endLiveResp: EndLiveResp?, val isRoomDismiss: Boolean) : CommonIntent()

    // 直播结束
    data object LiveEndAction : CommonIntent()

    // 刷新房间
    data class RefreshRoom(val liveId: Long, val pullStream: Boolean, val skipDelay: Boolean) : CommonIntent()

    // 背景图
    data class UpdateBackground(val fid: String) : CommonIntent()

    data class BackgroundChanged(val backgroundImage: String) : CommonIntent()

    data class BgFidChange(val bgFid: String) : CommonIntent()

    data class UpdateShowState(val isShow: Boolean) : CommonIntent()

    // 关注 / 取消关注
    data class FollowUser(val uid: Long, val errorToast: Boolean, val successToast: Boolean) : CommonIntent()

    data class UnfollowUser(val uid: Long, val errorToast: Boolean) : CommonIntent()

    // 关注结果
    data class FollowResult(
        val uid: Long,
        val isSuccess: Boolean,
        val relationType: AudioUserRelationType = AudioUserRelationType.Unknown
    ) : CommonIntent()

    data class RelationChanged(val userRelation: AudioUserRelationEntity) : CommonIntent()

    // 刷新主播关注关系
    data object RefreshAnchorRelation : CommonIntent()

    data class QueryUserRelation(val isForceRefresh: Boolean, val userId: Long, val callStart: Boolean) : CommonIntent()

    // 管理员
    data class AdminOperate(val uid: Long, val isAdd: Boolean) : CommonIntent()

    // 房间配置
    data class RoomConfigUpdated(val roomConfigRsp: LiveRoomConfigRsp) : CommonIntent()

    // OBS 推流开关
    data class SwitchObs(val isStart: Boolean, val roomId: Long) : CommonIntent()

    // 获取关闭小卡片信息（专属连线、关播前）
    data class GetCardCloseMsg(
        val sender: Any?,
        val roomId: Long,
        val opMode: OpMode?,
        val roomType: RoomType?
    ) : CommonIntent()

    // 红包抢夺中的加载态
    sealed class LoadingState : CommonIntent() {
        data object Show : LoadingState()
    }
}
