/*
 * Routes incoming system notifications by their biz category and, within a category, by their
 * classify string, turning each one into local state changes, event-bus posts, dialogs, toasts or
 * follow-up network requests. dispatch is the single entry point: it picks a private handler by
 * biz and times the whole call. The CtrlInstruction, CommonPush and UserDataChanged handlers first
 * run the shared isDuplicate check against MsgSysTimeCache and, when the notification passes,
 * store its seq there keyed by biz and numeric classify, so the check must always come before the
 * store. Most branches that read a payload check its runtime type first and drop the notification
 * when it does not match.
 */
package com.ixsato.api.dispatcher

import app.notice.RoiFirstChargeEntranceEvent
import app.notice.FriendLessEvent
import app.notice.RelationUpdateEvent
import app.notice.UpdateTipEvent
import app.cache.MeExtendPrefs
import app.cache.RelationCountStore
import app.dialog.RateAppProcessor
import app.dialog.processor.BadgeObtainedProcessor
import app.dialog.processor.FootballResultProcessor
import app.dialog.processor.IntimacyApplyProcessor
import app.dialog.processor.RechargeRewardProcessor
import app.dialog.processor.StrategyDialogProcessor
import app.dialog.processor.VipLevelChangeProcessor
import app.dialog.processor.WelcomePackageProcessor
import app.log3.AppLog
import app.log3.ChatMsgPushLog
import app.log3.FileUploadLog
import app.log3.MessageLog
import app.match.model.VisitorUnreadEvent
import app.state.LivePermissionChangedEvent
import app.state.OpenFlag
import app.stat2.PushStat
import app.stat2.PushStatData
import app.stat2.StatHelper
import app.user.MeUserStore
import com.dalravik.net.ApiGrpcFollowService
import com.dalravik.net.ApiGrpcUserService
import com.dalravik.net.NewImNotificationHandler
import com.dalravik.net.NewImNotificationNtf
import com.dalravik.net.rspEntity.RedDotResult
import com.dalravik.service.CylaRaService
import com.dalravik.sys.AudioWebLinkConstant
import com.dalravik.ui.cylara.game.data.GamePointsAddEvent
import com.dalravik.ui.cylara.game.data.GamePointsLevelEvent
import com.dalravik.ui.cylara.game.data.GamePointsStatusEvent
import com.dalravik.ui.cylara.red.chat.RedEnvelopeChatStore
import com.dalravik.utils.AudioLevelUpNotifier
import com.dalravik.utils.NotificationPermissionHelper
import com.ixsato.common.jsbridge.subscribe.H5TransMsg
import com.ixsato.common.jsbridge.subscribe.H5TransMsgDispatcher
import com.ixsato.common.notify.service.MsgSysTimeCache
import com.ixsato.common.utils.LogUploadManager
import com.ixsato.eventbus.model.MainMeTabRedDotEvent
import com.ixsato.features.account.AccountLifecycle
import com.ixsato.features.cp.data.IntimacyApplyNtfData
import com.ixsato.features.main.home.live.LiveFeedPrefs
import com.ixsato.features.main.home.live.OpenLivePermission
import com.ixsato.features.main.home.live.model.StartLiveType
import com.ixsato.features.moment.utils.MomentFollowTabRedEvent
import com.ixsato.features.regulation.RegulationTipHelper
import com.ixsato.features.vipcenter.model.VipLevelChangeNty
import com.ixsato.vo.audio.AudioBadgeObtainedEntity
import com.ixsato.vo.audio.AudioLevelUpEntity
import com.ixsato.vo.audio.AudioUnReadMsgNty
import com.ixsato.vo.audio.AudioUserFollowStatus
import com.ixsato.vo.audio.RejectUserLoginStatusNtyBinding
import com.ixsato.vo.audio.RoiFirstChargeEntranceEntity
import com.ixsato.vo.audio.RoiFirstChargeRewardEntity
import com.ixsato.vo.newmsg.ActivityPushWebviewPopupMsg
import com.ixsato.vo.newmsg.BalanceChangeNtyEntity
import com.ixsato.vo.newmsg.CommonPushNotify
import com.ixsato.vo.newmsg.ImPushNotifyMsg
import com.ixsato.vo.newmsg.ImRedEnvelopePushNotifyMsg
import com.ixsato.vo.newmsg.MsgSysBiz
import com.ixsato.vo.newmsg.MsgSysNotifyEntity
import com.ixsato.vo.newmsg.MsgUploadLogEntity
import com.ixsato.vo.newmsg.ToastPushNotifyMsg
import com.ixsato.vo.newmsg.WarmNotifyMsg
import com.landevan.features.chat.ChatMessageBuilder
import com.landevan.im.dispatcher.DispatcherHub
import com.lanvalix.gim.sdk.im.GimMessageManager
import com.lanvalix.gim.sdk.model.message.GimMessageState
import com.lanvalix.gim.sdk.model.message.TalkType
import com.braravan.biz_live.base.utils.LiveVideoDumpHelper
import com.braravan.biz_userinfo.expose.router.UserInfoService
import com.braravan.cert.CertStatusChangedEvent
import com.braravan.common.app.AppInfoUtils
import com.braravan.common.bus.EventBusUtils
import com.braravan.common.msgbroadcast.MsgBroadcastManager
import com.braravan.common.store.entry.MDUpdateTipType
import com.braravan.common.utils.StringUtils
import com.braravan.common.utils.toast.ToastUtil
import grpc.notify.Notify
import grpc.notify.`Notify$BetPointWaveNty` as BetPointWaveNty
import grpc.notify.`Notify$FootballSupportWinNty` as FootballSupportWinNty
import grpc.notify.`Notify$GameGroupStatusNty` as GameGroupStatusNty
import grpc.notify.`Notify$H5TransNty` as H5TransNty
import grpc.notify.`Notify$NewAutoInviteEnterRoom` as NewAutoInviteEnterRoom
import grpc.notify.`Notify$PointBigWinNty` as PointBigWinNty
import grpc.notify.`Notify$TicketLevelNty` as TicketLevelNty
import grpc.reward.`Reward$WelcomePackageWindow` as WelcomePackageWindow
import invite.FootballSupportWinBean as FootballResultPayload
import invite.InviteEnterRoom
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import libx.android.common.JsonWrapper

