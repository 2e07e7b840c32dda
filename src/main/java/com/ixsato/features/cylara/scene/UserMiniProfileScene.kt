/*
 * Shows the mini profile card for one audio-room user and carries out what its buttons ask for. A
 * show call records the target uid and builds an AudioUserMiniCardDialog, setting its flags from
 * the room service, then has the view model load the profile. Every button press comes back
 * through one option callback. That callback sends follow, blacklist and voice-ban changes to the
 * view model, and sends seat, admin and kick actions to the room service or hosting activity.
 * Results come back through the event bus and through LiveData observers registered in onCreate;
 * these keep the cached follow/block state and the card in step.
 */
package com.ixsato.features.cylara.scene

import android.content.Context
import android.content.DialogInterface
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import app.apiresult.ApiResource
import app.apiresult.logFailure
import app.match.model.ApplySitDownRspEntity
import app.di.AppInjector
import app.info.DisplayUtils
import app.log3.LiveRoomLog
import app.stat2.SocialStat
import model.BanUserRspEntity as BanVoiceResult
import app.ralrolix.ErrorToast
import com.dalravik.service.CylaRaService
import com.dalravik.service.helper.isGroupSeat
import com.dalravik.ui.cylara.dialog.CylaRaSayHiDialog
import com.dalravik.ui.cylara.dialog.AudioUserMiniCardDialog
import com.dalravik.ui.cylara.helper.CylaRaPanelHelper
import com.dalravik.ui.dialog.AudioDialogHelper
import com.ixsato.api.rspentity.UserMiniProfileResult
import com.ixsato.features.cylara.viewmodel.UserMiniProfileViewModel
import com.ixsato.features.framwork.scene.SceneListener
import com.ixsato.features.framwork.scene.ViewModelFactoryProvider
import com.ixsato.features.framwork.scene.ViewModelStoreProvider
import com.ixsato.vo.audio.AudioUserRelationEntity as AudioFollowAndBlockEntity
import com.ixsato.vo.audio.CylaRaAdminSetOp
import com.ixsato.vo.audio.CylaRaSeatInfoEntity
import com.ixsato.vo.audio.AudioUserBanVoiceCmd
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserBlockType
import com.ixsato.vo.audio.AudioUserRelationCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.ixsato.vo.audio.TeamPKStatus
import com.ixsato.vo.audio.UserMiniInfoRsp
import com.ixsato.vo.room.RoomUser
import com.landevan.share.data.chatscreen.usecase.RemoveChatScreenMsgByRoomIdCase
import com.squareup.otto.Subscribe
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.AccountType
import com.braravan.biz_userinfo.mode.UserInfo
import com.braravan.common.apm.stat.SourceFromClient
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.ui.dialog.DialogWhich
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import kotlinx.coroutines.launch

