/*
 * Converts between the numbers 0 through 6 of the protobuf enum grpc.common.CardType and their
 * constants, following protobuf-lite's EnumLite contract. Each constant stores its number in the
 * final value field at construction; getNumber hands it back, and forNumber goes the other way
 * through a switch. valueOf, the anonymous EnumLiteMap and the CardTypeVerifier singleton add no
 * logic of their own and only call forNumber, so all of them agree on which numbers exist.
 * UNRECOGNIZED sits beside the seven listed constants for numbers outside 0..6.
 */
package grpc.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code grpc.common.CardType}
 */
public enum Common$CardType
        implements Internal.EnumLite {
    /**
     * <code>CARD_TYPE_UNKNOWN = 0;</code>
     */
    CARD_TYPE_UNKNOWN(0),
    /**
     * <code>CARD_TYPE_TRAFFIC = 1;</code>
     */
    CARD_TYPE_TRAFFIC(1),
    /**
     * <code>CARD_TYPE_TREND = 2;</code>
     */
    CARD_TYPE_TREND(2),
    /**
     * <code>CARD_TYPE_SAY_HI = 3;</code>
     */
    CARD_TYPE_SAY_HI(3),
    /**
     * <code>CARD_TYPE_VIP_DOUBLE = 4;</code>
     */
    CARD_TYPE_VIP_DOUBLE(4),
    /**
     * <code>CARD_TYPE_RECHARGE_REBATE = 5;</code>
     */
    CARD_TYPE_RECHARGE_REBATE(5),
    /**
     * <code>CARD_TYPE_UNBAN = 6;</code>
     */
    CARD_TYPE_UNBAN(6),
    /**
     * Its -1 has no case in forNumber, so no number lookup ever returns this constant.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>CARD_TYPE_UNKNOWN = 0;</code>
     */
    public static final int CARD_TYPE_UNKNOWN_VALUE = 0;
    /**
     * <code>CARD_TYPE_TRAFFIC = 1;</code>
     */
    public static final int CARD_TYPE_TRAFFIC_VALUE = 1;
    /**
     * <code>CARD_TYPE_TREND = 2;</code>
     */
    public static final int CARD_TYPE_TREND_VALUE = 2;
    /**
     * <code>CARD_TYPE_SAY_HI = 3;</code>
     */
    public static final int CARD_TYPE_SAY_HI_VALUE = 3;
    /**
     * <code>CARD_TYPE_VIP_DOUBLE = 4;</code>
     */
    public static final int CARD_TYPE_VIP_DOUBLE_VALUE = 4;
    /**
     * <code>CARD_TYPE_RECHARGE_REBATE = 5;</code>
     */
    public static final int CARD_TYPE_RECHARGE_REBATE_VALUE = 5;
    /**
     * <code>CARD_TYPE_UNBAN = 6;</code>
     */
    public static final int CARD_TYPE_UNBAN_VALUE = 6;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throws rather than returning -1, so the placeholder cannot be mistaken for a defined
            // number.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Common$CardType valueOf(int value) {
        return forNumber(value);
    }

    public static Common$CardType forNumber(int value) {
        switch (value) {
            case 0:
                return CARD_TYPE_UNKNOWN;
            case 1:
                return CARD_TYPE_TRAFFIC;
            case 2:
                return CARD_TYPE_TREND;
            case 3:
                return CARD_TYPE_SAY_HI;
            case 4:
                return CARD_TYPE_VIP_DOUBLE;
            case 5:
                return CARD_TYPE_RECHARGE_REBATE;
            case 6:
                return CARD_TYPE_UNBAN;
            default:
                // Example: forNumber(7) and forNumber(-1) return null; anything but 0 through 6
                // ends here.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Common$CardType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Common$CardType> internalValueMap =
            new Internal.EnumLiteMap<Common$CardType>() {
                public Common$CardType findValueByNumber(int number) {
                    // Returns null for unknown numbers, exactly as forNumber does.
                    return Common$CardType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return Common$CardType.CardTypeVerifier.instance;
    }

    private static final class CardTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new Common$CardType.CardTypeVerifier();

        public boolean isInRange(int number) {
            // True for 0 to 6 and false otherwise, matching the switch case for case.
            return Common$CardType.forNumber(number) != null;
        }
    }

    /**
     * Set once by the private constructor; UNRECOGNIZED holds -1 here.
     */
    private final int value;

    private Common$CardType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:grpc.common.CardType)
}
