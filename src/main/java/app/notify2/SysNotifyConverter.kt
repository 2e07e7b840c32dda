/*
 * Turns raw system notifications into a MsgSysNotifyEntity whose content holds a typed payload. A
 * notification arrives either as a serialized SsoNotify socket frame or as a SingleSysNotify from
 * the IM SDK. Both entry points fill the envelope fields (seq, timestamp, biz, classify, channel,
 * notifyId) and then hand the raw content bytes to convertSysNotify, which picks a parser by biz
 * and, for some biz values, by the classify string. UserDataChanged payloads go on to
 * setContentByClassify, which holds the widest table of classify codes. Most parsers catch
 * protobuf errors, so a bad payload usually leaves content null or unchanged instead of failing
 * the whole notification.
 */
package app.notify2

import app.log3.AppLog
import app.log3.NotifyLog
import com.dalravik.net.NewImNotificationNtf
import com.ixsato.features.cp.data.IntimacyApplyNtfData
import com.ixsato.features.vipcenter.model.VipLevelChangeNty
import com.ixsato.vo.audio.AudioBadgeObtainedEntity
import com.ixsato.vo.audio.AudioLevelUpEntity
import com.ixsato.vo.audio.AudioUnReadMsgNty
import com.ixsato.vo.audio.AudioUserBuddyStatus
import com.ixsato.vo.audio.AudioUserFollowStatus
import com.ixsato.vo.audio.CloseFirstChargeEntranceEntity
import com.ixsato.vo.audio.RejectUserLoginStatusNtyBinding
import com.ixsato.vo.audio.RoiFirstChargeEntranceEntity
import com.ixsato.vo.audio.RoiFirstChargeRewardEntity
import com.ixsato.vo.newmsg.ActivityPushWebviewPopupMsg
import com.ixsato.vo.newmsg.BalanceChangeNtyEntity
import com.ixsato.vo.newmsg.Channel
import com.ixsato.vo.newmsg.CommonPushNotify
import com.ixsato.vo.newmsg.ImPushNotifyMsg
import com.ixsato.vo.newmsg.ImRedEnvelopePushNotifyMsg
import com.ixsato.vo.newmsg.MsgSysBiz
import com.ixsato.vo.newmsg.MsgSysNotifyEntity
import com.ixsato.vo.newmsg.MsgUploadLogEntity
import com.ixsato.vo.newmsg.ToastPushNotifyMsg
import com.ixsato.vo.newmsg.WarmNotifyMsg
import com.google.protobuf.ByteString
import com.google.protobuf.InvalidProtocolBufferException
import com.lanvalix.gim.sdk.model.notify.SingleSysNotify
import com.braravan.common.log.TimeCalibrator
import com.braravan.common.utils.StringUtils
import grpc.notify.Notify
import grpc.notify.`Notify$ActivityPushWebviewPopupNtf` as ActivityPushWebviewPopupNtf
import grpc.notify.`Notify$BadgeObtained` as BadgeObtained
import grpc.notify.`Notify$BalanceChangeNty` as BalanceChangeNty
import grpc.notify.`Notify$BetPointWaveNty` as BetPointWaveNty
import grpc.notify.`Notify$FollowChanage` as FollowChanage
import grpc.notify.`Notify$FootballSupportWinNty` as FootballSupportWinNty
import grpc.notify.`Notify$GameGroupStatusNty` as GameGroupStatusNty
import grpc.notify.`Notify$H5TransNty` as H5TransNty
import grpc.notify.`Notify$IntimacyApplyNtf` as IntimacyApplyNtf
import grpc.notify.`Notify$LevelUp` as LevelUp
import grpc.notify.`Notify$NewAutoInviteEnterRoom` as NewAutoInviteEnterRoom
import grpc.notify.`Notify$PointBigWinNty` as PointBigWinNty
import grpc.notify.`Notify$TicketLevelNty` as TicketLevelNty
import grpc.notify.`Notify$ToastPushNotify` as ToastPushNotify
import grpc.notify.`Notify$UploadLog` as UploadLog
import grpc.notify.`Notify$VipLevelChangeNty`
import grpc.notify.`Notify$WarningPopNty` as WarningPopNty
import payment.PayMsgParser
import giftsend.AudioGiftSendChannelModel2