class UserMiniProfileScene(
    context: Context,
    miniProfileViewHelper: CylaRaPanelHelper?
) : CylaRaBaseScene(context, miniProfileViewHelper) {

    private val viewHelper: CylaRaPanelHelper? = miniProfileViewHelper

    /**
     * Created lazily on first access, scoped to this scene's own store and factory providers
     * rather than the activity's.
     */
    val viewModel: UserMiniProfileViewModel by ViewModelLazy(
        UserMiniProfileViewModel::class,
        ViewModelStoreProvider(this),
        ViewModelFactoryProvider(this)
    )

    /**
     * The one card currently open. createMiniCardDialog replaces it, and the dismiss listener
     * clears it only if that card is still the current one.
     */
    private var miniCardDialog: AudioUserMiniCardDialog? = null

    private var sceneListener: SceneListener? = null

    /**
     * Set by either show call and read later by stats, unfollow, say-hi and clearSeat. It is 0
     * until a card has been shown.
     */
    private var targetUid: Long = 0

    /**
     * Built from each UserMiniProfileResult and patched by relation results. While it is null, the
     * say-hi block checks let every request through.
     */
    private var followAndBlockEntity: AudioFollowAndBlockEntity? = null

    private val userDialogOptionCallback = object : AudioUserMiniCardDialog.OptionCallback {
        override fun onFollowClick(miniProfile: UserMiniInfoRsp) {
            // Only kNone and kFan follow at once. Every other state asks for confirmation and then
            // removes the relation.
            if (miniProfile.followType == AudioUserRelationType.kNone ||
                miniProfile.followType == AudioUserRelationType.kFan
            ) {
                viewModel.updateRelation(
                    miniProfile.uid,
                    AudioUserRelationCmd.kRelationAdd,
                    miniProfile
                )
                SocialStat.reportFollow(
                    SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM,
                    targetUid,
                    CylaRaService.getRoomInfo()?.roomId,
                    "follow"
                )
            } else {
                // Unfollowing needs the hosting activity for its dialog; without one the press
                // does nothing.
                cylaRaActivity?.let { activity ->
                    val fm = activity.supportFragmentManager
                    if (fm == null) {
                        LiveRoomLog.logError("it.supportFragmentManager is null")
                        return
                    }

                    // Only the positive button removes the relation and reports "unfollow"; any
                    // other answer leaves the relation as it was.
                    AudioDialogHelper.alertUserNoticeWithClick(activity, miniProfile.uid) { _, which ->
                        if (DialogInterface.BUTTON_POSITIVE == which) {
                            viewModel.updateRelation(
                                targetUid,
                                AudioUserRelationCmd.kRelationRemove,
                                miniProfile
                            )
                            SocialStat.reportFollow(
                                SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM,
                                targetUid,
                                CylaRaService.getRoomInfo()?.roomId,
                                "unfollow"
                            )
                        }
                    }
                }
            }
        }

        override fun onAtUser(miniProfile: UserMiniInfoRsp) {
            // If StringUtils judges the profile empty, a toast is shown and the view model is
            // never called.
            if (StringUtils.isEmpty(miniProfile)) {
                ToastUtil.showToastRes(2131890538)
                return
            }
            viewModel.onInvite(miniProfile.userInfo.displayName, miniProfile.uid)
        }

        override fun onSendGift(miniProfile: UserMiniInfoRsp) {
            if (StringUtils.isEmpty(miniProfile)) {
                ToastUtil.showToastRes(2131890538)
                return
            }

            cylaRaActivity?.handleShowGitPanelUserInfo(
                SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM,
                false,
                miniProfile.userInfo,
                0,
                false,
                false
            )
        }

        override fun onSayHi(isPublicMsg: Boolean) {
            // The public path refuses both block directions, each with its own toast. The private
            // path instead may offer to unblock and then stops.
            if (isPublicMsg) {
                if (followAndBlockEntity?.blockType == AudioUserBlockType.kBlock) {
                    ToastUtil.showToastRes(2131891082)
                    return
                }

                if (followAndBlockEntity?.blockType == AudioUserBlockType.kBeBlocked) {
                    ToastUtil.showToastRes(2131891083)
                    return
                }

                SocialStat.reportFastChat(
                    targetUid,
                    SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM.code,
                )
                showSayHiDialog()
            } else {
                // If an unblock dialog was shown, say-hi waits; the user must press it again after
                // unblocking.
                if (checkUnblockNeeded(targetUid)) return
                showSayHiDialog()
            }
        }

        // The targetUid parameter shadows the field. Only a block clears the room's chat-screen
        // messages.
        override fun onBlock(targetUid: Long, isBlocked: Boolean) {
            if (isBlocked) {
                // Runs in lifecycleScope, so the work is cancelled with the scene. With no current
                // room id it returns without clearing.
                lifecycleScope.launch {
                    val roomId = CylaRaService.getRoomInfo()?.roomId ?: return@launch

                    val removeChatScreenMsgByRoomIdCase =
                        AppInjector.get(RemoveChatScreenMsgByRoomIdCase::class)

                    removeChatScreenMsgByRoomIdCase.execute(roomId)
                }
            }
        }

        // Codes 5, 7, 8 and 10 refuse uid 0. Codes 4 and 9 need a profile instead. Every code
        // except 5 in the first when returns early. Code 5 falls through, but the second when has
        // no branch for it. Example: optCode 5 with uid 42 invites 42, then looks up 42's seat and
        // does nothing more.
        override fun onOptionClick(miniProfile: UserMiniInfoRsp?, uid: Long, optCode: Int) {
            // these options need a target uid
            if (optCode == 5
                || optCode == 10
                || optCode == 7
                || optCode == 8
            ) {
                if (uid == 0L) {
                    ToastUtil.showToastRes(2131890538)
                    return
                }
            }

            when (optCode) {
                4 -> {
                    if (miniProfile == null) {
                        ToastUtil.showToastRes(2131890538)
                    } else {
                        showUserActionDialog(miniProfile)
                    }
                    return
                }

                5 -> {
                    inviteToSeat(uid, miniProfile?.isNewUser ?: false)
                }

                7 -> {
                    setAdmin(uid)
                    return
                }

                8 -> {
                    cancelAdmin(uid)
                    return
                }

                9 -> {
                    if (miniProfile == null) {
                        ToastUtil.showToastRes(2131890538)
                    } else {
                        showBanVoiceDialog(miniProfile)
                    }
                    return
                }

                10 -> {
                    removeBanVoice(uid)
                    return
                }
            }

            // Seat codes 1, 2, 3 and 901 act only when the uid holds a seat; otherwise they return
            // silently. Note that 901 clears the seat of targetUid, not of uid.
            val maybeCylaRaSeatInfoEntity = getSeatInfo(uid) ?: return
            when (optCode) {
                1 -> {
                    handleSeatLock(maybeCylaRaSeatInfoEntity)
                }

                2 -> {
                    cylaRaActivity?.anchorHandleSeatMicOnOff(maybeCylaRaSeatInfoEntity)
                }

                3 -> {
                    handleSeatSetToListen(maybeCylaRaSeatInfoEntity)
                }

                901 -> {
                    clearSeat()
                }
            }
        }
    }

    /**
     * Returns the CylaRaService object itself on every access.
     */
    private val roomService: CylaRaService
        get() = CylaRaService

    /**
     * The bus registration feeds onMiniProfileResult, and the three observers handle the results
     * of the view model's relation, blacklist and ban requests.
     */
    override fun onCreate() {
        super.onCreate()
        EventBusUtils.register(this)
        observeLiveData(viewModel.relationUpdateLiveData, ::observeRelationUpdate)
        observeLiveData(viewModel.relationAndBlacklistLiveData, ::observeRelationAndBlacklist)
        observeLiveData(viewModel.banVoiceLiveData, ::observeBanVoice)
    }

    /**
     * Unregisters from the bus before the base class tears down.
     */
    override fun onDestroy() {
        EventBusUtils.unregister(this)
        super.onDestroy()
    }

    fun setListener(listener: SceneListener?) {
        sceneListener = listener
    }

    fun showCardForRoomUser(user: RoomUser?, uid: Long) {
        // A given RoomUser's uid takes precedence; the uid argument is used only when user is
        // null.
        targetUid = if (user != null) user.uid else uid
        // The card is created before start so its sender can be passed. If creation is refused,
        // the profile still loads and start receives null.
        miniCardDialog = createMiniCardDialog(targetUid, false)
        viewModel.loadUserProfile(targetUid)

        viewModel.profileLiveData?.let { liveData ->
            observeLiveData(liveData) { resource ->
                updateProfile(resource)
            }
        }
        viewModel.start(miniCardDialog?.getSender())
    }

    fun showCardForUser(user: UserInfo?, uid: Long) {
        targetUid = if (user != null) user.uid else uid
        // Either condition alone marks the card official.
        val isOfficial = user?.accountType == AccountType.OFFICIAL || UserInfoService.isPushOrOfficialAccount()
        miniCardDialog = createMiniCardDialog(targetUid, isOfficial)
        viewModel.loadUserProfile(targetUid)

        viewModel.profileLiveData?.let { liveData ->
            observeLiveData(liveData) { resource ->
                updateProfile(resource)
            }
        }
        viewModel.start(miniCardDialog?.getSender())
    }

    @Subscribe
    fun onMiniProfileResult(result: UserMiniProfileResult) {
        // A result without a profile leaves the cache untouched but is still forwarded to the
        // card. Each time, a fresh entity is built, and null fields keep that fresh entity's
        // defaults.
        result.miniProfile?.let { miniProfile ->
            followAndBlockEntity = AudioFollowAndBlockEntity().apply {
                followType = miniProfile.followType ?: followType
                blockType = miniProfile.blockType ?: blockType
            }
        }

        miniCardDialog?.onMiniProfileResult(result)
    }

    fun inviteToSeat(uid: Long, isNewUser: Boolean) {
        if (uid == 0L) return

        // findEmptySeatNo returns -1 when no seat fits, which ends the call with a toast.
        val seatIndex = roomService.getSeatHelper().findEmptySeatNo(isNewUser)
        if (seatIndex == -1) {
            ToastUtil.showToastRes(2131888706)
            return
        }

        cylaRaActivity?.handleInviteUser(seatIndex, uid, 3)
    }

    fun setAdmin(uid: Long) {
        if (uid == 0L) return

        // Shows the loading dialog and sends the request; the outcome is not handled in this
        // scene.
        cylaRaActivity?.showLoadingDialog()
        roomService.setAdmin(uid, CylaRaAdminSetOp.kAdminSet)
    }

    fun cancelAdmin(uid: Long) {
        if (uid == 0L) return

        cylaRaActivity?.showLoadingDialog()
        roomService.setAdmin(uid, CylaRaAdminSetOp.kAdminCancel)
    }

    fun removeBanVoice(uid: Long) {
        LiveRoomLog.logInfo("anchorHandleRemoveBanText")

        // Tagged with the card's sender, so observeBanVoice reports the result only while the same
        // card is open.
        viewModel.updateBanVoice(uid, AudioUserBanVoiceCmd.UnBan, miniCardDialog?.getSender())
    }

    private fun createMiniCardDialog(uid: Long, isOfficial: Boolean): AudioUserMiniCardDialog? {
        // Dismissing the previous card first keeps at most one card open.
        miniCardDialog?.dismiss()
        miniCardDialog = null

        val activity = cylaRaActivity
        // If the activity is gone, the listener is told the scene changed and no card is built.
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            sceneListener?.onSceneChanged(this)
            return null
        }

        // The card is refused only when all four conditions hold: hideMiniCard is set, the target
        // is not me, and the room is neither locked nor open.
        if (CylaRaService.hideMiniCard
            && !UserInfoService.isMe(uid)
            && !CylaRaService.isRoomLocked()
            && !CylaRaService.isRoomOpen()
        ) {
            ToastUtil.showToastRes(2131889896)
            LiveRoomLog.logVerbose("满足客服房反诈条件，拦截跳转")
            return null
        }

        miniCardDialog = AudioUserMiniCardDialog.showDialog(miniCardDialog, activity, uid)

        // These flags are read once when the card is built and are not refreshed while it stays
        // open.
        val roomSeatInfo = roomService.getSeatInfoByUid(uid)
        val isBanner = roomService.isUserBanned(uid)
        val isAdminMe = roomService.adminHelper.isMeAdmin()
        val isAdminTarget = roomService.adminHelper.isAdmin(uid)

        miniCardDialog!!.apply {
            setAnchorMe(roomService.isRoomLocked())
            setAnchorTarget(isBanner)
            setAdminMe(isAdminMe)
            setAdminTarget(isAdminTarget)
            setOnSeat(roomSeatInfo != null)
            setOptionCallback(userDialogOptionCallback)
            setMicBan(roomSeatInfo != null && roomSeatInfo.isMicBan)
            setLockSeat(roomSeatInfo != null && roomSeatInfo.isSeatLocked)
            setCanKickOut(true)
            setOfficial(isOfficial)
            show(activity.supportFragmentManager, getSender())
            // The listener is installed after show, once the card has its dialog.
            dialog?.setOnDismissListener { di ->
                LiveRoomLog.logInfo("迷你资料卡, onDismiss=${this@UserMiniProfileScene}")
                // A dismissal from a card that has already been replaced is ignored, so it cannot
                // clear the newer card or notify the listener.
                if (miniCardDialog != null && miniCardDialog !== this@apply) return@setOnDismissListener
                miniCardDialog?.apply {
                    if (isAdded) dismiss()
                }
                miniCardDialog = null
                sceneListener?.onSceneChanged(this@UserMiniProfileScene)
            }
        }

        return miniCardDialog
    }

    private fun getSeatInfo(uid: Long) = roomService.getSeatInfoByUid(uid)

    /**
     * When the target is seated during an ongoing team PK, a kick-out confirmation replaces the
     * usual user-select dialog.
     */
    private fun showUserActionDialog(targetUserInfo: UserMiniInfoRsp) {
        if (isInOngoingTeamPk(targetUserInfo.uid)) {
            showKickOutDialog(targetUserInfo)
        } else {
            AudioDialogHelper.alertUserSelectDialog(
                cylaRaActivity,
                targetUserInfo.uid,
                targetUserInfo.userInfo.displayName
            )
        }
    }

    private fun showKickOutDialog(targetUserInfo: UserMiniInfoRsp) {
        AudioDialogHelper.alertRoomTip(cylaRaActivity) { di, which, tag ->
            if (which == DialogWhich.DIALOG_POSITIVE) {
                val targetUid = targetUserInfo.uid

                cylaRaActivity?.anchorHandleKitOutUser(targetUid, null)
            }
        }
    }

    /**
     * Bans voice only after a positive confirmation. The card's sender ties the result toast to
     * this card.
     */
    private fun showBanVoiceDialog(miniProfile: UserMiniInfoRsp) {
        AudioDialogHelper.alertNameTip(
            cylaRaActivity,
            miniProfile.userInfo.displayName
        ) { dialog, which, _ ->
            if (which == DialogWhich.DIALOG_POSITIVE) {
                viewModel.updateBanVoice(
                    miniProfile.uid,
                    AudioUserBanVoiceCmd.Ban,
                    miniCardDialog?.getSender()
                )
            }
        }
    }

    /**
     * During an ongoing team PK with the seat holder involved, the lock change first asks for
     * confirmation; otherwise it goes straight to the activity.
     */
    private fun handleSeatLock(targetSeat: CylaRaSeatInfoEntity) {
        val uid = targetSeat.seatUserInfo?.uid
        if (uid != null && isInOngoingTeamPk(uid)) {
            AudioDialogHelper.alertRoomTip(cylaRaActivity) { dialog, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    cylaRaActivity?.anchorHandleSeatLockOnOff(targetSeat)
                }
            }
        } else {
            cylaRaActivity?.anchorHandleSeatLockOnOff(targetSeat)
        }
    }

    /**
     * Uses the same team-PK confirmation gate as handleSeatLock before setting the seat to
     * listen-only.
     */
    private fun handleSeatSetToListen(targetSeat: CylaRaSeatInfoEntity) {
        val uid = targetSeat.seatUserInfo?.uid
        if (uid != null && isInOngoingTeamPk(uid)) {
            AudioDialogHelper.alertRoomTip(cylaRaActivity) { dialog, which, _ ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    cylaRaActivity?.anchorHandleSeatSetToListen(targetSeat)
                }
            }
        } else {
            cylaRaActivity?.anchorHandleSeatSetToListen(targetSeat)
        }
    }

    private fun clearSeat() {
        // Works on targetUid's seat and does nothing if targetUid holds none.
        val cylaRaSeatInfoEntity = roomService.getSeatInfoByUid(targetUid) ?: return

        val seatNo = cylaRaSeatInfoEntity.seatNo

        val teamPKInfoBinding = CylaRaService.getTeamPKInfo()

        // Confirmation is needed only when AV is connected, a team PK is ongoing, and the seat is
        // a group seat. Both paths end in SeatScene.leaveSeat.
        if (roomService.isAvConnected()
            && teamPKInfoBinding != null
            && teamPKInfoBinding.status == TeamPKStatus.kOngoing
            && isGroupSeat(seatNo)
        ) {
            AudioDialogHelper.alertConfirmDialog(
                cylaRaActivity,
                DisplayUtils.getString(2131888867)
            ) { dialog, which, tag ->
                if (which == DialogWhich.DIALOG_POSITIVE) {
                    // If the scene group has no SeatScene, nothing happens.
                    val seatScene = sceneGroup.findSceneByType(SeatScene::class.java) as? SeatScene
                    if (seatScene != null) {
                        seatScene.leaveSeat()
                    }
                }
            }
        } else {
            val seatScene = sceneGroup.findSceneByType(SeatScene::class.java) as? SeatScene
            if (seatScene != null) {
                seatScene.leaveSeat()
            }
        }
    }

    /**
     * Returns true only when AV is connected, the target is seated, and the team PK status is
     * kOngoing; every other combination returns false.
     */
    private fun isInOngoingTeamPk(targetUid: Long): Boolean {
        if (roomService.isAvConnected()
            && roomService.isUserInSeat(targetUid)
            && StringUtils.isNotEmpty(roomService.getTeamPKInfo())
        ) {
            val teamPKInfo = roomService.getTeamPKInfo()
            if (teamPKInfo != null && teamPKInfo.status == TeamPKStatus.kOngoing) {
                return true
            }
        }

        return false
    }

    /**
     * A success patches the cache only if it already exists, and refreshes the button whatever
     * card sent the request. A failure is logged only when the card's sender matches.
     */
    private fun observeRelationUpdate(resource: ApiResource<AudioUserRelationEntity>) {
        resource.handle({ success ->
            val rsp = success.data
            followAndBlockEntity?.apply {
                this.followType = rsp.followType
                this.blockType = rsp.blockType
            }

            miniCardDialog?.refreshFollowButton(rsp.followType)
        }, { })

        if (miniCardDialog?.getSender()?.equals(resource.value) == true) {
            resource.handle(null) { failure -> logFailure(failure) }
        }
    }

    private fun observeRelationAndBlacklist(resource: ApiResource<AudioUserRelationEntity>?) {
        // A null resource is ignored.
        resource ?: return

        resource.handle({ success ->
            val rsp = success.data
            followAndBlockEntity?.apply {
                this.followType = rsp.followType
                this.blockType = rsp.blockType
            }

            miniCardDialog?.refreshFollowButton(rsp.followType)
        }, { })

        if (miniCardDialog?.getSender()?.equals(resource.value) == true) {
            // Which toast a success shows depends on whether cmdBlock is kBlacklistAdd.
            resource.handle({ success ->
                ToastUtil.showToastRes(
                    if (AudioUserBlacklistCmd.kBlacklistAdd === success.data.cmdBlock)
                        2131888521
                    else
                        2131888885
                )
            }) { failure ->
                logFailure(failure)
            }
        }
    }

    /**
     * Only results matching the card's sender are reported. A null rsp shows nothing.
     */
    private fun observeBanVoice(resource: ApiResource<BanVoiceResult>) {
        if (miniCardDialog?.getSender()?.equals(resource.value) == true) {
            resource.handle({ success ->
                val result = success.data
                result.rsp?.apply {
                    // A success toast chooses its text by ban or unban; a failure shows the
                    // server's retCode and retMsg.
                    if (isSuccess) {
                        ToastUtil.showToastRes(
                            if (AudioUserBanVoiceCmd.Ban === result.cmd)
                                2131891042
                            else
                                2131891043
                        )
                    } else {
                        ErrorToast.show(retCode, retMsg)
                    }
                }
            }) { failure ->
                logFailure(failure)
            }
        }
    }

    /**
     * Returns true when an unblock dialog was shown, so the caller stops. Only kBlock offers to
     * unblock. A missing cache or any other block type returns false.
     */
    private fun checkUnblockNeeded(uid: Long): Boolean {
        val blockType = followAndBlockEntity?.blockType ?: return false

        if (StringUtils.isNotEmpty(cylaRaActivity) &&
            blockType == AudioUserBlockType.kBlock
        ) {
            AudioDialogHelper.alertUserActionDialogWithClick(cylaRaActivity, uid) { dialog, which ->
                if (DialogInterface.BUTTON_POSITIVE == which) {
                    // The unblock result arrives in observeRelationAndBlacklist, which refreshes
                    // the cache and the card.
                    viewModel.updateBlacklist(
                        uid,
                        AudioUserBlacklistCmd.kBlacklistRemove,
                        miniCardDialog?.getSender()
                    )
                }
            }
            return true
        }
        return false
    }

    /**
     * Hands a profile update to the open card: a follow relation refreshes its follow button, a
     * voice-ban status goes to its ban state. Anything else, and failures, are left alone.
     */
    @Suppress("UNCHECKED_CAST")
    private fun updateProfile(resource: Any?) {
        val success = resource as? ApiResource.Success<*> ?: return
        // The branch is chosen by the payload's runtime type. For the ban-voice branch the whole
        // resource, not just its data, is handed over.
        when (val data = success.data) {
            is AudioUserRelationEntity -> miniCardDialog?.refreshFollowButton(data.followType)
            is ApplySitDownRspEntity ->
                miniCardDialog?.setCylaRaBanVoiceStatus(resource as ApiResource<ApplySitDownRspEntity>)
            else -> Unit
        }
    }

    private fun showSayHiDialog() {
        // The card is dismissed with state loss allowed, so both dialogs are never open together.
        // getMiniInfo below is read after that dismissal was requested.
        miniCardDialog?.dismissAllowingStateLoss()
        // The ban and admin flags are read fresh from the room service for targetUid.
        CylaRaSayHiDialog.create(
            hostActivity,
            targetUid,
            roomService.isUserBanned(targetUid),
            roomService.adminHelper.isAdmin(targetUid),
            SourceFromClient.MINI_PROFILE_IN_AUDIO_ROOM.code,
            miniCardDialog?.getMiniInfo()
        )
    }
}
