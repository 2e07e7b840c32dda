/*
 * Maps integer codes to a fixed set of enum constants and back, through the protobuf lite enum
 * interfaces. Each constant keeps its code in the final field value, which getNumber reads.
 * forNumber turns a code back into a constant with one switch and returns null for any code that
 * has no case. valueOf(int), the value map's findValueByNumber and the verifier's isInRange all
 * delegate to forNumber, so that switch alone decides which codes count as known. UNRECOGNIZED
 * holds -1, but none of these lookups ever returns it, and getNumber throws for it.
 */
package grpc.live.tcp.broadcast;

/**
 * Implementing EnumLite is what lets protobuf lite code ask a constant for its number through
 * getNumber. The codes come in blocks with large gaps between them, so a constant's ordinal() is
 * not its code. ContentType_SyncCallSetting, for example, has ordinal 22 but code 200. Always use
 * getNumber or forNumber to convert, never ordinal().
 */
public enum LiveTcpBroadcast$ContentType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * Code 0 maps to this constant in forNumber. In protobuf an enum field that was never set
     * reads as 0, so a message with no type given resolves to ContentType_Unknown rather than to
     * null.
     */
    ContentType_Unknown(0),
    ContentType_LiveFinished(1),
    ContentType_LiveKickOut(2),
    ContentType_NoticeUpdate(3),
    ContentType_SyncHotScore(4),
    ContentType_SyncLikesCount(5),
    ContentType_BackgroundUpdate(6),
    ContentType_CoverUpdate(7),
    ContentType_TitleUpdate(8),
    ContentType_SetLiveRoomFeature(9),
    ContentType_LiveScreenText(10),
    ContentType_LiveShowStatusChange(11),
    ContentType_SyncOwnerInfoChange(12),
    ContentType_LiveFinishedOwnerMsg(13),
    ContentType_LiveAdminChange(14),
    ContentType_LiveKickOutMsg(15),
    ContentType_LiveClearScreen(16),
    ContentType_SyncLiveRoomRank(17),
    /**
     * This name starts with CommonType_ instead of ContentType_, so a lookup by name through the
     * built-in valueOf(String) must use this exact spelling. By number it is simply 18, between
     * its neighbours 17 and 19.
     */
    CommonType_LiveScreenConfigChange(18),
    ContentType_SyncLiveRoomPkRank(19),
    ContentType_H5TransMsg(20),
    /**
     * Code 21 ends the first block, 0 through 21. The next declared code is 200, so forNumber
     * returns null for every code from 22 to 199, and isInRange reports them as unknown.
     */
    ContentType_PushStreamModeChange(21),
    /**
     * <code>ContentType_SyncCallSetting = 200;</code>
     */
    ContentType_SyncCallSetting(200),
    /**
     * <pre>
     *新通话
     * </pre>
     *
     * <code>ContentType_NewCall = 201;</code>
     */
    ContentType_NewCall(201),
    /**
     * <pre>
     *通话状态更新
     * </pre>
     *
     * <code>ContentType_SyncOnGoingCalls = 202;</code>
     */
    ContentType_SyncOnGoingCalls(202),
    /**
     * <pre>
     *同步某个已知通话的计费
     * </pre>
     *
     * <code>ContentType_SyncOnGoingCallTotalPrice = 203;</code>
     */
    ContentType_SyncOnGoingCallTotalPrice(203),
    /**
     * <pre>
     *拒绝通知
     * </pre>
     *
     * <code>ContentType_RejectCall = 204;</code>
     */
    ContentType_RejectCall(204),
    /**
     * <pre>
     *当前用户通话信息
     * </pre>
     *
     * <code>ContentType_UserCurrentCallInfo = 205;</code>
     */
    ContentType_UserCurrentCallInfo(205),
    /**
     * <pre>
     *同步前N的通话
     * </pre>
     *
     * <code>ContentType_SyncTopNWaitingCalls = 206;</code>
     */
    ContentType_SyncTopNWaitingCalls(206),
    /**
     * <pre>
     *用户的账户余额不足
     * </pre>
     *
     * <code>ContentType_UserAccountBalanceNotEnough = 207;</code>
     */
    ContentType_UserAccountBalanceNotEnough(207),
    /**
     * <pre>
     *同步连线中的主播麦克风的开关状态
     * </pre>
     *
     * <code>ContentType_SyncOngoingCallMicrophoneStatus = 208;</code>
     */
    ContentType_SyncOngoingCallMicrophoneStatus(208),
    /**
     * 新红包
     */
    ContentType_NewRedEnvelope(300),
    /**
     * 超级红包结算
     */
    ContentType_SuperRedEnvelopeCountDownEnd(301),
    /**
     * 超级红包预告
     */
    ContentType_SuperNewRedEnvelopeForecast(302),
    /**
     * 抢超级红包
     */
    ContentType_GrabRedEnvelope(303),
    /**
     * 新人入场
     */
    ContentType_NewComingMsg(400),
    /**
     * 新人入群
     */
    ContentType_NewComingChannel(401),
    /**
     * 在线人数
     */
    ContentType_SyncViewersCount(500),
    /**
     * Code 501 has no doc comment of its own, but forNumber handles it like 500. Block 500–501 is
     * complete.
     */
    ContentType_SyncTopViewers(501),
    /**
     * 文本消息
     */
    ContentType_PlainTextMsg(600),
    /**
     * 图片消息
     */
    ContentType_PicMsg(601),
    /**
     * 图片消息发送失败
     */
    ContentType_SendPicMsgFail(602),
    /**
     * Codes 603 and 607 have no doc comment. The 600 block still runs with no gaps from 600 to
     * 608, and each of those codes has a case in forNumber.
     */
    ContentType_BeingFollowedMsg(603),
    /**
     * 成为好友
     */
    ContentType_BecomeFriendMsg(604),
    /**
     * 设置为禁言
     */
    ContentType_BeMuted(605),
    /**
     * 解除禁言
     */
    ContentType_UnMute(606),
    /**
     * To add a code, three things must agree: a constant here with its number, a matching _VALUE
     * int constant below, and a case in forNumber. If the case is missing, forNumber returns null
     * for the new code and isInRange rejects it, even though the constant exists.
     */
    ContentType_SendFollowerMsg(607),
    /**
     * 主播vip等级变化
     */
    ContentType_HostVipLevelChange(608),
    /**
     * 礼物连击结束
     */
    ContentType_SendGiftComboEnd(700),
    /**
     * 礼物侧边栏
     */
    ContentType_SendGiftSidebar(701),
    /**
     * 世界礼物使用后广播
     */
    ContentType_SendWorldGift(702),
    /**
     * 幸运礼物中礼
     */
    ContentType_LuckyGiftWin(703),
    /**
     * Codes 800, 801 and 802 make up a block of three with no doc comments. Codes 803 through 899
     * have no constant and map to null.
     */
    ContentType_GameGrandPrize(800),
    ContentType_TopCommon(801),
    ContentType_ActivityCommon(802),
    /**
     * 新的独立通话
     */
    ContentType_NewExclCall(900),
    /**
     * 独立通话被拒绝
     */
    ContentType_ExclCallRejected(901),
    /**
     * 独立通话超时
     */
    ContentType_ExclCallTimeout(902),
    /**
     * 独立通话已建立
     */
    ContentType_ExclCallEstablished(903),
    /**
     * Code 1000 opens the largest block, 1000 through 1011, which is twelve consecutive codes. The
     * block after it starts at 1100.
     */
    ContentType_NewInvite(1000),
    /**
     * 用户拒绝申请/邀请
     */
    ContentType_RejectInvite(1001),
    /**
     * 连线详情同步
     */
    ContentType_SyncLinkInfo(1002),
    /**
     * 同步pk分数
     */
    ContentType_SyncPkScore(1003),
    /**
     * 同步pk_gift_top_n
     */
    ContentType_SyncPkContributionTopN(1004),
    /**
     * 同步开,关麦克风
     */
    ContentType_SyncMuteMicrophone(1005),
    /**
     * 结算结果通知
     */
    ContentType_SyncPkResultNty(1006),
    /**
     * Codes 1007 to 1010 have no doc comments. Each still has a matching _VALUE constant and a
     * case in forNumber, so any of them decodes and passes isInRange.
     */
    ContentType_SyncUserWithOtherOwnerRelationNty(1007),
    ContentType_SyncOtherRoomLiveShowStatusNty(1008),
    ContentType_RandomMatchStatusNty(1009),
    ContentType_SyncPkGameplayInfoNty(1010),
    /**
     * 收益分成notify
     */
    ContentType_SyncLinkIncomeNty(1011),
    /**
     * 同步youtube视频状态
     */
    ContentType_SyncYoutubeVideoStatus(1100),
    /**
     * 同步youtube视频进度
     */
    ContentType_SyncYoutubeVideoProgress(1101),
    /**
     * 切换视频
     */
    ContentType_SwitchYoutubeVideo(1102),
    /**
     * 切换房间youtube模式
     */
    ContentType_SwitchRoomYoutubeMode(1103),
    /**
     * 切换youtube状态按钮
     */
    ContentType_SwitchYoutubeButtonStatus(1104),
    /**
     * 显示卡片流量
     */
    ContentType_SyncRoomShowTrafficCardNty(1200),
    /**
     * 显示卡片趋势
     */
    ContentType_SyncRoomShowTrendCardNty(1201),
    /**
     * 卡片被使用
     */
    ContentType_SyncRoomUseCardNty(1202),
    /**
     * The -1 passed here is only the stored value and is never used as a real code. No case in
     * forNumber returns this constant, so forNumber(-1) gives null. getNumber throws for it
     * instead of returning -1, which stops it from being written out as a code.
     */
    UNRECOGNIZED(-1),
    /**
     * The lone semicolon ends the constant list. Java requires it because fields, methods and a
     * constructor follow the constants in the enum body.
     */
    ;

    /**
     * <code>ContentType_Unknown = 0;</code>
     */
    public static final int ContentType_Unknown_VALUE = 0;
    /**
     * <code>ContentType_LiveFinished = 1;</code>
     */
    public static final int ContentType_LiveFinished_VALUE = 1;
    /**
     * <code>ContentType_LiveKickOut = 2;</code>
     */
    public static final int ContentType_LiveKickOut_VALUE = 2;
    /**
     * <code>ContentType_NoticeUpdate = 3;</code>
     */
    public static final int ContentType_NoticeUpdate_VALUE = 3;
    /**
     * <code>ContentType_SyncHotScore = 4;</code>
     */
    public static final int ContentType_SyncHotScore_VALUE = 4;
    /**
     * <code>ContentType_SyncLikesCount = 5;</code>
     */
    public static final int ContentType_SyncLikesCount_VALUE = 5;
    /**
     * <code>ContentType_BackgroundUpdate = 6;</code>
     */
    public static final int ContentType_BackgroundUpdate_VALUE = 6;
    /**
     * <code>ContentType_CoverUpdate = 7;</code>
     */
    public static final int ContentType_CoverUpdate_VALUE = 7;
    /**
     * <code>ContentType_TitleUpdate = 8;</code>
     */
    public static final int ContentType_TitleUpdate_VALUE = 8;
    /**
     * <code>ContentType_SetLiveRoomFeature = 9;</code>
     */
    public static final int ContentType_SetLiveRoomFeature_VALUE = 9;
    /**
     * <code>ContentType_LiveScreenText = 10;</code>
     */
    public static final int ContentType_LiveScreenText_VALUE = 10;
    /**
     * <code>ContentType_LiveShowStatusChange = 11;</code>
     */
    public static final int ContentType_LiveShowStatusChange_VALUE = 11;
    /**
     * <code>ContentType_SyncOwnerInfoChange = 12;</code>
     */
    public static final int ContentType_SyncOwnerInfoChange_VALUE = 12;
    /**
     * <code>ContentType_LiveFinishedOwnerMsg = 13;</code>
     */
    public static final int ContentType_LiveFinishedOwnerMsg_VALUE = 13;
    /**
     * <code>ContentType_LiveAdminChange = 14;</code>
     */
    public static final int ContentType_LiveAdminChange_VALUE = 14;
    /**
     * <code>ContentType_LiveKickOutMsg = 15;</code>
     */
    public static final int ContentType_LiveKickOutMsg_VALUE = 15;
    /**
     * <code>ContentType_LiveClearScreen = 16;</code>
     */
    public static final int ContentType_LiveClearScreen_VALUE = 16;
    /**
     * <code>ContentType_SyncLiveRoomRank = 17;</code>
     */
    public static final int ContentType_SyncLiveRoomRank_VALUE = 17;
    /**
     * <code>CommonType_LiveScreenConfigChange = 18;</code>
     */
    public static final int CommonType_LiveScreenConfigChange_VALUE = 18;
    /**
     * <code>ContentType_SyncLiveRoomPkRank = 19;</code>
     */
    public static final int ContentType_SyncLiveRoomPkRank_VALUE = 19;
    /**
     * <code>ContentType_H5TransMsg = 20;</code>
     */
    public static final int ContentType_H5TransMsg_VALUE = 20;
    /**
     * <code>ContentType_PushStreamModeChange = 21;</code>
     */
    public static final int ContentType_PushStreamModeChange_VALUE = 21;
    /**
     * <code>ContentType_SyncCallSetting = 200;</code>
     */
    public static final int ContentType_SyncCallSetting_VALUE = 200;
    /**
     * <pre>
     *新通话
     * </pre>
     *
     * <code>ContentType_NewCall = 201;</code>
     */
    public static final int ContentType_NewCall_VALUE = 201;
    /**
     * <pre>
     *通话状态更新
     * </pre>
     *
     * <code>ContentType_SyncOnGoingCalls = 202;</code>
     */
    public static final int ContentType_SyncOnGoingCalls_VALUE = 202;
    /**
     * <pre>
     *同步某个已知通话的计费
     * </pre>
     *
     * <code>ContentType_SyncOnGoingCallTotalPrice = 203;</code>
     */
    public static final int ContentType_SyncOnGoingCallTotalPrice_VALUE = 203;
    /**
     * <pre>
     *拒绝通知
     * </pre>
     *
     * <code>ContentType_RejectCall = 204;</code>
     */
    public static final int ContentType_RejectCall_VALUE = 204;
    /**
     * <pre>
     *当前用户通话信息
     * </pre>
     *
     * <code>ContentType_UserCurrentCallInfo = 205;</code>
     */
    public static final int ContentType_UserCurrentCallInfo_VALUE = 205;
    /**
     * <pre>
     *同步前N的通话
     * </pre>
     *
     * <code>ContentType_SyncTopNWaitingCalls = 206;</code>
     */
    public static final int ContentType_SyncTopNWaitingCalls_VALUE = 206;
    /**
     * <pre>
     *用户的账户余额不足
     * </pre>
     *
     * <code>ContentType_UserAccountBalanceNotEnough = 207;</code>
     */
    public static final int ContentType_UserAccountBalanceNotEnough_VALUE = 207;
    /**
     * <pre>
     *同步连线中的主播麦克风的开关状态
     * </pre>
     *
     * <code>ContentType_SyncOngoingCallMicrophoneStatus = 208;</code>
     */
    public static final int ContentType_SyncOngoingCallMicrophoneStatus_VALUE = 208;
    /**
     * <pre>
     * 新红包
     * </pre>
     *
     * <code>ContentType_NewRedEnvelope = 300;</code>
     */
    public static final int ContentType_NewRedEnvelope_VALUE = 300;
    /**
     * <pre>
     * 超级红包结算
     * </pre>
     *
     * <code>ContentType_SuperRedEnvelopeCountDownEnd = 301;</code>
     */
    public static final int ContentType_SuperRedEnvelopeCountDownEnd_VALUE = 301;
    /**
     * <pre>
     * 超级红包预告
     * </pre>
     *
     * <code>ContentType_SuperNewRedEnvelopeForecast = 302;</code>
     */
    public static final int ContentType_SuperNewRedEnvelopeForecast_VALUE = 302;
    /**
     * <pre>
     * 抢超级红包
     * </pre>
     *
     * <code>ContentType_GrabRedEnvelope = 303;</code>
     */
    public static final int ContentType_GrabRedEnvelope_VALUE = 303;
    /**
     * <pre>
     * 新人入场
     * </pre>
     *
     * <code>ContentType_NewComingMsg = 400;</code>
     */
    public static final int ContentType_NewComingMsg_VALUE = 400;
    /**
     * <pre>
     * 新人入群
     * </pre>
     *
     * <code>ContentType_NewComingChannel = 401;</code>
     */
    public static final int ContentType_NewComingChannel_VALUE = 401;
    /**
     * <pre>
     * 在线人数
     * </pre>
     *
     * <code>ContentType_SyncViewersCount = 500;</code>
     */
    public static final int ContentType_SyncViewersCount_VALUE = 500;
    /**
     * <code>ContentType_SyncTopViewers = 501;</code>
     */
    public static final int ContentType_SyncTopViewers_VALUE = 501;
    /**
     * <pre>
     * 文本消息
     * </pre>
     *
     * <code>ContentType_PlainTextMsg = 600;</code>
     */
    public static final int ContentType_PlainTextMsg_VALUE = 600;
    /**
     * <pre>
     * 图片消息
     * </pre>
     *
     * <code>ContentType_PicMsg = 601;</code>
     */
    public static final int ContentType_PicMsg_VALUE = 601;
    /**
     * <pre>
     * 图片消息发送失败
     * </pre>
     *
     * <code>ContentType_SendPicMsgFail = 602;</code>
     */
    public static final int ContentType_SendPicMsgFail_VALUE = 602;
    /**
     * <code>ContentType_BeingFollowedMsg = 603;</code>
     */
    public static final int ContentType_BeingFollowedMsg_VALUE = 603;
    /**
     * <pre>
     * 成为好友
     * </pre>
     *
     * <code>ContentType_BecomeFriendMsg = 604;</code>
     */
    public static final int ContentType_BecomeFriendMsg_VALUE = 604;
    /**
     * <pre>
     * 设置为禁言
     * </pre>
     *
     * <code>ContentType_BeMuted = 605;</code>
     */
    public static final int ContentType_BeMuted_VALUE = 605;
    /**
     * <pre>
     * 解除禁言
     * </pre>
     *
     * <code>ContentType_UnMute = 606;</code>
     */
    public static final int ContentType_UnMute_VALUE = 606;
    /**
     * <code>ContentType_SendFollowerMsg = 607;</code>
     */
    public static final int ContentType_SendFollowerMsg_VALUE = 607;
    /**
     * <pre>
     *主播vip等级变化
     * </pre>
     *
     * <code>ContentType_HostVipLevelChange = 608;</code>
     */
    public static final int ContentType_HostVipLevelChange_VALUE = 608;
    /**
     * <pre>
     * 礼物连击结束
     * </pre>
     *
     * <code>ContentType_SendGiftComboEnd = 700;</code>
     */
    public static final int ContentType_SendGiftComboEnd_VALUE = 700;
    /**
     * <pre>
     * 礼物侧边栏
     * </pre>
     *
     * <code>ContentType_SendGiftSidebar = 701;</code>
     */
    public static final int ContentType_SendGiftSidebar_VALUE = 701;
    /**
     * <pre>
     * 世界礼物使用后广播
     * </pre>
     *
     * <code>ContentType_SendWorldGift = 702;</code>
     */
    public static final int ContentType_SendWorldGift_VALUE = 702;
    /**
     * <pre>
     *幸运礼物中礼
     * </pre>
     *
     * <code>ContentType_LuckyGiftWin = 703;</code>
     */
    public static final int ContentType_LuckyGiftWin_VALUE = 703;
    /**
     * <code>ContentType_GameGrandPrize = 800;</code>
     */
    public static final int ContentType_GameGrandPrize_VALUE = 800;
    /**
     * <code>ContentType_TopCommon = 801;</code>
     */
    public static final int ContentType_TopCommon_VALUE = 801;
    /**
     * <code>ContentType_ActivityCommon = 802;</code>
     */
    public static final int ContentType_ActivityCommon_VALUE = 802;

    /**
     * <pre>
     * 新的独立通话
     * </pre>
     *
     * <code>ContentType_NewExclCall = 900;</code>
     */
    public static final int ContentType_NewExclCall_VALUE = 900;
    /**
     * <pre>
     * 独立通话被拒绝
     * </pre>
     *
     * <code>ContentType_ExclCallRejected = 901;</code>
     */
    public static final int ContentType_ExclCallRejected_VALUE = 901;
    /**
     * <pre>
     * 独立通话超时
     * </pre>
     *
     * <code>ContentType_ExclCallTimeout = 902;</code>
     */
    public static final int ContentType_ExclCallTimeout_VALUE = 902;
    /**
     * <pre>
     * 独立通话已建立
     * </pre>
     *
     * <code>ContentType_ExclCallEstablished = 903;</code>
     */
    public static final int ContentType_ExclCallEstablished_VALUE = 903;

    /**
     * <code>ContentType_NewInvite = 1000;</code>
     */
    public static final int ContentType_NewInvite_VALUE = 1000;

    /**
     * <pre>
     * 用户拒绝申请/邀请
     * </pre>
     *
     * <code>ContentType_RejectInvite = 1001;</code>
     */
    public static final int ContentType_RejectInvite_VALUE = 1001;

    /**
     * <pre>
     * 连线详情同步
     * </pre>
     *
     * <code>ContentType_SyncLinkInfo = 1002;</code>
     */
    public static final int ContentType_SyncLinkInfo_VALUE = 1002;

    /**
     * <pre>
     * 同步pk分数
     * </pre>
     *
     * <code>ContentType_SyncPkScore = 1003;</code>
     */
    public static final int ContentType_SyncPkScore_VALUE = 1003;

    /**
     * <pre>
     * 同步pk_gift_top_n
     * </pre>
     *
     * <code>ContentType_SyncPkContributionTopN = 1004;</code>
     */
    public static final int ContentType_SyncPkContributionTopN_VALUE = 1004;

    /**
     * <pre>
     * 同步开,关麦克风
     * </pre>
     *
     * <code>ContentType_SyncMuteMicrophone = 1005;</code>
     */
    public static final int ContentType_SyncMuteMicrophone_VALUE = 1005;

    /**
     * <pre>
     * 结算结果通知
     * </pre>
     *
     * <code>ContentType_SyncPkResultNty = 1006;</code>
     */
    public static final int ContentType_SyncPkResultNty_VALUE = 1006;

    /**
     * <code>ContentType_SyncUserWithOtherOwnerRelationNty = 1007;</code>
     */
    public static final int ContentType_SyncUserWithOtherOwnerRelationNty_VALUE = 1007;

    /**
     * <code>ContentType_SyncOtherRoomLiveShowStatusNty = 1008;</code>
     */
    public static final int ContentType_SyncOtherRoomLiveShowStatusNty_VALUE = 1008;


    /**
     * <code>ContentType_RandomMatchStatusNty = 1009;</code>
     */
    public static final int ContentType_RandomMatchStatusNty_VALUE = 1009;

    /**
     * <code>ContentType_SyncPkGameplayInfoNty = 1010;</code>
     */
    public static final int ContentType_SyncPkGameplayInfoNty_VALUE = 1010;

    /**
     * <pre>
     * 收益分成notify
     * </pre>
     *
     * <code>ContentType_SyncLinkIncomeNty = 1011;</code>
     */
    public static final int ContentType_SyncLinkIncomeNty_VALUE = 1011;

    /**
     * <pre>
     * 同步youtube视频状态
     * </pre>
     *
     * <code>ContentType_SyncYoutubeVideoStatus = 1100;</code>
     */
    public static final int ContentType_SyncYoutubeVideoStatus_VALUE = 1100;

    /**
     * <pre>
     * 同步youtube视频进度
     * </pre>
     *
     * <code>ContentType_SyncYoutubeVideoProgress = 1101;</code>
     */
    public static final int ContentType_SyncYoutubeVideoProgress_VALUE = 1101;

    /**
     * <pre>
     * 切换视频
     * </pre>
     *
     * <code>ContentType_SwitchYoutubeVideo = 1102;</code>
     */
    public static final int ContentType_SwitchYoutubeVideo_VALUE = 1102;

    /**
     * <pre>
     * 切换房间youtube模式
     * </pre>
     *
     * <code>ContentType_SwitchRoomYoutubeMode = 1103;</code>
     */
    public static final int ContentType_SwitchRoomYoutubeMode_VALUE = 1103;

    /**
     * <pre>
     * 切换youtube状态按钮
     * </pre>
     *
     * <code>ContentType_SwitchYoutubeButtonStatus = 1104;</code>
     */
    public static final int ContentType_SwitchYoutubeButtonStatus_VALUE = 1104;

    /**
     * <pre>
     * 显示卡片流量
     * </pre>
     *
     * <code>ContentType_SyncRoomShowTrafficCardNty = 1200;</code>
     */
    public static final int ContentType_SyncRoomShowTrafficCardNty_VALUE = 1200;
    /**
     * <pre>
     * 显示卡片趋势
     * </pre>
     *
     * <code>ContentType_SyncRoomShowTrendCardNty = 1201;</code>
     */
    public static final int ContentType_SyncRoomShowTrendCardNty_VALUE = 1201;

    /**
     * <pre>
     * 卡片被使用
     * </pre>
     *
     * <code>ContentType_SyncRoomUseCardNty = 1202;</code>
     */
    public static final int ContentType_SyncRoomUseCardNty_VALUE = 1202;

    /**
     * This is the EnumLite contract method. For every constant except UNRECOGNIZED, the value it
     * returns is the code given in that constant's declaration.
     */
    @Override
    public final int getNumber() {
        // The comparison uses identity, which is correct for enum constants because each one
        // exists exactly once.
        if (this == UNRECOGNIZED) {
            // A caller holding UNRECOGNIZED gets an unchecked IllegalArgumentException rather than
            // a number. Code that may meet this constant must test for it before calling
            // getNumber.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        // This returns the number stored by the constructor. For ContentType_SyncRoomUseCardNty,
        // for example, it returns 1202.
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LiveTcpBroadcast$ContentType valueOf(int value) {
        // This method only delegates, so it behaves exactly like forNumber, including returning
        // null for an unknown code such as 22.
        return forNumber(value);
    }

    /**
     * The result is null, not UNRECOGNIZED and not an exception, for any code without a case, and
     * that includes -1. Callers must check for null before using the result. For example,
     * forNumber(703) returns ContentType_LuckyGiftWin, while forNumber(704) returns null because
     * the 700 block stops at 703.
     */
    public static LiveTcpBroadcast$ContentType forNumber(int value) {
        // The switch matches on the int code directly, so a lookup costs the same no matter how
        // many constants exist. Each case returns at once, so no case falls through to the next.
        switch (value) {
            // The cases follow the declared code order block by block. Keeping that order makes a
            // missing case easy to spot next to its neighbours.
            case 0:
                return ContentType_Unknown;
            case 1:
                return ContentType_LiveFinished;
            case 2:
                return ContentType_LiveKickOut;
            case 3:
                return ContentType_NoticeUpdate;
            case 4:
                return ContentType_SyncHotScore;
            case 5:
                return ContentType_SyncLikesCount;
            case 6:
                return ContentType_BackgroundUpdate;
            case 7:
                return ContentType_CoverUpdate;
            case 8:
                return ContentType_TitleUpdate;
            case 9:
                return ContentType_SetLiveRoomFeature;
            case 10:
                return ContentType_LiveScreenText;
            case 11:
                return ContentType_LiveShowStatusChange;
            case 12:
                return ContentType_SyncOwnerInfoChange;
            case 13:
                return ContentType_LiveFinishedOwnerMsg;
            case 14:
                return ContentType_LiveAdminChange;
            case 15:
                return ContentType_LiveKickOutMsg;
            case 16:
                return ContentType_LiveClearScreen;
            case 17:
                return ContentType_SyncLiveRoomRank;
            case 18:
                return CommonType_LiveScreenConfigChange;
            case 19:
                return ContentType_SyncLiveRoomPkRank;
            case 20:
                return ContentType_H5TransMsg;
            case 21:
                return ContentType_PushStreamModeChange;
            // This is where the cases jump from 21 to 200, matching the gap in the declared
            // constants. Any code in between reaches the default branch.
            case 200:
                return ContentType_SyncCallSetting;
            case 201:
                return ContentType_NewCall;
            case 202:
                return ContentType_SyncOnGoingCalls;
            case 203:
                return ContentType_SyncOnGoingCallTotalPrice;
            case 204:
                return ContentType_RejectCall;
            case 205:
                return ContentType_UserCurrentCallInfo;
            case 206:
                return ContentType_SyncTopNWaitingCalls;
            case 207:
                return ContentType_UserAccountBalanceNotEnough;
            case 208:
                return ContentType_SyncOngoingCallMicrophoneStatus;
            case 300:
                return ContentType_NewRedEnvelope;
            case 301:
                return ContentType_SuperRedEnvelopeCountDownEnd;
            case 302:
                return ContentType_SuperNewRedEnvelopeForecast;
            case 303:
                return ContentType_GrabRedEnvelope;
            case 400:
                return ContentType_NewComingMsg;
            case 401:
                return ContentType_NewComingChannel;
            case 500:
                return ContentType_SyncViewersCount;
            case 501:
                return ContentType_SyncTopViewers;
            case 600:
                return ContentType_PlainTextMsg;
            case 601:
                return ContentType_PicMsg;
            case 602:
                return ContentType_SendPicMsgFail;
            case 603:
                return ContentType_BeingFollowedMsg;
            case 604:
                return ContentType_BecomeFriendMsg;
            case 605:
                return ContentType_BeMuted;
            case 606:
                return ContentType_UnMute;
            case 607:
                return ContentType_SendFollowerMsg;
            case 608:
                return ContentType_HostVipLevelChange;
            case 700:
                return ContentType_SendGiftComboEnd;
            case 701:
                return ContentType_SendGiftSidebar;
            case 702:
                return ContentType_SendWorldGift;
            case 703:
                return ContentType_LuckyGiftWin;
            case 800:
                return ContentType_GameGrandPrize;
            case 801:
                return ContentType_TopCommon;
            case 802:
                return ContentType_ActivityCommon;
            case 900:
                return ContentType_NewExclCall;
            case 901:
                return ContentType_ExclCallRejected;
            case 902:
                return ContentType_ExclCallTimeout;
            case 903:
                return ContentType_ExclCallEstablished;
            case 1000:
                return ContentType_NewInvite;
            case 1001:
                return ContentType_RejectInvite;
            case 1002:
                return ContentType_SyncLinkInfo;
            case 1003:
                return ContentType_SyncPkScore;
            case 1004:
                return ContentType_SyncPkContributionTopN;
            case 1005:
                return ContentType_SyncMuteMicrophone;
            case 1006:
                return ContentType_SyncPkResultNty;
            case 1007:
                return ContentType_SyncUserWithOtherOwnerRelationNty;
            case 1008:
                return ContentType_SyncOtherRoomLiveShowStatusNty;

            // Blank lines inside the switch have no effect. Case 1009 belongs to the same
            // consecutive 1000–1011 block as the cases around it.
            case 1009:
                return ContentType_RandomMatchStatusNty;

            case 1010:
                return ContentType_SyncPkGameplayInfoNty;
            case 1011:
                return ContentType_SyncLinkIncomeNty;

            case 1100:
                return ContentType_SyncYoutubeVideoStatus;
            case 1101:
                return ContentType_SyncYoutubeVideoProgress;
            case 1102:
                return ContentType_SwitchYoutubeVideo;
            case 1103:
                return ContentType_SwitchRoomYoutubeMode;
            case 1104:
                return ContentType_SwitchYoutubeButtonStatus;
            case 1200:
                return ContentType_SyncRoomShowTrafficCardNty;
            case 1201:
                return ContentType_SyncRoomShowTrendCardNty;
            case 1202:
                return ContentType_SyncRoomUseCardNty;
            // Codes that are negative, that fall in a gap, or that lie above 1202 all land here.
            default:
                // Returning null here, rather than UNRECOGNIZED, is what makes the verifier below
                // report a code as out of range.
                return null;
        }
    }

    /**
     * This hands out the one shared map instance. Protobuf lite code can use it to decode codes
     * without calling this enum's static methods directly.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<LiveTcpBroadcast$ContentType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * This map is created once, when the enum class is initialised, and is held in a static final
     * field. Because it keeps no state of its own, any number of threads can share it.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LiveTcpBroadcast$ContentType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveTcpBroadcast$ContentType>() {
                // This is the only method of the EnumLiteMap interface that the anonymous class
                // supplies.
                @Override
                public LiveTcpBroadcast$ContentType findValueByNumber(int number) {
                    // Delegating to forNumber keeps the map and the switch in step. For example,
                    // findValueByNumber(1103) returns ContentType_SwitchRoomYoutubeMode, and
                    // findValueByNumber(-1) returns null.
                    return LiveTcpBroadcast$ContentType.forNumber(number);
                }
            };

    /**
     * This exposes a check on whether a code is known, without turning it into a constant. It
     * always returns the same singleton.
     */
    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        // The verifier keeps no per-call state, so one shared instance is enough for every caller.
        return ContentTypeVerifier.INSTANCE;
    }

    /**
     * The class is nested, private and final, so the only way to obtain it from outside is through
     * internalGetVerifier.
     */
    private static final class ContentTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        /**
         * This field is initialised once, when the nested class is first used.
         */
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ContentTypeVerifier();

        /**
         * This answers the EnumVerifier question of whether a code belongs to this enum.
         */
        @Override
        public boolean isInRange(int number) {
            // The result is true exactly when forNumber finds a constant. For example,
            // isInRange(0) is true, while isInRange(-1) and isInRange(22) are false. UNRECOGNIZED
            // therefore never counts as in range.
            return LiveTcpBroadcast$ContentType.forNumber(number) != null;
        }
    }

    /**
     * This is set once per constant and never reassigned. It is the only per-constant state, and
     * getNumber reads it.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private. This one runs once for each constant while the
     * class is initialised, taking the number written in that constant's declaration.
     */
    LiveTcpBroadcast$ContentType(int value) {
        // Storing the number in its own field keeps each code separate from the constant's ordinal
        // position, which is why the gaps between blocks are possible at all.
        this.value = value;
    }
}
