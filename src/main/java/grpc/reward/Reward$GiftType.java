/*
 * Maps each gift type to its fixed protobuf wire number and back. Each constant stores its number
 * in value. forNumber turns a number into a constant through chained switches. The value map and
 * the Verifier both delegate to forNumber, so every lookup path accepts the same numbers. The
 * _VALUE constants repeat each number as a compile-time int for use in switch cases. UNRECOGNIZED
 * is a sentinel that has no valid number of its own.
 */
package grpc.reward;

import com.google.protobuf.Internal;

public enum Reward$GiftType implements Internal.EnumLite {
    UnKnownGiftType(0),
    Vehicle(1),
    Avatar(2),
    CartGift(3),
    Badge(4),
    Barrage(5),
    WealthPoint(7),
    Background(8),
    Gold(11),
    Bubble(13),
    Entrance(14),
    RoomTag(16),
    Glamour(20),
    FamilyScore(21),
    ColorID(22),
    ShowID(23),
    HonorTitle(24),
    MiniCard(25),
    Meteor(26),
    CustomBackground(27),
    GameWhiteList(28),
    WealthLevel(29),
    FamilyWhiteList(30),
    VideoRoomWhiteList(31),
    RoomBorder(32),
    RoomBorderAndTag(52),
    RoomTrafficCard(53),
    RoomTrendCard(54),
    SayHiCard(55),
    AudioWave(56),
    MiniCardBg(57),
    GameCoin(2000),
    VipExp(2001),
    ConfigShowID(2002),
    GameXCoin(2003),
    /**
     * Sentinel for numbers this enum does not define; forNumber(-1) still returns null rather than
     * this constant, and getNumber throws on it.
     */
    UNRECOGNIZED(-1);
    
    /**
     * Each of these ints equals the argument given to the matching constant above, so editing one
     * without the other would make forNumber and getNumber disagree.
     */
    public static final int AudioWave_VALUE = 56;
    public static final int Avatar_VALUE = 2;
    public static final int Background_VALUE = 8;
    public static final int Badge_VALUE = 4;
    public static final int Barrage_VALUE = 5;
    public static final int Bubble_VALUE = 13;
    public static final int CartGift_VALUE = 3;
    public static final int ColorID_VALUE = 22;
    public static final int ConfigShowID_VALUE = 2002;
    public static final int CustomBackground_VALUE = 27;
    public static final int Entrance_VALUE = 14;
    public static final int FamilyScore_VALUE = 21;
    public static final int FamilyWhiteList_VALUE = 30;
    public static final int GameCoin_VALUE = 2000;
    public static final int GameWhiteList_VALUE = 28;
    public static final int GameXCoin_VALUE = 2003;
    public static final int Glamour_VALUE = 20;
    public static final int Gold_VALUE = 11;
    public static final int HonorTitle_VALUE = 24;
    public static final int Meteor_VALUE = 26;
    public static final int MiniCardBg_VALUE = 57;
    public static final int MiniCard_VALUE = 25;
    public static final int RoomBorderAndTag_VALUE = 52;
    public static final int RoomBorder_VALUE = 32;
    public static final int RoomTag_VALUE = 16;
    public static final int RoomTrafficCard_VALUE = 53;
    public static final int RoomTrendCard_VALUE = 54;
    public static final int SayHiCard_VALUE = 55;
    public static final int ShowID_VALUE = 23;
    public static final int UnKnownGiftType_VALUE = 0;
    public static final int Vehicle_VALUE = 1;
    public static final int VideoRoomWhiteList_VALUE = 31;
    public static final int VipExp_VALUE = 2001;
    public static final int WealthLevel_VALUE = 29;
    public static final int WealthPoint_VALUE = 7;
    /**
     * Lookup table handed out by internalGetValueMap; it delegates to forNumber instead of keeping
     * its own table, so it cannot drift from the switch.
     */
    private static final Internal.EnumLiteMap<Reward$GiftType> barOptionCallback = new Internal.EnumLiteMap<Reward$GiftType>() {
        @Override
        public Reward$GiftType findValueByNumber(int i) {
            return Reward$GiftType.forNumber(i);
        }
    };
    /**
     * Wire number given to the constructor; getNumber reads it for every constant except
     * UNRECOGNIZED.
     */
    private final int value;

    /**
     * Reports whether a number is valid by checking that forNumber finds a constant: isInRange(11)
     * is true for Gold, and isInRange(6) is false because 6 has no constant.
     */
    private static final class Verifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new Verifier();

        @Override
        public boolean isInRange(int i) {
            return Reward$GiftType.forNumber(i) != null;
        }
    }

    private Reward$GiftType(int i) {
        this.value = i;
    }

    /**
     * Returns the constant whose number is i, or null when none matches. The numbers have gaps (6,
     * 9, 10, 12, 15, 17–19, 33–51, 58–1999 and above 2003), and each gap returns null. Example:
     * forNumber(53) fails every case of the first switch, falls to its default, and the second
     * switch returns RoomTrafficCard.
     */
    public static Reward$GiftType forNumber(int i) {
        switch (i) {
            case 0:
                return UnKnownGiftType;
            case 1:
                return Vehicle;
            case 2:
                return Avatar;
            case 3:
                return CartGift;
            case 4:
                return Badge;
            case 5:
                return Barrage;
            case 7:
                return WealthPoint;
            case 8:
                return Background;
            case 11:
                return Gold;
            case 13:
                return Bubble;
            case 14:
                return Entrance;
            case 16:
                return RoomTag;
            case 20:
                return Glamour;
            case 21:
                return FamilyScore;
            case 22:
                return ColorID;
            case 23:
                return ShowID;
            case 24:
                return HonorTitle;
            case 25:
                return MiniCard;
            case 26:
                return Meteor;
            case 27:
                return CustomBackground;
            case 28:
                return GameWhiteList;
            case 29:
                return WealthLevel;
            case 30:
                return FamilyWhiteList;
            case 31:
                return VideoRoomWhiteList;
            case 32:
                return RoomBorder;
            default:
                // Second group: only 52 to 57 are handled here; anything else falls through to the
                // third switch.
                switch (i) {
                    case 52:
                        return RoomBorderAndTag;
                    case 53:
                        return RoomTrafficCard;
                    case 54:
                        return RoomTrendCard;
                    case 55:
                        return SayHiCard;
                    case 56:
                        return AudioWave;
                    case 57:
                        return MiniCardBg;
                    default:
                        // Last group, 2000 to 2003; any other number ends at the null default.
                        switch (i) {
                            case 2000:
                                return GameCoin;
                            case 2001:
                                return VipExp;
                            case 2002:
                                return ConfigShowID;
                            case 2003:
                                return GameXCoin;
                            default:
                                return null;
                        }
                }
        }
    }

    public static Internal.EnumLiteMap<Reward$GiftType> internalGetValueMap() {
        return barOptionCallback;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return Verifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real wire number, so asking for it throws instead of leaking its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    /**
     * Older entry point kept for callers; it behaves exactly like forNumber, including returning
     * null for unknown numbers.
     */
    @Deprecated
    public static Reward$GiftType valueOf(int i) {
        return forNumber(i);
    }
}
