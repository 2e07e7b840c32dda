/*
 * Maps the integers of a protobuf enum field to constants and back. forNumber accepts only 0 and 1
 * and returns null for anything else; getRewardType in Room$TeamPKEggReward then turns that null
 * into UNRECOGNIZED. The value map and the verifier both call forNumber, so it is the one place
 * that decides which numbers are known.
 */
package grpc.room;

public enum Room$TeamPKEggRewardType implements com.google.protobuf.Internal.EnumLite {
    PK_NONE(0),
    PK_BUFF(1),
    UNRECOGNIZED(-1),
    ;

    public static final int PK_NONE_VALUE = 0;
    public static final int PK_BUFF_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws;
        // setRewardType in Room$TeamPKEggReward therefore fails if handed UNRECOGNIZED.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Room$TeamPKEggRewardType valueOf(int value) {
        return forNumber(value);
    }

    public static Room$TeamPKEggRewardType forNumber(int value) {
        switch (value) {
            case 0: return PK_NONE;
            case 1: return PK_BUFF;
            // Any other number, for example 2 or -1, gives null rather than UNRECOGNIZED, leaving
            // the fallback to the caller.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Room$TeamPKEggRewardType>
    internalGetValueMap() {
        return valueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Room$TeamPKEggRewardType> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    Room$TeamPKEggRewardType>() {
                @java.lang.Override
                public Room$TeamPKEggRewardType findValueByNumber(int number) {
                    return Room$TeamPKEggRewardType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return RewardTypeVerifier.INSTANCE;
    }

    private static final class RewardTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new RewardTypeVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // Returns true only for 0 and 1, exactly the numbers forNumber maps to a constant.
            return Room$TeamPKEggRewardType.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Each constant keeps its wire number here; getNumber returns it for every constant but
     * UNRECOGNIZED.
     */
    private Room$TeamPKEggRewardType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:grpc.room.TeamPKEggRewardType)
}