object SysNotifyConverter {

    /**
     * Parses a socket frame and builds the envelope before content parsing. It returns null only
     * when the outer SsoNotify bytes are not valid protobuf; errors inside the inner content are
     * left to the per-type parsers.
     */
    fun fromSsoNotify(bytes: ByteArray): MsgSysNotifyEntity? {
        try {
            val ssoNotify = Notify.SsoNotify.parseFrom(bytes)
            val msgSysNotifyEntity = MsgSysNotifyEntity()
            // The SsoNotify has no seq read here, so seq is set to -1 for every socket
            // notification.
            msgSysNotifyEntity.seq = -1
            msgSysNotifyEntity.timestamp = ssoNotify.timestamp
            // bizValue is the raw enum number, so MsgSysBiz.valueOf receives the wire integer
            // rather than the generated proto enum constant.
            msgSysNotifyEntity.biz = MsgSysBiz.valueOf(ssoNotify.bizValue)
            // classify becomes a decimal string, for example 11 becomes "11", which is the form
            // that every when branch below matches against.
            msgSysNotifyEntity.classify = ssoNotify.classify.toString()
            msgSysNotifyEntity.channel = Channel.SOCKET
            // convertNotifyId is called only after timestamp, biz, classify and channel have been
            // set on the entity.
            msgSysNotifyEntity.notifyId = msgSysNotifyEntity.convertNotifyId()
            // isNeedDistinct is forced to false for socket frames; fromSingleSysNotify leaves it
            // at the entity's default.
            msgSysNotifyEntity.isNeedDistinct = false
            return convertSysNotify(
                msgSysNotifyEntity, ssoNotify.content
            )
        } catch (e: InvalidProtocolBufferException) {
            AppLog.logError("SSONotifyConvert 解析消息失败 e = ${e.message}")
            return null
        }
    }

    /**
     * Builds the envelope from an SDK notification, keeping its seq and notifyId, and also passes
     * the server timestamp to TimeCalibrator. Unlike fromSsoNotify, it has no outer parse step
     * that can fail.
     */
    fun fromSingleSysNotify(sysNotify: SingleSysNotify): MsgSysNotifyEntity? {
        if (StringUtils.isNull(sysNotify)) {
            return null
        }
        val msgSysNotifyEntity = MsgSysNotifyEntity()
        msgSysNotifyEntity.seq = sysNotify.seq
        msgSysNotifyEntity.timestamp = sysNotify.timestamp
        msgSysNotifyEntity.biz = MsgSysBiz.valueOf(sysNotify.biz)
        msgSysNotifyEntity.classify = sysNotify.classify.toString()
        // This runs before convertSysNotify, so every SDK notification updates the calibrated
        // server time, including one whose content later fails to parse.
        TimeCalibrator.setServiceTime(sysNotify.timestamp)
        // Only push-delivered notifications get an explicit channel; all others keep whatever
        // channel MsgSysNotifyEntity starts with.
        if (sysNotify.isFromPush) {
            msgSysNotifyEntity.channel = Channel.FCM
        }
        msgSysNotifyEntity.notifyId = sysNotify.notifyId
        return convertSysNotify(
            msgSysNotifyEntity, sysNotify.content
        )
    }

