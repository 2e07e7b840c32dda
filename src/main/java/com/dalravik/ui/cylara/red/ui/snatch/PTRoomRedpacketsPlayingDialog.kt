/*
 * Shows a single red packet that the user can grab, or whose winners the user can view, through
 * server requests with Otto replies. canGrab sends a snatch request and canOpen requests the list
 * of users who snatched the packet. Each reply arrives at a @Subscribe handler that drops results
 * whose sender is not this dialog's featureTag. isCancelable is set to false when a request is
 * sent and set back by the handlers, so the dialog cannot be dismissed while a reply is pending.
 * Following the room owner goes through a BaseUserViewModel fetched in onViewCreated.
 */
package com.dalravik.ui.cylara.red.ui.snatch

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import app.stat.report.ApmStatReporter
import com.dalravik.net.RedEnvelopeService
import com.dalravik.net.handler.GetSnatchUsersResult
import com.dalravik.net.handler.NewSnatchRedEnvelopeResult
import com.dalravik.service.CylaRaService
import com.dalravik.ui.cylara.CylaRaActivity
import com.dalravik.ui.cylara.red.model.RedPacketRainInfo
import com.dalravik.ui.cylara.red.model.RedpacketInfo
import com.ixsato.features.cylara.scene.UserMiniProfileScene
import com.ixsato.features.cylara.viewmodel.BaseUserViewModel
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationType
import com.lanvalix.R
import com.squareup.otto.Subscribe
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.ui.dialog.base.NextDialogEvent
import com.braravan.common.utils.toast.ToastUtil
import dagger.hilt.android.AndroidEntryPoint
import app.di.AppInjector
import app.log3.LiveRoomLog
import app.redpacket.ui.RedpacketManager
import app.stat2.SocialStat
import app.ralrolix.ErrorToast

@AndroidEntryPoint
class PTRoomRedpacketsPlayingDialog : Hilt_PTRoomRedpacketsPlayingDialog() {

    private var redPacketInfo: RedpacketInfo? = null

    companion object {
        /**
         * Null data gives null without creating a dialog; a refused show also gives null.
         */
        fun show(activity: FragmentActivity, data: RedpacketInfo?): PTRoomRedpacketsPlayingDialog? =
            data?.let {
                PTRoomRedpacketsPlayingDialog()
                    .also { dialog -> dialog.redPacketInfo = data }
                    .takeIf { dialog -> dialog.showFromActivity(activity, "RedpacketsPlaying") }
            }
    }

