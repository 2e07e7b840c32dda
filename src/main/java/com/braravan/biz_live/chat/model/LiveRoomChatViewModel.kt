/*
 * Keeps the live room's public chat list in the UI state and merges every source of messages into
 * it: history loaded on first entry, server pushes, the user's own sent text and pictures, and
 * locally built guide messages. Pushes pass a type whitelist and msgFilter; they, like local
 * messages sent through sendLocalChatMsg, end in onReceiveNewChatMsg, which applies the
 * replacement rules before appending. A picture goes first to upload, then comes back as an
 * upload-result subscriber call, then re-enters handleAction as SendPicMsgActual. All helpers read
 * uiState.value.list and emit new list instances, while followGuideRetryCount limits how often the
 * anchor relation is fetched for the follow guide.
 */
package com.braravan.biz_live.chat.model

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.apiresult.ApiResource
import app.audio.block.BlockUserManager
import app.cache.VipStore
import app.info.DisplayUtils
import app.live.notice.CommonIntent
import app.live.notice.LiveKickOutNotice
import app.live.notice.UserBanNotice
import app.live.sync.BeingFollowedMsg
import app.live.sync.ChatTextMessage
import app.live.sync.FollowBackMsg
import app.live.sync.FriendItem
import app.live.sync.NoticeBody
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.alioss.ApiFileUploadHandler
import com.dalravik.net.alioss.UploadFileHelper
import com.ixsato.common.media.MediaFileSaver
import com.ixsato.vo.audio.AudioUserRelationEntity
import com.ixsato.vo.audio.AudioUserRelationType
import com.squareup.otto.Subscribe
import com.braravan.biz_live.admin.model.LiveAdminChangeType
import com.braravan.biz_live.base.AvBaseViewModel
import com.braravan.biz_live.base.broadcast.LiveRoomMsgType
import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.biz_live.base.broadcast.model.ChatUserEntryMsg
import com.braravan.biz_live.base.broadcast.model.LiveChatPicEntity
import com.braravan.biz_live.base.broadcast.model.LiveChatTextShowType
import com.braravan.biz_live.base.model.LiveRoomContext
import com.braravan.biz_live.bottom.model.LiveBottomAction
import com.braravan.biz_live.chat.net.LiveRoomChatService
import com.braravan.biz_live.chat.ui.viewholder.MessageTextFormatter
import com.braravan.biz_live.gift.model.LiveQuadeLioAction
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.common.language.LanguageUtils
import com.braravan.common.utils.device.NetworkUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import libx.android.media.bitmap.getBitmapInfo
import live.admin.event.LiveAdminChangeNty
import app.log.VideoRoomLog as LiveLog
import app.live.msg.LiveRoomMsgEntity
import mvi.MviAction
import room.picvip.PicVipHelper
import user.honor.HonorTitleStore

/**
 * The state starts with an empty message list; every later change replaces that list through
 * updateState.
 */
