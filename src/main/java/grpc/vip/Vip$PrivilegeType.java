/*
 * Maps privilege-type wire numbers 0 through 51 to enum constants and back through the protobuf
 * lite enum interface. forNumber is the single lookup table: valueMap, Verifier and the int
 * valueOf overload all delegate to it, so a mapping changed there changes every one of them.
 * UNRECOGNIZED stands for numbers with no constant; forNumber never returns it, and getNumber
 * throws when called on it. The _VALUE ints repeat each constant's number as compile-time
 * constants, so they must stay equal to the constructor arguments.
 */
package grpc.vip;

import com.google.protobuf.Internal;

/**
 * Adding a constant needs a matching case in forNumber and a _VALUE field; without the case, a
 * parsed number for the new constant comes back as null from forNumber and as UNRECOGNIZED from
 * Vip$GetVipResourceReq.getPrivilegeType.
 */
public enum Vip$PrivilegeType implements Internal.EnumLite {
    /**
     * Zero is the proto3 default for an enum field, so a freshly built Vip$GetVipResourceReq with
     * no privilege set reads back as this constant.
     */
    UnKnownPrivilegeType(0),
    VipIcon(1),
    AvatarBorder(2),
    MessageBubble(3),
    EnterRoomBanner(4),
    EnterRoomVehicle(5),
    NickNameColor(6),
    UpgradeFloatingScreen(7),
    DynamicAvatar(8),
    UpgradeNews(9),
    ProfileCardBorder(10),
    OpenScreenRecommend(11),
    OfficialRoomRecommend(12),
    GlobalRecommend(13),
    RoomUserListFirst(14),
    ViewVisitors(15),
    HiddenEnterRoom(16),
    FriendsNum(17),
    ExclusiveCustomerService(18),
    HiddenCountry(19),
    HiddenOnlineTime(20),
    NiceNumber(21),
    HiddenVisit(22),
    RoomBackground(23),
    RoomSendPic(24),
    AntiKickRoom(25),
    AntiKickMic(26),
    RoomMultipleMic(27),
    ExclusiveGift(28),
    WelcomeText(29),
    CustomGift(30),
    PrivateMessageRedEnvelope(31),
    GameMaster(32),
    Guess(33),
    GameProps(34),
    SayHi(35),
    BlockSayHi(36),
    HideCharmLevel(37),
    HideAnchorTag(38),
    RankAnonymity(39),
    VipSticker(40),
    ProfileCardBackground(41),
    CustomAvatarBorder(42),
    BigVExpBuff(43),
    RoomMTwentyMic(44),
    BigVExpBuff18(45),
    MicWave(46),
    CustomerVehicle(47),
    RoomGameMic(48),
    RoomMicChair(49),
    PrivacyProtection(50),
    RoamMsg(51),
    /**
     * A sentinel, not a wire value: a request holding raw value 60 returns this from
     * getPrivilegeType while getPrivilegeTypeValue still returns 60, so the original number
     * survives a round trip.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Compile-time constants usable as switch case labels on getPrivilegeTypeValue(); each must
     * equal the number passed to its constant's constructor.
     */
    public static final int AntiKickMic_VALUE = 26;
    public static final int AntiKickRoom_VALUE = 25;
    public static final int AvatarBorder_VALUE = 2;
    public static final int BigVExpBuff18_VALUE = 45;
    public static final int BigVExpBuff_VALUE = 43;
    public static final int BlockSayHi_VALUE = 36;
    public static final int CustomAvatarBorder_VALUE = 42;
    public static final int CustomGift_VALUE = 30;
    public static final int CustomerVehicle_VALUE = 47;
    public static final int DynamicAvatar_VALUE = 8;
    public static final int EnterRoomBanner_VALUE = 4;
    public static final int EnterRoomVehicle_VALUE = 5;
    public static final int ExclusiveCustomerService_VALUE = 18;
    public static final int ExclusiveGift_VALUE = 28;
    public static final int FriendsNum_VALUE = 17;
    public static final int GameMaster_VALUE = 32;
    public static final int GameProps_VALUE = 34;
    public static final int GlobalRecommend_VALUE = 13;
    public static final int Guess_VALUE = 33;
    public static final int HiddenCountry_VALUE = 19;
    public static final int HiddenEnterRoom_VALUE = 16;
    public static final int HiddenOnlineTime_VALUE = 20;
    public static final int HiddenVisit_VALUE = 22;
    public static final int HideAnchorTag_VALUE = 38;
    public static final int HideCharmLevel_VALUE = 37;
    public static final int MessageBubble_VALUE = 3;
    public static final int MicWave_VALUE = 46;
    public static final int NiceNumber_VALUE = 21;
    public static final int NickNameColor_VALUE = 6;
    public static final int OfficialRoomRecommend_VALUE = 12;
    public static final int OpenScreenRecommend_VALUE = 11;
    public static final int PrivacyProtection_VALUE = 50;
    public static final int PrivateMessageRedEnvelope_VALUE = 31;
    public static final int ProfileCardBackground_VALUE = 41;
    public static final int ProfileCardBorder_VALUE = 10;
    public static final int RankAnonymity_VALUE = 39;
    public static final int RoamMsg_VALUE = 51;
    public static final int RoomBackground_VALUE = 23;
    public static final int RoomGameMic_VALUE = 48;
    public static final int RoomMTwentyMic_VALUE = 44;
    public static final int RoomMicChair_VALUE = 49;
    public static final int RoomMultipleMic_VALUE = 27;
    public static final int RoomSendPic_VALUE = 24;
    public static final int RoomUserListFirst_VALUE = 14;
    public static final int SayHi_VALUE = 35;
    public static final int UnKnownPrivilegeType_VALUE = 0;
    public static final int UpgradeFloatingScreen_VALUE = 7;
    public static final int UpgradeNews_VALUE = 9;
    public static final int ViewVisitors_VALUE = 15;
    public static final int VipIcon_VALUE = 1;
    public static final int VipSticker_VALUE = 40;
    public static final int WelcomeText_VALUE = 29;
    /**
     * Adapter handed to the protobuf runtime; it returns null for numbers outside 0..51, the same
     * as forNumber.
     */
    private static final Internal.EnumLiteMap<Vip$PrivilegeType> valueMap = new Internal.EnumLiteMap<Vip$PrivilegeType>() {
        @Override
        public Vip$PrivilegeType findValueByNumber(int number) {
            return Vip$PrivilegeType.forNumber(number);
        }
    };
    /**
     * The wire number; for UNRECOGNIZED it holds -1, but getNumber refuses to expose it.
     */
    private final int value;

