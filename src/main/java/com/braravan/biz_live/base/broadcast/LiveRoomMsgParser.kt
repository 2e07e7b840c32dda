/*
 * Turns live-room broadcast packets into typed message objects. Raw bytes enter through
 * parseRoomMsgOrNull, which decodes the LiveRoomNty envelope. dispatchRoomMsg then picks one
 * private parser by content type, and that parser decodes the inner content bytes into a protobuf
 * type and copies its fields into an app model. Several parsers also write the new values into
 * state held by LiveRoomManager or LiveRoomPicConfigHolder while decoding, so shared room state
 * changes before the entity reaches any consumer. Decode errors are logged rather than thrown, so
 * callers get either null or an entity whose content was not set.
 */
package com.braravan.biz_live.base.broadcast

import com.dalravik.net.GiftInfo
import com.dalravik.net.GiftType
import com.dalravik.net.CardTagInfo
import com.dalravik.net.CardType
import com.dalravik.net.RoomShowCardNty
import com.dalravik.net.RoomUseCardNty
import com.dalravik.ui.cylara.kickrecord.KickoutStatus
import com.ixsato.common.jsbridge.subscribe.H5TransMsg
import com.ixsato.vo.audio.CylaRaLuckyGiftWinNty
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.braravan.biz_live.admin.model.LiveAdminChangeType
import com.braravan.biz_live.base.broadcast.model.ChatSenderInfo
import com.braravan.biz_live.base.broadcast.model.ChatUserEntryMsg
import com.braravan.biz_live.base.broadcast.model.LiveChatPicEntity
import com.braravan.biz_live.base.broadcast.model.LiveShowStatusMsg
import com.braravan.biz_live.base.broadcast.model.NewComerMsg
import com.braravan.biz_live.base.broadcast.model.NewInviteNty
import com.braravan.biz_live.base.broadcast.model.NewRedEnvelope
import com.braravan.biz_live.base.broadcast.model.RedEnvelopeGrabMsg
import com.braravan.biz_live.base.broadcast.model.SuperRedEnvelopeForecast
import com.braravan.biz_live.base.broadcast.model.toTextMessage
import com.braravan.biz_live.base.broadcast.model.toPicEntity
import com.braravan.biz_live.bottom.model.LiveRoomPicConfig
import com.braravan.biz_live.effect.model.GiftSendMessage
import com.braravan.biz_live.effect.model.LiveActivityNty
import com.braravan.biz_live.effect.model.WorldGiftMsg
import com.braravan.biz_live.link.mode.LinkMviModel
import com.braravan.biz_live.manager.LiveRoomManager
import com.braravan.biz_live.megaphone.model.MegaphoneContent
import com.braravan.biz_live.movie.data.ActionType
import com.braravan.biz_live.movie.data.MovieData
import com.braravan.biz_live.movie.data.RoomMode
import com.braravan.biz_live.obs.ObsModeState
import com.braravan.biz_userinfo.mode.ReduceUser
import com.braravan.biz_userinfo.mode.SimpleUser
import grpc.live.tcp.broadcast.LiveTcpBroadcast
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$LuckyGiftWinNty` as LuckyGiftWinNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$NewComingMsgNty` as NewComingMsgNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$NewInviteNty`
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$PlainTextMsgNty` as PlainTextMsgNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$RejectCallNty` as RejectCallNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$RejectInviteNty` as RejectInviteNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$SendWorldGiftNty` as SendWorldGiftNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$SyncOnGoingCallTotalPriceNty` as SyncOnGoingCallTotalPriceNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$SyncOnGoingCallsNty` as SyncOnGoingCallsNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$SyncRoomShowCardNty` as SyncRoomShowCardNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$SyncRoomUseCardNty` as SyncRoomUseCardNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$TopCommonNty` as TopCommonNty
import grpc.live.tcp.broadcast.`LiveTcpBroadcast$UserCurrentCallInfoNty` as UserCurrentCallInfoNty
import grpc.msg.`Msg$IxsaToComingNty` as IxsaToComingNty
import live.admin.event.LiveAdminChangeNty
import picconfig.LiveRoomPicConfigHolder
import app.log.VideoRoomPushLog
import app.live.msg.LiveMsgPolicy
import app.live.msg.LiveRoomMsgEntity
import app.live.notice.LiveKickOutNotice
import app.live.notice.UserBanNotice
import app.live.sync.AudioNewComingMsg
import app.live.sync.BackgroundUpdateMsg
import app.live.sync.BeingFollowedMsg
import app.live.sync.CallIdMsg
import app.live.sync.CallRejectedMessage
import com.braravan.biz_live.base.broadcast.model.CallSettingMsg
import app.live.sync.CallTimeoutMessage
import app.live.sync.ChatCommonMessage
import app.live.sync.ChatTextMessage
import app.live.sync.ClearScreenMessage
import app.live.sync.CohostSyncLinkInfoMsg
import app.live.sync.CohostSyncMuteMicrophoneMsg
import app.live.sync.CohostSyncOtherRoomLiveShowStatusMsg
import app.live.sync.CohostSyncPkContributionTopNMsg
import app.live.sync.CohostSyncPkResultMsg
import app.live.sync.CohostSyncPkScoreMsg
import app.live.sync.CoverUpdateMessage
import app.live.sync.DurationMessage
import app.live.sync.ExclCallEstablishedMsg
import app.live.sync.FriendItem
import app.live.sync.HostVipLevelChangeMsg
import app.live.sync.ItemCallMicrophoneStatus
import app.live.sync.LiveFinishedOwnerMsg
import app.live.sync.LiveRoomFeatureMsg
import com.braravan.biz_live.base.broadcast.model.NewCallMsg
import app.live.sync.NewExclCallMsg
import app.live.sync.NoticeMsg
import com.braravan.biz_live.base.broadcast.model.OnGoingCallTotalPriceMsg
import com.braravan.biz_live.base.broadcast.model.OnGoingCallsMsg
import app.live.sync.PicMessage
import app.live.sync.RandomMatchStatusMsg
import app.live.sync.RedEnvelopeCountDownEnd
import com.braravan.biz_live.base.broadcast.model.RejectCallMsg
import app.live.sync.RejectInviteMsg
import app.live.sync.RoomRankItem
import com.braravan.biz_live.base.broadcast.model.ScreenConfigChangeMsg
import app.live.sync.SenderInfoNotice
import app.live.sync.SyncHotScoreNty
import app.live.sync.SyncLikesCountNty
import app.live.sync.SyncLiveRoomRankNty
import app.live.sync.SyncOngoingCallMicrophoneStatusMsg
import app.live.sync.SyncOwnerInfoChangeNty
import app.live.sync.SyncPkGameplayInfoItem
import app.live.sync.SyncPkGameplayInfoMsg
import app.live.sync.SyncTopViewersNty
import app.live.sync.SyncUserRelationMsg
import app.live.sync.SyncViewersCountNty
import app.live.sync.TitleUpdateMsg
import com.braravan.biz_live.base.broadcast.model.TopNWaitingCallsMsg
import app.live.sync.UserCurrentCallInfoMsg
import app.live.sync.toContributionItem
import app.live.sync.toLinkInfo
import app.live.sync.toLinkRoomItem
import app.live.sync.toMuteMicrophoneItem
import app.live.sync.toPkGameplayItem
import app.live.sync.toPkScore
import app.live.sync.toRoomLiveShowStatus
import app.live.sync.toUserRelationItem
import com.braravan.biz_live.movie.data.SwitchRoomYoutubeModeNotify
import com.braravan.biz_live.movie.data.SwitchYoutubeButtonStatusNotify
import com.braravan.biz_live.movie.data.SwitchYoutubeVideoNotify
import com.braravan.biz_live.movie.data.SyncYoutubeVideoProgressNotify
import com.braravan.biz_live.movie.data.SyncYoutubeVideoStatusNotify

