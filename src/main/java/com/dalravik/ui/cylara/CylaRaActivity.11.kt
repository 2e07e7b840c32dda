package com.dalravik.ui.cylara

import android.content.Context
import android.util.SparseArray
import android.view.View
import android.view.ViewStub
import android.widget.FrameLayout
import androidx.annotation.Keep
import androidx.lifecycle.lifecycleScope
import app.apiresult.logFailure
import app.dialog.processor.VipLevelChangeProcessor
import app.dialog2.CustomProgressDialog
import app.log2.AppLog
import app.log3.LiveRoomLog
import app.module.FeatureModule
import app.module.ModuleManager
import app.notice.SaluteConfigItem
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.RoomInfo
import com.dalravik.net.SendGiftResult
import com.dalravik.service.ICylaRaService
import com.dalravik.ui.cylara.dialog.CylaRaViewerListDialogNew
import com.dalravik.ui.cylara.kickrecord.data.RevokeKickOutRoomResult
import com.dalravik.ui.cylara.teambattle.view.TeamBattleStatusView
import com.dalravik.ui.dialog.AudioDialogHelper
import com.dalravik.utils.isStubDetached
import com.ixsato.features.cylara.scene.CylaRaSceneHost
import com.ixsato.features.cylara.scene.BottomBarScene
import com.ixsato.features.cylara.scene.UserMiniProfileScene
import com.ixsato.features.pay.fragment.AutoRechargeTipDialog
import com.ixsato.net.cake.converter.pbteampk.TeamPKInfoBinding
import com.ixsato.vo.audio.AudioGiftChooseReceiveUser
import com.ixsato.vo.audio.CylaRaMsgKickOutNty
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.BackRoomInfo
import com.ixsato.vo.newmsg.RspHeadEntity
import com.ixsato.vo.room.RoomUser
import com.lanvalix.R
import com.lanvalix.databinding.ActivityCylaRaBinding
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.net.base.req.RetCode
import com.braravan.common.utils.toast.ToastUtil
import com.braravan.libx_ui.utils.setVisibilityGone
import dagger.hilt.android.AndroidEntryPoint
import app.info.DisplayUtils as DimenUtils
import app.ralrolix.ErrorToast
import java.lang.ref.WeakReference
import kotlinx.coroutines.launch