/**
 * Declares no fields of its own; the only state the handlers share across calls is the per-biz,
 * per-classify seq kept in MsgSysTimeCache, so repeated dispatch calls are independent apart from
 * that cache.
 */
object SysNotifyPacketDispatcher {

    /**
     * Dispatches a MsgSysNotifyEntity object to the appropriate handler based on its biz type and content.
     * @param sysNotify The MsgSysNotifyEntity object to be dispatched.
     */
    fun dispatch(sysNotify: MsgSysNotifyEntity) {
        // A notification rejected here is not logged or timed; everything after this point runs
        // for every accepted notification.
        if (StringUtils.isNull(sysNotify)) {
            return
        }

        // 处理时间统计
        val startTs = System.currentTimeMillis()
        // Logged before routing, so even notifications whose biz matches no branch, or a null biz
        // that falls into else, leave a trace.
        ChatMsgPushLog.logInfo("处理 收到的系统通知:$sysNotify")
        when (sysNotify.biz) {
            MsgSysBiz.CtrlInstruction -> handleCtrlInstruction(sysNotify)
            MsgSysBiz.BalanceChanged -> handleBalanceChanged(sysNotify)
            MsgSysBiz.UserDataChanged -> handleUserDataChanged(sysNotify)
            MsgSysBiz.CommonPush -> handleCommonPush(sysNotify)
            // Recharge delivery is handed to PacketDispatcher; if getInstance returns null the
            // safe call skips it without any log.
            MsgSysBiz.PayMsgPush -> PacketDispatcher.getInstance()?.dispatchRechargeDeliverNotify(sysNotify)
            MsgSysBiz.ToastPush -> handleToastPush(sysNotify)
            MsgSysBiz.ImRedEnvelopePush -> handleImRedEnvelopePush(sysNotify)
            MsgSysBiz.ImPush -> handleImPush(sysNotify)
            MsgSysBiz.ActivityPush -> handleActivityPush(sysNotify)
            else -> {}
        }

        // 统计耗时
        val endTs = System.currentTimeMillis()
        // The duration covers only synchronous work; handleImPush launches its message building on
        // a background coroutine, so that part is not counted here.
        val handleDur = endTs - startTs
        // Only calls longer than 16 ms are logged, e.g. start 1000 and end 1020 gives 20 and a log
        // line, while 1000 to 1016 gives 16 and none; a null biz is logged under an empty name.
        if (handleDur > 16) {
            val bizName = sysNotify.biz?.name ?: ""
            ChatMsgPushLog.logVerbose("消息耗时 sys notify: $bizName 处理时长：$handleDur")
        }
    }

