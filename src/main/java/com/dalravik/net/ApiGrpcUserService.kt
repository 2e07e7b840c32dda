/*
 * Entry points for user and visitor RPCs. Each method builds a protobuf request, takes a stub from
 * RpcStubUtils and hands it a per-call handler that later posts a result entity carrying the given
 * sender. Blacklist changes come in two forms: callback-based through applyBlacklistCmd, and
 * suspending through blacklistSync, whose helpers wait for AddBlacklistHandler or
 * RemoveBlacklistHandler to resume them. Several methods return early, sending and posting
 * nothing: getUserInfo when logged out, getMiniProfile2 outside a room, and the private-chat and
 * in-room queries for the current user. The apply helpers write profile extras into local stores.
 */
package com.dalravik.net

import android.util.Log
import app.apiresult.ApiResource
import app.cache.VipStore
import user.honor.HonorTitleStore
import app.log3.AppLog
import app.log3.LiveRoomLog
import session.LoginSession
import app.user.profile.LanguageRequest
import com.dalravik.net.rspEntity.ApiResourceWrap
import com.dalravik.service.CylaRaService
import com.ixsato.features.badge.model.BadgeInfo
import com.ixsato.features.badge.model.BadgeStatus
import com.ixsato.features.honor.data.HonorTitleInfoData
import com.ixsato.net.rpc.RpcStubUtils
import com.ixsato.net.rpc.base.BaseRpcBizType
import com.ixsato.vo.audio.AudioUserBlacklistCmd
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.google.protobuf.FieldMask
import com.braravan.biz_userinfo.expose.router.UserInfoService
import grpc.user.`User$AddBlacklistReq` as AddBlacklistReq
import grpc.user.`User$GetPrivacyReq` as GetPrivacyReq
import grpc.user.`User$GetPrivateChatBaseConfigReq` as GetPrivateChatBaseConfigReq
import grpc.user.`User$GetUserInRoomInfoReq` as GetUserInRoomInfoReq
import grpc.user.`User$GetUserInfoReq` as GetUserInfoReq
import grpc.user.`User$GetUserMiniProfileReq` as GetUserMiniProfileReq
import grpc.user.`User$GetUserProfileReq` as GetUserProfileReq
import grpc.user.User.InitUserInfoReq
import grpc.user.User.RedDotInfoReq
import grpc.user.User.RemoveBlacklistReq
import grpc.user.`User$SearchUserReq` as SearchUserReq
import grpc.user.User.UpdatePrivacyV2Req
import grpc.visitor.`Visitor$VisitorListReq` as VisitorListReq
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

object ApiGrpcUserService {