@AndroidEntryPoint
@Keep
class CylaRaActivity : Hilt_CylaRaActivity(),
    CylaRaSceneHost,
    CylaRaInteractor,
    View.OnClickListener, ICylaRaService.ExitListener,
    MsgBroadcastManager.MessageListener {

    private val TAG: String = ""

    lateinit var windowRootView: FrameLayout

    private var viewBinding: ActivityCylaRaBinding? = null

    private val viewStubSparse: SparseArray<ViewStub> = SparseArray()

    private var loadingDialog: CustomProgressDialog? = null

    var meAnchorRelationship: AudioUserRelationEntity? = null

    private var moduleManager: ModuleManager? = null

    private val cylaRaActDelegate: CylaRaActivity = this

    var tbStatusView: TeamBattleStatusView? = null

    /**
     * vip等级变化
     * */
    @Subscribe
    fun onVipLevelChange(event: VipLevelChangeProcessor) {
        // After a VIP level change the send panel is closed and my own user info is queried again.
        hideSendMsgPanel()
        ApiGrpcUserService.queryUserInfo(pageTag, UserInfoService.getMeUid())
    }

    /**
     * 在房间内通过deeplink打开游戏中心面板
     */
    fun openGameCenter() {
        logD("在房间内通过deeplink打开游戏中心面板")
        getScene(BottomBarScene::class.java)?.showGameCenterPanel()
    }

    override fun <T : FeatureModule> queryModule(name: String): T? {
        // This is an unchecked cast, so asking for the wrong module type fails at the caller, not
        // here.
        return moduleManager?.getModule(name) as T?
    }

    fun releaseMp4Bg() {
        // The background MP4 is stopped, released and hidden only when isStubDetached reports the
        // play_bg stub as detached.
        if (isStubDetached(R.id.play_bg)) {
            getBgMp4().stop()
            getBgMp4().release()
            getBgMp4().setVisibilityGone(false)
        }
    }

    override fun requireContext(): Context? {
        return WeakReference(this).get()
    }

    override fun revokeKickOut(
        roomId: Long,
        targetUid: Long,
        cylaRaMsgKickOutNty: CylaRaMsgKickOutNty
    ) {
        // The dialog stays up until the RevokeKickOutRoomResult event is delivered to
        // revokeKickOutRoomResult.
        showLoadingDialog()
        getCylaRaService().handleKickOut(roomId, targetUid, cylaRaMsgKickOutNty)
    }

    @Subscribe
    fun revokeKickOutRoomResult(result: RevokeKickOutRoomResult) {
        dismissLoadingDialog()
    }

    fun resetScoreBoardIfNeed() {
        getRoomViewHelper().getScoreBoard().resetIfNeed()
    }
    fun resetTeamBattleInfo(teamPKInfo: TeamPKInfoBinding){
        // The model is always updated first. Any status other than 1 then removes the start bubble
        // and the team battle scene.
        tbStatusView?.setModel(teamPKInfo)
        if (getCylaRaService().getTeamBattleStatus() != 1)
        {
            hideTeamBattleStartBubble()
            uninstallTeamBattleScene()
        }
    }

    override fun showUserMiniProfile(userInfo: RoomUser?) {
        if (userInfo == null) {
            LiveRoomLog.logInfo("展示用户mini资料卡时，用户信息为空")
            return
        }
        getScene(UserMiniProfileScene::class.java)?.showCardForRoomUser(userInfo, 0L)
    }

    override fun showUserMiniProfile(userInfo: UserInfo?) {
        if (userInfo == null) {
            LiveRoomLog.logInfo("展示用户mini资料卡时，用户信息为空")
            return
        }
        getScene(UserMiniProfileScene::class.java)?.showCardForUser(userInfo, 0L)
    }

    override fun showUserMiniProfile(uid: Long) {
        // With only a uid, the card gets a null user and loads by uid. The other overloads pass 0L
        // instead.
        getScene(UserMiniProfileScene::class.java)?.showCardForRoomUser(null, uid)
    }

    @Subscribe
    fun onSendGiftResult(result: SendGiftResult) {
        getGiftManager().getQuadeLio()?.handleSendGiftResult(result.flag)
        if (result.flag) {
            getScene(BottomBarScene::class.java)?.let { scene ->
                LiveRoomLog.logVerbose("礼物 连送 comboCount=${result.comboCount}")
                scene.showComboGift(result.targetSendGift, result.comboCount, result.toUidList)
                scene.updateWealthLevelInfo(result.wealthLevelInfo)
            }
        } else {
            // Failures go to the low-balance dialog, the auto-recharge tip, or else a generic
            // error toast.
            when (val errorCode = result.errorCode) {
                RetCode.ErrorGoldNotEnough.code -> {
                    AudioDialogHelper.showCoinNotEnoughDialog(this, SourceFromClient.GIFT_PANEL.code)
                }
                RetCode.ErrorAutoRechargeTip.code -> {
                    AutoRechargeTipDialog().showDialog(supportFragmentManager)
                }
                else -> {
                    ErrorToast.show(errorCode, result.msg, 1)
                }
            }
        }
    }

    fun showLoadingDialog() {
        // A dialog cannot be shown on a finishing or destroyed activity, so the request is
        // dropped.
        if (isFinishing || isDestroyed) {
            LiveRoomLog.logInfo("showLoadingDialog() but is finishing, ignore")
            return
        }

        // One dialog is created lazily and reused. It is shown only when it is not already
        // visible, so repeated calls never stack.
        if (loadingDialog == null) {
            loadingDialog = CustomProgressDialog.createDialog(this)
        }
        loadingDialog?.takeIf { !it.isShowing }?.show()
    }

    fun showUserListDialog(targetSeatNum: Int) {
        CylaRaViewerListDialogNew.newInstance(false, targetSeatNum).setDelegate(this)
            .showWithSimpleName(supportFragmentManager)
    }

    override fun showSendMsgPanel(
        someOneName: String?,
        userId: Long?,
        refInfo: CylaRaMsgTextRefInfo?
    ) {
        val bottomBar = getScene(BottomBarScene::class.java)?.getBottomBar()
        // No userId opens the plain panel. A userId without refInfo opens it with an @ mention.
        // Both together open it with a quoted reference. The name may be null in either case.
        if (userId == null) {
            bottomBar?.showSendMsgPanel()
        } else if (refInfo == null) {
            bottomBar?.showSendMsgPanelWithAt(someOneName, userId)
        } else {
            bottomBar?.showSendMsgPanelWithRef(someOneName, userId, refInfo)
        }
    }

    override fun supportFinishAfterTransition() {
        LiveRoomLog.logVerbose("生命周期 supportFinishAfterTransition")
        finish()
    }

    override fun getCylaRaActDelegate(): CylaRaActivity = cylaRaActDelegate

    override fun onClick(v: View) {
    }

    override fun handleShowGitPanel(
        source: SourceFromClient,
        isAll: Boolean,
        receiveUser: AudioGiftChooseReceiveUser?,
        giftTabId: Int?,
        giftId: Int,
        isBackpack: Boolean,
        showNotExistToast: Boolean
    ) {
        // The salute config is refreshed before the panel opens. The seat map is passed for
        // choosing the receivers.
        SaluteConfigItem.refresh()
        getGiftManager().showQuadeLio(
            source,
            isAll,
            receiveUser,
            getCylaRaService().getSeatMap(),
            isBackpack,
            giftTabId,
            giftId
        )
    }

    override fun handleInviteUser(seatNum: Int, uid: Long, inviteScene: Int) {
        // Only seat numbers 1 to 50 are accepted. Any other value is logged and ignored.
        if (seatNum <= 0 || seatNum > 50) {
            return AppLog.logWarn(TAG, "[handleInviteUser] return")
        }
        lifecycleScope.launch {
            showLoadingDialog()
            getCylaRaService().kickSeatUser(seatNum, uid).dispatch({
                val head: RspHeadEntity = it.getPayload()
                LiveRoomLog.logInfo("抱用户上麦操作：code=${head.code}, msg=${head.desc}")
                if (head.isSuccess) {
                    ToastUtil.showToastRes(R.string.moving_onto_seat_success_tip)
                } else {
                    ErrorToast.show(head.code, head.desc)
                }
            }, {
                logFailure(it)
            })
            // The dialog is closed after dispatch returns, whichever of the two callbacks handled
            // the result.
            dismissLoadingDialog()
        }
    }

    override fun switchRoomWithSession(
        targetSession: RoomInfo,
        isNeedBack: Boolean,
        source: SourceFromClient,
        forbidEnterAnim: Boolean
    ) {
        if (!couldSwitchRoom(targetSession)) {
            return
        }

        // The current room is read before entering the new one, so the back entry points to the
        // room being left.
        val myRoomSession = getCylaRaService().getRoomInfo()
        var backRoomInfo: BackRoomInfo? = null
        if (isNeedBack) {
            val myUser = getCylaRaService().getCurrentUser()
            backRoomInfo = BackRoomInfo(
                myUser?.displayName ?: "",
                myUser?.avatar ?: "",
                myRoomSession
            )
        }
        LiveRoomLog.logVerbose("switchRoomWithSession 跳房间 ")
        CylaRaEnterManager.enterRoom( this, targetSession, source, backRoomInfo, forbidEnterAnim)
    }

    fun showSlideExitTip(switchType: Int) {
        AudioDialogHelper.showConfirmDialogCompat(this) { position, which, data ->
            if (which == DialogWhich.DIALOG_POSITIVE) {
                // Only SWITCH_TYPE_BACK_USER_ROOM acts on confirm. Other types do nothing.
                when (switchType) {
                    SWITCH_TYPE_BACK_USER_ROOM -> processSwitchBackUser()
                    else -> Unit
                }
            }
        }
    }

    fun updateTeamBattlePosition(isByHidePanel: Boolean = false) {
        val tbStatusView = tbStatusView?: return
        val quadeLio = getGiftManager().getQuadeLio()
        val aasl = viewBinding?.aaslRoomAudienceLayout
        // With no gift panel, the status view is anchored 10dp below the audience layout instead.
        if (quadeLio == null)
        {
            tbStatusView.let { tbStatusView->
                aasl?.root?.let { view->
                    if (view.isLaidOut && !view.isLayoutRequested)
                    {
                        tbStatusView.onDragPosition(view.bottom + DimenUtils.dpToPx(10), false)
                    }
                    else
                    {
                        view.addOnLayoutChangeListener(TeamBattleLayoutChangeListener(tbStatusView))
                    }
                }
            }
            return
        }
        // Worked example with 1dp = 3px, so 10dp = 30px and 41dp = 123px. With panel top 1000,
        // status bottom 980 and height 100, the gap is -20, which is greater than -123, so h =
        // 1000 - 100 - 30 = 870. With status bottom 800, the gap is -200, so h = 800 + 30 = 830.
        getGiftManager().getQuadeLio()?.post {
            var h = 0
            val quadeLioTop = quadeLio.top
            val tbStatusBottom = tbStatusView.bottom
            if (isByHidePanel) {
                h = tbStatusBottom + DimenUtils.dpToPx(10)
            } else {
                //tb起始位置低于礼物面板
                if (tbStatusBottom - quadeLioTop > - DimenUtils.dpToPx(41)) {
                    h = quadeLioTop - tbStatusView.height - DimenUtils.dpToPx(10)
                } else {
                    h = tbStatusBottom + DimenUtils.dpToPx(10)
                }
            }
            // When the move comes from hiding the panel, it happens without animation.
            if (isByHidePanel) {
                tbStatusView.onDragPosition(h, isNeedAnimator = false)
            } else {
                tbStatusView.onDragPosition(h)
            }
        }
    }

    class IdArgs(val id: Int, val args: Array<Any?>? = null)

    private class TeamBattleLayoutChangeListener(private val tbStatusView: TeamBattleStatusView)
        : View.OnLayoutChangeListener{
        override fun onLayoutChange(
            v: View,
            left: Int,
            top: Int,
            right: Int,
            bottom: Int,
            oldLeft: Int,
            oldTop: Int,
            oldRight: Int,
            oldBottom: Int
        ) {
            tbStatusView.onDragPosition(v.bottom + DimenUtils.dpToPx(10), false)
            // The listener removes itself, so it repositions only once per registration.
            v.removeOnLayoutChangeListener(this)
        }
    }
    fun <T : View> viewStubInflate(viewId: Int): T? {
        // Returns null when no stub is registered for this id. A ViewStub can inflate only once,
        // so each id should be inflated a single time.
        val viewStub = viewStubSparse.get(viewId) ?: return null
        // The cast to T is unchecked because of erasure, so a wrong T only fails where the caller
        // uses the result.
        return viewStub.inflate() as T
    }
}
