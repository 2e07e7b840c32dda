/*
 * Bridges the seat area of a room scene to message broadcasts and seat requests. Broadcasts
 * registered in init arrive in onReceiveMsgBroadcast and are turned into LiveData updates or
 * RoomSeatEvent actions. Sit-down and stand-up requests run in viewModelScope and report back
 * through resultLiveData. Invite and finish callbacks are passed straight on to the bottom bar
 * callback given to the constructor. Registration in init is undone in onCleared, so each instance
 * listens only while it is alive.
 */
package com.ixsato.features.cylara.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.log3.LiveRoomLog
import app.room.callback.UserActionCallback
import app.apiresult.dataOrNull
import app.apiresult.errorOrNull
import app.apiresult.isSuccess
import com.dalravik.net.ApiCylaRaService
import com.dalravik.net.ApiCylaRaService2
import com.dalravik.net.SeatOnOffResult
import com.dalravik.service.CylaRaService
import com.ixsato.features.cylara.scene.RoomSeatEvent
import com.ixsato.features.framwork.scene.SceneViewModel
import com.ixsato.vo.audio.CylaRaSeatStreamDelta
import com.ixsato.vo.audio.CylaRaSeatStreamInfo
import com.ixsato.vo.audio.CylaRaUserInfoUpdateNty
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.utils.intOrDefault
import grpc.msg.Msg
import grpc.msg.`Msg$AudioInviteCallNty` as AudioInviteCallNty
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The UserActionCallback methods are implemented by forwarding each call to bottomBarViewModel
 * rather than by handling them here.
 */