    /**
     * Selects the comparison isDuplicate uses: only UserDataChanged notifications with classify
     * "2" need an exact seq match, and every other biz and classify pair, including a null
     * classify, uses the ordering comparison.
     */
    private fun usesExactSeqMatch(sysBiz: MsgSysBiz?, classify: String?): Boolean {
        return when (sysBiz) {
            MsgSysBiz.UserDataChanged -> "2" == classify
            else -> false
        }
    }

    /**
     * Compares the incoming seq with the last seq stored in MsgSysTimeCache for the same biz and
     * classify; it only reads the cache, and callers store the new seq themselves after a false
     * result.
     */
    private fun isDuplicate(notifyEntity: MsgSysNotifyEntity, sysBiz: MsgSysBiz): Boolean {
        if (StringUtils.isNull(notifyEntity)) {
            return false
        }

        // A null or non-numeric classify such as "abc" maps to key 0, so all such notifications of
        // one biz share one cache slot.
        val time = MsgSysTimeCache.getTimestamp(sysBiz, notifyEntity.classify?.toIntOrNull() ?: 0)
        val seqToCompare = notifyEntity.seq
        // Worked example with a cached value of 100: under exact matching seq 100 is a duplicate
        // while 99 and 101 pass; under ordering seq 100 and 99 are duplicates and only 101 passes.
        // With exact matching a passing lower seq is then stored and replaces the larger cached
        // value.
        val isDuplicate = if (usesExactSeqMatch(sysBiz, notifyEntity.classify)) {
            seqToCompare == time
        } else {
            seqToCompare <= time
        }
        if (isDuplicate) {
            val format = String.format("收到一条重复的系统通知消息，本地 seq = %s, %s", time, notifyEntity.toString())
            MessageLog.logInfo(format)
            return true
        }

        return false
    }

    /**
     * Control instructions from the server; classify selects the action and unknown classify
     * values are ignored after the dedup step.
     */
    private fun handleCtrlInstruction(sysNotify: MsgSysNotifyEntity) {
        // Dedup runs only when the notification asks for it; otherwise the same seq can be
        // processed any number of times.
        if (sysNotify.isNeedDistinct) {
            if (isDuplicate(sysNotify, MsgSysBiz.CtrlInstruction)) {
                return
            }

            // The seq is stored before the instruction is carried out, so a notification whose
            // payload fails the type checks below still blocks later copies with the same or a
            // lower seq.
            MsgSysTimeCache.setTimestamp(
                MsgSysBiz.CtrlInstruction,
                sysNotify.classify?.toIntOrNull() ?: 0,
                sysNotify.seq
            )
        }

        when(sysNotify.classify) {
            "1" -> {
                // Requires both a non-null payload and a MsgUploadLogEntity; the payload's
                // priority is passed through unchanged to LogUploadManager together with a fixed
                // source label.
                if (StringUtils.isNotNull(sysNotify.content) && sysNotify.content is MsgUploadLogEntity) {
                    FileUploadLog.logVerbose("收到上传日志通知:$sysNotify")
                    val content = sysNotify.content as MsgUploadLogEntity

                    LogUploadManager.requestUpload(content.priority, source = "线上捞取")
                }
            }
            "2" -> {
                // Reads the second component of the binding and passes it to
                // AccountLifecycle.notifyUidBanned; a payload of any other type is ignored without
                // a log.
                if (sysNotify.content is RejectUserLoginStatusNtyBinding) {
                    val d = (sysNotify.content as RejectUserLoginStatusNtyBinding).component2()
                    AppLog.logInfo("收到用户封禁通知 desc=$d")
                    AccountLifecycle.notifyUidBanned(d)
                }
            }
            "3" -> {
                // Same extraction as classify "2", but the value goes to
                // AccountLifecycle.notifyDeviceBanned.
                if (sysNotify.content is RejectUserLoginStatusNtyBinding) {
                    val d = (sysNotify.content as RejectUserLoginStatusNtyBinding).component2()
                    AppLog.logInfo("收到设备封禁通知 desc=$d")
                    AccountLifecycle.notifyDeviceBanned(d)
                }
            }

            "4" -> {
                // A payload that is not a WarmNotifyMsg becomes null and leads to the error log
                // instead of a tip; a null content field inside a valid message shows an empty
                // tip.
                val warmNotifyMsg = sysNotify.content as? WarmNotifyMsg

                warmNotifyMsg?.let {
                    RegulationTipHelper.showTip(message = it.content ?: "")
                } ?: logUnparsedWarning()
            }
            "5" -> {
                // Needs no payload; whether a dump actually starts is left to LiveVideoDumpHelper.
                LiveVideoDumpHelper.startDumpIfEligible()
            }
        }
    }

