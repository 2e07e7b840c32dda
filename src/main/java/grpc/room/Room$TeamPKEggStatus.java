/*
 * Maps the integers 0, 1 and 2 to three status constants and back, with UNRECOGNIZED standing for
 * a number that matches none of them. forNumber holds the only mapping from number to constant:
 * the value map and StatusVerifier both call it. A new constant therefore needs its own case there
 * as well, or the verifier reports its number as out of range.
 */
package grpc.room;

public enum Room$TeamPKEggStatus implements com.google.protobuf.Internal.EnumLite {
    NONE(0),
    COUNTDOWN(1),
    KNOCKING(2),
    UNRECOGNIZED(-1),
    ;

    public static final int NONE_VALUE = 0;
    public static final int COUNTDOWN_VALUE = 1;
    public static final int KNOCKING_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
        // The -1 given to UNRECOGNIZED is never returned; any attempt to read it throws instead.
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
    public static Room$TeamPKEggStatus valueOf(int value) {
        return forNumber(value);
    }

    public static Room$TeamPKEggStatus forNumber(int value) {
        switch (value) {
            case 0: return NONE;
            case 1: return COUNTDOWN;
            case 2: return KNOCKING;
            // A number with no case, for example 3, gives null rather than UNRECOGNIZED; the
            // caller picks the fallback.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Room$TeamPKEggStatus>
    internalGetValueMap() {
        return valueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            Room$TeamPKEggStatus> valueMap =
            new com.google.protobuf.Internal.EnumLiteMap<
                    Room$TeamPKEggStatus>() {
                @java.lang.Override
                public Room$TeamPKEggStatus findValueByNumber(int number) {
                    return Room$TeamPKEggStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new StatusVerifier();
        @java.lang.Override
        public boolean isInRange(int number) {
            // isInRange(2) is true because forNumber(2) gives KNOCKING, while isInRange(3) is
            // false because forNumber(3) is null.
            return Room$TeamPKEggStatus.forNumber(number) != null;
        }
    };

    private final int value;

    /**
     * Stores the wire number given in each constant's declaration; it cannot change afterwards.
     */
    private Room$TeamPKEggStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:grpc.room.TeamPKEggStatus)
}
