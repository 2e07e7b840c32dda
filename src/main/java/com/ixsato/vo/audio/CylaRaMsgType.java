package com.ixsato.vo.audio;

/**
 * Type of a voice-room message. A broadcast carries the number of one of the first block
 * (1..88) as its content type; the numbers from 1000 on name messages that the client
 * makes itself (guides, bulletins, welcome lines) and never arrive from the server.
 */
public enum CylaRaMsgType {
    Unknown(0),
    NewComingNty(1),
    LeaveRoomNty(2),
    RoomProfileUpdateNty(3),
    MsgTypeRoomNewProfileNoticeNty(4),
    SendGiftNty(5),
    SendGiftEndNty(6),
    TextMsg(7),
    PicMsg(8),
    PicFailMsg(9),
    KickOutNty(10),
    StickerNty(11),
    MsgTypeMultiStickerNty(12),
    BackgroundNty(13),
    NewRedPacketNty(14),
    NewSuperRedPacketNty(15),
    GrabRedPacketNty(16),
    MsgTypeRoomShowTrafficCardNty(17),
    MsgTypeRoomShowTrendCardNty(18),
    MsgTypeRoomUseCardNty(19),
    MsgTypeLotteryRoomNty(20),
    MsgTypeLotteryLuckyNty(21),
    MsgTypeGameWinGrandPrizeNty(22),
    RoomUserRankUpdateNty(23),
    GlobalGiftNty(24),
    UserInfoUpdateNty(25),
    SetAdminNotify(26),
    CancelAdminNotify(27),
    TeamPKPrepareNty(28),
    TeamPKStartNty(29),
    TeamPKStatusReport(30),
    TeamPKEndNty(31),
    RoomManagerBanVoiceNty(32),
    RoomManagerCancelBanVoiceNty(33),
    ReturnNormalNty(34),
    SeatUpdateNty(35),
    RoomPicMsgSwitchChangeNty(36),
    CommonActivityNty(37),
    ScoreboardNty(38),
    RebateGiftNty(39),
    AudioPopupNty(40),
    PushTextPlainNty(41),
    PushTextPlainWithSenderNty(42),
    OtherFollowYouAndReturnFollowNty(43),
    MsgTypeRoomSendGiftChatPanelNtf(44),
    OtherReturnFollowYouPopNty(45),
    RoomScreenPush(46),
    MsgTypeSensitiveWordsIdentifyResultPush(47),
    MsgTypeLotteryWorldNty(48),
    MsgTypeRoomTopCommonNty(49),
    MsgTypeGamePointBigWinNty(50),
    MsgTypeGameRoomTopViewerChangeNty(51),
    MsgTypeCylaRaTopViewerChangeNty(52),
    MsgTypeRoomViewerCountChangeNty(53),
    MsgTypeRoomRankChangeNty(54),
    MsgTypeActivityPkNty(55),
    MsgTypeActivityPkProgressNty(56),
    MsgTypeRoomCenterWebViewNoticeNtf(57),
    MsgTypeVipUpgradeNty(58),
    RoomManagerBanRoomNty(59),
    BannedInSelfRoom(60),
    MsgTypeRoomGameStatusChangesNet(61),
    MsgTypeRoomGameBetWinChangeNty(62),
    MsgTypeRoomGameRoomUserBetNty(63),
    MsgTypeSetGameRoomNty(64),
    MsgTypeGameRoomSwitchGameNty(65),
    MsgTypeGameRoomEndNty(66),
    FollowAndAddFriendNty(67),
    FollowGuideByReceiveGiftNty(68),
    MsgTypeSendGalleryGiftNty(69),
    MsgTypeReceiveGalleryGiftNty(70),
    QuadeLioBrushGiftDrawMultipleNty(71),
    ChatScreenBrushGiftWinNty(72),
    LuckyGiftWinNty(73),
    BrushGiftWinDanmukuNty(74),
    WorldLuckyNewGiftNty(75),
    LuckyGiftAnchorNty(76),
    MsgTypeLotteryScreenNty(77),
    MsgTypeAudioGameCommonNty(78),
    MsgTypeSaluteUpdateNty(79),
    MsgTypeSaluteFireNty(80),
    MsgTypeApplySitDownModeChangeNty(81),
    MsgTypeApplySitDownApplyListChangeNty(82),
    MsgTypeRoomHideMiniCardChangeNty(83),
    MsgTypeH5TransMsgNty(84),
    MsgTypeFootballFixtureStateNty(85),
    MsgTypeFootballSupportScoreNty(86),
    MsgTypeFootballSelfSupportScoreNty(87),
    MsgTypeFootballFixtureEventsNty(88),
    BulletinTextMsg(1000),
    BulletinUpdatedTextMsg(1001),
    FollowBroadcaster(1002),
    FollowGuideMsg(1003),
    KickedOffTheSeatNty(1004),
    MsgTypeForceExitRoomNty(1005),
    PicGuide(1006),
    RoomManagerClearScreenNty(1007),
    SeatOnModeChangeNtyMsg(1008),
    SendGiftGuideMsg(1009),
    StickerRockNumberTextMsg(1010),
    WelcomeTextMsg(1011);

    private final int code;

    CylaRaMsgType(int code) {
        this.code = code;
    }

    public int value() {
        return code;
    }

    /**
     * The type carrying this number; Unknown for a number that no type carries, so that a
     * switch over the result never meets null.
     */
    public static CylaRaMsgType valueOf(int value) {
        for (CylaRaMsgType type : values()) {
            if (type.code == value) {
                return type;
            }
        }
        return Unknown;
    }
}