    /**
     * This stays null until onViewCreated finds an activity; while it is null, updateFollowType
     * skips updateRelation but still reports the follow.
     */
    private var userViewModel: BaseUserViewModel? = null

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared currentRedpacketInfo so it does not point at this packet once the view
        // is gone.
        RedpacketPlayingFragment.currentRedpacketInfo = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        NextDialogEvent().post()
    }

    override fun getRedPacketRainInfo(): RedPacketRainInfo? = null

    override fun getUid(): Long {
        return CylaRaService.CylaRaServiceProxy.getRoomOwnerUid()
    }

    override fun getRedpacketInfo(): RedpacketInfo? = redPacketInfo

    override fun isLoading(): Boolean = false

    override fun onRedpacketOpened() {}

    override fun canGrab(data: RedpacketInfo): Boolean {
        // The result is true only when a request was sent; outside a room it returns false and
        // leaves isCancelable unchanged.
        var isCanGrab = false
        val service = CylaRaService.CylaRaServiceProxy
        if (service.isInRoom()) {
            isCanGrab = true
            // Blocks dismissal while the snatch request is pending. onSnatchRedEnvelopeResult sets
            // it back to true on failure; on success showSnatchedResult does so after 650 ms.
            isCancelable = false
            RedEnvelopeService.snatchRedEnvelope(featureTag, service.getRoomInfo(), data)
        } else {
            LiveRoomLog.logError("抢红包 房间未初始化完成")
        }
        return isCanGrab
    }

    override fun canOpen(data: RedpacketInfo): Boolean {
        var isCanOpen = false
        val service = CylaRaService.CylaRaServiceProxy
        if (service.isInRoom()) {
            isCanOpen = true
            // onGetSnatchUsersResult makes the dialog cancelable again whether or not the request
            // succeeded.
            isCancelable = false
            RedEnvelopeService.getSnatchUsers(featureTag, service.getRoomInfo(), data)
        } else {
            LiveRoomLog.logError("直播间查看中奖用户 房间未初始化完成")
        }
        return isCanOpen
    }

    override fun updateFollowType(followType: AudioUserRelationType?) {
        LiveRoomLog.logInfo("红包 点击关注主播 pageTag=${featureTag}")
        try {
            val roomService = CylaRaService.CylaRaServiceProxy
            val uid = roomService.getRoomOwnerUid()
            // A zero owner uid skips both the relation update and the stat report.
            if (uid != 0L) {
                userViewModel?.updateRelation(uid, AudioUserRelationCmd.kRelationAdd, true)
                SocialStat.reportFollow(
                    SourceFromClient.GIFT_RED_PACKET,
                    uid,
                    roomService.getRoomInfo()?.roomId,
                    if (AudioUserRelationType.kFan == followType) "follow_back" else "follow",
                )
            }
        }catch (t: Throwable){
            // Any failure while following is logged to APM and closes the dialog.
            ApmStatReporter.logEvent("抢红包","点击关注 ${t.message}")
            dismissSafely()
        }
    }

    /**
     * The card is for the uid that is passed in, not the room owner, and nothing happens if the
     * host is not a CylaRaActivity.
     */
    override fun followUser(uid: Long) {
        (activity as? CylaRaActivity)
            ?.getScene(UserMiniProfileScene::class.java)
            ?.showCardForRoomUser(null, uid)
    }

    override fun onResume() {
        super.onResume()
        LiveRoomLog.logInfo("抢红包弹窗 onResume ")
    }

    @Subscribe
    fun onSnatchRedEnvelopeResult(result: NewSnatchRedEnvelopeResult) {
        // Replies to another sender's request are ignored, so several dialogs do not react to each
        // other's results.
        if (!result.isSenderEqualTo(featureTag)) return
        if (result.flag) {
            RedpacketManager.removeRedpacket(result.redPacket.uniqueId)
            // A null rsp is shown as 0 coins.
            showSnatchedResult(coins = result.rsp?.money ?: 0L)
        } else {
            when (result.errorCode) {
                //红包已抢
                10001 -> {
                    RedpacketManager.removeRedpacket(result.redPacket.uniqueId)
                    EventBusUtils.post(result.redPacket)
                    // Unlike the other error codes, this one still shows the result screen, with 0
                    // coins, instead of dismissing.
                    showSnatchedResult(coins = 0L)
                }

                //红包已领完
                10002 -> {
                    EventBusUtils.post(result.redPacket)
                    RedpacketManager.removeRedpacket(result.redPacket.uniqueId)
                    dismissSafely()
                    ToastUtil.showToastRes(R.string.red_packets_gone)
                }

                //红包已过期
                10003 -> {
                    RedpacketManager.removeRedpacket(result.redPacket.uniqueId)
                    dismissSafely()
                    ToastUtil.showToastRes(R.string.red_packets_timeout)
                }

                //不是自己的红包
                10004 -> {
                    dismissSafely()
                    ToastUtil.showToastRes(R.string.redpacket_not_your)
                }

                else -> { (contentFragment as? RedpacketPlayingFragment)?.cancelGrabbing()
                    ErrorToast.show(result.errorCode, result.errorMsg)
                }
            }
            // Runs after every error branch, including the ones that already dismissed the dialog.
            isCancelable = true
        }
    }

    @Subscribe
    fun onGetSnatchUsersResult(result: GetSnatchUsersResult) {
        if (!result.isSenderEqualTo(featureTag)) return
        if (result.flag) {
            (contentFragment as? BaseRedpacketPlayingFragment<*>)?.setUserList(result.rsp?.list ?: emptyList())
        } else {
            ErrorToast.show(result.errorCode, result.errorMsg)
        }
        isCancelable = true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activity?.let {
            // Without an attached activity, the view model is never obtained.
            userViewModel = AppInjector.instance.getViewModel(it, BaseUserViewModel::class)
        }
    }
}
