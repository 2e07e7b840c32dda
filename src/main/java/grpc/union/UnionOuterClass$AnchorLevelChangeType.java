/*
 * Maps the integers 0 to 3 to the four change kinds and back; UNRECOGNIZED is a constant with no
 * usable number of its own. forNumber is the single lookup: the value map and the verifier both
 * call it. Adding a kind therefore needs a constant, its _VALUE field and a branch in forNumber,
 * and nothing else.
 */
package grpc.union;

import com.google.protobuf.Internal;

public enum UnionOuterClass$AnchorLevelChangeType implements Internal.EnumLite {
    AnchorLevelChangeType_Invalid(0),
    AnchorLevelChangeType_Upgrade(1),
    AnchorLevelChangeType_Downgrade(2),
    AnchorLevelChangeType_Maintain(3),
    /**
     * The -1 here is never handed out: getNumber throws for UNRECOGNIZED, and forNumber(-1)
     * returns null.
     */
    UNRECOGNIZED(-1);
    
    public static final int AnchorLevelChangeType_Downgrade_VALUE = 2;
    public static final int AnchorLevelChangeType_Invalid_VALUE = 0;
    public static final int AnchorLevelChangeType_Maintain_VALUE = 3;
    public static final int AnchorLevelChangeType_Upgrade_VALUE = 1;
    private static final Internal.EnumLiteMap<UnionOuterClass$AnchorLevelChangeType> valueMap = new Internal.EnumLiteMap<UnionOuterClass$AnchorLevelChangeType>() {
        @Override
        public UnionOuterClass$AnchorLevelChangeType findValueByNumber(int number) {
            return UnionOuterClass$AnchorLevelChangeType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no real number, so asking for one throws rather than yielding -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static UnionOuterClass$AnchorLevelChangeType valueOf(int value2) {
        return forNumber(value2);
    }

    public static UnionOuterClass$AnchorLevelChangeType forNumber(int value2) {
        if (value2 == 0) {
            return AnchorLevelChangeType_Invalid;
        }
        if (value2 == 1) {
            return AnchorLevelChangeType_Upgrade;
        }
        if (value2 == 2) {
            return AnchorLevelChangeType_Downgrade;
        }
        // Any number outside 0 to 3 gives null, negatives included; for example, forNumber(4)
        // returns null.
        if (value2 != 3) {
            return null;
        }
        return AnchorLevelChangeType_Maintain;
    }

    public static Internal.EnumLiteMap<UnionOuterClass$AnchorLevelChangeType> internalGetValueMap() {
        return valueMap;
    }

    private static final class AnchorLevelChangeTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new AnchorLevelChangeTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber finds a constant for it, so 0 to
            // 3 pass and 4 fails.
            return UnionOuterClass$AnchorLevelChangeType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return AnchorLevelChangeTypeVerifier.INSTANCE;
    }

    private UnionOuterClass$AnchorLevelChangeType(int value2) {
        this.value = value2;
    }
}
