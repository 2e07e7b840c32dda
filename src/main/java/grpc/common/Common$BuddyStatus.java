/*
 * Translates the numbers 0 through 3 of the protobuf enum grpc.common.BuddyStatus into constants
 * and back for protobuf-lite. The static forNumber switch is the only table: valueOf, the
 * anonymous value map and the verifier singleton each call it. A constant added without a matching
 * case there would be missed by every one of those paths. UNRECOGNIZED is a separate constant for
 * numbers outside the table, and getNumber never returns its -1.
 */
package grpc.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code grpc.common.BuddyStatus}
 */
public enum Common$BuddyStatus
        implements Internal.EnumLite {
    /**
     * <code>BUDDY_STATUS_NONE = 0;</code>
     */
    BUDDY_STATUS_NONE(0),
    /**
     * <code>BUDDY_STATUS_APPLY = 1;</code>
     */
    BUDDY_STATUS_APPLY(1),
    /**
     * <code>BUDDY_STATUS_BE_APPLY = 2;</code>
     */
    BUDDY_STATUS_BE_APPLY(2),
    /**
     * <code>BUDDY_STATUS_BUDDY = 3;</code>
     */
    BUDDY_STATUS_BUDDY(3),
    /**
     * forNumber has no case for -1, so this constant is never produced by a number lookup.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>BUDDY_STATUS_NONE = 0;</code>
     */
    public static final int BUDDY_STATUS_NONE_VALUE = 0;
    /**
     * <code>BUDDY_STATUS_APPLY = 1;</code>
     */
    public static final int BUDDY_STATUS_APPLY_VALUE = 1;
    /**
     * <code>BUDDY_STATUS_BE_APPLY = 2;</code>
     */
    public static final int BUDDY_STATUS_BE_APPLY_VALUE = 2;
    /**
     * <code>BUDDY_STATUS_BUDDY = 3;</code>
     */
    public static final int BUDDY_STATUS_BUDDY_VALUE = 3;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Asking an UNRECOGNIZED value for its number is an error, so the -1 stored for it
            // never escapes.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Common$BuddyStatus valueOf(int value) {
        return forNumber(value);
    }

    public static Common$BuddyStatus forNumber(int value) {
        switch (value) {
            case 0:
                return BUDDY_STATUS_NONE;
            case 1:
                return BUDDY_STATUS_APPLY;
            case 2:
                return BUDDY_STATUS_BE_APPLY;
            case 3:
                return BUDDY_STATUS_BUDDY;
            default:
                // Example: forNumber(4) returns null; a null result is how an unknown number shows
                // up here.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Common$BuddyStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Common$BuddyStatus> internalValueMap =
            new Internal.EnumLiteMap<Common$BuddyStatus>() {
                public Common$BuddyStatus findValueByNumber(int number) {
                    return Common$BuddyStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return Common$BuddyStatus.BuddyStatusVerifier.instance;
    }

    private static final class BuddyStatusVerifier implements Internal.EnumVerifier {
        /**
         * One stateless instance is shared, since isInRange reads nothing but its argument.
         */
        static final Internal.EnumVerifier instance = new Common$BuddyStatus.BuddyStatusVerifier();

        public boolean isInRange(int number) {
            return Common$BuddyStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private Common$BuddyStatus(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:grpc.common.BuddyStatus)
}
