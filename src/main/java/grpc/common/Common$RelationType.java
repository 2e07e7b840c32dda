/*
 * Converts between the relation numbers 0 to 3 and their constants, with the same delegation
 * pattern as the network type enum. Every lookup path (the value map, the verifier and the
 * deprecated valueOf) ends in forNumber's chain of comparisons. UNRECOGNIZED is never produced by
 * that lookup, and getNumber rejects it.
 */
package grpc.common;

import com.google.protobuf.Internal;

// 关系类型
public enum Common$RelationType
        implements Internal.EnumLite {
    RELATION_TYPE_NONE(0),
    RELATION_TYPE_FOLLOW(1),
    RELATION_TYPE_FAN(2),
    RELATION_TYPE_FRIEND(3),
    UNRECOGNIZED(-1),
    ;

    public static final int RELATION_TYPE_FAN_VALUE = 2;
    public static final int RELATION_TYPE_FOLLOW_VALUE = 1;
    public static final int RELATION_TYPE_FRIEND_VALUE = 3;
    public static final int RELATION_TYPE_NONE_VALUE = 0;
    private final int value;
    /**
     * Shared lookup object; findValueByNumber(2) gives RELATION_TYPE_FAN, and an unknown number
     * such as 9 gives null.
     */
    private static final Internal.EnumLiteMap<Common$RelationType> internalValueMap =
            new Internal.EnumLiteMap<Common$RelationType>() {
        @Override
        public Common$RelationType findValueByNumber(int number) {
            return forNumber(number);
            }
        };

    public static Internal.EnumLiteMap<Common$RelationType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return RelationTypeVerifier.INSTANCE;
    }

    private static final class RelationTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new RelationTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 through 3 pass; for example, isInRange(4) is false because forNumber(4) is
            // null.
            return forNumber(number) != null;
        }
    }


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no valid number, so asking for one throws rather than returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static Common$RelationType valueOf(int value) {
        return forNumber(value);
    }

    public static Common$RelationType forNumber(int value) {
        if (value == 0) {
            return RELATION_TYPE_NONE;
        }
        if (value == 1) {
            return RELATION_TYPE_FOLLOW;
        }
        if (value == 2) {
            return RELATION_TYPE_FAN;
        }
        // Only 3 gets past this test; any other remaining number, such as 4 or -1, returns null.
        if (value != 3) {
            return null;
        }
        return RELATION_TYPE_FRIEND;
    }

    private Common$RelationType(int value) {
        this.value = value;
    }
}