/**
 * 直播间广播消息转换器：根据 [LiveTcpBroadcast.LiveRoomNty.getContentType] 反序列化 content
 */
object LiveRoomMsgParser {

    /**
     * Entry point for raw bytes. An envelope that cannot be decoded yields null plus a log line. A
     * decodable envelope always yields an entity, even when its content type is unmapped or its
     * content bytes are bad, because dispatchRoomMsg handles those cases itself.
     */
    fun parseRoomMsgOrNull(data: ByteArray): LiveRoomMsgEntity? {
        return try {
            // parseFrom throws InvalidProtocolBufferException on malformed or truncated bytes, and
            // that is the only exception caught here. Any other exception raised while dispatching
            // propagates to the caller.
            val pbMsg = LiveTcpBroadcast.LiveRoomNty.parseFrom(data)
            dispatchRoomMsg(pbMsg)
        } catch (e: InvalidProtocolBufferException) {
            // Returning null after logging is the only way this method reports a failed envelope
            // decode; dispatchRoomMsg is never reached in that case.
            VideoRoomPushLog.logErrorWithCause(e, "convertMsg")
            null
        }
    }

    /**
     * Builds the entity in three steps: copy roomId and the mapped type, decode content by type,
     * then log. It is public, so an envelope that is already decoded can be dispatched without
     * parsing the bytes again.
     */
    fun dispatchRoomMsg(pbMsg: LiveTcpBroadcast.LiveRoomNty): LiveRoomMsgEntity {
        // Reads the raw numeric value rather than the generated enum, so a number the generated
        // enum does not know is still handed to LiveRoomMsgType.fromValue. The result of that
        // mapping alone decides which branch below runs.
        val contentT = LiveRoomMsgType.fromValue(pbMsg.contentTypeValue)
        return LiveRoomMsgEntity().apply {
            // roomId and msgType are assigned before content is decoded, so the caller still
            // learns the room and the type when content parsing fails.
            roomId = pbMsg.roomId
            msgType = contentT
            try {
                // Each branch hands the raw content bytes to one private parser. A new message
                // type needs both a LiveRoomMsgType entry and a branch here; without the branch it
                // falls to the else case, and content becomes null while roomId and msgType are
                // still set and logged.
                content = when (contentT) {
                    // Kick-out is the only branch whose model records a revocable or expired state
                    // computed from the local clock at decode time.
                    LiveRoomMsgType.KickOutNty -> parseKickOut(pbMsg.content)
                    LiveRoomMsgType.NoticeUpdate -> parseNoticeUpdate(pbMsg.content)
                    LiveRoomMsgType.SetLiveRoomFeature -> parseLiveRoomFeature(pbMsg.content)
                    LiveRoomMsgType.SyncHotScore -> parseSyncHotScore(pbMsg.content)
                    LiveRoomMsgType.SyncLiveRoomRank -> parseSyncLiveRoomRank(pbMsg.content)
                    // The PK rank update reuses the normal rank parser and model, so only msgType
                    // tells the two apart for consumers.
                    LiveRoomMsgType.SyncLiveRoomPkRank -> parseSyncLiveRoomRank(pbMsg.content)
                    LiveRoomMsgType.ContentTypeH5TransMsg -> parseH5TransMsg(pbMsg.content)
                    LiveRoomMsgType.SyncRoomShowTrafficCardNty -> parseSyncRoomShowCard(pbMsg.content)
                    // Traffic-card and trend-card visibility share one payload and one model;
                    // consumers must check msgType to know which card a RoomShowCardNty refers to.
                    LiveRoomMsgType.SyncRoomShowTrendCardNty -> parseSyncRoomShowCard(pbMsg.content)
                    LiveRoomMsgType.SyncRoomUseCardNty -> parseSyncRoomUseCard(pbMsg.content)
                    LiveRoomMsgType.SyncLikesCount -> parseSyncLikesCount(pbMsg.content)
                    LiveRoomMsgType.BackgroundUpdate -> parseBackgroundUpdate(pbMsg.content)
                    LiveRoomMsgType.CoverUpdate -> parseCoverUpdate(pbMsg.content)
                    LiveRoomMsgType.TitleUpdate -> parseTitleUpdate(pbMsg.content)
                    LiveRoomMsgType.OBSModeChange -> parseStreamModeChange(pbMsg.content)
                    LiveRoomMsgType.NewComingNty -> parseNewComing(pbMsg.content)
                    LiveRoomMsgType.NewComingChannelNty -> parseNewComingChannel(pbMsg.content)
                    LiveRoomMsgType.ChatCommonMsg -> parseScreenText(pbMsg.content)
                    LiveRoomMsgType.PlainTextMsg -> parsePlainTextMsg(pbMsg.content)
                    LiveRoomMsgType.PicMsg -> parsePicMsg(pbMsg.content)
                    LiveRoomMsgType.PicMsgSendFail -> parsePicMsgSendFail(pbMsg.content)
                    LiveRoomMsgType.BeingFollowedMsg -> parseBeingFollowed(pbMsg.content)
                    LiveRoomMsgType.BecomeFriendMsg -> parseBecomeFriend(pbMsg.content)
                    LiveRoomMsgType.SendGiftNty -> parseSendGift(pbMsg.content)
                    // Lucky-gift wins are mapped into a model from the audio package rather than a
                    // live-room model, so consumers of this type depend on that package.
                    LiveRoomMsgType.LuckyGiftNty -> parseLuckyGiftWin(pbMsg.content)
                    LiveRoomMsgType.WorldGiftNty -> parseWorldGift(pbMsg.content)
                    LiveRoomMsgType.CommonMegaphoneNty -> parseCommonMegaphone(pbMsg.content)
                    LiveRoomMsgType.AdminChangeNty -> parseAdminChange(pbMsg.content)
                    LiveRoomMsgType.BanChatMsg -> parseBanChat(pbMsg.content)
                    LiveRoomMsgType.UnbanChatMsg -> parseUnbanChat(pbMsg.content)
                    LiveRoomMsgType.FollowAnchorMsg -> parseFollowAnchorMsg(pbMsg.content)
                    LiveRoomMsgType.HostVipLevelChangeMsg -> parseHostVipLevelChange(pbMsg.content)
                    LiveRoomMsgType.CommActivityEffect -> parseActivityCommon(pbMsg.content)
                    LiveRoomMsgType.NewRedEnvelope -> parseNewRedEnvelope(pbMsg.content)
                    LiveRoomMsgType.SuperRedEnvelopeCountDownEnd -> parseSuperRedEnvelopeCountDownEnd(pbMsg.content)
                    LiveRoomMsgType.SuperNewRedEnvelopeForecast -> parseSuperRedEnvelopeForecast(pbMsg.content)
                    LiveRoomMsgType.GrabRedEnvelope -> parseGrabRedEnvelope(pbMsg.content)
                    LiveRoomMsgType.SyncViewersCount -> parseSyncViewersCount(pbMsg.content)
                    LiveRoomMsgType.SyncTopViewers -> parseSyncTopViewers(pbMsg.content)
                    LiveRoomMsgType.LiveShowStatusChange -> parseLiveShowStatusChange(pbMsg.content)
                    LiveRoomMsgType.SwitchRoomYoutubeMode -> parseSwitchRoomYoutubeMode(pbMsg.content)
                    LiveRoomMsgType.SwitchYoutubeVideo -> parseSwitchYoutubeVideo(pbMsg.content)
                    LiveRoomMsgType.SyncYoutubeVideoProgress -> parseSyncYoutubeVideoProgress(pbMsg.content)
                    LiveRoomMsgType.SyncYoutubeVideoStatus -> parseSyncYoutubeVideoStatus(pbMsg.content)
                    LiveRoomMsgType.SwitchYoutubeButtonStatus -> parseSwitchYoutubeButtonStatus(pbMsg.content)
                    // The test command decodes a different payload type and catches its own decode
                    // error, so a bad test payload returns null and never reaches the catch below.
                    LiveRoomMsgType.TestCmd -> parseTestCmd(pbMsg.content)
                    LiveRoomMsgType.ContentTypeLiveFinished -> parseLiveFinished(pbMsg.content)
                    LiveRoomMsgType.ContentTypeLiveFinishedOwnerMsg -> parseLiveFinishedOwnerMsg(pbMsg.content)
                    LiveRoomMsgType.ContentTypeLiveClearScreen -> parseClearScreen(pbMsg.content)
                    LiveRoomMsgType.CommonTypeLiveScreenConfigChange -> parseScreenConfigChange(pbMsg.content)
                    LiveRoomMsgType.ContentTypeNewCall -> parseNewCall(pbMsg.content)
                    LiveRoomMsgType.ContentTypeUserAccountBalanceNotEnough -> parseAccountBalanceNotEnough(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncOnGoingCalls -> parseSyncOnGoingCalls(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncTopNWaitingCalls -> parseSyncTopNWaitingCalls(pbMsg.content)
                    LiveRoomMsgType.ContentTypeRejectCall -> parseRejectCall(pbMsg.content)
                    LiveRoomMsgType.ContentUserCurrentCallInfo -> parseUserCurrentCallInfo(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncOnGoingCallTotalPrice -> parseSyncOnGoingCallTotalPrice(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncCallSetting -> parseSyncCallSetting(pbMsg.content)
                    LiveRoomMsgType.ContentTypeNewExclCall -> parseNewExclCall(pbMsg.content)
                    LiveRoomMsgType.ContentTypeExclCallRejected -> parseExclCallRejected(pbMsg.content)
                    LiveRoomMsgType.ContentTypeExclCallTimeout -> parseExclCallTimeout(pbMsg.content)
                    LiveRoomMsgType.ContentTypeExclCallEstablished -> parseExclCallEstablished(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncLinkInfo -> parseSyncLinkInfo(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncPkGameplayInfoNty -> parseSyncPkGameplayInfo(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncPkScore -> parseSyncPkScore(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncPkContributionTopN -> parseSyncPkContributionTopN(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncMuteMicrophone -> parseSyncMuteMicrophone(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncPkResultNty -> parseSyncPkResult(pbMsg.content)
                    LiveRoomMsgType.SyncOwnerInfoChange -> parseSyncOwnerInfoChange(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncUserRelationNty -> parseSyncUserRelation(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncOtherRoomLiveShowStatusNty -> parseSyncOtherRoomLiveShowStatus(pbMsg.content)
                    LiveRoomMsgType.NewInvite -> parseNewInvite(pbMsg.content)
                    LiveRoomMsgType.RejectInvite -> parseRejectInvite(pbMsg.content)
                    LiveRoomMsgType.RandomMatchStatusNty -> parseRandomMatchStatus(pbMsg.content)
                    LiveRoomMsgType.ContentTypeSyncOngoingCallMicrophoneStatus -> parseSyncOngoingCallMicrophoneStatus(pbMsg.content)
                    else -> null
                }
            } catch (e: InvalidProtocolBufferException) {
                // On a content decode error, the assignment to content is skipped, so content
                // keeps whatever value LiveRoomMsgEntity was constructed with. The entity is still
                // returned and logged below.
                VideoRoomPushLog.logErrorWithCause(e, "toLiveRoomMsgEntity() contentType:${pbMsg.contentType}")
            }
            // logContent() lets each content model decide whether its toString may appear in the
            // verbose log. A null content also takes the else branch, so only the room and the
            // type are logged.
            if (content?.logContent() == true) {
                VideoRoomPushLog.logVerbose("收到直播间广播消息类型roomId=（$roomId）: msgType = $contentT, content = $content")
            } else {
                VideoRoomPushLog.logVerbose("收到直播间广播消息类型roomId=（$roomId）: msgType = $contentT")
            }
        }
    }

    /** 测试 */
    private fun parseTestCmd(bytes: ByteString): AudioNewComingMsg? {
        // The try here is local because this parser must turn a bad payload into null itself,
        // instead of relying on the catch in dispatchRoomMsg.
        return try {
            // The test command carries an IxsaToComingNty from the msg package, not a
            // LiveTcpBroadcast type.
            val pb = IxsaToComingNty.parseFrom(bytes)
            // AudioNewComingMsg.fromPb does the whole mapping; the catch below covers only decode
            // errors of this payload.
            AudioNewComingMsg.fromPb(pb)
        } catch (e: InvalidProtocolBufferException) {
            // Logged under its own tag, which keeps test-command decode errors apart from the
            // generic content error logged in dispatchRoomMsg.
            VideoRoomPushLog.logErrorWithCause(e, "toContentTest")
            null
        }
    }

    /** 活动通用消息 */
    private fun parseActivityCommon(bytes: ByteString): LiveActivityNty? {
        // Only fid is kept from the activity payload; every other field is dropped here.
        val pb = LiveTcpBroadcast.ActivityCommonNty.parseFrom(bytes) ?: return null
        return LiveActivityNty(pb.fid)
    }

    /** 嵌入 H5 通用消息业务透传 */
    private fun parseH5TransMsg(bytes: ByteString): H5TransMsg? {
        // uniqBizId and data are passed through untouched, leaving their interpretation to
        // whatever embedded page subscribes to H5TransMsg.
        val pb = LiveTcpBroadcast.H5TransMsgNty.parseFrom(bytes) ?: return null
        return H5TransMsg(
            uniqBizId = pb.uniqBizId,
            data = pb.data
        )
    }

    /** 房间使用卡片通知 */
    private fun parseSyncRoomUseCard(bytes: ByteString): RoomUseCardNty? {
        // The card type is mapped by its raw number through CardType.fromNumber instead of the
        // generated enum, and userName, useAmount and userVipLevel are copied as they are.
        val pb = SyncRoomUseCardNty.parseFrom(bytes) ?: return null
        return RoomUseCardNty(pb.userName, CardType.fromNumber(pb.cardTypeValue), pb.useAmount, pb.userVipLevel)
    }

    /** 房间展示卡片通知 */
    private fun parseSyncRoomShowCard(bytes: ByteString): RoomShowCardNty? {
        val pb = SyncRoomShowCardNty.parseFrom(bytes) ?: return null
        // info is a message field, so hasInfo() separates an absent tag from one whose numbers are
        // zero. When it is absent the model gets null instead of a CardTagInfo(0, 0), which
        // reading pb.info directly would have produced.
        return RoomShowCardNty(pb.visible, pb.roundSeq, if (pb.hasInfo()) CardTagInfo(pb.info.preNum, pb.info.behindNum) else null)
    }

    /** 主播 VIP 等级变更，同步更新主播信息 */
    private fun parseHostVipLevelChange(bytes: ByteString): HostVipLevelChangeMsg? {
        // Writes the new level into LiveRoomManager.hostUser while decoding, so the shared host
        // record changes before consumers see the message. When hostUser is null, the level
        // survives only in the returned message.
        return LiveTcpBroadcast.HostVipLevelChangNty.parseFrom(bytes)?.let {
            LiveRoomManager.hostUser?.vipLevel = it.vipLevel
            HostVipLevelChangeMsg(vipLevel = it.vipLevel)
        }
    }

    /** 关注了主播 */
    private fun parseFollowAnchorMsg(bytes: ByteString): SenderInfoNotice? {
        // The follower's sender info is converted by ChatSenderInfo.fromSenderInfoPb and wrapped
        // in a SenderInfoNotice; no other field of the follow payload is read.
        val pb = LiveTcpBroadcast.SendFollowerMsgNty.parseFrom(bytes)
        return pb?.let {
            SenderInfoNotice(ChatSenderInfo.fromSenderInfoPb(it.senderInfo))
        }
    }

    /**
     * typeValue is mapped through LiveAdminChangeType.fromValue, the admin list is reduced to uids
     * in server order, and adminMaxCnt is widened to Long for the model. For example, two admins
     * with uids 5 and 9 become adminList [5, 9].
     */
    private fun parseAdminChange(bytes: ByteString): LiveAdminChangeNty? {
        return LiveTcpBroadcast.LiveAdminChangeNty.parseFrom(bytes)?.let {
            LiveAdminChangeNty(
                uid = it.uid,
                nickname = it.nickname,
                type = LiveAdminChangeType.fromValue(it.typeValue),
                adminList = it.adminListList.map { admin -> admin.uid },
                adminMax = it.adminMaxCnt.toLong()
            )
        }
    }

    /**
     * true marks a ban. Both the muted user and the operator who applied it are copied from the
     * payload.
     */
    private fun parseBanChat(bytes: ByteString): UserBanNotice? {
        return LiveTcpBroadcast.BeMutedNty.parseFrom(bytes)?.let {
            UserBanNotice(true, it.uid, it.nickname, it.opUid, it.opNickname)
        }
    }

    /**
     * false marks a lifted ban. Only uid is read from the payload, so the nickname, operator uid
     * and operator name are filled with an empty string, 0L and an empty string.
     */
    private fun parseUnbanChat(bytes: ByteString): UserBanNotice? {
        return LiveTcpBroadcast.UnMuteNty.parseFrom(bytes)?.let {
            UserBanNotice(false, it.uid, "", 0L, "")
        }
    }

    /** 新红包 */
    private fun parseNewRedEnvelope(bytes: ByteString): NewRedEnvelope? {
        // The whole red-envelope mapping lives in NewRedEnvelope.fromProto; nothing else happens
        // here.
        return LiveTcpBroadcast.NewRedEnvelopeNty.parseFrom(bytes)?.let {
            NewRedEnvelope.fromProto(it)
        }
    }

    /** 顶部通告条 */
    private fun parseCommonMegaphone(bytes: ByteString): MegaphoneContent? {
        // Flattens userInfo into a SimpleUser and passes the banner fields and showDurationMs
        // through unchanged. If userInfo is unset, protobuf returns its default instance, so the
        // user fields come out empty or zero rather than null.
        return TopCommonNty.parseFrom(bytes)?.let {
            MegaphoneContent(
                user = SimpleUser(
                    uid = it.userInfo.uid,
                    displayName = it.userInfo.nickname,
                    avatar = it.userInfo.avatar,
                    vipLevel = it.userInfo.vipLevel,
                    wealthLevel = it.userInfo.wealthLevel
                ),
                bgImage = it.bgImage,
                icon = it.icon,
                message = it.message,
                jumpLink = it.jumpLink,
                showDurationMs = it.showDurationMs,
            )
        }
    }

    /** 收到被踢通告 */
    private fun parseKickOut(bytes: ByteString): LiveKickOutNotice? {
        // timestamp is treated as seconds and durationHour as hours. Example: timestamp 1,000 s,
        // durationHour 2 and a local time of 4,600,000 ms give 3,600,000 ms elapsed, below
        // 7,200,000 ms, so the status is CanRevoke. At 7,200,000 ms or more it is Expire. With
        // durationHour 0 it is Expire unless the local clock is behind the timestamp.
        return LiveTcpBroadcast.LiveKickOutMsg.parseFrom(bytes)?.let {
            LiveKickOutNotice(
                reason = it.reason,
                targetUid = it.targetUid,
                targetName = it.targetNickname,
                initiatorUid = it.opUid,
                initiatorName = it.opNickname,
                timestamp = it.timestamp,
                durationHour = it.durationHour,
                kickoutStatus = if (System.currentTimeMillis() - it.timestamp * 1000 < it.durationHour * 60 * 60 * 1000L) KickoutStatus.KickoutStatusCanRevoke else KickoutStatus.KickoutStatusExpire
            )
        }
    }


    /** 房间功能更新 */
    private fun parseLiveRoomFeature(bytes: ByteString): LiveRoomFeatureMsg? {
        // If LiveRoomPicConfig.fromFeatureNty yields no config, the method returns null before
        // touching either cache, and the entity then carries no content.
        val pb = LiveTcpBroadcast.LiveRoomFeatureNty.parseFrom(bytes) ?: return null
        // 同步更新 ConfigRsp 和本地缓存
        val picConfig = LiveRoomPicConfig.fromFeatureNty(pb) ?: return null
        // The new picture config goes to two places: the current room config when one exists, and
        // LiveRoomPicConfigHolder in every case.
        LiveRoomManager.roomConfig?.let {
            it.liveRoomPicConfig = picConfig
        }
        LiveRoomPicConfigHolder.setLiveRoomPicConfig(picConfig)
        // The returned message is built from the raw payload, not from picConfig, so the cached
        // config and the delivered message come from separate conversions of the same notice.
        return LiveRoomFeatureMsg.fromPb(pb)
    }

    private fun parseGrabRedEnvelope(bytes: ByteString): RedEnvelopeGrabMsg? {
        // Grab results are mapped entirely by RedEnvelopeGrabMsg.fromProto; no local state is
        // touched.
        return LiveTcpBroadcast.GrabRedEnvelopeNty.parseFrom(bytes)?.let {
            RedEnvelopeGrabMsg.fromProto(it)
        }
    }

    /** 点赞数更新 */
    private fun parseSyncLikesCount(bytes: ByteString): SyncLikesCountNty? {
        // Likes, hot score, rank, viewer count and top viewers all follow one shape: decode, then
        // hand the whole payload to the model's factory, with no change to shared room state.
        return LiveTcpBroadcast.SyncLikesCountNty.parseFrom(bytes)?.let {
            SyncLikesCountNty.fromProto(it)
        }
    }

    /** 房间热度更新 */
    private fun parseSyncHotScore(bytes: ByteString): SyncHotScoreNty? {
        return LiveTcpBroadcast.SyncHotScoreNty.parseFrom(bytes)?.let {
            SyncHotScoreNty.fromProto(it)
        }
    }

    /** 直播间排名更新 */
    private fun parseSyncLiveRoomRank(bytes: ByteString): SyncLiveRoomRankNty? {
        // Serves both the normal rank type and the PK rank type, as chosen in dispatchRoomMsg.
        return LiveTcpBroadcast.SyncLiveRoomRankNty.parseFrom(bytes)?.let {
            SyncLiveRoomRankNty.fromProto(it)
        }
    }

    private fun parseSuperRedEnvelopeForecast(bytes: ByteString): SuperRedEnvelopeForecast? {
        // The forecast of a super red envelope is mapped by SuperRedEnvelopeForecast.fromProto
        // alone.
        return LiveTcpBroadcast.SuperRedEnvelopeForecastNty.parseFrom(bytes)?.let {
            SuperRedEnvelopeForecast.fromProto(it)
        }
    }

    private fun parseSyncViewersCount(bytes: ByteString): SyncViewersCountNty? {
        // The viewer count model is built by SyncViewersCountNty.fromPb, which takes the whole
        // payload.
        return LiveTcpBroadcast.SyncViewersCountNty.parseFrom(bytes)?.let {
            SyncViewersCountNty.fromPb(it)
        }
    }

    private fun parseSuperRedEnvelopeCountDownEnd(bytes: ByteString): RedEnvelopeCountDownEnd? {
        // Countdown end is decoded into RedEnvelopeCountDownEnd; this parser itself starts or
        // stops no timer.
        return LiveTcpBroadcast.SuperRedEnvelopeCountDownEndNty.parseFrom(bytes)?.let {
            RedEnvelopeCountDownEnd.fromProto(it)
        }
    }

    private fun parseSyncTopViewers(bytes: ByteString): SyncTopViewersNty? {
        // The ordering of the top viewers is whatever SyncTopViewersNty.fromPb keeps from the
        // payload list.
        return LiveTcpBroadcast.SyncTopViewersNty.parseFrom(bytes)?.let {
            SyncTopViewersNty.fromPb(it)
        }
    }

    /** 直播状态变更 */
    private fun parseLiveShowStatusChange(bytes: ByteString): LiveShowStatusMsg? {
        // The status mapping is left to LiveShowStatusMsg.fromProto. Unlike the notice, cover,
        // title and background parsers, this one writes nothing to LiveRoomManager.
        return LiveTcpBroadcast.LiveShowStatusChangeNty.parseFrom(bytes)?.let {
            LiveShowStatusMsg.fromProto(it)
        }
    }

    /** 切换房间 Youtube 模式 */
    private fun parseSwitchRoomYoutubeMode(bytes: ByteString): SwitchRoomYoutubeModeNotify? {
        return LiveTcpBroadcast.SwitchRoomYoutubeModeNty.parseFrom(bytes)?.let {
            // roomModeValue is mapped by number through RoomMode.fromNumber, not through the
            // generated enum.
            val mode = RoomMode.fromNumber(it.roomModeValue)
            val movie = MovieData.fromRoomVideo(it.roomVideo)
            // Set after conversion, so the payload's isOnlyVideo overrides whatever
            // MovieData.fromRoomVideo put in that field.
            movie.isOnlyVideo = it.isOnlyVideo
            SwitchRoomYoutubeModeNotify(mode, movie)
        }
    }

    /** 切换 Youtube 视频 */
    private fun parseSwitchYoutubeVideo(bytes: ByteString): SwitchYoutubeVideoNotify? {
        return LiveTcpBroadcast.SwitchYoutubeVideoNty.parseFrom(bytes)?.let {
            // Same video conversion as the mode switch but without a room mode; the only-video
            // flag is again applied after conversion.
            val movie = MovieData.fromRoomVideo(it.roomVideo)
            movie.isOnlyVideo = it.isOnlyVideo
            SwitchYoutubeVideoNotify(movie)
        }
    }

    private fun parseSyncYoutubeVideoProgress(bytes: ByteString): SyncYoutubeVideoProgressNotify? {
        return LiveTcpBroadcast.SyncYoutubeVideoProgressNty.parseFrom(bytes)?.let {
            // Progress keeps only videoId and playDurationSeconds, both copied unchanged.
            SyncYoutubeVideoProgressNotify(it.videoId, it.playDurationSeconds)
        }
    }

    private fun parseSyncYoutubeVideoStatus(bytes: ByteString): SyncYoutubeVideoStatusNotify? {
        return LiveTcpBroadcast.SyncYoutubeVideoStatusNty.parseFrom(bytes)?.let {
            // The action is mapped by raw number through ActionType.fromNumber and sent together
            // with the video id and the played seconds.
            SyncYoutubeVideoStatusNotify(it.videoId, ActionType.fromNumber(it.actionValue), it.playDurationSeconds)
        }
    }

    private fun parseSwitchYoutubeButtonStatus(bytes: ByteString): SwitchYoutubeButtonStatusNotify? {
        return LiveTcpBroadcast.SwitchYoutubeButtonStatusNty.parseFrom(bytes)?.let {
            // Carries only the isOnlyVideo flag; no video data is read here.
            SwitchYoutubeButtonStatusNotify(it.isOnlyVideo)
        }
    }

    /** 公告更新 */
    private fun parseNoticeUpdate(bytes: ByteString): NoticeMsg? {
        val pb = LiveTcpBroadcast.NoticeUpdateNty.parseFrom(bytes) ?: return null
        // 同步更新当前房间信息中的公告
        LiveRoomManager.roomContext?.roomInfo?.apply {
            notice = pb.notice
        }
        // Returned whether or not roomContext and roomInfo existed to receive the new notice, so
        // consumers get the update even before room info has loaded.
        return NoticeMsg.parse(pb)
    }

    /** 换封面 */
    private fun parseCoverUpdate(bytes: ByteString): CoverUpdateMessage? {
        // The cover is taken from pb.image, the same field name the background update reads from
        // its own payload type.
        val pb = LiveTcpBroadcast.CoverUpdateNty.parseFrom(bytes) ?: return null
        LiveRoomManager.roomContext?.roomInfo?.apply {
            cover = pb.image
        }
        // Like the notice update, the cached cover is written only when roomContext and roomInfo
        // are non-null, and the message is returned either way.
        return CoverUpdateMessage.fromPb(pb)
    }

    /** 推流模式变更 */
    private fun parseStreamModeChange(bytes: ByteString): ObsModeState? {
        val pb = LiveTcpBroadcast.PushStreamModeChangeNty.parseFrom(bytes) ?: return null
        // The new mode number comes first and the previous one second; both stay raw numbers
        // instead of being mapped to enums.
        return ObsModeState(pb.modeValue, pb.oldModeValue)
    }

    private fun parseTitleUpdate(bytes: ByteString): TitleUpdateMsg? {
        val pb = LiveTcpBroadcast.TitleUpdateNty.parseFrom(bytes) ?: return null
        // 同步更新当前房间信息中的标题
        LiveRoomManager.roomContext?.roomInfo?.apply {
            title = pb.title
        }
        // The cached title changes only when a room context with roomInfo exists; the message is
        // returned in every case.
        return TitleUpdateMsg.fromPb(pb)
    }

    /** 更新背景 */
    private fun parseBackgroundUpdate(bytes: ByteString): BackgroundUpdateMsg? {
        val pb = LiveTcpBroadcast.BackgroundUpdateNty.parseFrom(bytes) ?: return null
        // 同步更新当前房间信息中的背景
        LiveRoomManager.roomContext?.roomInfo?.apply {
            background = pb.image
        }
        // Same pattern as the cover: the cached background is written first, then the message is
        // built from the same payload.
        return BackgroundUpdateMsg.parse(pb)
    }

    /** 房间礼物广播 */
    private fun parseSendGift(bytes: ByteString): GiftSendMessage? {
        // The sender and each receiver become ReduceUser values holding uid, avatar and nickname.
        // The gift block is copied into GiftInfo, with its type mapped by number and
        // effectDurationSec widened to Long. The count and combo fields (countBase, comboStart,
        // comboEnd, comboId) pass through unchanged.
        val pb = LiveTcpBroadcast.SendGiftSidebarNty.parseFrom(bytes) ?: return null
        return GiftSendMessage(
            sender = ReduceUser(
                uid = pb.sender.uid,
                avatar = pb.sender.avatar,
                displayName = pb.sender.nickname,
            ),
            receivers =  pb.receiverList.map { u ->
                ReduceUser(u.uid, u.avatar, u.nickname)
            },
            gift = GiftInfo(
                id = pb.gift.giftId.toInt(),
                name = pb.gift.name,
                price = pb.gift.price,
                image = pb.gift.image,
                giftType = GiftType.fromValue(pb.gift.giftTypeValue),
                isHighValueGift = pb.gift.highValueGift,
                isSpecialGift = pb.gift.specialGift,
                effectDuration = pb.gift.effectDurationSec.toLong(),
                effectFid = pb.gift.effectFid
            ),
            count = pb.count,
            rcvUserCount = pb.rcvUserCount,
            countBase = pb.countBase,
            comboStart = pb.comboStart,
            comboEnd = pb.comboEnd,
            comboId = pb.comboId
        )
    }

    /** 世界礼物 */
    private fun parseWorldGift(bytes: ByteString): WorldGiftMsg? {
        // The sender is copied with its VIP and wealth levels. Each receiver keeps only its
        // nickname, with uid 0L and an empty avatar, and the gift keeps only its image, so
        // consumers must not rely on the other GiftInfo fields. seqId and roomId are passed
        // through.
        val pb = SendWorldGiftNty.parseFrom(bytes) ?: return null
        return WorldGiftMsg(
            sender = SimpleUser(
                uid = pb.sender.uid,
                displayName = pb.sender.nickname,
                avatar = pb.sender.avatar,
                vipLevel = pb.sender.vipLevel,
                wealthLevel = pb.sender.wealthLevel,
            ),
            receivers = pb.receiverList.map { r -> ReduceUser(0L, "", r.nickname) },
            gift = GiftInfo(image = pb.gift.image),
            count = pb.count,
            ntyLevel = pb.ntyLevel,
            seqId = pb.seqId,
            roomId = pb.roomId
        )
    }

    /** 房间幸运礼物 */
    private fun parseLuckyGiftWin(bytes: ByteString): CylaRaLuckyGiftWinNty? {
        // The day's coin winnings and win count come from todayWinXcoins and todayWinTimes, and
        // the multiple is narrowed with toInt() before being stored.
        val pb = LuckyGiftWinNty.parseFrom(bytes) ?: return null
        // curMaxMultiple and isShowEffect are renamed to multiple and showEffect. date is
        // passed through in whatever form the server sends.
        return CylaRaLuckyGiftWinNty(
            winXCoin = pb.todayWinXcoins,
            winTimes = pb.todayWinTimes,
            multiple = pb.curMaxMultiple.toInt(),
            showEffect = pb.isShowEffect,
            timeDay = pb.date
        )
    }

    private fun parseNewComing(bytes: ByteString): ChatUserEntryMsg? {
        // The whole entry mapping for a user joining is done by ChatUserEntryMsg.fromProto.
        return NewComingMsgNty.parseFrom(bytes)?.let {
            ChatUserEntryMsg.fromProto(it)
        }
    }
    // 进入直播间
    private fun parseNewComingChannel(bytes: ByteString): NewComerMsg? {
        return LiveTcpBroadcast.NewComingChannelNty.parseFrom(bytes)?.let {
            // Uses a different payload type and model from the plain new-coming notice above,
            // which is why the two content types have separate parsers.
            NewComerMsg.fromProto(it)
        }
    }
    // 公屏通用文本
    private fun parseScreenText(bytes: ByteString): ChatCommonMessage? {
        // Only the text field of the screen-text payload is kept as the chat content.
        return LiveTcpBroadcast.LiveScreenTextNty.parseFrom(bytes)?.let {
            ChatCommonMessage(
                content = it.text
            )
        }
    }
    // 普通聊天消息
    private fun parsePlainTextMsg(bytes: ByteString): ChatTextMessage? {
        return PlainTextMsgNty.parseFrom(bytes)?.let {
            // The mapping from PlainTextMsgNty to ChatTextMessage lives in toTextMessage.
            toTextMessage(it)
        }
    }
    //图片消息
    private fun parsePicMsg(bytes: ByteString): LiveChatPicEntity? {
        return LiveTcpBroadcast.PicMsgNty.parseFrom(bytes)?.let {
            // The picture mapping is done by toPicEntity, imported from the broadcast model
            // package.
            toPicEntity(it)
        }
    }
    private fun parsePicMsgSendFail(bytes: ByteString): PicMessage? {
        // A failed picture send keeps only picFid; no sender or error detail is read.
        return LiveTcpBroadcast.SendPicMsgFailNty.parseFrom(bytes)?.let {
            PicMessage(
                pic = it.picFid
            )
        }
    }
    private fun parseBeingFollowed(bytes: ByteString): BeingFollowedMsg? {
        // The follow notice aimed at the current user is mapped whole by BeingFollowedMsg.fromPb.
        return LiveTcpBroadcast.BeingFollowedMsgNty.parseFrom(bytes)?.let {
            BeingFollowedMsg.fromPb(it)
        }
    }
    private fun parseBecomeFriend(bytes: ByteString): FriendItem? {
        // Becoming friends is mapped by FriendItem.fromProto with no extra state change.
        return LiveTcpBroadcast.BecomeFriendMsgNty.parseFrom(bytes)?.let {
            FriendItem.fromProto(it)
        }
    }

    /**
     * Each gameplay item is paired with its roomId, and its gameplay block is converted by
     * toPkGameplayItem. The result keeps the server's order; an empty payload list gives an empty
     * list, not null.
     */
    private fun parseSyncPkGameplayInfo(contentData: ByteString): SyncPkGameplayInfoMsg? {
        return LiveTcpBroadcast.SyncPkGameplayInfoNty.parseFrom(contentData)?.let {
            SyncPkGameplayInfoMsg(
                list = it.pkGameplayInfoItemsList.map { item ->
                    SyncPkGameplayInfoItem(
                        roomId = item.roomId,
                        playInfo = item.pkGameplayItem.toPkGameplayItem()
                    )
                }
            )
        }
    }

    /**
     * Every field of the new-call payload is copied one to one, so the call's token and streamId
     * travel inside the message to whoever answers it.
     */
    private fun parseNewCall(contentData: ByteString): NewCallMsg? {
        return LiveTcpBroadcast.NewCallNty.parseFrom(contentData)?.let {
            NewCallMsg(
                source = it.source,
                callId = it.callId,
                fromUid = it.fromUid,
                fromUserAvatar = it.fromUserAvatar,
                fromUserNickname = it.fromUserNickname,
                price = it.price,
                streamId = it.streamId,
                token = it.token
            )
        }
    }

    /**
     * The payload's source field is stored as opType; callId identifies which call was rejected.
     */
    private fun parseRejectCall(contentData: ByteString): RejectCallMsg? {
        return RejectCallNty.parseFrom(contentData)?.let {
            RejectCallMsg(
                callId = it.callId,
                opType = it.source
            )
        }
    }

    private fun parseClearScreen(contentData: ByteString): ClearScreenMessage? {
        // Clearing the screen is mapped by ClearScreenMessage.fromPb; this parser itself clears
        // nothing.
        return LiveTcpBroadcast.LiveClearScreenNty.parseFrom(contentData)?.let {
            ClearScreenMessage.fromPb(it)
        }
    }

    private fun parseScreenConfigChange(contentData: ByteString): ScreenConfigChangeMsg? {
        // The screen config change is mapped by ScreenConfigChangeMsg.fromPb with no local state
        // update.
        return LiveTcpBroadcast.LiveScreenConfigChangeNty.parseFrom(contentData)?.let {
            ScreenConfigChangeMsg.fromPb(it)
        }
    }

    /**
     * Only duration is kept from the live-finished payload.
     */
    private fun parseLiveFinished(contentData: ByteString): DurationMessage? {
        return LiveTcpBroadcast.LiveFinishedNty.parseFrom(contentData)?.let {
            DurationMessage(
                duration = it.duration,
            )
        }
    }

    private fun parseLiveFinishedOwnerMsg(contentData: ByteString): LiveFinishedOwnerMsg? {
        // The owner-side finish summary is mapped whole by LiveFinishedOwnerMsg.fromPb.
        return LiveTcpBroadcast.LiveFinishedOwnerMsgNty.parseFrom(contentData)?.let {
            LiveFinishedOwnerMsg.fromPb(it)
        }
    }

    /**
     * callsList is handed over as the protobuf list itself, with no conversion into app models, so
     * consumers work with the generated item types.
     */
    private fun parseSyncOnGoingCalls(contentData: ByteString): OnGoingCallsMsg? {
        return SyncOnGoingCallsNty.parseFrom(contentData)?.let {
            OnGoingCallsMsg(
                calls = it.callsList
            )
        }
    }

    /**
     * totalWaitingCnt is copied separately from waitingCallsList, so the count is not derived from
     * the list size; the list is passed as protobuf items.
     */
    private fun parseSyncTopNWaitingCalls(contentData: ByteString): TopNWaitingCallsMsg? {
        return LiveTcpBroadcast.SyncTopNWaitingCallsNty.parseFrom(contentData)?.let {
            TopNWaitingCallsMsg(
                waitingCalls = it.waitingCallsList,
                totalWaitingCnt = it.totalWaitingCnt,
            )
        }
    }

    /**
     * All call fields, including the durations and totalPrice, are copied one to one from the
     * payload.
     */
    private fun parseUserCurrentCallInfo(contentData: ByteString): UserCurrentCallInfoMsg? {
        return UserCurrentCallInfoNty.parseFrom(contentData)?.let {
            UserCurrentCallInfoMsg(
                callId = it.callId,
                token = it.token,
                streamId = it.streamId,
                status = it.status,
                waitDuration = it.waitDuration,
                onGoingDuration = it.onGoingDuration,
                totalPrice = it.totalPrice
            )
        }
    }

    /**
     * Pairs the running total price with its callId, so a consumer can update the matching call.
     */
    private fun parseSyncOnGoingCallTotalPrice(contentData: ByteString): OnGoingCallTotalPriceMsg? {
        return SyncOnGoingCallTotalPriceNty.parseFrom(contentData)?.let {
            OnGoingCallTotalPriceMsg(
                callId = it.callId,
                totalPrice = it.totalPrice
            )
        }
    }

    /**
     * The low-balance notice is reduced to the callId of the affected call.
     */
    private fun parseAccountBalanceNotEnough(contentData: ByteString): CallIdMsg? {
        return LiveTcpBroadcast.UserAccountBalanceNotEnoughNty.parseFrom(contentData)?.let {
            CallIdMsg(it.callId)
        }
    }

    /**
     * The call settings, covering permission flags, pay type, minimum paid minutes and the
     * exclusive-call unit price and length, are copied unchanged.
     */
    private fun parseSyncCallSetting(contentData: ByteString): CallSettingMsg? {
        return LiveTcpBroadcast.SyncCallSettingNty.parseFrom(contentData)?.let {
            CallSettingMsg(
                allowCall = it.allowCall,
                allowExclCall = it.allowExclCall,
                payType = it.payType,
                minPayMinute = it.minPayMinute,
                minPayMinutePrice = it.minPayMinutePrice,
                exclCallUnitMinute = it.exclCallUnitMinute,
                exclCallUnitPrice = it.exclCallUnitPrice
            )
        }
    }

    /**
     * Each status entry becomes an ItemCallMicrophoneStatus, with isMute stored as mute and opUid
     * kept. The value given to map is a list in server order.
     */
    private fun parseSyncOngoingCallMicrophoneStatus(contentData: ByteString): SyncOngoingCallMicrophoneStatusMsg? {
        return LiveTcpBroadcast.SyncOngoingCallMicrophoneStatusNty.parseFrom(contentData)?.let {
            SyncOngoingCallMicrophoneStatusMsg(
                map = it.microphoneStatusListList.map { item ->
                    ItemCallMicrophoneStatus(
                        callId = item.callId,
                        mute = item.isMute,
                        opUid = item.opUid
                    )
                }
            )
        }
    }

    /**
     * The protobuf class is written with its backtick name because the model class NewInviteNty,
     * imported from the model package, uses the same simple name.
     */
    private fun parseNewInvite(contentData: ByteString): NewInviteNty? {
        return `LiveTcpBroadcast$NewInviteNty`.parseFrom(contentData)?.let {
            NewInviteNty.fromPb(it)
        }
    }

    private fun parseRejectInvite(contentData: ByteString): RejectInviteMsg? {
        // The reject-invite mapping is done by RejectInviteMsg.parse.
        return RejectInviteNty.parseFrom(contentData)?.let {
            RejectInviteMsg.parse(it)
        }
    }

    private fun parseRandomMatchStatus(contentData: ByteString): RandomMatchStatusMsg? {
        // The random-match state is mapped by RandomMatchStatusMsg.parse with no local state
        // change.
        return LiveTcpBroadcast.RandomMatchStatusNty.parseFrom(contentData)?.let {
            RandomMatchStatusMsg.parse(it)
        }
    }

    /**
     * fromUser becomes a LinkMviModel.UserAvatarInfo built from uid, nickname and avatar in that
     * order. payUid, paidAmount, unitPrice and unitMinute are copied beside it.
     */
    private fun parseNewExclCall(contentData: ByteString): NewExclCallMsg? {
        return LiveTcpBroadcast.NewExclCallNty.parseFrom(contentData)?.let {
            NewExclCallMsg(
                callId = it.callId,
                payUid = it.payUid,
                fromUser = LinkMviModel.UserAvatarInfo(it.fromUser.uid, it.fromUser.nickname, it.fromUser.avatar),
                paidAmount = it.paidAmount,
                unitPrice = it.unitPrice,
                unitMinute = it.unitMinute
            )
        }
    }

    /**
     * A rejected exclusive call is reduced to its callId.
     */
    private fun parseExclCallRejected(contentData: ByteString): CallRejectedMessage? {
        return LiveTcpBroadcast.ExclCallRejectedNty.parseFrom(contentData)?.let {
            CallRejectedMessage(
                callId = it.callId
            )
        }
    }

    /**
     * A timed-out exclusive call is likewise reduced to its callId, so rejection and timeout
     * differ only by model type and msgType.
     */
    private fun parseExclCallTimeout(contentData: ByteString): CallTimeoutMessage? {
        return LiveTcpBroadcast.ExclCallTimeoutNty.parseFrom(contentData)?.let {
            CallTimeoutMessage(
                callId = it.callId
            )
        }
    }

    /**
     * peersList is passed through as the protobuf list. The remaining fields, including the
     * session room id and bgFid, are copied unchanged.
     */
    private fun parseExclCallEstablished(contentData: ByteString): ExclCallEstablishedMsg? {
        return LiveTcpBroadcast.ExclCallEstablishedNty.parseFrom(contentData)?.let {
            ExclCallEstablishedMsg(
                callId = it.callId,
                payUid = it.payUid,
                zegoRoomId = it.zegoRoomId,
                peersList = it.peersList,
                bgFid = it.bgFid
            )
        }
    }

    /**
     * The link info is converted by toLinkInfo and each linked room by toLinkRoomItem, keeping the
     * server's room order.
     */
    private fun parseSyncLinkInfo(contentData: ByteString): CohostSyncLinkInfoMsg? {
        return LiveTcpBroadcast.SyncLinkInfoNty.parseFrom(contentData)?.let {
            CohostSyncLinkInfoMsg(
                linkInfo = it.linkInfo.toLinkInfo(),
                linkRoomListList = it.linkRoomListList.map { item ->
                    item.toLinkRoomItem()
                }
            )
        }
    }

    /**
     * The declared return type is LiveMsgPolicy, not CohostSyncPkScoreMsg, so callers of this
     * method see only the general type. Each score entry is converted by toPkScore under the one
     * pkId.
     */
    private fun parseSyncPkScore(contentData: ByteString): LiveMsgPolicy? {
        return LiveTcpBroadcast.SyncPkScoreNty.parseFrom(contentData)?.let {
            CohostSyncPkScoreMsg(
                pkId = it.pkId,
                pkScore = it.pkScoreListList.map { item ->
                    item.toPkScore()
                }
            )
        }
    }

    /**
     * mapIndexed gives each contributor its zero-based position in the server's list: the first
     * entry gets 0 and the third gets 2. Reordering or filtering the list before this call would
     * shift those positions.
     */
    private fun parseSyncPkContributionTopN(contentData: ByteString): CohostSyncPkContributionTopNMsg? {
        return LiveTcpBroadcast.SyncPkContributionTopNNty.parseFrom(contentData)?.let {
            CohostSyncPkContributionTopNMsg(
                roomId = it.roomId,
                pkId = it.pkId,
                map = it.topNListList.mapIndexed { index, item ->
                    item.toContributionItem(index)
                }
            )
        }
    }

    /**
     * Each mute entry is converted by toMuteMicrophoneItem, and the list given to map keeps the
     * server's order.
     */
    private fun parseSyncMuteMicrophone(contentData: ByteString): CohostSyncMuteMicrophoneMsg? {
        return LiveTcpBroadcast.SyncMuteMicrophoneNty.parseFrom(contentData)?.let {
            CohostSyncMuteMicrophoneMsg(
                map = it.muteMicrophoneItemsList.map { item ->
                    item.toMuteMicrophoneItem()
                }
            )
        }
    }

    /**
     * Each PK result entry is reduced to roomId and rank, and all entries fall under a single
     * pkId.
     */
    private fun parseSyncPkResult(contentData: ByteString): CohostSyncPkResultMsg? {
        return LiveTcpBroadcast.SyncPkResultNty.parseFrom(contentData)?.let {
            CohostSyncPkResultMsg(
                pkId = it.pkId,
                list = it.pkResultListList.map { item ->
                    RoomRankItem(
                        roomId = item.roomId,
                        rank = item.rank
                    )
                }
            )
        }
    }

    /**
     * Converts first, then updates the cached owner from the converted message, so both see the
     * same avatar and nickname values.
     */
    private fun parseSyncOwnerInfoChange(contentData: ByteString): SyncOwnerInfoChangeNty? {
        return LiveTcpBroadcast.SyncOwnerInfoChangeNty.parseFrom(contentData)?.let {
            val msg = SyncOwnerInfoChangeNty.fromProto(it)
            val roomContext = LiveRoomManager.roomContext
            // Only a notice whose uid equals roomContext.ownerUid touches the cached owner.
            // Notices for other users, a missing room context or a null owner leave it unchanged.
            if (roomContext != null && msg.uid == roomContext.ownerUid) {
                roomContext.owner?.apply {
                    avatar = msg.avatar
                    displayName = msg.nickname
                }
            }
            // The message is returned whether or not the cached owner was updated.
            msg
        }
    }

    /**
     * Each relation entry is converted by toUserRelationItem, in server order.
     */
    private fun parseSyncUserRelation(contentData: ByteString): SyncUserRelationMsg? {
        return LiveTcpBroadcast.SyncUserWithOtherOwnerRelationNty.parseFrom(contentData)?.let {
            SyncUserRelationMsg(
                list = it.relationListList.map { item ->
                    item.toUserRelationItem()
                }
            )
        }
    }

    /**
     * Each other room's live status is converted by toRoomLiveShowStatus, and an empty payload
     * list yields an empty list.
     */
    private fun parseSyncOtherRoomLiveShowStatus(contentData: ByteString): CohostSyncOtherRoomLiveShowStatusMsg? {
        return LiveTcpBroadcast.SyncOtherRoomLiveShowStatusNty.parseFrom(contentData)?.let {
            CohostSyncOtherRoomLiveShowStatusMsg(
                list = it.roomLiveShowStatusListList.map { item ->
                    item.toRoomLiveShowStatus()
                }
            )
        }
    }
}