    /**
     * Shared error log for a classify "4" control instruction whose payload did not parse as
     * WarmNotifyMsg.
     */
    private fun logUnparsedWarning() {
        AppLog.logError("WARNING_POP_VALUE 没有解析道")
    }

    /**
     * Only classify "2" is handled; every other classify, and a payload that is not an
     * ActivityPushWebviewPopupMsg, is ignored. No dedup is applied to this biz.
     */
    private fun handleActivityPush(sysNotify: MsgSysNotifyEntity) {
        if (sysNotify.classify == "2") {
            val activityPushWebviewPopupMsg = sysNotify.content as? ActivityPushWebviewPopupMsg
            if (activityPushWebviewPopupMsg != null) {
                // The link is passed through AudioWebLinkConstant.getParameterWithUrl before being
                // used, together with the message id, funcType and a false flag; the processor is
                // built and unregisterFromBus is called on it right away.
                StrategyDialogProcessor(
                    AudioWebLinkConstant.getParameterWithUrl(activityPushWebviewPopupMsg.link),
                    activityPushWebviewPopupMsg.id,
                    activityPushWebviewPopupMsg.funcType,
                    false
                ).unregisterFromBus()
            }
        }
    }

    /**
     * No dedup or classify check; any BalanceChangeNtyEntity payload overwrites the stored coin
     * balance.
     */
    private fun handleBalanceChanged(sysNotify: MsgSysNotifyEntity) {
        if (sysNotify.content is BalanceChangeNtyEntity) {
            val content = sysNotify.content as BalanceChangeNtyEntity
            // The balance is converted with toLong, so the stored value is whatever the entity
            // reports, even if it is lower than the current one.
            MeUserStore.setMicoCoin(content.balance.toLong())
        }
    }

    /**
     * Turns a deduplicated CommonPushNotify into a push statistics report followed by a shown
     * notification.
     */
    private fun handleCommonPush(sysNotify: MsgSysNotifyEntity) {
        if (sysNotify.isNeedDistinct) {
            if (isDuplicate(sysNotify, MsgSysBiz.CommonPush)) {
                ChatMsgPushLog.logInfo("收到一条重复的系统通知消息:$sysNotify")
                return
            }

            MsgSysTimeCache.setTimestamp(
                MsgSysBiz.CommonPush,
                sysNotify.classify?.toIntOrNull() ?: 0,
                sysNotify.seq
            )
        }

        // The type is checked on content but the value is read from contentData, so both must hold
        // a CommonPushNotify for anything to happen.
        if (sysNotify.content is CommonPushNotify) {
            val commonPushNotify = sysNotify.contentData as? CommonPushNotify
            if (commonPushNotify != null) {
                val isNotificationEnabled = NotificationPermissionHelper.isNotificationEnabled(AppInfoUtils.getAppContext())
                ChatMsgPushLog.logInfo("recv common push link msg:$commonPushNotify 通知权限开启=$isNotificationEnabled")

                // 渠道
                commonPushNotify.channel = sysNotify.channel.value()
                // The request code is derived from classify and the server timestamp, with a null
                // classify passed as an empty string; channel and request code are written onto
                // the notify object before it is shown.
                commonPushNotify.requestCode = commonPushNotify.getPushRequestCode(sysNotify.classify ?: "", sysNotify.timestamp)
                // 上报
                val channel = StatHelper.channelCode(sysNotify.channel)
                val pushType = StatHelper.pushTypeCode(sysNotify.classify)//通知类型
                val url = commonPushNotify.link//跳转链接
                val title = commonPushNotify.title // 标题
                val isShow = StatHelper.getNotifyEnabledCode()
                val appStatus = StatHelper.getLoginState()
                val subTitle = commonPushNotify.content
                // The report bundles channel, push type, link, title, subtitle,
                // notification-permission state and login state, and is sent as "push_receive"
                // before the notification is shown, so it is reported even if showing fails.
                val pushStatDate = PushStatData(
                    channel = channel,
                    push_type = pushType,
                    url = url,
                    title = title,
                    sub_title = subTitle,
                    is_show = isShow,
                    app_status = appStatus
                )
                PushStat.reportPushInfo("push_receive", pushStatDate)
                // The completion callback ignores its argument, so the result of showing the
                // notification is not used here.
                CommonPushNotifier.show(commonPushNotify) { _ -> }
            }
        }
    }

