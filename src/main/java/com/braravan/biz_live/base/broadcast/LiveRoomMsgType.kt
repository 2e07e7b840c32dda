package com.braravan.biz_live.base.broadcast

import room.cache.RoomMsgCache

/**
 * The constants are not in numeric order. Lookup scans by msgType, so declaration order does not
 * matter, but values must stay unique.
 */
enum class LiveRoomMsgType(val msgType: Int) : RoomMsgCache {
    LocalNtyRoomChatNotFriendNotBeFollowed(1000000),
    LocalNtyRoomChatOfficialNotice(1000001),
    LocalNtyRoomChatFollowGuide(1000002),
    LocalNtyRoomChatSendGiftGuide(1000003),

    /**
     * Returned by fromValue for null and for any unlisted number, so a message with type 0 cannot
     * be told apart from an unrecognised one.
     */
    Unknown(0), // 未知

    KickOutNty(15), // 踢出

    NoticeUpdate(3), // 公告更新

    SetLiveRoomFeature(9), // 设置房间特性

    ChatCommonMsg(10), // 常规聊天消息

    SyncHotScore(4), // 同步热度值

    SyncLiveRoomRank(17), // 同步房间排行

    SyncLiveRoomPkRank(19), // 同步房间PK排行

    ContentTypeH5TransMsg(20), // H5透传消息

    SyncRoomShowTrafficCardNty(1200), // 同步房间内流量卡信息
    SyncRoomShowTrendCardNty(1201), // 同步房间内通告卡信息
    SyncRoomUseCardNty(1202), // 同步房间内卡片使用

    SyncLikesCount(5), // 同步点赞数

    BackgroundUpdate(6), // 背景更新

    CoverUpdate(7), // 封面更新
    TitleUpdate(8), // 标题更新

    OBSModeChange(21), // OBS直播模式变更

    NewComingNty(400), // 新用户来了通知
    NewComingChannelNty(401), // 打开频道通知

    PlainTextMsg(600), // 纯文本消息
    PicMsg(601), // 图片消息
    PicMsgSendFail(602), // 图片消息发送失败
    BeingFollowedMsg(603), // 被关注消息
    BecomeFriendMsg(604), // 成为朋友消息
    BanChatMsg(605), // 禁言消息
    UnbanChatMsg(606), // 取消禁言消息
    FollowAnchorMsg(607), // 关注消息
    HostVipLevelChangeMsg(608), // 主播VIP等级变更

    SendGiftComboEndNty(700), // 送礼连击结束通知
    SendGiftNty(701), // 礼物消息
    LuckyGiftNty(703), // 幸运礼物通知
    /**
     * 703 is declared before 702. This is harmless because lookup compares values, not positions.
     */
    WorldGiftNty(702), // 超级礼物/全服礼物

    CommonMegaphoneNty(801), // 传音喇叭

    AdminChangeNty(14), // 房管设置/取消通知

    // 下播
    ContentTypeLiveFinished(1),

    // 下播通知，内容中带房主信息
    ContentTypeLiveFinishedOwnerMsg(13),
    ContentTypeLiveClearScreen(16), // 清屏通知

    CommonTypeLiveScreenConfigChange(18), // 房间屏幕配置变化

    ContentTypeNewCall(201), // 新通话
    ContentTypeSyncOnGoingCalls(202), // 同步所有进行中连麦会话
    ContentTypeSyncOnGoingCallTotalPrice(203), // 当前累计通话金额变更
    ContentTypeSyncTopNWaitingCalls(206), // 同步TopN个待接听连麦会话
    ContentTypeRejectCall(204), // 拒绝通话
    ContentUserCurrentCallInfo(205), // 用户当前通话信息
    ContentTypeSyncCallSetting(200), // 同步连麦设置
    ContentTypeUserAccountBalanceNotEnough(207), // 用户余额不足
    ContentTypeNewExclCall(900), //新通话请求
    ContentTypeExclCallRejected(901), //已拒绝通话
    ContentTypeExclCallTimeout(902), //通话超时
    ContentTypeExclCallEstablished(903), //通话已接通
    ContentTypeSyncLinkInfo(1002), //同步连线信息
    ContentTypeSyncPkScore(1003), //同步PK双方的PK分数
    ContentTypeSyncPkContributionTopN(1004), //同步PK双方排名靠前的贡献用户
    ContentTypeSyncMuteMicrophone(1005), //同步禁用或解禁麦克风
    // 同步Pk结果
    ContentTypeSyncPkResultNty(1006),
    ContentTypeSyncUserRelationNty(1007), // 同步用户关系信息

    // 同步对方直播间的开播状态
    ContentTypeSyncOtherRoomLiveShowStatusNty(1008),

    ContentTypeSyncOngoingCallMicrophoneStatus(208),

    // 同步 Pk 玩法信息通知
    ContentTypeSyncPkGameplayInfoNty(1010),

    NewRedEnvelope(300), // 新红包
    SuperRedEnvelopeCountDownEnd(301), // 超级红包倒计时结束
    SuperNewRedEnvelopeForecast(302), // 超级红包预告
    GrabRedEnvelope(303), // 抢红包消息

    SyncViewersCount(500), // 同步观众数量
    SyncTopViewers(501), // 同步排名靠前的观众信息
    LiveShowStatusChange(11), // 开播状态变更


    // 切换播放模式
    SwitchRoomYoutubeMode(1103),
     // youtube视频切换
    SwitchYoutubeVideo(1102),
    // 同步播放进度
    SyncYoutubeVideoProgress(1101),
    // 同步视频状态
    SyncYoutubeVideoStatus(1100),

    SwitchYoutubeButtonStatus(1104), // youtube按钮状态切换


    NewInvite(1000), // 有人邀请你
    RejectInvite(1001), // 对方拒绝了你的邀请


    // 同步随机匹配状态
    RandomMatchStatusNty(1009),


    // 房主信息变更
    SyncOwnerInfoChange(12),

    // 测试cmd
    TestCmd(2000),

    // 社区活动特效
    CommActivityEffect(802),



    /**
     * This semicolon ends the constant list and is required before the companion object can
     * follow.
     */
    ;

    companion object {
        /**
         * This is a linear search over all constants on every call. A duplicate value would make
         * the later constant unreachable.
         */
        fun fromValue(value: Int?): LiveRoomMsgType {
            if (value == null) {
                return Unknown
            }
            return values().find { it.msgType == value } ?: Unknown
        }
    }
}
