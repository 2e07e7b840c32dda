/*
 * Turns protobuf room broadcast payloads from the server into the app's room message objects.
 * toBroadcastEntity copies the envelope fields of one broadcast, picks a private parser by content
 * type and stores that parser's result as the entity's content. toBroadcastEntityFromBytes adds
 * decoding of the envelope itself. parseRoomLatestMsgs builds the first message list for a room
 * from a history response. Most parsers catch decode failures and return null, so a null content
 * means either an unhandled type or a payload that failed to parse. The code also touches shared
 * singletons: it feeds each message timestamp to the time calibrator, and during a history load it
 * resets the enter manager's notice flag, switches on the room service's message cache and takes
 * the service's pending self-enter message.
 */
package com.dalravik.net.covert;

import android.text.TextUtils;

import com.dalravik.net.GiftInfo;
import com.dalravik.net.RoomInfo;
import com.dalravik.net.RoomShowCardNty;
import com.dalravik.net.RoomUseCardNty;
import com.dalravik.net.StickerInfo;
import com.dalravik.net.rspEntity.MicModeConfig;
import com.dalravik.service.CylaRaService;
import com.dalravik.ui.cylara.CylaRaEnterManager;
import com.dalravik.ui.cylara.kickrecord.KickoutStatus;
import com.dalravik.ui.cylara.red.model.RedpacketInfo;
import com.dalravik.ui.cylara.roi.FollowAndAddFriendNty;
import com.dalravik.utils.CylaRaMsgFactory;
import com.ixsato.features.giftgallery.room.ReceiveGalleryGiftNty;
import com.ixsato.features.giftgallery.room.SendGalleryGiftNty;
import com.ixsato.features.userrelation.notify.follow.AudioOtherReturnFollowYouNty;
import com.ixsato.net.cake.converter.pbteampk.CylaRaReturnNormalNtyBinding;
import com.ixsato.net.cake.converter.pbteampk.TeamPkConvert;
import com.ixsato.vo.audio.AudioGameCommonEntity;
import com.ixsato.vo.audio.AudioGrabRedPacketNty;
import com.ixsato.vo.audio.AudioOtherFollowYouAndReturnFollowNty;
import com.ixsato.vo.audio.AudioRebateGiftNty;
import com.ixsato.vo.audio.CylaRaAdminNty;
import com.ixsato.vo.audio.CylaRaBackgroundNty;
import com.ixsato.vo.audio.CylaRaBanVoiceNty;
import com.ixsato.vo.audio.CylaRaBannedNty;
import com.ixsato.vo.audio.CylaRaBrushQuadeLioAwardEffectNty;
import com.ixsato.vo.audio.CylaRaBrushGiftWinDanmukuListNty;
import com.ixsato.vo.audio.CylaRaBrushGiftWinDanmukuNty;
import com.ixsato.vo.audio.CylaRaCancelBanVoiceNty;
import com.ixsato.vo.audio.CylaRaGameWinGrandPrizeNty;
import com.ixsato.vo.audio.CylaRaGlobalGiftNty;
import com.ixsato.vo.audio.CylaRaLuckyGiftWinNty;
import com.ixsato.vo.audio.CylaRaMsgEntity;
import com.ixsato.vo.audio.CylaRaMsgGiftSendEndNty;
import com.ixsato.vo.audio.CylaRaMsgKickOutNty;
import com.ixsato.vo.audio.CylaRaMsgLeaveNty;
import com.ixsato.vo.audio.CylaRaMsgNewComing;
import com.ixsato.vo.audio.CylaRaMsgRoomProfileUpdateNty;
import com.ixsato.vo.audio.CylaRaMsgSendGiftNty;
import com.ixsato.vo.audio.CylaRaMsgStickerNty;
import com.ixsato.vo.audio.CylaRaMsgText;
import com.ixsato.vo.audio.CylaRaMsgTextExtra;
import com.ixsato.vo.audio.CylaRaMsgTextRefInfo;
import com.ixsato.vo.audio.CylaRaMsgTopRankChangeNty;
import com.ixsato.vo.audio.CylaRaMsgType;
import com.ixsato.vo.audio.CylaRaMultiStickerNty;
import com.ixsato.vo.audio.CylaRaPicNty;
import com.ixsato.vo.audio.CylaRaPushTextNty;
import com.ixsato.vo.audio.CylaRaSenderInfo;
import com.ixsato.vo.audio.CylaRaUserInfoUpdateNty;
import com.ixsato.vo.audio.CylaRaUserRankUpdateNty;
import com.ixsato.vo.audio.AudioSeatUpdateNty;
import com.ixsato.vo.audio.AudioUserRelationType;
import com.ixsato.vo.audio.BanedInSelfRoomNtyBinding;
import com.ixsato.vo.audio.CommonActivityNty;
import com.ixsato.vo.audio.FollowGuideByReceiveGiftNty;
import com.ixsato.vo.audio.PicNtyType;
import com.ixsato.vo.audio.RoomScreenPushBinding;
import com.ixsato.vo.audio.SensitiveWordsIdentifyResultMsgBinding;
import com.ixsato.vo.audio.TeamPKEndNtyBinding;
import com.ixsato.vo.audio.TeamPKPrepareNty;
import com.ixsato.vo.audio.TeamPKStartNty;
import com.ixsato.vo.audio.TeamPKStatusReport;
import com.ixsato.vo.audio.WorldNtyFrom;
import com.ixsato.vo.audio.scoreboard.AudioScoreBoardNty;
import com.ixsato.vo.room.CylaRaPopup;
import com.ixsato.vo.room.RoomUser;
import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import com.braravan.biz_userinfo.expose.router.UserInfoService;
import com.braravan.biz_userinfo.mode.UserInfo;
import com.braravan.common.app.AppInfoUtils;
import com.braravan.common.log.TimeCalibrator;
import com.braravan.common.utils.StringUtils;
import com.braravan.common.utils.RtlUtils;

import app.log3.AppLog;
import app.log3.LiveRoomLog;
import giftsend.AudioGiftSendChannelModel2;
import audio.room2.CylaRaMsgChatScreenBrushGiftWin;
import live.share.LiveShowFidCache;
import cylara.CylaRaBrushGift;
import app.info.DisplayUtils;
import app.match.model.GameTopViewerListNty;
import app.match.model.RoomTopViewerListNty;
import app.audio.block.BlockUserManager;

import grpc.msg.Msg$ActivityPkNty;
import grpc.msg.Msg;
import grpc.msg.Msg$AtUserInfo;
import grpc.msg.Msg$AudioBanNty;
import grpc.msg.Msg$AudioBanRoomNty;
import grpc.msg.Msg$AudioCommonActivityNty;
import grpc.msg.Msg$IxsaToComingNty;
import grpc.msg.Msg$AudioRebateGiftNty;
import grpc.msg.Msg$CylaRaAdminNotify;
import grpc.msg.Msg$CylaRaBackgroundNty;
import grpc.msg.Msg$CylaRaKickOutNty;
import grpc.msg.Msg$CylaRaPopupNty;
import grpc.msg.Msg$CylaRaProfileUpdateNty;
import grpc.msg.Msg$CylaRaReturnNormalNty;
import grpc.msg.Msg$CylaRaUserInfoUpdateNty;
import grpc.msg.Msg$AudioSendGiftNty;
import grpc.msg.Msg$AudioStickerInfoNty;
import grpc.msg.Msg$AudioUnBanNty;
import grpc.msg.Msg$AudioViewerListUpdateNty;
import grpc.msg.Msg$BanedInSelfRoomNty;
import grpc.msg.Msg$BroadcastMsg;
import grpc.msg.Msg$GameGrandPrizeNty;
import grpc.msg.Msg$LivePlainPic;
import grpc.msg.Msg$LivePlainPicFailNty;
import grpc.msg.Msg$LivePlainText;
import grpc.msg.Msg$LotteryLuckyNty;
import grpc.msg.Msg$LuckGiftAwardInfo;
import grpc.msg.Msg$LuckyGiftWinNty;
import grpc.msg.Msg$MsgTypeGiftEndAllReceiveXCoinIncome;
import grpc.msg.Msg$MultiUserStickerNty;
import grpc.msg.Msg$NewLuckGiftScreenMsgNty;
import grpc.msg.Msg$OtherFollowYouAndReturnFollowNty;
import grpc.msg.Msg$OtherReturnFollowYouPopNty;
import grpc.msg.Msg$PTNtySendWorldLuckyNewGift;
import grpc.msg.Msg$PartyLuckGiftMultiInfo;
import grpc.msg.Msg$PartyLuckNewGiftBarrage;
import grpc.msg.Msg$PartyLuckyNewQuadeLioDrawMultiple;
import grpc.msg.Msg$PushTextPlainNty;
import grpc.msg.Msg$PushTextPlainNty2;
import grpc.msg.Msg$ReceiveGalleryGiftNty;
import grpc.msg.Msg$ReceiveGiftInviteFollowNty;
import grpc.msg.Msg$RoomHourRankListNty;
import grpc.msg.Msg$RoomSendGiftChatPanelNtf;
import grpc.msg.Msg$RoomShowTrafficCardNty;
import grpc.msg.Msg$RoomShowTrendCardNty;
import grpc.msg.Msg$RoomTopViewerChangeNty;
import grpc.msg.Msg$RoomUnSeatViewerChangeNty;
import grpc.msg.Msg$RoomUseCardNty;
import grpc.msg.Msg$ScoreboardNty;
import grpc.msg.Msg$SendGalleryGiftNty;
import grpc.msg.Msg$SendWorldLuckyNewGiftInfo;
import grpc.msg.Msg$WithIconSlidePopupNty;
import grpc.notify.Notify$FollowAndAddFriendNty;
import grpc.room.Room$MicInfoSyncNty;
import grpc.room.Room$TeamPKEndNty;
import grpc.room.Room$TeamPKPrepareNty;
import grpc.room.Room$TeamPKStartNty;
import grpc.room.Room$TeamPKStatusReport;