class LiveRoomChatViewModel : AvBaseViewModel<LiveRoomChatUiState>(
    LiveRoomChatUiState(ArrayList()),
) {

    companion object {
    }

    // 这里列出了在当前模块中能够处理的所有消息类型
    private val handledMsgTypes = listOf(
        LiveRoomMsgType.NewComingNty,
        LiveRoomMsgType.ChatCommonMsg,
        LiveRoomMsgType.PlainTextMsg,
        LiveRoomMsgType.PicMsg,
        LiveRoomMsgType.PicMsgSendFail,
        LiveRoomMsgType.BeingFollowedMsg,
        LiveRoomMsgType.BecomeFriendMsg,
        LiveRoomMsgType.FollowAnchorMsg,
        LiveRoomMsgType.LocalNtyRoomChatNotFriendNotBeFollowed,
        LiveRoomMsgType.LocalNtyRoomChatOfficialNotice,
        LiveRoomMsgType.LocalNtyRoomChatFollowGuide,
        LiveRoomMsgType.LocalNtyRoomChatSendGiftGuide,
        LiveRoomMsgType.AdminChangeNty,
        LiveRoomMsgType.BanChatMsg,
        LiveRoomMsgType.KickOutNty,
        LiveRoomMsgType.ContentTypeLiveClearScreen,
        LiveRoomMsgType.SyncRoomUseCardNty
    )

    override fun createKeyList(): List<Any> {
        return listOf(
            LiveRoomMsgType.NewComingNty,
            LiveRoomMsgType.ChatCommonMsg
        )
    }


    /**
     * Counts anchor-relation fetches made while no relation is available; checkFollowGuide stops
     * fetching once it reaches 3 and resets it to 0 as soon as a relation is present.
     */
    private var followGuideRetryCount: Int = 0


    override suspend fun onEnterRoomSuccess(
        isReconnect: Boolean,
        enterRoomRsp: LiveRoomContext
    ) {
        super.onEnterRoomSuccess(isReconnect, enterRoomRsp)

        // A reconnect keeps the existing list and does not schedule the guides again, so they are
        // queued once per real room entry.
        if (isReconnect) {
            return
        }
        val roomId = enterRoomRsp.roomId

        loadChatList2(roomId, true)

        // The follow and gift guides are scheduled only for viewers; the anchor of the room gets
        // neither.
        if (enterRoomRsp.anchorUid != UserInfoService.getMeUid()) {
            logInfo("onEnterRoomSuccess() checkGuide object:$this")
            // 关注和送礼引导
            delayShowFollowAnchorGuide()
            delayShowSendGiftGuide()
        }

    }



    override suspend fun onReceivedPushMsg(ptNty: LiveRoomMsgEntity) {
        super.onReceivedPushMsg(ptNty)

        // The whitelist is checked before msgFilter, so unlisted types are dropped without being
        // logged as blocked.
        if (!handledMsgTypes.contains(ptNty.msgType)) {
            return
        }

        if (!msgFilter(ptNty)) {
            logInfo("block msg(LiveRoomMsgEntity): $ptNty")
            return
        }

        onReceiveNewChatMsg(ptNty)
    }

    override suspend fun handleAction(action: MviAction) {
        super.handleAction(action)
        // Actions are routed here after the base class has handled them; types not listed fall
        // through to the empty else branch, and HeightChanged keeps the current list and only
        // replaces the height.
        when (action) {
            is LiveBottomAction.ShowChatInput -> {
                acceptsMessage(LiveRoomChatEvent.ShowInput(true))
            }
            is LiveRoomChatAction.LoadChatList -> {
                loadChatList2(action.roomId)
            }
            is LiveRoomChatAction.Translate -> {
                translateText(action.title, action.msg, action.filterList)
            }

            is LiveRoomChatAction.SendTextMsg -> {
                sendTextMsg2(action.content, action.atList, action.isShortCut)
            }
            is LiveRoomChatAction.SendPicMsgWithUri -> {
                logUriPicInfo(action.uri)
            }
            is LiveRoomChatAction.SendPicMsgWithLocalPath -> {
                logLocalPicInfo(action.imageLocalPath)
            }
            is LiveRoomChatAction.SendPicMsgActual -> {
                sendPicMsgActual2(action.fid, action.width, action.height, action.isShortCut)
            }
            is LiveRoomChatAction.StartInputByAt -> {
                acceptsMessage(LiveRoomChatEvent.ShowInputWithAt(action.user))
            }
            is CommonIntent.RelationChanged -> onUserRelationChanged(action.userRelation)
            is LiveQuadeLioAction.HeightChanged -> updateState { it.copy(it.list, action.height) }
            is LiveRoomChatAction.RevokeKickOut -> revokeKickUser(action.uid)
            else -> {
            }
        }
    }

    /**
     * Failure callback for getAnchorRelation; because it does nothing, a failed fetch does not
     * call checkFollowGuide again and the retry chain ends there.
     */
    private fun ignoreResult(it: ApiResource.Failure) {
    }


    /**
     * Fetches server history, keeps only messages passing msgFilter plus the user's own entry
     * notices, then repairNotice builds the final order. Example: server [A, B] with current list
     * [X, Y] becomes [Notice, X, Y, A, B].
     */
    private suspend fun loadChatList2(roomId: Long, firstEnterRoom: Boolean = false) {
        val rsp = LiveRoomChatService.getChatList(roomId)
        if (rsp.flag) {
            val unverifiedChatList = rsp.list
            val verifiedChatList = unverifiedChatList.filter { chat ->
                // 先通用过滤（黑名单、权限等）
                if (!msgFilter(chat)) {
                    return@filter false
                }

                // 进房通知：只保留自己的
                val c = chat.content
                if (c is ChatUserEntryMsg) {
                    return@filter UserInfoService.isMe(c.user.uid)
                }

                // 其他消息默认通过
                true
            }.toMutableList()


            repairNotice(verifiedChatList, rsp.notice)
            // 刷新公屏聊天数据以及公告
            updateState { it.copy(list = verifiedChatList) }
        }

        // On failure only a warning is logged and the UI state is left as it was.
        if (!rsp.flag) {
            logWarn("loadChatList() roomId:$roomId. Error-code:${rsp.errorCode}, msg:${rsp.errorMsg}")

        }
    }


    /**
     * Any newly arriving message first trims a trailing entry notice from another user, then is
     * either consumed by a type-specific handler or appended to the end of the list.
     */
    private suspend fun onReceiveNewChatMsg(newEntity: LiveRoomMsgEntity) {
        trimOwnLastMsg()

        var handled = true

        when (newEntity.msgType) {
            LiveRoomMsgType.NewComingNty -> handled = handleNewComingNty(newEntity)

            LiveRoomMsgType.LocalNtyRoomChatOfficialNotice -> handled = handleLocalNoticeMsg(
                newEntity
            )

            LiveRoomMsgType.BeingFollowedMsg -> {
                handled = removeSameRelationNty(newEntity)
            }

            LiveRoomMsgType.BecomeFriendMsg -> {
                handled = removeSameRelationNty(newEntity)
            }

            LiveRoomMsgType.LocalNtyRoomChatFollowGuide -> {
                // 追加到列表末尾
                handled = false
            }

            else -> {
                handled = false
            }
        }

        // True means the handler has already launched its own list update or deliberately dropped
        // the message, so appending here would duplicate it.
        if (handled) return

        // A fresh list is built so the state receives a new instance instead of the one it already
        // holds.
        val tempList = mutableListOf<LiveRoomMsgEntity>()
        tempList.addAll(uiState.value.list)
        tempList.add(newEntity)
        updateState { it.copy(list = tempList) }
    }

    /**
     * 同类（自己/他人）的进房通知只保留最新的一条
     *
     * 返回是否已处理
     */
    private fun handleNewComingNty(newEntity: LiveRoomMsgEntity): Boolean {
        // A notice whose content is not a ChatUserEntryMsg returns true, so the caller drops it
        // instead of appending it.
        val c = newEntity.content as? ChatUserEntryMsg ?: return true
        // With an empty list there is nothing to replace, so false makes the caller append the
        // notice normally.
        val currentList = uiState.value.list
        if (currentList.isEmpty()) return false

        // Entry notices fall into two groups, the current user's and everyone else's; only a
        // notice of the same group gets replaced.
        val isMeA = UserInfoService.isMe(c.user.uid)
        var isInserted = false
        val newList = mutableListOf<LiveRoomMsgEntity>()

        // Removes every entry notice of the same group and keeps all other messages in order.
        // Example: [E(me), T, E(u1)] with new E(u2) gives [E(me), T] before the append.
        currentList.forEach { msg ->
            val nty = msg.content as? ChatUserEntryMsg ?: run {
                newList.add(msg)
                return@forEach
            }

            val isMeB = UserInfoService.isMe(nty.user.uid)
            if (isMeA && isMeB) {
                isInserted = true
                return@forEach
            }
            if (!isMeA && !isMeB) {
                isInserted = true
                return@forEach
            }
            newList.add(msg)
        }

        // No notice of the same group was found, so the caller appends the message and the
        // existing notices stay.
        if (!isInserted) return false

        // 将当前消息追加进去
        newList.add(newEntity)

        // 启动状态更新
        viewModelScope.launch { updateState { it.copy(list = newList) } }

        return true
    }

    /**
     * Always reports the message as handled: an official notice is shown through an event and
     * never stored in the list, and content that is not a NoticeBody is dropped silently.
     */
    private fun handleLocalNoticeMsg(msg: LiveRoomMsgEntity): Boolean {
        (msg.content as? NoticeBody)?.let {
            viewModelScope.launch { acceptsMessage(LiveRoomChatEvent.ShowOfficialNotice(it.text)) }
        }
        return true
    }

    private fun onUserRelationChanged(relation: AudioUserRelationEntity) {
        // Following the anchor removes the anchor's first follow guide from the list; relation
        // changes for other users only update the relation cards.
        if (relation.followType.followed()) {
            LiveRoomManager.getRoomContext()?.let { roomSession ->
                // 关注了主播，移除关注引导消息
                if (relation.uid == roomSession.anchorUid) {
                    removeChatMsgsByUid(relation.uid)
                }
            }
        }
        // 需要处理已经存在的聊天里面的好友关系
        try {
            // Errors from updating the cards are caught and logged, so a relation change never
            // propagates an exception out of handleAction.
            updateRelationInChatList(relation)
        } catch (e: Throwable) {
            LiveLog.error("好友关系变更，更新公屏聊天的好友关系卡片 error: ${e.message}")
        }
    }

    /**
     * 更新公屏聊天中第一张需要变更的关系卡片，并通知对应位置刷新
     */
    private fun updateRelationInChatList(relation: AudioUserRelationEntity) {
        // Tracks the position of the message being checked, so that after a break it holds the
        // index of the changed card for the refresh event.
        var index = 0
        // Changes the relation inside the first matching card in place without emitting a new
        // list; only the refresh event at the end tells the UI which row to redraw.
        for (msg in uiState.value.list) {
            when (val content = msg.content) {
                is BeingFollowedMsg -> {
                    if (relation.uid == content.user.uid
                        && relation.followType != AudioUserRelationType.kFan
                    ) {
                        logInfo("公屏聊天更新关系 - 被关注 更新为:" + relation.followType.name)
                        content.relation = relation.followType
                        break
                    }
                }

                is FriendItem -> {
                    if (relation.uid == content.user.uid
                        && relation.followType != AudioUserRelationType.kFriend
                    ) {
                        logInfo("公屏聊天更新关系 - 成为好友 更新为:" + relation.followType.name)
                        content.relationType = relation.followType
                        break
                    }
                }

                is FollowBackMsg -> {
                    if (relation.uid == content.user.uid
                        && relation.followType != AudioUserRelationType.kNone
                        && relation.followType != AudioUserRelationType.kFollow
                    ) {
                        logInfo("公屏聊天更新关系 - followed or none 更新为:" + relation.followType.name)
                        content.relation = relation.followType
                        break
                    }
                }
            }
            index++
        }
        // Example: with a match at position 2 of a five-item list the event carries 2; when
        // nothing matches the loop runs to the end and the value equals the list size.
        viewModelScope.launch { acceptsMessage(LiveRoomChatEvent.RefreshRelationItemEvent(index)) }
    }


    /**
     * 返回移除第一条满足 [filter] 的消息后的新列表，没有匹配时返回 null
     */
    private fun withoutFirstMatching(
        filter: (LiveRoomMsgEntity) -> Boolean,
    ): MutableList<LiveRoomMsgEntity>? {
        val currentList = uiState.value.list
        // Only the first match is removed; later matches stay. Example: [a, b, a] with filter for
        // a gives [b, a].
        val indexToRemove = currentList.indexOfFirst(filter)

        if (indexToRemove >= 0) {
            // The result is a new ArrayList the caller can add to without touching the list held
            // in state.
            val newList = currentList.filterIndexedTo(ArrayList()) { index, _ -> index != indexToRemove }
            return newList
        } else {
            return null
        }

    }

    /**
     * 查找满足 [filter] 的第一条消息，从原列表中移除，
     * 然后更新 UI 状态并更新聊天列表（新 List）
     */
    private fun removeChatMsgAndEmit(filter: (LiveRoomMsgEntity) -> Boolean) {
        val currentList = uiState.value.list
        val indexToRemove = currentList.indexOfFirst(filter)

        if (indexToRemove >= 0) {
            // Same removal as withoutFirstMatching, but the new list is emitted here through a
            // launched update; when nothing matches no update happens.
            val newList = currentList.filterIndexedTo(ArrayList()) { index, _ -> index != indexToRemove }

            viewModelScope.launch {
                updateState { it.copy(list = newList) }
            }
        }
    }


    /**
     * 根据 UID 移除该用户的第一条关注引导消息
     */
    private fun removeChatMsgsByUid(uid: Long) {
        removeChatMsgAndEmit { msg ->
            isMsgFromUid(uid, msg)
        }
    }

    /**
     * 判断消息是否为指定 UID 的关注引导消息
     */
    private fun isMsgFromUid(uid: Long, msg: LiveRoomMsgEntity): Boolean {
        // Only follow guide content counts, so other messages from the same uid are never removed
        // by this check.
        val msgUser = (msg.content as? LiveRoomChatFollowGuide)?.user ?: return false
        return msgUser.uid == uid
    }

    /** 最后一条是他人的进房通知时，将其移除 **/
    private suspend fun trimOwnLastMsg() {
        // Runs before each new message, so at most one trailing entry notice from another user is
        // removed per arrival. Example: [T, E(u1)] becomes [T] and the next message is appended
        // after T.
        val all = uiState.value.list
        if (all.isEmpty()) return

        val last = all.lastOrNull()
        val nty = last?.content as? ChatUserEntryMsg

        if (nty != null && !UserInfoService.isMe(nty.user.uid)) {
            // A single-item list is replaced by a new empty list; otherwise the list without its
            // last element is used.
            val newList = if (all.size == 1) ArrayList<LiveRoomMsgEntity>() else all.subList(0, all.size - 1)
            updateState { it.copy(list = newList) }
        }
    }

    /**
     * 移除当前聊天列表中与新收到的关系消息来自同一用户的上一条消息，并替换为新消息
     */
    private fun removeSameRelationNty(msg: LiveRoomMsgEntity): Boolean {
        // Takes the uid from whichever of the three relation card types the content is; a value of
        // 0 means the content is none of them.
        var compareUid: Long = 0

        (msg.content as? BeingFollowedMsg)?.user?.let { compareUid = it.uid }
        (msg.content as? FriendItem)?.user?.let { compareUid = it.uid }
        (msg.content as? FollowBackMsg)?.user?.let { compareUid = it.uid }

        // Returning false lets the caller append the message as a new entry.
        if (compareUid == 0L) return false

        // The match crosses card types: a FriendItem for uid 7 is replaced by a new
        // BeingFollowedMsg for uid 7.
        val filtered = withoutFirstMatching { m ->
            when (val data = m.content) {
                is BeingFollowedMsg -> data.user.uid == compareUid
                is FriendItem -> data.user.uid == compareUid
                is FollowBackMsg -> data.user.uid == compareUid
                else -> false
            }
        }

        // Example: [F(7), T] with a new card for uid 7 becomes [T, new]; the replacement moves to
        // the end instead of staying in the old position.
        if (filtered != null) {
            filtered.add(msg)
            viewModelScope.launch {
                updateState { it.copy(list = filtered) }
            }
            return true
        }

        return false
    }


    private suspend fun revokeKickUser(uid: Long) {
        // Without a room context nothing is sent and no event is emitted.
        val roomId = LiveRoomManager.getRoomContext()?.roomId ?: return

        val resp = LiveRoomChatService.revokeKickOut("", roomId, uid)
        // Loading is dismissed once the response arrives, whether it succeeded or failed; only a
        // successful response sends RevokeKickOut for the uid.
        acceptsMessage(LiveRoomChatEvent.DismissLoading)
        if (resp.flag) {
            acceptsMessage(LiveRoomChatEvent.RevokeKickOut(uid))
        }

        if (!resp.flag) {
            resp.errorMsg?.takeIf { it.isNotBlank() }?.let {
                acceptsMessage(LiveRoomChatEvent.Toast(it))
            }
        }

    }

    /**
     * Locally built messages take the same merge path as pushes but skip the whitelist and
     * msgFilter checks.
     */
    private fun sendLocalChatMsg(newMsg: LiveRoomMsgEntity) {
        viewModelScope.launch {
            onReceiveNewChatMsg(newMsg)
        }
    }


    /**
     * 请求图片消息
     *
     * @param fid 文件 ID
     * @param width 宽度
     * @param height 高度
     * @param isShortCut 是否为快捷消息
     */
    private suspend fun sendPicMsgActual2(
        fid: String,
        width: Int,
        height: Int,
        isShortCut: Boolean,
    ) {
        val roomId = LiveRoomManager.getRoomContext()?.roomId ?: return
        // Offline, a toast with a text from DisplayUtils is shown and nothing is sent; the fid
        // check after it returns without any event.
        if (!NetworkUtils.isConnected()) {
            val msg = DisplayUtils.getString(2131887499)
            acceptsMessage(LiveRoomChatEvent.Toast(msg))
            return
        }

        //  校验 fid 是否合法
        if (!PicVipHelper.canSendFid(fid)) return

        val rsp = LiveRoomChatService.sendPic(roomId, fid, width, height)
        if (rsp.flag) {
            val senderInfo = rsp.sender

            // The sender from the response is used only when present with a non-zero uid;
            // otherwise one is built from the local user with their bubble and honor title.
            val senderToUse = if (senderInfo != null && senderInfo.uid != 0L) {
                senderInfo
            } else {
                ChatSenderInfo.fromUserInfo(UserInfoService.getThisUser()).apply {
                    bubble = VipStore.getUserBubble()
                    honorTitle = HonorTitleStore.getHonorTitle()?.toSimpleHonorTitle()
                }
            }

            // The entity is marked LOCAL_PIC and carries the shortcut flag in iAlsoSendAction
            // before it is appended to the list.
            val msgEntity = LiveChatPicEntity(
                senderInfo = senderToUse,
                pic = fid,
                width = width,
                height = height,
                msgType = LiveChatPicEntity.PicNtyType.LOCAL_PIC,
                iAlsoSendAction = isShortCut
            )

            val liveEntity = LiveRoomMsgEntity(
                roomId,
                LiveRoomMsgType.PicMsg,
                msgEntity,
            )

            sendLocalChatMsg(liveEntity)
            // On success the message is queued for the list first, then loading is dismissed.
            acceptsMessage(LiveRoomChatEvent.DismissLoading)

        }
        if (!rsp.flag) {
            // On failure, loading is always hidden; a toast is shown only when the error message
            // is not blank.
            acceptsMessage(LiveRoomChatEvent.DismissLoading)
            rsp.errorMsg?.takeIf { it.isNotBlank() }?.let {
                acceptsMessage(LiveRoomChatEvent.Toast(it))
            }
            logWarn("sendPicMsgActual() roomId:$roomId. Error-code:${rsp.errorCode}, msg:${rsp.errorMsg}")
        }
    }


    // 按本地路径上传图片
    private suspend fun logLocalPicInfo(localPicPath: String) {
        // Without readable bitmap dimensions nothing is uploaded. The sender tag passed here is
        // the same value onEditHwOssUpLoad checks, which routes the result back to this view
        // model.
        localPicPath.getBitmapInfo()?.also { model ->
            UploadFileHelper.uploadRoomChatImage("LiveRoomChatViewModel", localPicPath, model.width, model.height)
        }
    }

    // 按 Uri 对应的路径上传图片
    private suspend fun logUriPicInfo(locationUri: Uri) {
        // The Uri content is copied to a local file first; if that copy fails, the method returns
        // before reading dimensions or uploading.
        val localPath = MediaFileSaver.copyUriToLargeCache(locationUri) ?: return
        localPath.getBitmapInfo()?.also { model ->
            UploadFileHelper.uploadRoomChatImage("LiveRoomChatViewModel", localPath, model.width, model.height)
        }
    }


    /**
     * Receives upload results from the Otto bus; results from other senders are ignored through
     * the sender tag.
     */
    @Subscribe
    fun onEditHwOssUpLoad(result: ApiFileUploadHandler.Result) {
        if (!result.isSenderEqualTo("LiveRoomChatViewModel")) {
            return
        }
        // A failed upload dismisses loading and shows a fixed toast text taken from DisplayUtils.
        if (!result.flag) {
            LiveLog.log("upload pic fail:" + result.errorCode + "---" + result.msg)
            // 上传图片失败
            viewModelScope.launch { acceptsMessage(LiveRoomChatEvent.DismissLoading) }

            val message = DisplayUtils.getString(2131886339)
            viewModelScope.launch { acceptsMessage(LiveRoomChatEvent.Toast(message)) }
            return
        }

        // A successful upload sends an intent, so the actual send goes through handleAction like
        // any other action.
        sendIntent(
            LiveRoomChatAction.SendPicMsgActual(
                result.fid,
                result.width,
                result.height
            )
        )
    }


    private suspend fun sendTextMsg2(
        content: String,
        atUserList: List<ReduceUser>,
        isShortCut: Boolean,
    ) {
        val roomId = LiveRoomManager.getRoomContext()?.roomId ?: return
        // Mentioned users are sent as uid strings in the same order. Example: users with uid 12
        // and 34 become ["12", "34"].
        val atUserIdList = ArrayList<String>(atUserList.size)
        atUserList.forEach {
            atUserIdList.add(it.uid.toString())
        }

        val rsp = LiveRoomChatService.sendText(roomId, content, atUserIdList)

        if (rsp.flag) {
            val senderInfo = rsp.sender


            // Same sender fallback as for pictures: a missing sender or a uid of 0 uses the
            // locally built sender.
            val senderToUse = if (senderInfo != null && senderInfo.uid != 0L) {
                senderInfo
            } else {
                ChatSenderInfo.fromUserInfo(UserInfoService.getThisUser()).apply {
                    bubble = VipStore.getUserBubble()
                    honorTitle = HonorTitleStore.getHonorTitle()?.toSimpleHonorTitle()
                }
            }

            val msgEntity = ChatTextMessage(
                senderToUse,
                content,
                atUserList,
                LiveChatTextShowType.NORMAL,
                0L,
                isShortCut
            )

            val selfMsg = LiveRoomMsgEntity(
                roomId,
                LiveRoomMsgType.PlainTextMsg,
                msgEntity,
            )

            // The own message is appended locally after a successful send; unlike the picture
            // path, no DismissLoading event is sent here.
            sendLocalChatMsg(selfMsg)


        }

        // A failure shows the error text only when it is not blank, and always logs the error
        // code.
        if (!rsp.flag) {
            rsp.errorMsg?.takeIf { it.isNotBlank() }?.let {
                acceptsMessage(LiveRoomChatEvent.Toast(it))
            }
            logWarn("sendTextMsg() roomId:$roomId. Error-code:${rsp.errorCode}, msg:${rsp.errorMsg}")
        }
    }

    private suspend fun translateText(
        title: String,
        msg: String,
        filterList: List<String>,
    ) {

        // Translates into the current app language; the message is sent as a single-element list
        // and the whole response is passed back together with the title.
        val toLan = LanguageUtils.currentLanguage()
        val sourceList = listOf(msg)
        val rsp = LiveRoomChatService.translateText(toLan, sourceList, filterList)
        if (rsp.flag) {
            acceptsMessage(LiveRoomChatEvent.TranslateComplete(title, rsp))
        }

        if (!rsp.flag) {
            rsp.errorMsg?.takeIf { it.isNotBlank() }?.let {
                acceptsMessage(LiveRoomChatEvent.Toast(it))
            }
        }

    }

    // 在列表头部插入公告
    private fun repairNotice(msgs: MutableList<LiveRoomMsgEntity>, notice: String) {
        // Without a room context the notice is built with room id 0.
        val roomId = LiveRoomManager.getRoomContext()?.roomId ?: 0L
        // The notice is always inserted at position 0, and the messages already on screen go right
        // after it, ahead of the newly loaded messages.
        msgs.add(0, MessageTextFormatter.createOfficialNoticeMessage(notice, roomId))

        val originList = uiState.value.list
        if (originList.isNotEmpty()) {
            // 除了第一条公告外，其它公屏消息
            msgs.addAll(1, originList)
        }
    }


    /**
     * Returns true to keep a message. When the content is not the class expected for its type, the
     * message is kept.
     */
    private fun msgFilter(msg: LiveRoomMsgEntity): Boolean {
        return when (msg.msgType) {
            // Entry, text and picture messages are dropped when their user or sender is on the
            // block list.
            LiveRoomMsgType.NewComingNty -> {
                (msg.content as? ChatUserEntryMsg)?.let {
                    !getBlockedUids().contains(it.user.uid)
                } ?: true
            }

            LiveRoomMsgType.PlainTextMsg -> {
                (msg.content as? ChatTextMessage)?.let {
                    !getBlockedUids().contains(it.senderInfo.uid)
                } ?: true
            }

            LiveRoomMsgType.PicMsg -> {
                val content = msg.content as? LiveChatPicEntity
                content?.let {
                    !getBlockedUids().contains(it.senderInfo.uid)
                } ?: true
            }

            // Admin changes are shown only when an admin is added.
            LiveRoomMsgType.AdminChangeNty -> {
                (msg.content as? LiveAdminChangeNty)?.let {
                    it.type == LiveAdminChangeType.ADD
                } ?: true
            }

            // Kick-out notices are hidden from the kicked user and shown only to the anchor or to
            // the user who did the kick. Example: a viewer who kicked someone sees it; other
            // viewers do not.
            LiveRoomMsgType.KickOutNty -> {
                (msg.content as? LiveKickOutNotice)?.let {
                    !UserInfoService.isMe(it.targetUid) && (LiveRoomManager.isCurrentUserAnchor() || UserInfoService.isMe(
                        it.initiatorUid
                    ))
                } ?: true
            }

            // Ban notices are shown only to the anchor, only for an actual ban, and never when the
            // anchor is the banned user.
            LiveRoomMsgType.BanChatMsg -> {
                (msg.content as? UserBanNotice)?.let {
                    it.isBanned && LiveRoomManager.isCurrentUserAnchor() && !UserInfoService.isMe(it.uid)
                } ?: true
            }

            else -> true
        }
    }

    /**
     * 黑名单用户
     */
    private fun getBlockedUids(): Set<Long> {
        // The block set is read on each check, so a new block applies to the next message
        // filtered.
        return BlockUserManager.blockedUidSet
    }


    private fun delayShowFollowAnchorGuide() {
        viewModelScope.launch {
            // Waits 8 seconds after entry before checking the anchor relation; leaving the room
            // clears viewModelScope and cancels the wait.
            delay(8000L)
            checkFollowGuide()
        }
    }

    private fun delayShowSendGiftGuide() {
        viewModelScope.launch {
            // After 30 seconds a gift guide entry with no content is appended; if there is no room
            // context by then, nothing happens.
            delay(30000L)
            val roomId = LiveRoomManager.getRoomContext()?.roomId ?: return@launch
            val msg = LiveRoomMsgEntity(
                roomId,
                LiveRoomMsgType.LocalNtyRoomChatSendGiftGuide,
            )

            sendLocalChatMsg(msg)
        }

    }


    private fun checkFollowGuide() {
        // The room's relation value can still be null at this point; each null result starts
        // another fetch until the counter reaches 3.
        val relation = getRoomEventFlow().value
        if (relation == null) {
            if (followGuideRetryCount < 3) {
                followGuideRetryCount++
                viewModelScope.launch { getAnchorRelation() }
            }
            return
        }
        followGuideRetryCount = 0
        // The guide is added only when the viewer does not follow the anchor yet.
        if (!relation.followType.followed()) {
            buildFollowGuideMsg(relation)?.let { sendLocalChatMsg(it) }
        }
    }


    private fun buildFollowGuideMsg(relation: AudioUserRelationEntity): LiveRoomMsgEntity? {
        // Returns null without a room context or without an anchor user, and in that case no guide
        // is sent.
        val roomSession = LiveRoomManager.getRoomContext() ?: return null
        return LiveRoomMsgEntity(
            roomSession.roomId,
            LiveRoomMsgType.LocalNtyRoomChatFollowGuide,
            LiveRoomChatFollowGuide(
                roomSession.anchorUser ?: return null,
                relation
            )
        )
    }

    private suspend fun getAnchorRelation() {
        val api = LiveRoomManager.getRoomContext()?.anchorUid ?: return
        // A null response ends the chain quietly; a success calls onAnchorRelationLoaded and a
        // failure goes to ignoreResult.
        val rsp = ApiGrpcFollowService.getRelationSync(api)
        rsp?.handle(::onAnchorRelationLoaded, ::ignoreResult)
    }

    private fun onAnchorRelationLoaded(rsp: ApiResource.Success<AudioUserRelationEntity>) {
        val relation = rsp.data
        // Stores the relation first so that the following checkFollowGuide can read it and decide
        // whether to show the guide.
        updateUserRelation(relation)

        checkFollowGuide()
    }
}