    /**
     * Sends one privacy flag change. updatePath chooses both the field-mask path and which builder
     * field receives state, and the matching bizType is passed to the handler along with the path
     * and state. A path not listed below still goes into the mask, but no field is set and bizType
     * stays NORMAL.
     */
    fun updatePrivacy(updatePath: String, state: Boolean, sender: Any?) {
        var bizType: BaseRpcBizType = BaseRpcBizType.NORMAL
        val req = UpdatePrivacyV2Req.newBuilder().apply {
            // The mask names the single field this request updates, so the builder field set in
            // the when below has to correspond to it.
            setUpdateMask(FieldMask.newBuilder().addPaths(updatePath))
            when (updatePath) {
                "hidden_login_time" -> {
                    hiddenLoginTime = state
                    bizType = BaseRpcBizType.RPC_BIZ_HIDE_ONLINE_TIME
                }

                "hidden_rank_anonymous" -> {
                    hiddenRankAnonymous = state
                    bizType = BaseRpcBizType.RPC_BIZ_HIDE_RANK_ANONYMITY
                }

                "hidden_roam_msg" -> {
                    hiddenRoamMsg = state
                    bizType = BaseRpcBizType.RPC_BIZ_PRIVACY_ROAM_MSG
                }

                "hidden_glamour_level" -> {
                    hiddenGlamourLevel = state
                    bizType = BaseRpcBizType.RPC_BIZ_HIDE_CHARM_LEVEL
                }

                "hidden_say_hi" -> {
                    hiddenSayHi = state
                    bizType = BaseRpcBizType.RPC_BIZ_HIDE_BLOCK_SAYHI
                }

                "hidden_win_nty" -> {
                    hiddenWinNty = state
                }

                "hidden_visit_record" -> {
                    hiddenVisitRecord = state
                    bizType = BaseRpcBizType.RPC_BIZ_HIDE_VISIT_RECORD
                }

                "hidden_country" -> {
                    hiddenCountry = state
                    bizType = BaseRpcBizType.RPC_BIZ_HIDE_COUNTRY
                }

                "hidden_privacy" -> {
                    hiddenPrivacy = state
                    bizType = BaseRpcBizType.RPC_BIZ_PRIVACY_PROTECTION
                }

                "hidden_host_sign" -> {
                    hiddenHostSign = state
                    bizType = BaseRpcBizType.RPC_BIZ_HIDE_ANCHOR_TAG
                }

                "hidden_enter_room" -> {
                    hiddenEnterRoom = state
                    bizType = BaseRpcBizType.RPC_BIZ_HIDE_JOIN_ROOM
                }
            }
        }.build()
        RpcStubUtils.getUserServiceStub().updatePrivacyV2(req, UpdatePrivacyRequestHandler(bizType, updatePath, state, sender))
    }

    /**
     * Building the request is left to LanguageRequest. The original reqLocal is also given to the
     * handler so that the success result can carry it back.
     */
    fun updateUserInfo(
        sender: Any?,
        reqLocal: LanguageRequest
    ) {
        val req = reqLocal.toUpdateUserInfoReq()
        RpcStubUtils.getUserServiceStub().updateUserInfo(req, UpdateUserInfoHandler(sender, reqLocal))
    }

    /**
     * The request has no fields. RedDotHandler applies the returned flags locally and posts a
     * result only on failure.
     */
    fun getRedDotInfo(sender: Any?) {
        val req = RedDotInfoReq.newBuilder().build()
        RpcStubUtils.getUserServiceStub().redDotInfo(req, RedDotHandler(sender))

    }


    fun initUserInfo(sender: Any?, avatar: String, name: String, birthday: Long, genderValue: Int) {
        val req = InitUserInfoReq.newBuilder().apply {
            this.avatar = avatar
            this.nick = name
            this.birth = birthday
            this.gender = genderValue
        }.build()
        RpcStubUtils.getUserServiceStub().initUserInfo(req, InitUserInfoRequestHandler(sender))
    }

    fun searchUser(
        sender: Any?,
        query: String?,
        onlyBuddy: Boolean,
        sameRegion: Boolean = false,
        includeSelf: Boolean = false
    ) {
        val req = SearchUserReq.newBuilder().apply {
            // A null query is sent as an empty search text rather than being skipped.
            setSearchText(query ?: "")
            setOnlyBuddy(onlyBuddy)
            setSameRegion(sameRegion)
            setSearchSelf(includeSelf)
        }.build()
        RpcStubUtils.getUserServiceStub().searchUser(req, SearchUserHandler(sender))
    }