import java.util.ArrayList;
import java.util.List;

/**
 * Every member is static and the class holds no fields of its own. Any state that changes lives in
 * the singletons it calls, such as CylaRaService, CylaRaEnterManager and TimeCalibrator.
 */
public class AudioMsgPbConvert {
    /**
     * Produces a push text only for the key "user_followed_anchor", whose content comes from a
     * string resource. For any other key the content stays empty and the method returns null, so
     * unknown keys are dropped rather than shown as a blank entry. The sender is converted only
     * after a content has been found, and a decode failure also yields null.
     */
    private static Object toPushTextWithSenderMsg(ByteString value) {
        try {
            Msg$PushTextPlainNty2 pbInfo = Msg$PushTextPlainNty2.parseFrom(value);
            String content = "";
            String key = pbInfo.getKey();
            if (TextUtils.equals("user_followed_anchor", key)) {
                content = DisplayUtils.getString(2131889643);
            }
            if (TextUtils.isEmpty(content)) {
                return null;
            }
            CylaRaPushTextNty msgEntity = new CylaRaPushTextNty();
            CylaRaSenderInfo senderInfo = CylaRaSenderInfo.Companion.convert(pbInfo.getSenderInfo());
            msgEntity.setSenderInfo(senderInfo);
            msgEntity.setContent(content);
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Leave notifications are decoded with the same protobuf type as entry notifications. Only the
     * viewer count is copied, so the result carries no identity of the user who left.
     */
    private static CylaRaMsgLeaveNty toLeaveRoomMsg(ByteString value) {
        try {
            Msg$IxsaToComingNty pbInfo = Msg$IxsaToComingNty.parseFrom(value);
            CylaRaMsgLeaveNty msgEntity = new CylaRaMsgLeaveNty();
            msgEntity.viewerNum = pbInfo.getViewerNum();
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Entry notifications share their protobuf type with leave notifications, but the whole
     * mapping is handed to CylaRaMsgNewComing.convert instead of being done field by field here.
     */
    private static CylaRaMsgNewComing toNewComingMsg(ByteString value) {
        try {
            Msg$IxsaToComingNty pbInfo = Msg$IxsaToComingNty.parseFrom(value);
            return CylaRaMsgNewComing.convert(pbInfo);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Only decodes the payload; building the friend notice is left to
     * FollowAndAddFriendNty.Companion.fromPb. A bad payload prints the stack trace and gives null.
     */
    private static FollowAndAddFriendNty toFollowAndAddFriendMsg(ByteString value) {
        try {
            Notify$FollowAndAddFriendNty pbInfo = Notify$FollowAndAddFriendNty.parseFrom(value);
            return FollowAndAddFriendNty.Companion.fromPb(pbInfo);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when the payload carries no user, so a follow guide is only built with a target
     * user. The relation number goes through AudioUserRelationType.forNumber, and the text is
     * passed on unchanged.
     */
    private static FollowGuideByReceiveGiftNty toFollowGuideByReceiveGiftMsg(ByteString value) {
        try {
            Msg$ReceiveGiftInviteFollowNty pbInfo = Msg$ReceiveGiftInviteFollowNty.parseFrom(value);
            if (!pbInfo.hasUser()) {
                return null;
            }
            return new FollowGuideByReceiveGiftNty(RoomUser.Companion.convert(pbInfo.getUser()), AudioUserRelationType.forNumber(pbInfo.getRelationTypeValue()), pbInfo.getText());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the decoded protobuf message itself rather than a view object. Unlike the game-room
     * parsers below, it catches every Exception and logs through AppLog rather than LiveRoomLog.
     */
    private static Object toGamePointBigWinMsg(ByteString value) {
        try {
            return Msg.GamePointBigWinNty.parseFrom(value);
        } catch (Exception e) {
            AppLog.INSTANCE.logDebug("AudioMsgPbConvert:GamePointBigWinNty e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * One of several game-room parsers that return the raw protobuf message. A decode failure only
     * writes a debug line, with no stack trace, and gives null. Only
     * InvalidProtocolBufferException is caught, so no other exception is turned into null here.
     */
    private static Object toGameRoomEndMsg(ByteString value) {
        try {
            return Msg.YxtRoomEndNty.parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toGameRoomEndNty e=" + e.getMessage());
            return null;
        }
    }

    /**
     * Stage changes follow the same pattern as the room-end parser: the raw message on success,
     * and a debug line plus null on a decode failure.
     */
    private static Object toGameRoomGameStageChangeMsg(ByteString value) {
        try {
            return Msg.YxtRoomGmStageChangeNty.parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toGameRoomGameStageChangeNty e=" + e.getMessage());
            return null;
        }
    }

    /**
     * Game switch notices are returned as the raw protobuf message. A decode failure is logged at
     * debug level and becomes null.
     */
    private static Object toGameRoomSwitchGameMsg(ByteString value) {
        try {
            return Msg.YxtRoomSwitchGmNty.parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toGameRoomSwitchGameNty e=" + e.getMessage());
            return null;
        }
    }

    /**
     * Top bet-win notices are returned undecorated as the protobuf message, with the same
     * debug-log-and-null handling on bad bytes.
     */
    private static Object toGameRoomTopBetWinMsg(ByteString value) {
        try {
            return Msg.YxtRoomTopBetWinNty.parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toGameRoomTopBetWinNty e=" + e.getMessage());
            return null;
        }
    }

    /**
     * Only the payload's top viewers list is used. Any exception becomes null, including one
     * thrown while fromPb builds the list, not just a decode error.
     */
    private static GameTopViewerListNty toGameRoomTopViewerChangeMsg(ByteString value) {
        GameTopViewerListNty gameTopViewerListNty;
        try {
            Msg$RoomTopViewerChangeNty pb = Msg$RoomTopViewerChangeNty.parseFrom(value);
            gameTopViewerListNty = GameTopViewerListNty.Companion.fromPb(pb.getTopViewersList());
        } catch (Exception e) {
            e.printStackTrace();
            gameTopViewerListNty = null;
        }
        return gameTopViewerListNty;
    }

    /**
     * User bet notices are returned as the raw protobuf message. Only decode errors are caught and
     * logged.
     */
    private static Object toGameRoomUserBetMsg(ByteString value) {
        try {
            return Msg.YxtRoomUserBetNty.parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toGameRoomUserBetNty e=" + e.getMessage());
            return null;
        }
    }

    /**
     * Builds the end-of-send summary from the converted gift, the converted sender and two
     * per-user maps. The maps are passed straight from the protobuf getters into the constructor.
     */
    private static CylaRaMsgGiftSendEndNty toSendGiftEndMsg(ByteString value) {
        try {
            Msg$MsgTypeGiftEndAllReceiveXCoinIncome pbInfo = Msg$MsgTypeGiftEndAllReceiveXCoinIncome.parseFrom(value);
            GiftInfo giftInfo = GiftInfo.Companion.fromAudioGiftInfo(pbInfo.getGiftInfo());
            RoomUser sender = RoomUser.Companion.convert(pbInfo.getSender());
            return new CylaRaMsgGiftSendEndNty(giftInfo, sender, pbInfo.getUsergetcountInfoMap(), pbInfo.getUserAddXcoinInfoMap());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds the list shown on entering a room, in this order: welcome notice, history broadcasts,
     * profile notice, the current user's pending enter message, then the host greeting. If the
     * response itself fails to decode, an empty list is returned, and none of the shared state
     * changes below take place.
     */
    public static List<CylaRaMsgEntity> parseRoomLatestMsgs(byte[] bytes) {
        try {
            Msg.RoomLatestMsgRsp pbInfo = Msg.RoomLatestMsgRsp.parseFrom(bytes);
            List<CylaRaMsgEntity> msgEnries = new ArrayList<>();
            String notice = pbInfo.getNotice();
            // An empty or missing notice adds no welcome entry, so the list may start directly
            // with history.
            if (StringUtils.isNotEmpty(notice)) {
                msgEnries.add(CylaRaMsgFactory.createWelcomeTextMsg(notice));
            }
            // Each history item is encoded back to bytes and decoded again through
            // toBroadcastEntityFromBytes. Items for which that call returns null are skipped,
            // while the remaining items still load in their original order.
            for (Msg$BroadcastMsg broadcastMsg : pbInfo.getMsgList()) {
                CylaRaMsgEntity msgEntity = toBroadcastEntityFromBytes(broadcastMsg.toByteArray());
                if (msgEntity != null) {
                    // Every history entry gets hasAtYouShown set to true before it is added.
                    // Entities built from live broadcasts through toBroadcastEntity are not
                    // changed by this line.
                    msgEntity.hasAtYouShown = true;
                    msgEnries.add(msgEntity);
                }
            }
            // The profile notice is added when the bulletin or the notice fid is non-empty, and
            // only if the enter manager's flag is false. For example, an empty bulletin with a
            // non-empty fid and the flag false adds it, while the same data with the flag true
            // skips it.
            if ((!TextUtils.isEmpty(pbInfo.getBulletin()) || !TextUtils.isEmpty(pbInfo.getNoticeFid())) && !CylaRaEnterManager.INSTANCE.getHasNoticeFid()) {
                msgEnries.add(CylaRaMsgFactory.createProfileNoticeMsg(pbInfo.getBulletin(), pbInfo.getNoticeFid(), pbInfo.getHostInfo()));
            }
            // The flag is cleared after every successful history load, whether or not a notice was
            // added. The check above therefore only sees a value set since the previous load.
            CylaRaEnterManager.INSTANCE.setHasNoticeFid(false);
            final CylaRaService cylaRaService = CylaRaService.CylaRaServiceProxy;
            // Message caching on the room service is switched on at this point, after the history
            // part of the list is built and before the list is returned.
            cylaRaService.setMsgCacheEnabled(true);
            // The pending self-enter message is used once: it is appended and then cleared on the
            // service, so a later load adds it again only if a new one has been set. When none is
            // pending yet, only an info line is logged and nothing is added.
            CylaRaMsgEntity selfEnterRoomMsg = cylaRaService.getPendingEnterMsg();
            if (selfEnterRoomMsg == null) {
                LiveRoomLog.INSTANCE.logInfo("等待主态自己进房消息");
            } else {
                msgEnries.add(selfEnterRoomMsg);
                cylaRaService.setPendingEnterMsg(null);
                LiveRoomLog.INSTANCE.logInfo("添加主态自己进房消息 selfEnterRoomMsg = " + selfEnterRoomMsg);
            }
            // The greeting needs both a non-empty text and host info. It is built as a text
            // message whose sender is the host and whose single mention is the current user, taken
            // from the local uid and name in UserInfoService. fromUid is the host's uid.
            if (!TextUtils.isEmpty(pbInfo.getGreeting()) && pbInfo.getHostInfo() != null) {
                CylaRaMsgText text = new CylaRaMsgText();
                text.content = pbInfo.getGreeting();
                UserInfo fromUser = new UserInfo();
                fromUser.setUid(UserInfoService.INSTANCE.getMeUid());
                fromUser.setDisplayName(UserInfoService.INSTANCE.getMeUserName());
                List<UserInfo> atMsgList = new ArrayList<>();
                atMsgList.add(fromUser);
                text.atUserInfoList = atMsgList;
                text.senderInfo = CylaRaSenderInfo.Companion.convert(pbInfo.getHostInfo());
                CylaRaMsgEntity greetingEntity = new CylaRaMsgEntity();
                greetingEntity.msgType = CylaRaMsgType.TextMsg;
                greetingEntity.content = text;
                greetingEntity.fromUid = pbInfo.getHostInfo().getUid();
                msgEnries.add(greetingEntity);
            }
            // Every element is a CylaRaMsgEntity.
            return msgEnries;
        } catch (InvalidProtocolBufferException e) {
            // A decode failure gives an empty list instead of null, so callers can iterate the
            // result without a null check.
            return new ArrayList<>(0);
        }
    }

    /**
     * The failure notice carries only the picture fid. Width, height and sender are null, the
     * boolean argument is false and the type is REMOTE_PIC_FAIL. Any Exception, not just a decode
     * error, becomes null after a debug log.
     */
    private static CylaRaPicNty toPicFailMsg(ByteString value) {
        try {
            Msg$LivePlainPicFailNty pbInfo = Msg$LivePlainPicFailNty.parseFrom(value);
            return new CylaRaPicNty(pbInfo.getPicFid(), null, null, PicNtyType.REMOTE_PIC_FAIL, false, "", null);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toLivePlainPicMsg e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Width and height arrive as longs and are narrowed to int before boxing, so values above
     * Integer.MAX_VALUE would wrap. The boolean argument is the result of
     * LiveShowFidCache.isShowTypeMeTo on the payload flag, and the sender comes from the payload's
     * sender info.
     */
    private static CylaRaPicNty toPicMsg(ByteString value) {
        try {
            Msg$LivePlainPic pbInfo = Msg$LivePlainPic.parseFrom(value);
            return new CylaRaPicNty(pbInfo.getPicFid(), Integer.valueOf((int) pbInfo.getWidth()), Integer.valueOf((int) pbInfo.getHeight()), PicNtyType.REMOTE_PIC, LiveShowFidCache.INSTANCE.isShowTypeMeTo(pbInfo.getFlag()), "", CylaRaSenderInfo.Companion.convert(pbInfo.getSenderInfo()));
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toLivePlainPicMsg e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the raw lucky lottery message. Any Exception is logged at debug level with a stack
     * trace and becomes null.
     */
    private static Object toLotteryLuckyMsg(ByteString value) {
        try {
            return Msg$LotteryLuckyNty.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toLotteryLuckMsg e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Room lottery notices are passed on as the raw protobuf message, with the same catch-all
     * logging as the other lottery parsers.
     */
    private static Object toLotteryRoomMsg(ByteString value) {
        try {
            return Msg.LotteryRoomNty.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toLotteryRoomMsg e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * World lottery notices are passed on unchanged as the protobuf message. Any failure gives
     * null after a debug log.
     */
    private static Object toLotteryWorldMsg(ByteString value) {
        try {
            return Msg.LotteryWorldNty.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toLotteryWorldMsg e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies the kick details and then marks the kick as revocable or expired by comparing the
     * time elapsed since the broadcast with its duration. The code treats timeStamp as seconds,
     * hence the scaling by 1000, while the current time is the device clock in milliseconds.
     */
    private static CylaRaMsgKickOutNty toKickOutMsg(ByteString value, Long timeStamp) {
        try {
            Msg$CylaRaKickOutNty pbInfo = Msg$CylaRaKickOutNty.parseFrom(value);
            CylaRaMsgKickOutNty msgEntity = new CylaRaMsgKickOutNty();
            msgEntity.uid = pbInfo.getUid();
            msgEntity.name = pbInfo.getName();
            msgEntity.kickOutMessage = pbInfo.getKickOutMessage();
            msgEntity.opUid = pbInfo.getOpUid();
            msgEntity.opNickName = pbInfo.getOpNickName();
            msgEntity.durationHour = pbInfo.getDurationHour();
            // Worked example: a broadcast at 1,000 s with durationHour 2 gives a window of
            // 7,200,000 ms. At a device time of 5,000,000 ms the elapsed 4,000,000 ms is inside
            // it, so the kick can be revoked; at 9,000,000 ms the elapsed 8,000,000 ms marks it
            // expired. A durationHour of 0 marks it expired unless the device clock is behind the
            // broadcast time.
            long serviceTime = System.currentTimeMillis();
            // the kick can still be revoked while its duration has not passed
            if (serviceTime - (timeStamp * 1000L) < pbInfo.getDurationHour() * 3600000L) {
                msgEntity.kickoutStatus = KickoutStatus.KickoutStatusCanRevoke;
            } else {
                msgEntity.kickoutStatus = KickoutStatus.KickoutStatusExpire;
            }
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Sets the sticker through StickerInfo.Companion.fromPb, then the result value and the sender
     * nickname. Only decode errors are caught.
     */
    private static CylaRaMsgStickerNty toStickerMsg(ByteString value) {
        try {
            Msg$AudioStickerInfoNty pbInfo = Msg$AudioStickerInfoNty.parseFrom(value);
            CylaRaMsgStickerNty msgEntity = new CylaRaMsgStickerNty();
            msgEntity.sticker = StickerInfo.Companion.fromPb(pbInfo.getStickerInfo());
            msgEntity.result = pbInfo.getResult();
            msgEntity.fromName = pbInfo.getSenderNickname();
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a chat text. The content is decoded from the raw bytes as UTF-8, and extra is mapped
     * from the flag's extra show value. An optional mention list and an optional quoted reference
     * follow, and finally the sender and show type.
     */
    private static CylaRaMsgText toTextMsg(ByteString value) {
        try {
            Msg$LivePlainText pbInfo = Msg$LivePlainText.parseFrom(value);
            CylaRaMsgText msgEntity = new CylaRaMsgText();
            msgEntity.content = pbInfo.getTextBytes().toStringUtf8();
            msgEntity.extra = CylaRaMsgTextExtra.Companion.fromValue(pbInfo.getFlag().getExtraShowValue());
            // The mention list is created only when the payload has at least one entry. With none,
            // atUserInfoList keeps whatever value a new CylaRaMsgText has. Each mention keeps only
            // the uid and the nickname.
            if (pbInfo.getAtUserListList().size() > 0) {
                msgEntity.atUserInfoList = new ArrayList();
                for (Msg$AtUserInfo atUser : pbInfo.getAtUserListList()) {
                    UserInfo userInfo = new UserInfo();
                    userInfo.setUid(atUser.getUid());
                    userInfo.setDisplayName(atUser.getNickname());
                    msgEntity.atUserInfoList.add(userInfo);
                }
            }
            // The quote is attached only when the payload has one, copying its seq, sender nick
            // and content. Otherwise refInfo is left untouched.
            if (pbInfo.hasRefInfo()) {
                CylaRaMsgTextRefInfo textRefInfo = new CylaRaMsgTextRefInfo();
                textRefInfo.seq = pbInfo.getRefInfo().getSeq();
                textRefInfo.fromNick = pbInfo.getRefInfo().getFromNick();
                textRefInfo.content = pbInfo.getRefInfo().getContent();
                msgEntity.refInfo = textRefInfo;
            }
            msgEntity.senderInfo = CylaRaSenderInfo.Companion.convert(pbInfo.getSenderInfo());
            msgEntity.showType = pbInfo.getShowType();
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Passes the uid list, image, play count and sender nickname straight into the constructor,
     * with no checks on empty lists or zero counts.
     */
    private static CylaRaMultiStickerNty toMultiStickerMsg(ByteString value) {
        try {
            Msg$MultiUserStickerNty pbInfo = Msg$MultiUserStickerNty.parseFrom(value);
            return new CylaRaMultiStickerNty(pbInfo.getUidsList(), pbInfo.getImage(), pbInfo.getPlayTimes(), pbInfo.getSenderNickName());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * The relation in the result is always kFan. The payload is used only for the follower's user
     * info.
     */
    private static AudioOtherFollowYouAndReturnFollowNty toOtherFollowYouAndReturnFollowMsg(ByteString value) {
        try {
            Msg$OtherFollowYouAndReturnFollowNty pbInfo = Msg$OtherFollowYouAndReturnFollowNty.parseFrom(value);
            RoomUser userInfo = RoomUser.Companion.convert(pbInfo.getFollowInfo());
            return new AudioOtherFollowYouAndReturnFollowNty(userInfo, AudioUserRelationType.kFan);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns null when the payload has no follower info. An unknown friend status number falls
     * back to kNone instead of reaching the constructor as null.
     */
    private static AudioOtherReturnFollowYouNty toOtherReturnFollowYouMsg(ByteString value) {
        try {
            Msg$OtherReturnFollowYouPopNty pbInfo = Msg$OtherReturnFollowYouPopNty.parseFrom(value);
            if (pbInfo.hasFollowInfo()) {
                AudioUserRelationType friendStatus = AudioUserRelationType.forNumber(pbInfo.getFriendStatusValue());
                if (friendStatus == null) {
                    friendStatus = AudioUserRelationType.kNone;
                }
                return new AudioOtherReturnFollowYouNty(RoomUser.Companion.convert(pbInfo.getFollowInfo()), friendStatus);
            }
            return null;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies ten payload fields into the constructor by position, so the argument order alone
     * decides which value lands in which field.
     */
    private static ReceiveGalleryGiftNty toReceiveGalleryGiftMsg(ByteString value) {
        try {
            Msg$ReceiveGalleryGiftNty receiveGalleryGift = Msg$ReceiveGalleryGiftNty.parseFrom(value);
            return new ReceiveGalleryGiftNty(receiveGalleryGift.getGalleryId(), receiveGalleryGift.getFromUserAvatar(), receiveGalleryGift.getGalleryTitle(), receiveGalleryGift.getGalleryCoverFid(), receiveGalleryGift.getViewUrl(), receiveGalleryGift.getFromUid(), receiveGalleryGift.getFromUserNickName(), receiveGalleryGift.getIsLight(), receiveGalleryGift.getGiftId(), receiveGalleryGift.getGiftTitle());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Activity PK notices are returned as the raw protobuf message. Any Exception becomes null
     * after a debug log.
     */
    private static Object toActivityPkMsg(ByteString value) {
        try {
            return Msg$ActivityPkNty.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:ActivityPkNty e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public, and also reached from the dispatch below. Keeps only the background from the
     * payload.
     */
    public static CylaRaReturnNormalNtyBinding toReturnNormalBinding(ByteString value) {
        try {
            Msg$CylaRaReturnNormalNty pbInfo = Msg$CylaRaReturnNormalNty.parseFrom(value);
            return new CylaRaReturnNormalNtyBinding(pbInfo.getBackground());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Activity PK progress notices follow the same raw-message, catch-all pattern as the activity
     * PK parser above.
     */
    private static Object toActivityPkProgressMsg(ByteString value) {
        try {
            return Msg.ActivityPkProgressNty.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:ActivityPkProgressNty e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Keeps only the prompt text shown for a room ban.
     */
    private static CylaRaBannedNty toRoomManagerBanRoomMsg(ByteString value) {
        try {
            Msg$AudioBanRoomNty pbInfo = Msg$AudioBanRoomNty.parseFrom(value);
            return new CylaRaBannedNty(pbInfo.getPrompt());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a world gift notice. The sender is converted twice, once into a RoomUser and once
     * into sender info. groupType holds the raw enum number, while worldNtyFrom maps the source
     * number through WorldNtyFrom.fromNumber.
     */
    private static CylaRaGlobalGiftNty toGlobalGiftMsg(ByteString value) {
        try {
            Msg.S2CWorldGiftNty pbInfo = Msg.S2CWorldGiftNty.parseFrom(value);
            CylaRaGlobalGiftNty msgEntity = new CylaRaGlobalGiftNty();
            msgEntity.senderUser = RoomUser.Companion.convert(pbInfo.getSender());
            msgEntity.targetRoomSession = RoomProtoConverter.convertRoomSession(pbInfo.getRoomSession());
            msgEntity.giftInfo = GiftInfo.Companion.fromWorldGiftInfo(pbInfo.getGift());
            msgEntity.receiveUserList = AudioGiftSendChannelModel2.convertWorldReceivers(pbInfo.getReceiverList());
            msgEntity.isRoomPrivacy = pbInfo.getIsPrivacy();
            msgEntity.nty_level = pbInfo.getNtyLevel();
            msgEntity.count = pbInfo.getCount();
            msgEntity.level = pbInfo.getLevel();
            msgEntity.groupType = pbInfo.getSendGroupValue();
            // A streamer id of 0 becomes an empty string, and any other value becomes its decimal
            // text; for example 0 gives "" and 12345 gives "12345".
            msgEntity.steamer_id = pbInfo.getStreamerId() != 0 ? String.valueOf(pbInfo.getStreamerId()) : "";
            msgEntity.senderInfo = CylaRaSenderInfo.Companion.convert(pbInfo.getSender());
            msgEntity.worldNtyFrom = WorldNtyFrom.fromNumber(pbInfo.getFromValue());
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Web-view notices for the room centre are returned as the raw protobuf message. Any failure
     * yields null.
     */
    private static Object toRoomCenterWebViewNoticeMsg(ByteString value) {
        try {
            return Msg.RoomCenterWebViewNoticeNtf.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:RoomCenterWebViewNoticeNtf e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies content type and link, jump type and link, title and the display delay in seconds
     * into the popup, with no defaults applied.
     */
    private static CylaRaPopup toAudioPopupMsg(ByteString value) {
        try {
            Msg$CylaRaPopupNty pbInfo = Msg$CylaRaPopupNty.parseFrom(value);
            return new CylaRaPopup(pbInfo.getContentType(), pbInfo.getContentLink(), pbInfo.getJumpType(), pbInfo.getJumpLink(), pbInfo.getTitle(), pbInfo.getDelayShowSec());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * New profile notices are passed on as the raw protobuf message. Any Exception is logged and
     * becomes null.
     */
    private static Object toRoomNewProfileNoticeMsg(ByteString value) {
        try {
            return Msg.RoomNewProfileNoticeNty.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toRoomNewProfileNoticeNty e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies receiver, gift, count and the rebate flags on every successful decode. The rebate
     * gift is set only when the payload has one; otherwise that field keeps its initial value.
     */
    private static AudioRebateGiftNty toRebateGiftMsg(ByteString value) {
        try {
            Msg$AudioRebateGiftNty pbInfo = Msg$AudioRebateGiftNty.parseFrom(value);
            AudioRebateGiftNty nty = new AudioRebateGiftNty();
            nty.receiveUser = RoomUser.Companion.convert(pbInfo.getUserInfo());
            nty.giftInfo = GiftInfo.Companion.fromAudioGiftInfo(pbInfo.getGift());
            nty.count = pbInfo.getCount();
            nty.isNeedRebate = pbInfo.getIsNeedRebate();
            if (pbInfo.hasRebateGift()) {
                nty.rebateGift = GiftInfo.Companion.fromAudioGiftInfo(pbInfo.getRebateGift());
            }
            nty.randomMsg = pbInfo.getRandomMsg();
            nty.rebateOpenBackpack = pbInfo.getRebateOpenBackpack();
            nty.senderInfo = CylaRaSenderInfo.Companion.convert(pbInfo.getSenderInfo());
            return nty;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the raw switch-change message. Its log tag spells the method name differently from
     * the method itself, which matters when searching logs.
     */
    private static Object toRoomPicMsgSwitchChangeMsg(ByteString value) {
        try {
            return Msg.RoomPicMsgSwitchChangeNty.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toRoomPocSwitchChangeMsg e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public; serves both set-admin and cancel-admin types. Any successful decode gives a non-null
     * entity, but userInfo is filled only when the payload has user info with a non-zero uid;
     * otherwise it is left unset. Both return paths hand back the same object.
     */
    public static CylaRaAdminNty toAdminMsg(ByteString value) {
        try {
            Msg$CylaRaAdminNotify pbInfo = Msg$CylaRaAdminNotify.parseFrom(value);
            CylaRaAdminNty msgEntity = new CylaRaAdminNty();
            if (pbInfo.hasUserInfo() && pbInfo.getUserInfo().getUid() != 0) {
                msgEntity.userInfo = RoomUser.Companion.convert(pbInfo.getUserInfo());
                return msgEntity;
            }
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Maps the room profile through RoomInfo.Companion.fromCylaRaProfile and wraps it. Nothing
     * else from the payload is kept.
     */
    private static CylaRaMsgRoomProfileUpdateNty toRoomProfileUpdateMsg(ByteString value) {
        try {
            Msg$CylaRaProfileUpdateNty pbInfo = Msg$CylaRaProfileUpdateNty.parseFrom(value);
            CylaRaMsgRoomProfileUpdateNty msgEntity = new CylaRaMsgRoomProfileUpdateNty();
            msgEntity.roomProfile = RoomInfo.Companion.fromCylaRaProfile(pbInfo.getRoomProfile());
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public. Converts the user info without checking whether the payload has any, unlike the
     * admin and user-update conversions.
     */
    public static CylaRaBanVoiceNty toBanVoiceMsg(ByteString value) {
        try {
            Msg$AudioBanNty pbInfo = Msg$AudioBanNty.parseFrom(value);
            CylaRaBanVoiceNty msgEntity = new CylaRaBanVoiceNty();
            msgEntity.userInfo = RoomUser.Companion.convert(pbInfo.getUserInfo());
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Any Exception becomes null. The binding takes icon, text, jump URL and push id in that
     * order.
     */
    private static Object toRoomScreenPushMsg(ByteString value) {
        try {
            Msg.RoomScreenPush pbInfo = Msg.RoomScreenPush.parseFrom(value);
            return new RoomScreenPushBinding(pbInfo.getIcon(), pbInfo.getText(), pbInfo.getJumpUrl(), pbInfo.getPushId());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Stores the payload's list of luck multiples as the effect's times. Only decode errors are
     * caught.
     */
    private static CylaRaBrushQuadeLioAwardEffectNty toBrushQuadeLioAwardEffectMsg(ByteString value) {
        try {
            Msg$PartyLuckyNewQuadeLioDrawMultiple pbInfo = Msg$PartyLuckyNewQuadeLioDrawMultiple.parseFrom(value);
            CylaRaBrushQuadeLioAwardEffectNty msgEntity = new CylaRaBrushQuadeLioAwardEffectNty();
            msgEntity.setTimes(pbInfo.getLuckMultiplesList());
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the decoded message unchanged, typed as the protobuf class, so the entity's content
     * is the generated type itself.
     */
    private static Msg$RoomSendGiftChatPanelNtf toRoomSendGiftChatPanelMsg(ByteString value) {
        try {
            Msg$RoomSendGiftChatPanelNtf pbInfo = Msg$RoomSendGiftChatPanelNtf.parseFrom(value);
            return pbInfo;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Expands one barrage payload into one danmaku entry per win record. Every entry shares the
     * same converted sender and gift objects and gets false as its last argument. Null records are
     * skipped, so the list can be shorter than the win list or empty.
     */
    private static CylaRaBrushGiftWinDanmukuListNty toBrushGiftWinDanmukuMsg(ByteString value) {
        try {
            Msg$PartyLuckNewGiftBarrage pbInfo = Msg$PartyLuckNewGiftBarrage.parseFrom(value);
            RoomUser user = RoomUser.Companion.convert(pbInfo.getSender());
            GiftInfo giftInfo = GiftInfo.Companion.fromAudioGiftInfo(pbInfo.getGiftInfo());
            CylaRaBrushGiftWinDanmukuListNty msgEntity = new CylaRaBrushGiftWinDanmukuListNty();
            List<Msg$PartyLuckGiftMultiInfo> winInfoList = pbInfo.getWinListList();
            for (int index = 0; index < winInfoList.size(); index++) {
                Msg$PartyLuckGiftMultiInfo winInfo = winInfoList.get(index);
                if (winInfo != null) {
                    CylaRaBrushGiftWinDanmukuNty entity = new CylaRaBrushGiftWinDanmukuNty(user, giftInfo, winInfo.getShowType(), winInfo.getMultiple(), false);
                    msgEntity.getList().add(entity);
                }
            }
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Decode failures return null with no logging, unlike most parsers here; the mapping lives in
     * RoomShowCardNty.Companion.fromTrafficCard.
     */
    private static RoomShowCardNty toRoomShowTrafficCardMsg(ByteString value) {
        try {
            Msg$RoomShowTrafficCardNty pbInfo = Msg$RoomShowTrafficCardNty.parseFrom(value);
            return RoomShowCardNty.Companion.fromTrafficCard(pbInfo);
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    /**
     * Builds one lucky-gift item per receiver record. The blocked-sender check uses the sender
     * uid, which is the same for every record, so a blocked sender yields an empty list and one
     * debug line per record. A list is returned on every path, empty on a decode failure.
     */
    private static List toWorldLuckyGiftMsgs(ByteString value) {
        List<CylaRaBrushGift> msgList = new ArrayList<>();
        try {
            Msg$PTNtySendWorldLuckyNewGift pbInfo = Msg$PTNtySendWorldLuckyNewGift.parseFrom(value);
            List<Msg$SendWorldLuckyNewGiftInfo> recvInfos = pbInfo.getToUsersList();
            if (recvInfos != null) {
                for (int i = 0; i < recvInfos.size(); i++) {
                    if (BlockUserManager.INSTANCE.getBlockedUidSet().contains(pbInfo.getSendUser().getUid())) {
                        LiveRoomLog.INSTANCE.logDebug("[直播间文本消息命中用户屏蔽规则通知]ignore msg msgType=LuckyGiftAnchorNty 被屏蔽uid=" + pbInfo.getSendUser().getUid());
                    } else {
                        Msg$SendWorldLuckyNewGiftInfo recvInfo = recvInfos.get(i);
                        // Each item combines the shared gift name, sender nickname and avatar with
                        // the per-receiver count, award coins, limit count and send type; award
                        // coins and limit count are boxed as Long, and send type as Integer.
                        CylaRaBrushGift nty = new CylaRaBrushGift(pbInfo.getGiftInfo().getName(), recvInfo.getSendGiftCount(), pbInfo.getSendUser().getNickname(), pbInfo.getSendUser().getAvatar(), Long.valueOf(recvInfo.getAwardCoin()), Long.valueOf(recvInfo.getLimitCount()), Integer.valueOf(recvInfo.getSendType()));
                        msgList.add(nty);
                    }
                }
                return msgList;
            }
            return msgList;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return msgList;
        }
    }

    /**
     * Trend cards mirror traffic cards: the mapping is left to fromTrendCard, and a decode failure
     * silently gives null.
     */
    private static RoomShowCardNty toRoomShowTrendCardMsg(ByteString value) {
        try {
            Msg$RoomShowTrendCardNty pbInfo = Msg$RoomShowTrendCardNty.parseFrom(value);
            return RoomShowCardNty.Companion.fromTrendCard(pbInfo);
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    /**
     * Public. Converts the user info of an un-ban notice without a presence check, matching the
     * ban conversion.
     */
    public static CylaRaCancelBanVoiceNty toCancelBanVoiceMsg(ByteString value) {
        try {
            Msg$AudioUnBanNty pbInfo = Msg$AudioUnBanNty.parseFrom(value);
            CylaRaCancelBanVoiceNty msgEntity = new CylaRaCancelBanVoiceNty();
            msgEntity.userInfo = RoomUser.Companion.convert(pbInfo.getUserInfo());
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the raw top-common notice. Any Exception gives null after a debug log.
     */
    private static Object toRoomTopCommonMsg(ByteString value) {
        try {
            return Msg.RoomTopCommonNty.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:RoomTopCommonNty e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Any Exception becomes null. The constructor takes icon, uid, nickname, game name, won coins
     * and deep link.
     */
    private static CylaRaGameWinGrandPrizeNty toGameWinGrandPrizeMsg(ByteString value) {
        try {
            Msg$GameGrandPrizeNty pbInfo = Msg$GameGrandPrizeNty.parseFrom(value);
            return new CylaRaGameWinGrandPrizeNty(pbInfo.getIcon(), pbInfo.getUid(), pbInfo.getUserNickName(), pbInfo.getGameName(), pbInfo.getWinXcoins(), pbInfo.getDeepLink());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Delegates to RoomUseCardNty.Companion.fromPb. Decode errors give null without any logging.
     */
    private static RoomUseCardNty toRoomUseCardMsg(ByteString value) {
        try {
            Msg$RoomUseCardNty pbInfo = Msg$RoomUseCardNty.parseFrom(value);
            return RoomUseCardNty.Companion.fromPb(pbInfo);
        } catch (InvalidProtocolBufferException e) {
            return null;
        }
    }

    /**
     * Catches Throwable, so even an Error raised while decoding or building the result becomes
     * null here rather than reaching the dispatcher.
     */
    private static CylaRaLuckyGiftWinNty toLuckyGiftWinMsg(ByteString value) {
        try {
            Msg$LuckyGiftWinNty pbInfo = Msg$LuckyGiftWinNty.parseFrom(value);
            return new CylaRaLuckyGiftWinNty(pbInfo.getTodayWinXcoins(), pbInfo.getTodayWinTimes(), pbInfo.getCurMaxMultiple(), pbInfo.getIsShowEffect(), pbInfo.getDay());
        } catch (Throwable e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public. Builds a seat update from a model type derived from the show type, the converted mic
     * config, and the mic and free seat lists, each converted separately by RoomProtoConverter.
     */
    public static AudioSeatUpdateNty toSeatUpdateMsg(ByteString value) {
        try {
            Room$MicInfoSyncNty pbInfo = Room$MicInfoSyncNty.parseFrom(value);
            // only show types 2 and 3 are passed on, any other maps to 0
            int modelType = 3;
            // modelType starts at 3 and changes only when showType is not 3; for example, 2 sets 2
            // and 4 sets 0.
            int showType = pbInfo.getMicConfig().getShowTypeValue();
            if (showType == 2) {
                modelType = 2;
            } else if (showType != 3) {
                modelType = 0;
            }
            return new AudioSeatUpdateNty(modelType, MicModeConfig.Companion.fromPb(pbInfo.getMicConfig()), RoomProtoConverter.convertSeatList(pbInfo.getMicSeatInfoList()), RoomProtoConverter.convertSeatList(pbInfo.getFreeSeatInfoList()));
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public. The envelope fields are copied for every broadcast whatever its type, so a non-null
     * entity is returned even when its content ends up null. The content type is mapped with
     * CylaRaMsgType.valueOf, once for the switch and once for the entity.
     */
    public static CylaRaMsgEntity toBroadcastEntity(Msg$BroadcastMsg broadcastMsg) {
        CylaRaMsgType msgType = CylaRaMsgType.valueOf(broadcastMsg.getContentType());
        CylaRaMsgEntity msgEntity = new CylaRaMsgEntity();
        msgEntity.fromUid = broadcastMsg.getFromUin();
        msgEntity.roomId = broadcastMsg.getRoomId();
        msgEntity.seq = broadcastMsg.getSeq();
        msgEntity.msgType = CylaRaMsgType.valueOf(broadcastMsg.getContentType());
        msgEntity.timestamp = broadcastMsg.getTimestamp();
        // Every converted broadcast pushes its timestamp into the shared time calibrator, history
        // items from parseRoomLatestMsgs included. The calibrator therefore holds the timestamp of
        // the last message converted, which is not necessarily the newest one.
        TimeCalibrator.INSTANCE.setServiceTime(msgEntity.timestamp);
        ByteString msgBytes = broadcastMsg.getContent();
        Object msObject = null;
        // Parsers that catch only InvalidProtocolBufferException let a runtime exception from a
        // mapping helper propagate out of this method. Those that catch Exception or Throwable
        // turn it into null content instead.
        switch (msgType) {
            case NewComingNty:
                msObject = toNewComingMsg(msgBytes);
                break;
            case LeaveRoomNty:
                msObject = toLeaveRoomMsg(msgBytes);
                break;
            case RoomProfileUpdateNty:
                msObject = toRoomProfileUpdateMsg(msgBytes);
                break;
            case MsgTypeRoomNewProfileNoticeNty:
                msObject = toRoomNewProfileNoticeMsg(msgBytes);
                break;
            case SendGiftNty:
                msObject = toSendGiftMsg(msgBytes);
                break;
            case SendGiftEndNty:
                msObject = toSendGiftEndMsg(msgBytes);
                break;
            case TextMsg:
                msObject = toTextMsg(msgBytes);
                break;
            case PicMsg:
                msObject = toPicMsg(msgBytes);
                break;
            case PicFailMsg:
                msObject = toPicFailMsg(msgBytes);
                break;
            case KickOutNty:
                // The kick parser is the only one that needs the envelope timestamp, to decide
                // whether the kick can still be revoked.
                msObject = toKickOutMsg(msgBytes, Long.valueOf(msgEntity.timestamp));
                break;
            case StickerNty:
                msObject = toStickerMsg(msgBytes);
                break;
            case MsgTypeMultiStickerNty:
                msObject = toMultiStickerMsg(msgBytes);
                break;
            case BackgroundNty:
                msObject = toBackgroundMsg(msgBytes);
                break;
            // Ordinary and super red packets share one parser, and the entity's msgType keeps them
            // apart.
            case NewRedPacketNty:
            case NewSuperRedPacketNty:
                msObject = RedpacketInfo.Companion.fromBytes(msgBytes);
                break;
            // Grab notices are decoded by AudioGrabRedPacketNty.Companion.convert straight from
            // the bytes, with no wrapper here.
            case GrabRedPacketNty:
                msObject = AudioGrabRedPacketNty.Companion.convert(msgBytes);
                break;
            case MsgTypeRoomShowTrafficCardNty:
                msObject = toRoomShowTrafficCardMsg(msgBytes);
                break;
            case MsgTypeRoomShowTrendCardNty:
                msObject = toRoomShowTrendCardMsg(msgBytes);
                break;
            case MsgTypeRoomUseCardNty:
                msObject = toRoomUseCardMsg(msgBytes);
                break;
            case MsgTypeLotteryRoomNty:
                msObject = toLotteryRoomMsg(msgBytes);
                break;
            case MsgTypeLotteryLuckyNty:
                msObject = toLotteryLuckyMsg(msgBytes);
                break;
            case MsgTypeGameWinGrandPrizeNty:
                msObject = toGameWinGrandPrizeMsg(msgBytes);
                break;
            case RoomUserRankUpdateNty:
                msObject = toViewerRankUpdateMsg(msgBytes);
                break;
            case GlobalGiftNty:
                msObject = toGlobalGiftMsg(msgBytes);
                break;
            case UserInfoUpdateNty:
                msObject = toUserInfoUpdateMsg(msgBytes);
                break;
            // Set and cancel admin share one parser. Only the entity's msgType tells the two
            // apart.
            case SetAdminNotify:
            case CancelAdminNotify:
                msObject = toAdminMsg(msgBytes);
                break;
            case TeamPKPrepareNty:
                msObject = toTeamPKPrepareMsg(msgBytes);
                break;
            case TeamPKStartNty:
                msObject = toTeamPKStartMsg(msgBytes);
                break;
            case TeamPKStatusReport:
                msObject = toTeamPKStatusReport(msgBytes);
                break;
            case TeamPKEndNty:
                msObject = toTeamPKEndMsg(msgBytes);
                break;
            case RoomManagerBanVoiceNty:
                msObject = toBanVoiceMsg(msgBytes);
                break;
            case RoomManagerCancelBanVoiceNty:
                msObject = toCancelBanVoiceMsg(msgBytes);
                break;
            case ReturnNormalNty:
                msObject = toReturnNormalBinding(msgBytes);
                break;
            case SeatUpdateNty:
                msObject = toSeatUpdateMsg(msgBytes);
                break;
            case RoomPicMsgSwitchChangeNty:
                msObject = toRoomPicMsgSwitchChangeMsg(msgBytes);
                break;
            case CommonActivityNty:
                msObject = toCommonActivityMsg(msgBytes);
                break;
            case ScoreboardNty:
                msObject = toScoreboardMsg(msgBytes);
                break;
            case RebateGiftNty:
                msObject = toRebateGiftMsg(msgBytes);
                break;
            case AudioPopupNty:
                msObject = toAudioPopupMsg(msgBytes);
                break;
            case PushTextPlainNty:
                msObject = toPushTextPlainMsg(msgBytes);
                break;
            case PushTextPlainWithSenderNty:
                msObject = toPushTextWithSenderMsg(msgBytes);
                break;
            case OtherFollowYouAndReturnFollowNty:
                msObject = toOtherFollowYouAndReturnFollowMsg(msgBytes);
                break;
            case MsgTypeRoomSendGiftChatPanelNtf:
                msObject = toRoomSendGiftChatPanelMsg(msgBytes);
                break;
            case OtherReturnFollowYouPopNty:
                msObject = toOtherReturnFollowYouMsg(msgBytes);
                break;
            case RoomScreenPush:
                msObject = toRoomScreenPushMsg(msgBytes);
                break;
            case MsgTypeSensitiveWordsIdentifyResultPush:
                msObject = toSensitiveWordsResultMsg(msgBytes);
                break;
            case MsgTypeLotteryWorldNty:
                msObject = toLotteryWorldMsg(msgBytes);
                break;
            case MsgTypeRoomTopCommonNty:
                msObject = toRoomTopCommonMsg(msgBytes);
                break;
            case MsgTypeGamePointBigWinNty:
                msObject = toGamePointBigWinMsg(msgBytes);
                break;
            // The game-room variant reads the top viewers list, while the variant below reads the
            // unseated viewers list of a different protobuf type.
            case MsgTypeGameRoomTopViewerChangeNty:
                msObject = toGameRoomTopViewerChangeMsg(msgBytes);
                break;
            case MsgTypeCylaRaTopViewerChangeNty:
                msObject = toCylaRaTopViewerChangeMsg(msgBytes);
                break;
            case MsgTypeRoomViewerCountChangeNty:
                // From here on several types are decoded by CovertNtyDecoder rather than by
                // methods in this class.
                msObject = CovertNtyDecoder.parseRoomViewerCountChange(msgBytes);
                break;
            case MsgTypeRoomRankChangeNty:
                msObject = toRoomHourRankChangeMsg(msgBytes);
                break;
            case MsgTypeActivityPkNty:
                msObject = toActivityPkMsg(msgBytes);
                break;
            case MsgTypeActivityPkProgressNty:
                msObject = toActivityPkProgressMsg(msgBytes);
                break;
            case MsgTypeRoomCenterWebViewNoticeNtf:
                msObject = toRoomCenterWebViewNoticeMsg(msgBytes);
                break;
            case MsgTypeVipUpgradeNty:
                msObject = toVipUpgradeMsg(msgBytes);
                break;
            case RoomManagerBanRoomNty:
                msObject = toRoomManagerBanRoomMsg(msgBytes);
                break;
            case BannedInSelfRoom:
                msObject = toBanedInSelfRoomMsg(msgBytes);
                break;
            case MsgTypeRoomGameStatusChangesNet:
                msObject = toGameRoomGameStageChangeMsg(msgBytes);
                break;
            case MsgTypeRoomGameBetWinChangeNty:
                msObject = toGameRoomTopBetWinMsg(msgBytes);
                break;
            case MsgTypeRoomGameRoomUserBetNty:
                msObject = toGameRoomUserBetMsg(msgBytes);
                break;
            case MsgTypeSetGameRoomNty:
                msObject = toSetGameRoomMsg(msgBytes);
                break;
            case MsgTypeGameRoomSwitchGameNty:
                msObject = toGameRoomSwitchGameMsg(msgBytes);
                break;
            case MsgTypeGameRoomEndNty:
                msObject = toGameRoomEndMsg(msgBytes);
                break;
            case FollowAndAddFriendNty:
                msObject = toFollowAndAddFriendMsg(msgBytes);
                break;
            case FollowGuideByReceiveGiftNty:
                msObject = toFollowGuideByReceiveGiftMsg(msgBytes);
                break;
            case MsgTypeSendGalleryGiftNty:
                msObject = toSendGalleryGiftMsg(msgBytes);
                break;
            case MsgTypeReceiveGalleryGiftNty:
                msObject = toReceiveGalleryGiftMsg(msgBytes);
                break;
            case QuadeLioBrushGiftDrawMultipleNty:
                msObject = toBrushQuadeLioAwardEffectMsg(msgBytes);
                break;
            // The content for this type is a list of win models rather than a single object.
            case ChatScreenBrushGiftWinNty:
                msObject = toLuckGiftScreenMsgs(msgBytes);
                break;
            case LuckyGiftWinNty:
                msObject = toLuckyGiftWinMsg(msgBytes);
                break;
            case BrushGiftWinDanmukuNty:
                msObject = toBrushGiftWinDanmukuMsg(msgBytes);
                break;
            // Both types produce a list of lucky-gift items, and a blocked sender gives an empty
            // list rather than null.
            case WorldLuckyNewGiftNty:
            case LuckyGiftAnchorNty:
                msObject = toWorldLuckyGiftMsgs(msgBytes);
                break;
            // Decoded inline. Any Exception gives null content, and both paths leave the switch
            // through their own break.
            case MsgTypeLotteryScreenNty:
                try {
                    msObject = Msg.LotteryScreenNty.parseFrom(msgBytes);
                    break;
                } catch (Exception e) {
                    e.printStackTrace();
                    msObject = null;
                    break;
                }
            // Wraps the decoded slide popup in an AudioGameCommonEntity. Any Throwable is logged
            // as an error with its cause, and content is null.
            case MsgTypeAudioGameCommonNty:
                try {
                    msObject = AudioGameCommonEntity.Companion.parsePb(Msg$WithIconSlidePopupNty.parseFrom(msgBytes));
                    break;
                } catch (Throwable e2) {
                    AppLog.INSTANCE.logErrorWithCause(e2, "MsgTypeAudioGameCommonNty");
                    msObject = null;
                    break;
                }
            case MsgTypeSaluteUpdateNty:
                msObject = CovertNtyDecoder.parseCannonFireChange(msgBytes);
                break;
            case MsgTypeSaluteFireNty:
                msObject = CovertNtyDecoder.parseCannonLaunch(msgBytes);
                break;
            case MsgTypeApplySitDownModeChangeNty:
                msObject = CovertNtyDecoder.parseSeatOnModeChange(msgBytes);
                break;
            case MsgTypeApplySitDownApplyListChangeNty:
                msObject = CovertNtyDecoder.parseApplyListChange(msgBytes);
                break;
            case MsgTypeRoomHideMiniCardChangeNty:
                msObject = CovertNtyDecoder.parseRoomHideMiniCardChange(msgBytes);
                break;
            case MsgTypeH5TransMsgNty:
                msObject = CovertNtyDecoder.parseH5TransMsg(msgBytes);
                break;
            case MsgTypeFootballFixtureStateNty:
                msObject = CovertNtyDecoder.parseFootballFixtureState(msgBytes);
                break;
            case MsgTypeFootballSupportScoreNty:
                msObject = CovertNtyDecoder.parseFootballSupportScore(msgBytes);
                break;
            case MsgTypeFootballSelfSupportScoreNty:
                msObject = CovertNtyDecoder.parseFootballSelfSupportScore(msgBytes);
                break;
            case MsgTypeFootballFixtureEventsNty:
                msObject = CovertNtyDecoder.parseFootballFixtureEvents(msgBytes);
                break;
            // Types with no case leave the content null while the envelope fields are still
            // filled.
            default:
                msObject = null;
                break;
        }
        // The content is assigned once, after the switch, whatever branch ran.
        msgEntity.content = msObject;
        return msgEntity;
    }

    /**
     * Delegates the mapping to SendGalleryGiftNty.Companion.fromPb. Bad bytes give null.
     */
    private static SendGalleryGiftNty toSendGalleryGiftMsg(ByteString value) {
        try {
            Msg$SendGalleryGiftNty pbInfo = Msg$SendGalleryGiftNty.parseFrom(value);
            return SendGalleryGiftNty.Companion.fromPb(pbInfo);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public. Decodes the envelope and hands it to toBroadcastEntity. A decode failure is logged
     * through logException and gives null, which parseRoomLatestMsgs skips.
     */
    public static CylaRaMsgEntity toBroadcastEntityFromBytes(byte[] bytes) {
        try {
            Msg$BroadcastMsg broadcastMsg = Msg$BroadcastMsg.parseFrom(bytes);
            return toBroadcastEntity(broadcastMsg);
        } catch (InvalidProtocolBufferException e) {
            LiveRoomLog.INSTANCE.logException(e);
            return null;
        }
    }

    /**
     * Keeps the identify result and the toast text. Any Exception becomes null.
     */
    private static Object toSensitiveWordsResultMsg(ByteString value) {
        try {
            Msg.SensitiveWordsIdentifyResultMsg pbInfo = Msg.SensitiveWordsIdentifyResultMsg.parseFrom(value);
            return new SensitiveWordsIdentifyResultMsgBinding(pbInfo.getResult(), pbInfo.getToast());
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Builds a gift send notice. A sender with uid 0 is logged but still converted and stored.
     * totalNum comes from the payload's receiver count, separately from receiveUserList, so the
     * two need not match in size.
     */
    private static CylaRaMsgSendGiftNty toSendGiftMsg(ByteString value) {
        try {
            Msg$AudioSendGiftNty pbInfo = Msg$AudioSendGiftNty.parseFrom(value);
            CylaRaMsgSendGiftNty msgEntity = new CylaRaMsgSendGiftNty();
            msgEntity.giftInfo = GiftInfo.Companion.fromAudioGiftInfo(pbInfo.getGift());
            if (pbInfo.getSender() != null) {
                if (pbInfo.getSender().getUid() == 0) {
                    app.log2.AppLog.logRawWithTag("AudioMsg", "[AudioMsgPbConvert][toCylaRaSendGiftNty]sender.uid is 0");
                }
                msgEntity.sender = RoomUser.Companion.convert(pbInfo.getSender());
            } else {
                app.log2.AppLog.logRawWithTag("AudioMsg", "[AudioMsgPbConvert][toCylaRaSendGiftNty]sender is null");
            }
            msgEntity.receiveUserList = AudioGiftSendChannelModel2.convertReceivers(pbInfo.getUserInfoList());
            msgEntity.count = pbInfo.getCount();
            msgEntity.countBase = pbInfo.getCountBase();
            msgEntity.comboStart = pbInfo.getComboStart();
            msgEntity.comboEnd = pbInfo.getComboEnd();
            msgEntity.comboId = pbInfo.getComboId();
            msgEntity.totalNum = pbInfo.getRcvUserCount();
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the raw set-game-room message. Decode errors are logged at debug level without a
     * stack trace.
     */
    private static Object toSetGameRoomMsg(ByteString value) {
        try {
            return Msg.SetYxtRoomNty.parseFrom(value);
        } catch (InvalidProtocolBufferException e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toSetGameRoomNty e=" + e.getMessage());
            return null;
        }
    }

    /**
     * Package-private. Formats the room's hourly rank. An index within the list length is shown as
     * the index itself; a larger one is shown as the list length with a plus sign, placed before
     * the number in right-to-left layouts and after it otherwise.
     */
    static CylaRaMsgTopRankChangeNty toRoomHourRankChangeMsg(ByteString value) {
        try {
            Msg$RoomHourRankListNty nty = Msg$RoomHourRankListNty.parseFrom(value);
            app.log2.AppLog.logWarn("房间", "接收到房间小时排行榜变化 = " + nty.getIndex() + "，长度 = " + nty.getListLen());
            // Example: index 25 with list length 20 gives "20+" left-to-right and "+20"
            // right-to-left, while index 7 with length 20 gives "7".
            String formatRank = nty.getIndex() > nty.getListLen() ? RtlUtils.isRtl(AppInfoUtils.getAppContext()) ? "+" + nty.getListLen() : nty.getListLen() + "+" : nty.getIndex() + "";
            return new CylaRaMsgTopRankChangeNty(formatRank);
        } catch (Exception e2) {
            app.log2.AppLog.logWarn("房间", "接收到房间小时排行榜变化解析失败 = " + e2.getMessage());
            return null;
        }
    }

    /**
     * Public. Delegates to TeamPKEndNtyBinding.convert after decoding.
     */
    public static TeamPKEndNtyBinding toTeamPKEndMsg(ByteString value) {
        try {
            Room$TeamPKEndNty pbInfo = Room$TeamPKEndNty.parseFrom(value);
            return TeamPKEndNtyBinding.convert(pbInfo);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Uses the unseated viewers list of the payload. Any exception, including one from fromPb,
     * becomes null.
     */
    private static RoomTopViewerListNty toCylaRaTopViewerChangeMsg(ByteString value) {
        RoomTopViewerListNty roomTopViewerListNty;
        try {
            Msg$RoomUnSeatViewerChangeNty pb = Msg$RoomUnSeatViewerChangeNty.parseFrom(value);
            roomTopViewerListNty = RoomTopViewerListNty.Companion.fromPb(pb.getUnseatViewersList());
        } catch (Exception e) {
            e.printStackTrace();
            roomTopViewerListNty = null;
        }
        return roomTopViewerListNty;
    }

    /**
     * Public. Copies mode, duration, the anchor's team value and the background into a new prepare
     * notice.
     */
    public static TeamPKPrepareNty toTeamPKPrepareMsg(ByteString value) {
        try {
            Room$TeamPKPrepareNty pbNty = Room$TeamPKPrepareNty.parseFrom(value);
            TeamPKPrepareNty nty = new TeamPKPrepareNty();
            nty.mode = pbNty.getMode();
            nty.duration = pbNty.getDuration();
            nty.vjTeam = pbNty.getVjTeam();
            nty.background = pbNty.getBackground();
            return nty;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public. A successful decode always gives an entity, but userInfo is set only when the
     * payload has user info with a non-zero uid, and it is reduced through convertToSimpleUser.
     */
    public static CylaRaUserInfoUpdateNty toUserInfoUpdateMsg(ByteString value) {
        try {
            Msg$CylaRaUserInfoUpdateNty pbInfo = Msg$CylaRaUserInfoUpdateNty.parseFrom(value);
            CylaRaUserInfoUpdateNty msgEntity = new CylaRaUserInfoUpdateNty();
            if (!pbInfo.hasUserInfo() || pbInfo.getUserInfo().getUid() == 0) {
                return msgEntity;
            }
            msgEntity.userInfo = RoomUser.Companion.convert(pbInfo.getUserInfo()).convertToSimpleUser();
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public. Only the remaining time is kept from the start notice.
     */
    public static TeamPKStartNty toTeamPKStartMsg(ByteString value) {
        try {
            Room$TeamPKStartNty pbNty = Room$TeamPKStartNty.parseFrom(value);
            TeamPKStartNty nty = new TeamPKStartNty();
            nty.leftTime = pbNty.getLeftTime();
            return nty;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Keeps the income and the room's total diamonds. The viewer list itself is not read.
     */
    private static CylaRaUserRankUpdateNty toViewerRankUpdateMsg(ByteString value) {
        try {
            Msg$AudioViewerListUpdateNty pbInfo = Msg$AudioViewerListUpdateNty.parseFrom(value);
            CylaRaUserRankUpdateNty msgEntity = new CylaRaUserRankUpdateNty();
            msgEntity.income = pbInfo.getIncome();
            msgEntity.roomTotalDiamond = pbInfo.getTotalDiamond();
            return msgEntity;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public. The PK state is mapped by TeamPkConvert.parseTeamPKInfo.
     */
    public static TeamPKStatusReport toTeamPKStatusReport(ByteString value) {
        try {
            Room$TeamPKStatusReport pbNty = Room$TeamPKStatusReport.parseFrom(value);
            TeamPKStatusReport nty = new TeamPKStatusReport();
            nty.teampk = TeamPkConvert.parseTeamPKInfo(pbNty.getTeamPk());
            return nty;
        } catch (InvalidProtocolBufferException e2) {
            e2.printStackTrace();
            return null;
        }
    }

    /**
     * Public. The mapping lives in AudioScoreBoardNty.Companion.convert; bad bytes give null.
     */
    public static AudioScoreBoardNty toScoreboardMsg(ByteString value) {
        try {
            Msg$ScoreboardNty pbInfo = Msg$ScoreboardNty.parseFrom(value);
            return AudioScoreBoardNty.Companion.convert(pbInfo);
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * VIP upgrade notices are returned as the raw protobuf message, with catch-all logging.
     */
    private static Object toVipUpgradeMsg(ByteString value) {
        try {
            return Msg.VipUpgradeScreenNty.parseFrom(value);
        } catch (Exception e) {
            LiveRoomLog.INSTANCE.logDebug("AudioMsgPbConvert:toVipUpgradeMsg e=" + e.getMessage());
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Keeps only the background image from the payload.
     */
    private static CylaRaBackgroundNty toBackgroundMsg(ByteString value) {
        try {
            Msg$CylaRaBackgroundNty pbInfo = Msg$CylaRaBackgroundNty.parseFrom(value);
            CylaRaBackgroundNty backgroundNty = new CylaRaBackgroundNty();
            backgroundNty.image = pbInfo.getImage();
            return backgroundNty;
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Carries two prompts, one for the host and one for other users, in that order.
     */
    private static BanedInSelfRoomNtyBinding toBanedInSelfRoomMsg(ByteString value) {
        try {
            Msg$BanedInSelfRoomNty pbInfo = Msg$BanedInSelfRoomNty.parseFrom(value);
            return new BanedInSelfRoomNtyBinding(pbInfo.getPromptToHost(), pbInfo.getPromptToOther());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Public. Builds one win model per receiver. Each model combines the converted sender, the
     * sender's raw nickname, the receiver's display name, award coins, gift name, count and win
     * type. Any Exception stops the loop, but models built before it are kept, so the list may be
     * partial or empty.
     */
    public static List toLuckGiftScreenMsgs(ByteString value) {
        List<CylaRaMsgChatScreenBrushGiftWin> msgList = new ArrayList<>();
        try {
            Msg$NewLuckGiftScreenMsgNty pbInfo = Msg$NewLuckGiftScreenMsgNty.parseFrom(value);
            RoomUser fromUser = RoomUser.Companion.convert(pbInfo.getSenderUser());
            List<Msg$LuckGiftAwardInfo> giftRecvInfos = pbInfo.getRecvAwardinfosList();
            if (giftRecvInfos != null) {
                for (int index = 0; index < giftRecvInfos.size(); index++) {
                    Msg$LuckGiftAwardInfo giftRecvInfo = giftRecvInfos.get(index);
                    RoomUser toUser = RoomUser.Companion.convert(giftRecvInfo.getToUser());
                    CylaRaMsgChatScreenBrushGiftWin model = new CylaRaMsgChatScreenBrushGiftWin(fromUser, pbInfo.getSenderUser().getNickname(), toUser.getDisplayName(), giftRecvInfo.getAwardCoin(), pbInfo.getGiftInfo().getName(), giftRecvInfo.getGiftCount(), giftRecvInfo.getWinType());
                    msgList.add(model);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return msgList;
    }

    /**
     * Keeps only the animation fid. A decode failure gives null.
     */
    public static CommonActivityNty toCommonActivityMsg(ByteString value) {
        CommonActivityNty commonActivityNty;
        try {
            Msg$AudioCommonActivityNty nty = Msg$AudioCommonActivityNty.parseFrom(value);
            commonActivityNty = new CommonActivityNty();
            commonActivityNty.animFid = nty.getAnimFid();
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
            commonActivityNty = null;
        }
        return commonActivityNty;
    }

    /**
     * Unlike most parsers here, this one returns a non-null entity even when decoding fails,
     * because the entity is created before the try; its content is then left unset.
     */
    private static Object toPushTextPlainMsg(ByteString value) {
        CylaRaPushTextNty pushTextNty = new CylaRaPushTextNty();
        try {
            Msg$PushTextPlainNty nty = Msg$PushTextPlainNty.parseFrom(value);
            pushTextNty.setContent(nty.getContent());
        } catch (InvalidProtocolBufferException e) {
            e.printStackTrace();
        }
        return pushTextNty;
    }
}
