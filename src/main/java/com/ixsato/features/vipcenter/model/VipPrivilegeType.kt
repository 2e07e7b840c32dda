package com.ixsato.features.vipcenter.model

/**
 * Each code must equal the wire value read by fromCode. Codes 40 and 42 have no entry and resolve
 * to UnKnown.
 */
enum class VipPrivilegeType(val code: Int) {
    UnKnown(0),
    VipIcon(1),
    AvatarBorder(2),
    MessageBubble(3),
    EnterRoomBanner(4),
    EnterRoomVehicle(5),
    NickNameColor(6),
    UpgradeFloatingScreen(7), //升级浮屏
    DynamicAvatar(8), //动态头像
    UpgradeNews(9), //升级消息
    ProfileCardBorder(10), //个人卡片边框
    OpenScreenRecommend(11), //首屏推荐
    OfficialRoomRecommend(12), //官方推荐
    GlobalRecommend(13),
    RoomUserListFirst(14), //房间用户列表置顶
    ViewVisitors(15),
    HiddenEnterRoom(16), //隐身进入房间
    FriendsNum(17), //好友上限数量
    ExclusiveCustomerService(18), //专属客服
    HiddenCountry(19), //隐身国家
    HiddenOnlineTime(20), //隐身时间
    NiceNumber(21), //靓号申请
    HiddenVisit(22), //隐身来访
    RoomBackground(23),
    RoomSendPic(24), //允许发送图片
    AntiKickRoom(25), //房间防踢
    AntiKickMic(26), //房间上麦防踢
    RoomMultipleMic(27), //开启多人麦
    ExclusiveGift(28), //专属礼物
    WelcomeText(29), //个人房间入场欢迎语
    CustomGift(30), //自定义礼物图标
    PrivateMessageRedEnvelope(31), //私信红包
    GameMaster(32),
    Guess(33), //互动猜歌
    GameProps(34), //游戏房 道具动效
    SayHi(35), //打招呼
    BlockSayHi(36), //屏蔽打招呼
    HideCharmLevel(37), //隐藏魅力等级
    HideAnchorTag(38), //隐藏主播认证标识
    RankAnonymity(39), //榜单匿名
    PrivilegeTypeProfileCardBackground(41),
    PrivilegeTypeBigVExpBuff(43),
    ;

    companion object {
        /**
         * Never returns null. Any code not listed, including negative ones, falls back to UnKnown.
         */
        fun fromCode(code: Int): VipPrivilegeType {
            return VipPrivilegeType.entries.find { it.code == code } ?: UnKnown
        }
    }
}