    /**
     * Tells the runtime whether a number maps to a known constant: isInRange(51) is true, while
     * isInRange(52) and isInRange(-1) are false because forNumber has no case for them.
     */
    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int number) {
            return Vip$PrivilegeType.forNumber(number) != null;
        }
    }

    private Vip$PrivilegeType(int value) {
        this.value = value;
    }

    /**
     * Same result as forNumber; this int overload sits beside the String valueOf that every Java
     * enum gets, so the two differ by argument type.
     */
    @Deprecated
    public static Vip$PrivilegeType valueOf(int number) {
        return forNumber(number);
    }

    /**
     * Plain switch from number to constant, with null for anything unlisted, including -1; for
     * example 3 gives MessageBubble and 52 gives null, so callers must check for null before use.
     */
    public static Vip$PrivilegeType forNumber(int number) {
        switch (number) {
            case 0:
                return UnKnownPrivilegeType;
            case 1:
                return VipIcon;
            case 2:
                return AvatarBorder;
            case 3:
                return MessageBubble;
            case 4:
                return EnterRoomBanner;
            case 5:
                return EnterRoomVehicle;
            case 6:
                return NickNameColor;
            case 7:
                return UpgradeFloatingScreen;
            case 8:
                return DynamicAvatar;
            case 9:
                return UpgradeNews;
            case 10:
                return ProfileCardBorder;
            case 11:
                return OpenScreenRecommend;
            case 12:
                return OfficialRoomRecommend;
            case 13:
                return GlobalRecommend;
            case 14:
                return RoomUserListFirst;
            case 15:
                return ViewVisitors;
            case 16:
                return HiddenEnterRoom;
            case 17:
                return FriendsNum;
            case 18:
                return ExclusiveCustomerService;
            case 19:
                return HiddenCountry;
            case 20:
                return HiddenOnlineTime;
            case 21:
                return NiceNumber;
            case 22:
                return HiddenVisit;
            case 23:
                return RoomBackground;
            case 24:
                return RoomSendPic;
            case 25:
                return AntiKickRoom;
            case 26:
                return AntiKickMic;
            case 27:
                return RoomMultipleMic;
            case 28:
                return ExclusiveGift;
            case 29:
                return WelcomeText;
            case 30:
                return CustomGift;
            case 31:
                return PrivateMessageRedEnvelope;
            case 32:
                return GameMaster;
            case 33:
                return Guess;
            case 34:
                return GameProps;
            case 35:
                return SayHi;
            case 36:
                return BlockSayHi;
            case 37:
                return HideCharmLevel;
            case 38:
                return HideAnchorTag;
            case 39:
                return RankAnonymity;
            case 40:
                return VipSticker;
            case 41:
                return ProfileCardBackground;
            case 42:
                return CustomAvatarBorder;
            case 43:
                return BigVExpBuff;
            case 44:
                return RoomMTwentyMic;
            case 45:
                return BigVExpBuff18;
            case 46:
                return MicWave;
            case 47:
                return CustomerVehicle;
            case 48:
                return RoomGameMic;
            case 49:
                return RoomMicChair;
            case 50:
                return PrivacyProtection;
            case 51:
                return RoamMsg;
            default:
                return null;
        }
    }

    /**
     * Returns one shared, stateless instance, so callers may keep and reuse it.
     */
    public static Internal.EnumLiteMap<Vip$PrivilegeType> internalGetValueMap() {
        return valueMap;
    }

    /**
     * Calling this on UNRECOGNIZED throws IllegalArgumentException, so
     * Vip$GetVipResourceReq.setPrivilegeType fails when handed UNRECOGNIZED; to store a raw
     * unknown number, use setPrivilegeTypeValue instead.
     */
    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Hands out the single Verifier instance, which the runtime uses to accept or reject numbers.
     */
    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }
}
