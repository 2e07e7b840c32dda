/*
 * Converts between the integer codes of a protobuf enum for intimacy types and its constants.
 * forNumber maps 0 through 5 to a constant and every other number to null. valueMap and
 * IntimacyTypeVerifier both go through forNumber, so protobuf lookups and range checks always
 * agree. UNRECOGNIZED has no number of its own.
 */
package grpc.relation.intimacy;

import com.google.protobuf.Internal;

public enum RelationIntimacy$IntimacyType implements Internal.EnumLite {
    UNKNOWN(0),
    CP(1),
    BAST_FRIEND(2),
    SIBLINGS(3),
    GAME_FRIEND(4),
    FAMILY(5),
    /**
     * forNumber never returns this constant, and getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int BAST_FRIEND_VALUE = 2;
    public static final int CP_VALUE = 1;
    public static final int FAMILY_VALUE = 5;
    public static final int GAME_FRIEND_VALUE = 4;
    public static final int SIBLINGS_VALUE = 3;
    public static final int UNKNOWN_VALUE = 0;
    /**
     * This map is built once in the static block, and protobuf code reaches it through
     * internalGetValueMap.
     */
    private static final Internal.EnumLiteMap<RelationIntimacy$IntimacyType> valueMap;
    private final int value;

    private static final class IntimacyTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance;

        static {
            instance = new IntimacyTypeVerifier();
        }

        private IntimacyTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Only 0 to 5 pass, so for example 6 or -1 gives false.
            if (RelationIntimacy$IntimacyType.forNumber(number) != null) {
                return true;
            }
            return false;
        }
    }

    static {
        valueMap = new Internal.EnumLiteMap<RelationIntimacy$IntimacyType>() {
            @Override
            public RelationIntimacy$IntimacyType findValueByNumber(int number) {
                return RelationIntimacy$IntimacyType.forNumber(number);
            }
        };
    }

    public static RelationIntimacy$IntimacyType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return CP;
            case 2:
                return BAST_FRIEND;
            case 3:
                return SIBLINGS;
            case 4:
                return GAME_FRIEND;
            case 5:
                return FAMILY;
            // An unmapped number, including -1, yields null rather than UNRECOGNIZED, so callers
            // must handle null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<RelationIntimacy$IntimacyType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return IntimacyTypeVerifier.instance;
    }

    private RelationIntimacy$IntimacyType(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws IllegalArgumentException, so callers must rule
        // it out first.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static RelationIntimacy$IntimacyType valueOf(int value) {
        return forNumber(value);
    }
}