    /**
     *  按 classify 解析用户属性变化通知，结果写入 msgSysNotify.content
     *  @param data 原始信息
     *  @param msgSysNotify 封装好的用户变化
     *
     */
    private fun setContentByClassify(
        msgSysNotify: MsgSysNotifyEntity,
        data: ByteArray?
    ) {
        // A null here means originContent was null in convertSysNotify; content is left untouched
        // and only an error is logged.
        if (data == null) {
            NotifyLog.error("parseSysNotifyUserDataChangeContent  data==null msgSysNotify=$msgSysNotify")
            return
        }
        // Codes not listed here, such as "4", leave content as it was. Each branch stores a
        // different type in content, so consumers must check classify before casting it.
        when (msgSysNotify.classify) {
            "1" -> {
                msgSysNotify.content = parseLevelUp(data)
            }
            "2" -> {
                msgSysNotify.content = parseBadgeObtained(data)
            }
            "10" -> {
                msgSysNotify.content = parseBuddyChange(data)
            }
            "7" -> {
                msgSysNotify.content = parseNewVisit(data)
            }
            "9" -> {
                msgSysNotify.content = parseFollowChange(data)
            }
            "3" -> {
                // Code "3" shares the LevelUp layout with code "1", so both produce an
                // AudioLevelUpEntity.
                msgSysNotify.content = parseLevelUp(data)
            }
            "8" -> {
                // Code "8" is parsed with the same NewVisit layout as code "7".
                msgSysNotify.content = parseNewVisit(data)
            }
            "11" -> { //红点提示
                msgSysNotify.content = parseRedDotValue(data)
            }
            "15" -> {
                try {
                    // Code "15" carries plain UTF-8 text, which is stored as a String without any
                    // protobuf parsing.
                    msgSysNotify.content = String(data, Charsets.UTF_8)
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
            "20" -> {
                msgSysNotify.content = parseCloseFirstChargeEntrance(data)
            }
            "21" -> {
                msgSysNotify.content = parseRoiFirstChargeEntrance(data)
            }
            "22" -> {
                msgSysNotify.content = parseRoiFirstChargeReward(data)
            }
            "25" -> {
                msgSysNotify.content = parseVipLevelChange(data)
            }

            "27" -> {
                // Any failure, whether in parseFrom or in fromNtf, sets content to null rather
                // than leaving an earlier value in place.
                msgSysNotify.content = try {
                    IntimacyApplyNtfData.fromNtf(IntimacyApplyNtf.parseFrom(data))
                } catch (t: Throwable) {
                    null
                }
            }

            "28" -> {
                try {
                    // Only the unread count is kept, so content becomes a number. Because the
                    // assignment sits inside the try, a failure keeps content's previous value.
                    msgSysNotify.content = Notify.NewFollowedMomentNtf.parseFrom(data).unreadCount
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            "29" -> {
                try {
                    val newImNotificationNtf = Notify.NewImNotificationNtf.parseFrom(data)
                    msgSysNotify.content = NewImNotificationNtf(newImNotificationNtf.unreadCount.toInt())
                } catch (e: Exception) {
                    NotifyLog.error("新的IM页通知推送解析异常 e = $e")
                }
            }

            "30" -> {
                msgSysNotify.content = try {
                    // From this branch on, most codes store the generated protobuf message itself
                    // rather than an app entity, and set content to null when parsing throws.
                    NewAutoInviteEnterRoom.parseFrom(data)
                } catch (t: Throwable) {
                    null
                }
            }

            "31" -> {
                msgSysNotify.content = try {
                    GameGroupStatusNty.parseFrom(data)
                } catch (t: Throwable) {
                    null
                }
            }

            "33" -> {
                msgSysNotify.content = try {
                    // Only the nested data message is kept, and only when hasData is true; a
                    // package without data yields null, just like a parse failure.
                    Notify.WelcomePackageNty.parseFrom(data).let { welcomePackageNty ->
                        if (welcomePackageNty?.hasData() == true) welcomePackageNty?.data else null
                    }
                } catch (t: Throwable) {
                    null
                }
            }

            "34" -> {
                msgSysNotify.content = try {
                    BetPointWaveNty.parseFrom(data)
                } catch (t: Throwable) {
                    null
                }
            }

            "35" -> {
                msgSysNotify.content = try {
                    TicketLevelNty.parseFrom(data)
                } catch (t: Throwable) {
                    null
                }
            }
            "36" -> {
               msgSysNotify.content = try {
                    PointBigWinNty.parseFrom(data)
                } catch (t: Throwable) {
                    null
                }
            }
            "37" -> {
                msgSysNotify.content = try {
                    Notify.RoomInviteEnterNty.parseFrom(data)
                } catch (t: Throwable) {
                    null
                }
            }
            "38" -> {
                msgSysNotify.content = try {
                    FootballSupportWinNty.parseFrom(data)
                } catch (t: Throwable) {
                    null
                }
            }
            "40" -> {
                msgSysNotify.content = try {
                    H5TransNty.parseFrom(data)
                } catch (t: Throwable) {
                    null
                }
            }
            "41" -> {
                // Code "41" has no payload to parse here, so content is explicitly cleared.
                msgSysNotify.content = null
            }

            "42" -> {
                msgSysNotify.content =  try {
                    Notify.OpenLivePermissionChangeNty.parseFrom(data)
                } catch (t: Throwable) {
                    null
                }
            }
        }
    }

    /**
     * 处理红点推送
     */
    private fun parseRedDotValue(data: ByteArray): Long {
        // The payload is the unread count as decimal text; for example, the bytes of "12" give
        // 12L. Non-numeric text makes toLong throw, which yields -1. The debug log already calls
        // toLong, so malformed text throws there and reaches the catch before the return line.
        // String(data) decodes with the platform default charset.
        return try {
            val badgeViewUnReadCount = String(data)
            AppLog.logDebug("红点提示  string=${badgeViewUnReadCount} toLong=${badgeViewUnReadCount.toLong()}")
            badgeViewUnReadCount.toLong()
        } catch (t: Throwable) {
            AppLog.logError("红点提示 kBadgeView_VALUE解析异常${t.message}")
            t.printStackTrace()
            -1
        }
    }


    /**
     * Copies the CommonPushNotify fields into the app entity and tags it with the envelope's
     * notifyId; it returns null only on InvalidProtocolBufferException.
     */
    private fun parseCommonPush(notifyId: String?, data: ByteString?): CommonPushNotify? {
        try {
            val commonPushNotify = Notify.CommonPushNotify.parseFrom(data)
            val commonPush = CommonPushNotify()
            commonPush.pushType = commonPushNotify.pushType
            commonPush.title = commonPushNotify.title
            commonPush.content = commonPushNotify.content
            commonPush.link = commonPushNotify.link
            // addition is converted by AudioGiftSendChannelModel2.convert instead of being copied
            // directly.
            commonPush.addition = AudioGiftSendChannelModel2.convert(commonPushNotify.addition)
            commonPush.notifyId = notifyId
            return commonPush
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 关闭首充入口
     */
    private fun parseCloseFirstChargeEntrance(data: ByteArray?): CloseFirstChargeEntranceEntity? {
        return CloseFirstChargeEntranceEntity()
    }

    /**
     * 首充入口更新通知
     */
    private fun parseRoiFirstChargeEntrance(data: ByteArray?): RoiFirstChargeEntranceEntity? {
        return RoiFirstChargeEntranceEntity()
    }

    /**
     * 首充奖励
     */
    private fun parseRoiFirstChargeReward(data: ByteArray?): RoiFirstChargeRewardEntity? {
        // Only the first entry of rewardsList is used; when the list is empty, fid and price fall
        // back to the elvis defaults, with price becoming 0.
        return Notify.RewardObtainNty.parseFrom(data).run {
            RoiFirstChargeRewardEntity(
                title,
                subTitle,
                tag,
                rewardsList.firstOrNull()?.fid ?: "",
                rewardsList.firstOrNull()?.price ?: 0
            )
        }
    }


    /**
     * 警告弹窗
     */
    private fun parseWarningPop(content: ByteString?): WarmNotifyMsg? {
        try {
            val warningPopNty = WarningPopNty.parseFrom(content)
            return WarmNotifyMsg(warningPopNty.content)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * 用户余额变化
     */
    private fun parseBalanceChange(content: ByteString?): BalanceChangeNtyEntity? {
        try {
            val balanceChangeNty = BalanceChangeNty.parseFrom(content)
            val newBalanceEntity = BalanceChangeNtyEntity()
            newBalanceEntity.balance = balanceChangeNty.balance
            newBalanceEntity.amount = balanceChangeNty.amount
            return newBalanceEntity
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }


    /**
     * 日志上传系统通知
     */
    private fun parseUploadLog(content: ByteString?): MsgUploadLogEntity? {
        try {
            val uploadLog = UploadLog.parseFrom(content)
            val msgUploadLogEntity = MsgUploadLogEntity()
            // The proto enum is mapped by its wire number, so Priority.valueOf must recognise the
            // same numbers the server sends.
            msgUploadLogEntity.priority = MsgUploadLogEntity.Priority.valueOf(uploadLog.priority.number)
            return msgUploadLogEntity
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Toast 推送
     */
    private fun parseToastPush(content: ByteString?): ToastPushNotifyMsg? {
        try {
            val toastPushNotify = ToastPushNotify.parseFrom(content)
            return ToastPushNotifyMsg(toastPushNotify.content)
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Builds the VIP dialog model from title, description and image plus two button sub-messages.
     * The jump button supplies both its name and its jumpUrl, while the close button supplies only
     * its name. A null array or any Throwable gives null.
     */
    private fun parseVipLevelChange(content: ByteArray?): VipLevelChangeNty? {
        if (content == null) {
            return null
        }
        return try {
            val vipLevelChangeNty = `Notify$VipLevelChangeNty`.parseFrom(content)
            VipLevelChangeNty(
                vipLevelChangeNty.title,
                vipLevelChangeNty.description,
                vipLevelChangeNty.img,
                vipLevelChangeNty.jumpButton.name,
                vipLevelChangeNty.closeButton.name,
                vipLevelChangeNty.jumpButton.jumpUrl
            )
        } catch (t: Throwable) {
            return null
        }
    }

    /**
     * Maps the unread and total visit counts and the newest visitor's avatar into
     * AudioUnReadMsgNty; malformed bytes give null.
     */
    fun parseNewVisit(
        buffer: ByteArray
    ): AudioUnReadMsgNty? {
        try {
            val newVisit = Notify.NewVisit.parseFrom(buffer)
            val unReadMsgNty = AudioUnReadMsgNty()
            unReadMsgNty.unreadCnt = newVisit.unreadVisit
            unReadMsgNty.totalCnt = newVisit.totalVisit
            unReadMsgNty.newVisitorAvatar = newVisit.newestVisitorAvatar
            return unReadMsgNty
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Maps a buddy-status change to a status and the target user id; malformed bytes give null.
     */
    fun parseBuddyChange(buffer: ByteArray): AudioUserBuddyStatus? {
        try {
            val buddyChange = Notify.BuddyChange.parseFrom(buffer)
            val msgBuddyStatus = AudioUserBuddyStatus()
            msgBuddyStatus.status = buddyChange.status
            msgBuddyStatus.targetId = buddyChange.targetUid
            return msgBuddyStatus
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * The proto field follow becomes status, and targetUid becomes targetId; malformed bytes give
     * null.
     */
    fun parseFollowChange(
        buffer: ByteArray
    ): AudioUserFollowStatus? {
        try {
            val followChanage = FollowChanage.parseFrom(buffer)
            val msgFollowStatus = AudioUserFollowStatus()
            msgFollowStatus.status = followChanage.follow
            msgFollowStatus.targetId = followChanage.targetUid
            return msgFollowStatus
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }

    fun parseBadgeObtained(
        buffer: ByteArray
    ): AudioBadgeObtainedEntity? {
        try {
            val badgeObtained = BadgeObtained.parseFrom(buffer)
            // expire is treated as seconds from now. The absolute expiry is the current time plus
            // expire times 1000; for example, expire 86400 at time T gives T + 86,400,000 ms. The
            // raw expire is also passed on, and the last flag is true only when expire is 0.
            val expiredAt = badgeObtained.expire
            val badgeName = badgeObtained.name
            val badgePic = badgeObtained.image
            val badgeAlias = badgeObtained.desc
            return AudioBadgeObtainedEntity(
                badgeName,
                badgePic,
                badgeAlias,
                System.currentTimeMillis() + expiredAt * 1000L,
                expiredAt,
                expiredAt == 0L
            )
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Keeps the previous and current level, and is used for both classify "1" and "3".
     */
    fun parseLevelUp(
        buffer: ByteArray
    ): AudioLevelUpEntity? {
        try {
            val levelUp = LevelUp.parseFrom(buffer)
            val msgLevelUp = AudioLevelUpEntity()
            msgLevelUp.preLevel = levelUp.preLevel
            msgLevelUp.curLevel = levelUp.curLevel
            return msgLevelUp
        } catch (e: InvalidProtocolBufferException) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Fills msgSysNotify.content according to biz, then classify, and always returns the same
     * entity, even when no branch matched or parsing failed. Callers therefore get a non-null
     * result whose content may be null or unset.
     */
    fun convertSysNotify(
        msgSysNotify: MsgSysNotifyEntity,
        originContent: ByteString?
    ): MsgSysNotifyEntity? {

        NotifyLog.info("GimNotifyManager toMsgSysNotifyEntity 收到一条系统通知并解析 biz=${msgSysNotify.biz} classify=${msgSysNotify.classify}")
        // biz selects the payload family. Within CtrlInstruction, ImRedEnvelopePush, ImPush and
        // ActivityPush, the classify string selects the message type, and unmatched classify
        // values leave content unchanged.
        when (msgSysNotify.biz) {
            MsgSysBiz.CtrlInstruction -> { //控制指令
                when (msgSysNotify.classify) {
                    "1" -> {
                        msgSysNotify.content = parseUploadLog(originContent)

                    }

                    "2" -> {
                        // Classify "2" and "3" share one converter. A null payload is replaced by
                        // ByteString.EMPTY, so the converter always receives a non-null
                        // ByteString.
                        msgSysNotify.content =
                            RejectUserLoginStatusNtyBinding.convert(originContent ?: ByteString.EMPTY)
                    }

                    "3" -> {
                        msgSysNotify.content =
                            RejectUserLoginStatusNtyBinding.convert(originContent ?: ByteString.EMPTY)
                    }

                    "4" -> {
                        msgSysNotify.content = parseWarningPop(originContent)
                    }
                }
            }
            MsgSysBiz.UserDataChanged -> {
                // Like PayMsgPush, this family is converted to a ByteArray first, because
                // setContentByClassify and its parsers take arrays; a null payload stays null and
                // is logged there.
                val data = originContent?.toByteArray()
                setContentByClassify(msgSysNotify, data)
            }
            MsgSysBiz.BalanceChanged -> {
                msgSysNotify.content = parseBalanceChange(originContent)
            }
            MsgSysBiz.CommonPush -> {
                // The entity's notifyId, already set by the entry point, is copied into the push
                // model.
                msgSysNotify.content = parseCommonPush(msgSysNotify.notifyId, originContent)
            }
            MsgSysBiz.PayMsgPush -> {
                msgSysNotify.content = PayMsgParser.parse(originContent?.toByteArray())
            }
            MsgSysBiz.ToastPush -> {
                msgSysNotify.content = parseToastPush(originContent)
            }
            MsgSysBiz.ImRedEnvelopePush -> {
                when (msgSysNotify.classify) {
                    "1" -> {
                        try {
                            val nty = Notify.SyncImRedEnvelopeStatusNty.parseFrom(originContent)
                            // statusValue is the raw enum number and is passed on unchanged.
                            msgSysNotify.content = ImRedEnvelopePushNotifyMsg(
                                redEnvelopeId = nty.redEnvelopeId,
                                status = nty.statusValue
                            )
                        } catch (e: InvalidProtocolBufferException) {
                            NotifyLog.error("同步红包推送解析异常 e = $e")
                        }
                    }
                }
            }
            MsgSysBiz.ImPush -> {
                when (msgSysNotify.classify) {
                    "1" -> {
                        try {
                            val notify = Notify.PrivateChatLocalInsertNtf.parseFrom(originContent)
                            // For an absent message field, protobuf getters return a default
                            // instance, so takeIf with hasMsg turns that absence into null. The
                            // seq, time and id are always copied.
                            msgSysNotify.content = ImPushNotifyMsg(
                                notify.takeIf { it.hasMsg() }?.msg,
                                notify.msgSeq,
                                notify.msgTime,
                                notify.msgId,
                            )
                        } catch (e: InvalidProtocolBufferException) {
                            NotifyLog.error("私聊消息推送解析异常 e = $e")
                        }
                    }
                }
            }
            MsgSysBiz.ActivityPush -> {
                when (msgSysNotify.classify) {
                    "2" -> {
                        try {
                            val nty = ActivityPushWebviewPopupNtf.parseFrom(originContent)
                            msgSysNotify.content = ActivityPushWebviewPopupMsg(
                                id = nty.id,
                                link = nty.link,
                                funcType = nty.funcType
                            )
                        } catch (e: InvalidProtocolBufferException) {
                            e.printStackTrace()
                        }
                    }
                }
            }
            else -> {
                // Unknown biz values are only logged; the entity is still returned with whatever
                // content it already had.
                NotifyLog.warn("未处理的通知类型: ${msgSysNotify.biz}, 通知: $msgSysNotify")
            }
        }
        return msgSysNotify
    }
}