    /**
     * Both guards end quietly. When logged out, it logs an error with a stack trace and returns.
     * Any exception from building or sending is caught and logged. In either case no UserInfoRsp
     * is posted, so a caller waiting for one gets nothing. needEvent goes to the handler, which
     * decides whether the cache is updated.
     */
    fun getUserInfo(sender: Any?, uid: Long, needEvent: Boolean = false) {
        try {
            if (!LoginSession.isLoggedIn()) {
                AppLog.logError(
                    "获取用户信息 sender=$sender uid=$uid needEvent=$needEvent " +
                            " 已登录=${LoginSession.isLoggedIn()} ${
                                Log.getStackTraceString(
                                    Throwable("获取用户信息失败")
                                )
                            } "
                )
                return
            }

            val req = GetUserInfoReq.newBuilder().setUid(uid).build()
            RpcStubUtils.getUserServiceStub().getUserInfo(req, UserInfoHandler(sender, needEvent))
        } catch (e: Throwable) {
            AppLog.logError("获取用户信息异常 e=${e.message}")
        }
    }

    /**
     * This is the only call here that uses the visitor stub. nextId is passed through unchanged.
     */
    fun getVisitorList(sender: Any, nextId: Long) {
        val req = VisitorListReq.newBuilder().setNextId(nextId).build()
        RpcStubUtils.getVisitorServiceStub().visitorList(req, VisitorListHandler(sender))
    }


    /**
     * Dispatches by command. holder is passed on only for additions, and any other command value
     * sends nothing.
     */
    fun applyBlacklistCmd(sender: Any?, uid: Long, cmd: AudioUserBlacklistCmd, holder: Any? = null) {
        when (cmd) {
            AudioUserBlacklistCmd.kBlacklistAdd -> addBlacklist(sender, uid, holder)
            AudioUserBlacklistCmd.kBlacklistRemove -> removeBlacklist(sender, uid)
            else -> Unit
        }
    }

    /**
     * Returns null for a null or unknown command. Otherwise it suspends until the handler resumes
     * with Success or Failure.
     */
    suspend fun blacklistSync(uid: Long, cmd: AudioUserBlacklistCmd?): ApiResource<AudioUserRelationEntity>? {
        return when (cmd) {
            AudioUserBlacklistCmd.kBlacklistAdd -> blackSync(uid)
            AudioUserBlacklistCmd.kBlacklistRemove -> unblackSync(uid)
            else -> null
        }
    }

    /**
     * Callback-based variant: the request handler receives sender, uid and holder to build its own
     * result.
     */
    private fun addBlacklist(sender: Any?, uid: Long, holder: Any?) {
        val req = AddBlacklistReq.newBuilder().setTargetUid(uid).build()
        RpcStubUtils.getUserServiceStub().addBlacklist(req, AddBlacklistRequestHandler(sender, uid, holder))
    }

    private fun removeBlacklist(sender: Any?, uid: Long) {
        val req = RemoveBlacklistReq.newBuilder().setUid(uid).build()
        RpcStubUtils.getUserServiceStub().removeBlacklist(req, RemoveBlacklistRequestHandler(sender, uid))
    }

    // Builds the request on the IO dispatcher, then suspends until the RPC callback resumes.
    private suspend fun blackSync(uid: Long): ApiResource<AudioUserRelationEntity> {
        val stub = RpcStubUtils.getUserServiceStub()
        // AddBlacklistHandler maps a null scene to 0 as well, so getScene returns 0 either way.
        val scene: Int? = 0
        val req = withContext(Dispatchers.IO) {
            AddBlacklistReq.newBuilder().setTargetUid(uid).build()
        }
        // The coroutine stays suspended until AddBlacklistHandler calls resumeSafely from
        // onFailure or handleData. The wrapper is then unwrapped to the plain ApiResource through
        // apiResourceWrap.
        return suspendCancellableCoroutine<ApiResourceWrap<AudioUserRelationEntity>> { cont ->
            stub.addBlacklist(
                req,
                AddBlacklistHandler(
                    scene, cont, uid
                )
            )
        }.apiResourceWrap
    }

    /**
     * Mirrors blackSync for removal, using the same scene 0 and the same suspension until
     * RemoveBlacklistHandler resumes the continuation. Note that the remove request sets uid,
     * whereas the add request sets targetUid.
     */
    private suspend fun unblackSync(uid: Long): ApiResource<AudioUserRelationEntity> {
        val stub = RpcStubUtils.getUserServiceStub()
        val scene: Int? = 0
        val req = withContext(Dispatchers.IO) {
            RemoveBlacklistReq.newBuilder().setUid(uid).build()
        }
        return suspendCancellableCoroutine<ApiResourceWrap<AudioUserRelationEntity>> { cont ->
            stub.removeBlacklist(
                req,
                RemoveBlacklistHandler(
                    scene, cont, uid
                )
            )
        }.apiResourceWrap
    }

    /**
     * Keeps only Bubble goods and stores the first one's dynamicPicture. A null list, or one with
     * no bubble, stores an empty string instead. Example: [non-bubble, Bubble with p1, Bubble with
     * p2] stores p1.
     */
    internal fun applyBubbleGoods(goodsList: List<GoodsInfo>?) {
        val bubbles = goodsList?.filter { it.goodsType == GoodsType.Bubble }
        VipStore.setUserBubble(
            if (bubbles.isNullOrEmpty()) "" else bubbles[0].dynamicPicture
        )
    }

    // Only the first equipped badge with an image is applied.
    internal fun applyBadges(goodsList: List<BadgeInfo>?) {
        // The return exits applyBadges at the first match. If nothing matches, including for a
        // null or empty list, VipStore is not touched at all.
        goodsList?.forEach {
            if (it.image.length > 0 && it.status == BadgeStatus.EQUIPPED) {
                VipStore.setUserBadge(it.image)
                return
            }
        }
    }

    /**
     * A null or empty list leaves HonorTitleStore unchanged, so unlike applyBubbleGoods nothing is
     * cleared. Otherwise only the first title is stored; for example, [A, B] stores A.
     */
    internal fun applyHonorTitles(honorList: List<HonorTitleInfoData>?) {
        honorList?.let {
            val t = if (it.isEmpty()) null else it
            t?.let {
                HonorTitleStore.setHonorTitle(it.first())
            }
        }
    }

    /**
     * Sent only while a room id above 0 is known. Otherwise it returns after logging and posts no
     * UserMiniProfileResult.
     */
    fun getMiniProfile2(sender: Any?, uid: Long) {
        val roomId = CylaRaService.getRoomId()
        LiveRoomLog.logVerbose("getMiniProfile(): uid = $uid, roomId = $roomId, sender = $sender")
        if (roomId <= 0L) return
        val req = GetUserMiniProfileReq.newBuilder().setUid(uid).setRoomId(roomId)
            .setReqSource(1).build()
        RpcStubUtils.getUserServiceStub().getUserMiniProfile(req, MiniProfileHandler(sender))
    }

    fun getPrivateChatBaseConfig(sender: Any?, targetUid: Long) {
        // Returns without sending or posting anything when the target is the current user.
        if (UserInfoService.isMe(targetUid)) return
        val req = GetPrivateChatBaseConfigReq.newBuilder().apply {
            setTargetUid(targetUid)
        }.build()
        RpcStubUtils.getUserServiceStub()
            .getPrivateChatBaseConfig(req, PrivateChatConfigHandler(targetUid, sender))
    }

    /**
     * PrivacyHandler posts the current flags, or posts nothing if the response lacks the privacy
     * block.
     */
    fun getPrivacy(sender: Any?) {
        val req = GetPrivacyReq.newBuilder().build()
        RpcStubUtils.getUserServiceStub().getPrivacy(req, PrivacyHandler(sender))
    }

    fun getUserInRoomInfo(sender: Any?, uid: Long) {
        // As with the private-chat query, asking about the current user sends and posts nothing.
        if (UserInfoService.isMe(uid)) return
        val req = GetUserInRoomInfoReq.newBuilder().setUid(uid).build()
        RpcStubUtils.getUserServiceStub().getUserInRoomInfo(req, UserInRoomInfoHandler(uid, sender))
    }

    /**
     * UserProfileHandler writes the dynamic-avatar VIP limit for any uid. For the current user's
     * own profile, it also updates the bubble, badge and honor stores.
     */
    fun getUserProfile(sender: Any?, uid: Long) {
        val req = GetUserProfileReq.newBuilder().setUid(uid).build()
        RpcStubUtils.getUserServiceStub().getUserProfile(req, UserProfileHandler(sender, uid))
    }
}