    /**
     * Writes a server-pushed IM message into local storage and then hands it to the chat
     * dispatcher as a received message.
     */
    private fun handleImPush(sysNotify: MsgSysNotifyEntity) {
        if (sysNotify.content is ImPushNotifyMsg) {
            val imPushNotifyMsg = sysNotify.content as ImPushNotifyMsg
            if (imPushNotifyMsg.msg != null) {
                // Each push starts a new coroutine on the IO dispatcher in a fresh scope, so
                // dispatch returns before the message is stored and several pushes may be
                // processed concurrently in no set order.
                CoroutineScope(Dispatchers.IO).launch {
                    try {
                        val chatMsg = ChatMessageBuilder.createCustomMessage(
                            imPushNotifyMsg.msg.contentType,
                            imPushNotifyMsg.msg.toUid,
                            imPushNotifyMsg.msg.content.toByteArray(),
                            "",
                            TalkType.fromInt(imPushNotifyMsg.msg.talkType),
                            imPushNotifyMsg.msg.bizExt.toByteArray(),
                            imPushNotifyMsg.msg.transExt.toByteArray(),
                            imPushNotifyMsg.msgTime,
                            saveDb = true,
                            updateConv = true
                        )

                        // A null result means nothing was built; the push is logged and dropped
                        // without any retry.
                        if (chatMsg == null) {
                            ChatMsgPushLog.logError("processImPushNotifyMsg insertMsg == null")
                            return@launch
                        }

                        // The message is marked as sent successfully and given the server's
                        // msgSeq, then updated in the message manager before it is dispatched, so
                        // receivers get the final state and sequence.
                        chatMsg.messageState = GimMessageState.SEND_SUCCESS
                        chatMsg.chatSeq = imPushNotifyMsg.msgSeq
                        GimMessageManager.getInstance().updateMessage(chatMsg)
                        DispatcherHub.getChatMsgDispatcher().dispatchReceiveMessage(listOf(chatMsg))
                    } catch (t: Throwable) {
                        // Any throwable from building, updating or dispatching is caught and
                        // logged, so a failure affects only this one message and is not rethrown.
                        ChatMsgPushLog.logError("本地插入消息发生异常 t == $t")
                    }
                }
            } else {
                ChatMsgPushLog.logError("processImPushNotifyMsg msg == null")
            }
        }
    }

    /**
     * Updates the red envelope status in RedEnvelopeChatStore first, then posts the same message
     * object on the event bus.
     */
    private fun handleImRedEnvelopePush(sysNotify: MsgSysNotifyEntity) {
        if (sysNotify.content is ImRedEnvelopePushNotifyMsg) {
            val imRedEnvelopePushNotifyMsg = sysNotify.content as ImRedEnvelopePushNotifyMsg
            RedEnvelopeChatStore.update(imRedEnvelopePushNotifyMsg.redEnvelopeId, imRedEnvelopePushNotifyMsg.status)
            EventBusUtils.post(imRedEnvelopePushNotifyMsg)
        }
    }

    /**
     * Shows the toast text only when the payload is a ToastPushNotifyMsg with non-null content;
     * nothing is deduplicated or logged otherwise.
     */
    private fun handleToastPush(sysNotify: MsgSysNotifyEntity) {
        if (sysNotify.content is ToastPushNotifyMsg) {
            val toastPushNotifyMsg = sysNotify.content as ToastPushNotifyMsg
            toastPushNotifyMsg.content?.let { ToastUtil.showToast(it) }
        }
    }

