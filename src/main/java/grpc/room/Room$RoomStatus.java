package grpc.room;

import com.google.protobuf.Internal;

/**
 * <pre>
 *房间状态
 * </pre>
 *
 * Protobuf enum {@code grpc.room.RoomStatus}
 */
public enum Room$RoomStatus implements Internal.EnumLite {
    kSilence(0),
    kHosting(1),
    kNoHost(2),
    kLiveBanned(3),
    /**
     * The -1 only marks a number this enum does not list. forNumber never maps any number to it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     *断流
     * </pre>
     *
     * <code>kSilence = 0;</code>
     */
    public static final int kSilence_VALUE = 0;
    /**
     * <pre>
     *流正常播放
     * </pre>
     *
     * <code>kHosting = 1;</code>
     */
    public static final int kHosting_VALUE = 1;
    /**
     * <pre>
     *无主播信号
     * </pre>
     *
     * <code>kNoHost = 2;</code>
     */
    public static final int kNoHost_VALUE = 2;
    /**
     * <pre>
     *封禁
     * </pre>
     * <p>
     * <code>kLiveBanned = 3;</code>
     */
    public static final int kLiveBanned_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so this throws instead of returning -1. Check for it
        // before writing a value out.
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
    public static Room$RoomStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Room$RoomStatus forNumber(int value) {
        switch (value) {
            case 0:
                return kSilence;
            case 1:
                return kHosting;
            case 2:
                return kNoHost;
            case 3:
                return kLiveBanned;
            // Any number outside 0..3 gives null, not UNRECOGNIZED. Callers must map null
            // themselves.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Room$RoomStatus>
    internalGetValueMap() {
        return valueMap;
    }

    /**
     * This delegates to forNumber, so a new constant only needs a new case there.
     */
    private static final Internal.EnumLiteMap<
            Room$RoomStatus> valueMap =
            new Internal.EnumLiteMap<Room$RoomStatus>() {
                @Override
                public Room$RoomStatus findValueByNumber(int number) {
                    return Room$RoomStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return RoomStatusVerifier.INSTANCE;
    }

    private static final class RoomStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new RoomStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0..3 count as in range. -1, UNRECOGNIZED's placeholder, is rejected, because
            // forNumber never returns it.
            return Room$RoomStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private Room$RoomStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:grpc.room.RoomStatus)
}
