/*
 * Maps the team PK status numbers 0 to 3 to enum constants for the protobuf lite runtime, with
 * UNRECOGNIZED for any other number. forNumber is the single lookup: valueOf, the value map and
 * the verifier all go through it. A number outside 0 to 3 therefore gives null from all three
 * lookups and false from the verifier.
 */
package grpc.room;

public enum Room$TeamPKStatus implements com.google.protobuf.Internal.EnumLite {
    INIT(0),
    PREPARE(1),
    ON_GOING(2),
    END(3),
    UNRECOGNIZED(-1),
    ;

    public static final int INIT_VALUE = 0;
    public static final int PREPARE_VALUE = 1;
    public static final int ON_GOING_VALUE = 2;
    public static final int END_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for its number throws instead of returning
        // its -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Room$TeamPKStatus valueOf(int value) {
        return forNumber(value);
    }

    public static Room$TeamPKStatus forNumber(int value) {
        switch (value) {
            case 0: return INIT;
            case 1: return PREPARE;
            case 2: return ON_GOING;
            case 3: return END;
            // Unknown numbers give null, not UNRECOGNIZED: forNumber(4) and forNumber(-1) are both
            // null.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Room$TeamPKStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Room$TeamPKStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Room$TeamPKStatus>() {
                @Override
                public Room$TeamPKStatus findValueByNumber(int number) {
                    return Room$TeamPKStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return Room$TeamPKStatusVerifier.INSTANCE;
    }

    private static final class Room$TeamPKStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new Room$TeamPKStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // True only for 0 to 3, because forNumber returns null for every other number.
            return Room$TeamPKStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private Room$TeamPKStatus(int value) {
        this.value = value;
    }
}