class SeatViewModel(
    private val bottomBarViewModel: UserActionCallback
) : SceneViewModel<RoomSeatEvent>(), UserActionCallback, MsgBroadcastManager.MessageListener {

    companion object {
    }

    /**
     * This view model never writes seatFlow itself; init hands it to the seat helper as its change
     * counter.
     */
    val seatFlow = MutableStateFlow(0)

    // 邀请面板
    val inviteLiveData = MutableLiveData<AudioInviteCallNty>()

    /**
     * The Boolean is true when the seat went on and false when it went off; the second value is
     * that seat's stream info.
     */
    val seatStatusLiveData = MutableLiveData<Pair<Boolean, CylaRaSeatStreamInfo>>()
    val streamDeltaLiveData = MutableLiveData<CylaRaSeatStreamDelta>()

    /**
     * Set both when a seat goes off and when a seat move arrives, so observers get the seat number
     * from either path.
     */
    val seatNoLiveData = MutableLiveData<Int>()
    /**
     * The same array is used to register and to unregister, so adding an id here keeps both calls
     * matched.
     */
    private val msgIds = intArrayOf(
        MsgBroadcastManager.CylaRaUserInfoUpdate,
        MsgBroadcastManager.AudioInviteCallNty,
        MsgBroadcastManager.CylaRaSeatStreamNotify,
        MsgBroadcastManager.CylaRaSeatMove,
    )

    //sit up or down result
    val resultLiveData = MutableLiveData<Pair<Int?, String?>>()

    init {
        CylaRaService.getSeatHelper().setChangeCounter(seatFlow)
        // Must be balanced by unregisterAll in onCleared with the same listener and ids, or the
        // manager keeps calling a cleared instance.
        MsgBroadcastManager.getInstance().registerAll(this, *msgIds)
    }

    fun requestSeatMicBan(
        micBan: Boolean,
        roomId: Long,
        anchorUid: Long,
    ) {
        LiveRoomLog.logNewChat.i("[Seat]SeatViewModel - (闭麦行为)切换自己麦位的开闭麦-发起请求，参数闭麦?:$micBan")

        // No result is observed here; this is a one-way call with a fixed log tag.
        ApiCylaRaService.setLocalMicBan("[Seat]SeatScene", micBan, roomId, anchorUid)
    }

    /** The seat layout has redrawn every seat; nothing further waits on it, so it is logged. */
    fun onSeatViewRefreshed() {
        LiveRoomLog.logNewChat.d("[Seat]SeatViewModel seat views refreshed.")
    }

    override fun onFinish() {
        bottomBarViewModel.onFinish()
    }

    // 邀请
    override fun onInvite(someOneName: String, userId: Long) {
        bottomBarViewModel.onInvite(someOneName, userId)
    }

    override fun onCleared() {
        super.onCleared()
        LiveRoomLog.logNewChat.d("[Seat]SeatViewModel cleared.")
        MsgBroadcastManager.getInstance().unregisterAll(this, *msgIds)
    }

    /**
     * The first three branches read args[0] directly, so those broadcasts need at least one
     * argument; only the user-info branch tolerates an empty array.
     */
    override fun onReceiveMsgBroadcast(id: Int, vararg args: Any?) {
        if (id == MsgBroadcastManager.AudioInviteCallNty) {
            // 上麦被邀请提醒
            args[0].let {
                if (it is AudioInviteCallNty) {
                    inviteLiveData.value = it
                }
            }
        } else if (id == MsgBroadcastManager.CylaRaSeatStreamNotify) {
            (args[0] as? CylaRaSeatStreamDelta)?.apply {
                val isSeatOnOff = isSeatOnOff
                // A null isSeatOnOff means the delta is not an on/off change, so seat status is
                // left alone and only the stream delta below is posted.
                if (isSeatOnOff != null) {
                    seatStatusLiveData.value = Pair(isSeatOnOff, streamInfo)
                    if (!isSeatOnOff) { // 麦位离线 记录下麦位号
                        seatNoLiveData.value = streamInfo.seatNo
                    }
                }
            }

            (args[0] as? CylaRaSeatStreamDelta)?.apply {
                // 收到流变化
                streamDeltaLiveData.value = this
            }
        } else if (id == MsgBroadcastManager.CylaRaSeatMove) {
            (args[0] as? CylaRaSeatStreamDelta)?.apply {
                // 收到麦位变化
                streamDeltaLiveData.value = this
                // Only a delta that carries seatMove updates the seat number; every move delta
                // still reaches streamDeltaLiveData.
                if (seatMove != null) {
                    seatNoLiveData.value = seatMove?.seatNo
                }
            }
        } else if (id == MsgBroadcastManager.CylaRaUserInfoUpdate) {
            val nty = (args.getOrNull(0) as? CylaRaUserInfoUpdateNty)
            val uid = nty?.userInfo?.uid
            // With no uid (no payload: the user's own change; another type, or no userInfo), the
            // current user's own seat info is refreshed instead.
            if (uid == null) {
                LiveRoomLog.logNewChat.d("[Seat]SeatViewModel 座位用户信息更新 by meUserInfoChange.")
                val meUid = UserInfoService.getMeUid()
                RoomSeatEvent.SetRoomSeatInfo(meUid).let {
                    trySendAction(it)
                }
            } else {
                LiveRoomLog.logNewChat.d("[Seat]SeatViewModel 座位用户信息更新 by CylaRaUserInfoUpdateNty. nty=$nty ")
                RoomSeatEvent.SetRoomSeatInfo(uid).let {
                    trySendAction(it)
                }
            }
        }
    }


    /**
     * 上麦或下麦
     */
    fun seatSitDownOrStandUpReq(
        seatNum: Int,
        inviteToken: String?,
        isSitDown: Boolean,
        source: Msg.SeatOnSource,
        roomId: Long,
        anchorUid: Long
    ) {
        // Inside run, this is the current user's uid, used to look up the seat held before the
        // request.
        UserInfoService.getMeUid().run {
            val meOrigSeat = CylaRaService.getSeatInfoByUid(this)
            // meOrigSeat?.seatNo is null when no seat info is found for the user; intOrDefault is
            // given 0 as the default for that case.
            val origSeatNum = meOrigSeat?.seatNo.intOrDefault(0)
            // viewModelScope runs on the main dispatcher and is cancelled in onCleared, so
            // LiveData values are set directly and a pending result is dropped once the view model
            // is cleared.
            viewModelScope.launch {
                val resultEntity = ApiCylaRaService2.sitUpOrDown(
                    CylaRaService.getRoomKey(),
                    roomId,
                    anchorUid,
                    isSitDown = isSitDown,
                    inviteToken = inviteToken,
                    seatNo = seatNum,
                    origSeatNum = origSeatNum,
                    source = source
                )
                val resultData: SeatOnOffResult? = resultEntity.dataOrNull
                val isSuccess = resultEntity.isSuccess
                // Both the call and the response flag must succeed; a successful call whose flag
                // is false or missing goes to the failure branch.
                if (isSuccess && resultData?.flag == true) {
                    if (isSitDown) {
                        val originSeatNo = origSeatNum
                        val seatNo = resultData.rsp?.seatNo
                        val streamID = resultData.rsp?.streamId
                        LiveRoomLog.logNewChat.i("[Seat]SeatViewModel - 上麦 originSeatNo:$originSeatNo, seatNo:$seatNo, streamId:$streamID")
                    } else {
                        val originSeatNo = origSeatNum
                        val seatNo = resultData.rsp?.seatNo
                        // On standing up, the stream id comes from the seat held before the
                        // request, not from the response.
                        val streamID = meOrigSeat?.streamId
                        LiveRoomLog.logNewChat.i("[Seat]SeatViewModel - 下麦 originSeatNo:$originSeatNo, seatNo:$seatNo, streamId:$streamID")
                    }
                    // On success the observed value is set to null rather than to a code and
                    // message pair.
                    resultLiveData.value = null
                } else {
                    // Response data is preferred, so a response with a false flag reports its own
                    // errorCode and msg; otherwise the call error is used with a null msg replaced
                    // by an empty string.
                    val result: Pair<Int, String?>? = resultData?.let {
                        Pair(
                            it.errorCode,
                            it.msg
                        )
                    } ?: resultEntity.errorOrNull?.let { Pair(it.errorCode, it.msg ?: "") }
                    result?.apply {
                        if (isSitDown) {
                            val originSeatNo = origSeatNum
                            LiveRoomLog.logNewChat.i("[Seat]SeatViewModel - 上麦失败:${this.first},msg:${this.second}  originSeatNo:$originSeatNo, seatNo:$seatNum")
                        } else {
                            val originSeatNo = origSeatNum
                            val streamID = meOrigSeat?.streamId
                            LiveRoomLog.logNewChat.i("[Seat]SeatViewModel - 下麦失败:${this.first},msg:${this.second}  originSeatNo:$originSeatNo, seatNo:$seatNum, streamId:$streamID")
                        }
                    }
                    // A pair here carries the error code and message for observers to show.
                    resultLiveData.value = result
                }
            }
        }
    }

}