    /**
     * Handles user data notifications; classify picks the action, and the cases that use return
     * after a failed cast leave the whole method, which is harmless because each such case is the
     * last step.
     */
    private fun handleUserDataChanged(sysNotify: MsgSysNotifyEntity) {
        // Classify "2" is the one case checked with exact seq matching in isDuplicate; all other
        // classify values use the ordering check.
        if (sysNotify.isNeedDistinct) {
            if (isDuplicate(sysNotify, MsgSysBiz.UserDataChanged)) {
                MessageLog.logInfo("收到一条重复的系统通知消息:$sysNotify")
                return
            }

            MsgSysTimeCache.setTimestamp(
                MsgSysBiz.UserDataChanged,
                sysNotify.classify?.toIntOrNull() ?: 0,
                sysNotify.seq
            )
        }

        // Classify values not listed here, such as "4" or "10", fall into else and do nothing
        // beyond the dedup bookkeeping above.
        when(sysNotify.classify) {
            "1" -> {
                // Classify "1" and "3" carry the same entity type and differ only in the type
                // field set before sending: 1 here and 0 for classify "3".
                if (sysNotify.content is AudioLevelUpEntity) {
                    var audioLevelUpEntity = sysNotify.contentData as? AudioLevelUpEntity
                    audioLevelUpEntity?.let {
                        it.type = 1
                        AudioLevelUpNotifier.send(it)
                    }
                }
            }
            "2" -> {
                // The badge entity is saved to MeExtendPrefs before the processor is created, then
                // unregisterFromBus is called on it.
                if (sysNotify.content is AudioBadgeObtainedEntity) {
                    val audioBadgeEntity = sysNotify.contentData as? AudioBadgeObtainedEntity
                    audioBadgeEntity?.let {
                        MeExtendPrefs.badgeDialogData = it
                        BadgeObtainedProcessor(it).unregisterFromBus()
                    }

                }
            }
            "3" -> {
                // Same flow as classify "1" but with type 0.
                if (sysNotify.content is AudioLevelUpEntity) {
                    val content = sysNotify.contentData as? AudioLevelUpEntity
                    content?.let {
                        it.type = 0
                        AudioLevelUpNotifier.send(it)
                    }
                }
            }
            "6" -> {
                // Needs no payload; it requests the current user's profile by uid.
                ApiGrpcUserService.getUserProfile("", UserInfoService.getMeUid())
            }
            "7" -> {
                // Fans counts: the unread count and total count are stored under fixed keys,
                // unread counts are requested again from the follow service, and
                // RelationUpdateEvent is posted.
                if (sysNotify.content is AudioUnReadMsgNty) {
                    val unReadMsgNty = sysNotify.content as AudioUnReadMsgNty

                    RelationCountStore.saveRelationCountValue("RELATION_UNREAD_FANS_COUNT", unReadMsgNty.unreadCnt)
                    RelationCountStore.saveRelationCount("RELATION_FANS_COUNT", unReadMsgNty.totalCnt)

                    ApiGrpcFollowService.getUnreadMsgCount()

                    EventBusUtils.post(RelationUpdateEvent())
                }
            }
            "8" -> {
                // Visitor counts: unread count, total count and newest visitor avatar are stored
                // before both events are posted, and VisitorUnreadEvent carries the same unread
                // count and avatar.
                if (sysNotify.content is AudioUnReadMsgNty) {
                    val unReadMsgNty = sysNotify.content as AudioUnReadMsgNty

                    RelationCountStore.saveRelationCountValue("RELATION_UNREAD_VISITORS_COUNT", unReadMsgNty.unreadCnt)
                    RelationCountStore.saveRelationCount("RELATION_VISIT_COUNT", unReadMsgNty.totalCnt)
                    RelationCountStore.saveUnreadVisitorsAvatar(unReadMsgNty.newVisitorAvatar)

                    EventBusUtils.post(RelationUpdateEvent())
                    EventBusUtils.post(VisitorUnreadEvent(unReadMsgNty.unreadCnt, unReadMsgNty.newVisitorAvatar))
                }
            }
            "9" -> {
                // The type is checked on content, but contentData is cast with as?, so a null can
                // be broadcast under USER_FOLLOW_STATUS if contentData does not match.
                if (sysNotify.content is AudioUserFollowStatus) {
                    val content = sysNotify.contentData as? AudioUserFollowStatus

                    MsgBroadcastManager.getInstance()
                        .send(MsgBroadcastManager.USER_FOLLOW_STATUS, content)
                }
            }
            "11" -> {
                try {
                    // The payload is read as a decimal number from its string form; a non-numeric
                    // or null payload gives 0 and so takes the else branch.
                    val i = sysNotify.content.toString().toLongOrNull() ?: 0L
                    // bit 18 flags the backpack red dot
                    val backpackBit = i and 0x40000L
                    AppLog.logVerbose("背包红点 sysNotify.content=${sysNotify.content} $backpackBit")
                    // Example: content "262144" is 0x40000, so the bit is set and the backpack tip
                    // is marked; content "5" has the bit clear and refreshes the me-tab red dots
                    // instead.
                    if (backpackBit != 0L) {
                        MeExtendPrefs.backPackRedTips = true
                        UpdateTipEvent.post(MDUpdateTipType.TIP_GIFT_PANEL_BACKPACK)
                    } else {
                        // The else path stores a count of 1, posts the tip event, posts an empty
                        // RedDotResult and requests red-dot info, in that order.
                        RelationCountStore.saveRelationCount("me_trends_tab_red_count", 1)
                        UpdateTipEvent.post(MDUpdateTipType.TIP_ME_TAB_GONG_HUI)
                        RedDotResult(null).post()
                        ApiGrpcUserService.getRedDotInfo(null)
                    }
                } catch (e: Exception) {
                    AppLog.logError("kBadgeView_VALUE通知异常 e=${e.message}")
                }
            }
            "15" -> {
                // The payload must be a JSON string; a missing "type" reads as 0, and a value
                // matching none of the three friend notify codes is ignored.
                if (sysNotify.content is String) {
                    try {
                        val s = sysNotify.content as String
                        val type = JsonWrapper(s).getInt("type", 0)
                        // Apply and agree notifications both just refresh unread counts, while the
                        // friend-less notification only posts FriendLessEvent.
                        if (type == FriendNotifyType.NOTIFY_FRIEND_APPLY.code) {
                            ApiGrpcFollowService.getUnreadMsgCount()
                        } else if (type == FriendNotifyType.NOTIFY_FRIEND_AGREE.code) {
                            ApiGrpcFollowService.getUnreadMsgCount()
                        } else if (type == FriendNotifyType.NOTIFY_FRIEND_LESS.code) {
                            EventBusUtils.post(FriendLessEvent())
                        }
                    } catch (e: Exception) {
                        AppLog.logError("kBuddyApplyNty_VALUE通知异常 e=${e.message}")
                    }
                }
            }
            "21" -> {
                // Only the payload type is checked; its fields are not read before the entrance is
                // shown.
                if (sysNotify.content is RoiFirstChargeEntranceEntity) {
                    RoiFirstChargeEntranceEvent.showRoiFirstChargeEntrance()
                }
            }
            "22" -> {
                // The check is on content while the value comes from contentData; the reward
                // processor is built only if the cast succeeds.
                if (sysNotify.content is RoiFirstChargeRewardEntity) {
                    val roiFirstChargeRewardEntity = sysNotify.contentData as? RoiFirstChargeRewardEntity
                    roiFirstChargeRewardEntity?.let {
                        RechargeRewardProcessor(it).unregisterFromBus()
                    }
                }
            }
            "24" -> {
                // Posts the me-tab red-dot event without reading any payload.
                MainMeTabRedDotEvent().post()
            }
            "25" -> {
                // The processor is created only for a matching payload, but VipLevelChangeEvent is
                // posted in every case, even when the cast fails.
                val vipLevelChangeNty = sysNotify.contentData as? VipLevelChangeNty
                vipLevelChangeNty?.let {
                    VipLevelChangeProcessor(it).unregisterFromBus()
                }
                vip.VipLevelChangeEvent().post()
            }
            "27" -> {
                val data = sysNotify.contentData as? IntimacyApplyNtfData
                data?.let { IntimacyApplyProcessor(it).unregisterFromBus() }
            }
            "28" -> {
                // The payload must be a boxed Long; any other value posts nothing.
                val uuid = sysNotify.contentData as? Long
                uuid?.let { MomentFollowTabRedEvent(it).post() }
            }
            "29" -> {
                // The unread count is stored before NewImNotificationHandler handles the
                // notification.
                if (sysNotify.content is NewImNotificationNtf) {
                    val ntf = sysNotify.content as NewImNotificationNtf
                    RelationCountStore.saveRelationCountValue("im_notification_unread_count", ntf.unreadCount)
                    NewImNotificationHandler.handle(ntf)
                }
            }
            "30" -> {
                // The parsed proto is posted as it is; an invite of another type ends the method
                // silently.
                val inviteEnterRoom = sysNotify.contentData as? NewAutoInviteEnterRoom ?: return
                AppLog.logVerbose("kNewAutoInviteEnterRoom_VALUE 语音房间邀请的弹窗")
                EventBusUtils.post(inviteEnterRoom)
            }
            "31" -> {
                // OpenFlag is true only when gameGroup equals GameGroupChangeType_Hit; any other
                // group type posts false.
                val groupStatus = sysNotify.contentData as? GameGroupStatusNty ?: return
                AppLog.logInfo("kGameGroupChangeNty_VALUE 游戏权限发生变化${groupStatus.gameGroup}")
                EventBusUtils.post(OpenFlag(groupStatus.gameGroup == GameGroupStatusNty.GameGroupType.GameGroupChangeType_Hit))
            }
            "32" -> {
                AppLog.logInfo("收到真人认证状态变化通知")
                EventBusUtils.post(CertStatusChangedEvent())
            }
            "33" -> {
                // A payload of any other type ends the method without building a processor.
                val welcomePackageWindow = sysNotify.contentData as? WelcomePackageWindow
                    ?: return
                WelcomePackageProcessor(welcomePackageWindow).unregisterFromBus()
            }
            "34" -> {
                sysNotify.contentData?.let {
                    // Classify "34" to "36" each wrap a matching game-points proto in its own
                    // event; return@let skips only the lambda.
                    val nty = it as? BetPointWaveNty ?: return@let
                    AppLog.logDebug("GamePointsViewModel  addPointEvent = $nty")
                    GamePointsAddEvent(nty).post()
                }
            }

            "35" -> {
                sysNotify.contentData?.let {
                    val nty = it as? TicketLevelNty ?: return@let
                    AppLog.logDebug("GamePointsViewModel   levelPointEvent = $nty")
                    GamePointsLevelEvent(nty).post()
                }
            }
            "36" -> {
                sysNotify.contentData?.let {
                    val nty = it as? PointBigWinNty ?: return@let
                    AppLog.logDebug("GamePointsViewModel   statusPointEvent = $nty")
                    GamePointsStatusEvent(nty).post()
                }
            }

            "37" -> {
                val roomInviteEnterNty = sysNotify.contentData as? Notify.RoomInviteEnterNty ?: return
                AppLog.logVerbose("kRoomInviteEnterNty_VALUE 视频房间邀请的弹窗")
                EventBusUtils.post(InviteEnterRoom.fromNotify(roomInviteEnterNty))
            }

            "38" -> {
                sysNotify.contentData?.let {
                    val nty = it as? FootballSupportWinNty ?: return@let
                    AppLog.logVerbose("kFootBallWinResultNty_VALUE 足球房赢得比赛通知 content=$nty")
                    val payload = FootballResultPayload.from(nty)
                    // The match result is always recorded by matchId, while the dialog is shown
                    // only when the payload's isShowDialog flag is set.
                    CylaRaService.getMatchHelper().setResult(payload.matchId)
                    if (payload.isShowDialog)
                        FootballResultProcessor(payload).unregisterFromBus()
                }
            }

            "40" -> {
                // The H5 message keeps the server's uniqBizId and data unchanged when published to
                // H5TransMsgDispatcher.
                val nty = sysNotify.contentData as? H5TransNty ?: return
                H5TransMsgDispatcher.publish(
                    H5TransMsg(
                        uniqBizId = nty.uniqBizId,
                        data = nty.data
                    )
                )
            }

            "41" -> {
                AppLog.logVerbose("kPositiveReviewPushNty_VALUE 好评弹窗")
                RateAppProcessor().unregisterFromBus()
            }

            "42" -> {
                // Live permission changes update LiveFeedPrefs first and post
                // LivePermissionChangedEvent only afterwards, so listeners run after the new
                // values are stored.
                val info = sysNotify.contentData as? Notify.OpenLivePermissionChangeNty ?: return
                LiveFeedPrefs.setOpenLivePermission(info.permissionValue)
                // Starting live is allowed for any permission value except the value of
                // OPEN_LIVE_PERMISSION_NONE.
                LiveFeedPrefs.setAllowStartLive(info.permissionValue != OpenLivePermission.OPEN_LIVE_PERMISSION_NONE.value)
                // Each raw type value is mapped with fromValue, and StartLiveType_None entries are
                // removed, so a list holding only None entries is stored as empty.
                info.allowLiveTypeListValueList.map { StartLiveType.fromValue(it) }
                    .filter { it != StartLiveType.StartLiveType_None }
                    .let { LiveFeedPrefs.setStartLiveTypes(it) }
                EventBusUtils.post(LivePermissionChangedEvent())
                AppLog.logInfo("OpenLivePermissionChangeNty 直播权限发生变更  permissionValue=${info.permissionValue}")
            }

            else -> {}
        }
    }
}
