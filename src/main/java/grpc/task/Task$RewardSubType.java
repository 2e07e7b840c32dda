/*
 * Maps reward-subtype wire numbers to enum constants and back for protobuf-lite. forNumber is the
 * one lookup that the value map, the verifier and valueOf all call, so they agree on which numbers
 * exist. UNRECOGNIZED stands for numbers outside that set and has no number of its own.
 */
package grpc.task;

import com.google.protobuf.Internal;

public enum Task$RewardSubType implements Internal.EnumLite {
    SUBTYPE_NONE(0),
    SUBTYPE_EXP_GIFT(1),
    UNRECOGNIZED(-1);
    
    public static final int SUBTYPE_EXP_GIFT_VALUE = 1;
    public static final int SUBTYPE_NONE_VALUE = 0;
    private static final Internal.EnumLiteMap<Task$RewardSubType> valueMap = new Internal.EnumLiteMap<Task$RewardSubType>() {
        @Override
        public Task$RewardSubType findValueByNumber(int number) {
            return Task$RewardSubType.forNumber(number);
        }
    };
    private final int value;

    private Task$RewardSubType(int value2) {
        this.value = value2;
    }

    /**
     * Only 0 and 1 map to constants; any other number, such as 2 or -1, gives null rather than
     * UNRECOGNIZED.
     */
    public static Task$RewardSubType forNumber(int value2) {
        if (value2 == 0) {
            return SUBTYPE_NONE;
        }
        if (value2 != 1) {
            return null;
        }
        return SUBTYPE_EXP_GIFT;
    }

    public static Internal.EnumLiteMap<Task$RewardSubType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never returned; asking for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Task$RewardSubType valueOf(int value2) {
        return forNumber(value2);
    }

    private static final class EnumVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new EnumVerifier();

        private EnumVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // True only for 0 and 1, since forNumber returns null for every other number.
            return Task$RewardSubType.forNumber(number) != null;
        }
    }
}
