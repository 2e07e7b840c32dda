/*
 * Maps the kinds of room list to their wire numbers 0 to 4, with UNRECOGNIZED for numbers outside
 * that set. forNumber is the single lookup behind valueOf, the value map and the verifier, so a
 * new constant also needs a case there. Room$RoomListReq.getType turns a null lookup into
 * UNRECOGNIZED.
 */
package grpc.room;

import com.google.protobuf.Internal;

public enum Room$RoomListType implements Internal.EnumLite {
    HOT_LIST(0),
    NEW_LIST(1),
    FRIEND_LIST(2),
    FOLLOW_LIST(3),
    LASTVIEW_LIST(4),
    /**
     * The -1 here is only a marker, since getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int HOT_LIST_VALUE = 0;
    public static final int NEW_LIST_VALUE = 1;
    public static final int FRIEND_LIST_VALUE = 2;
    public static final int FOLLOW_LIST_VALUE = 3;
    public static final int LASTVIEW_LIST_VALUE = 4;
    private static final Internal.EnumLiteMap<
            Room$RoomListType> internalValueMap =
            new Internal.EnumLiteMap<Room$RoomListType>() {
                public Room$RoomListType findValueByNumber(int number) {
                    return Room$RoomListType.forNumber(number);
                }
            };

    private final int value;

    Room$RoomListType(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Room$RoomListType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any other number; for example, 5 or -1 both give null,
     * so callers must handle that.
     */
    public static Room$RoomListType forNumber(int value) {
        switch (value) {
            case 0:
                return HOT_LIST;
            case 1:
                return NEW_LIST;
            case 2:
                return FRIEND_LIST;
            case 3:
                return FOLLOW_LIST;
            case 4:
                return LASTVIEW_LIST;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Room$RoomListType>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RoomListTypeVerifier.INSTANCE;
    }

    /**
     * Throwing here keeps the -1 marker from ever being stored as a real field value.
     */
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class RoomListTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE =
                new RoomListTypeVerifier();

        private RoomListTypeVerifier() {
        }

        /**
         * True only for 0 through 4, because it reuses the null result of forNumber.
         */
        public boolean isInRange(int number) {
            return Room$RoomListType.forNumber(number) != null;
        }
    }
}
