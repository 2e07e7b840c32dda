/*
 * Maps the interaction kind numbers 0 to 4 onto enum constants for protobuf lite code, and
 * getNumber turns a constant back into its number. forNumber holds the only number-to-constant
 * mapping. valueOf, the anonymous value map and the nested verifier all call it, so a change to
 * the set of known numbers belongs there alone. UNRECOGNIZED marks a value outside that set and
 * has no usable number of its own.
 */
package grpc.live;

import com.google.protobuf.Internal;

public enum Live$InteractType implements Internal.EnumLite {
    InteractType_None(0),
    InteractType_Call(1),
    InteractType_Link(2),
    InteractType_Pk(3),
    InteractType_Youtube(4),
    /**
     * The -1 given here is never handed out: getNumber throws for this constant, and forNumber(-1)
     * returns null rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int InteractType_Call_VALUE = 1;
    public static final int InteractType_Link_VALUE = 2;
    public static final int InteractType_None_VALUE = 0;
    public static final int InteractType_Pk_VALUE = 3;
    public static final int InteractType_Youtube_VALUE = 4;
    private static final Internal.EnumLiteMap<Live$InteractType> internalValueMap = new Internal.EnumLiteMap<Live$InteractType>() {
        @Override
        public Live$InteractType findValueByNumber(int number) {
            return Live$InteractType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // This guard keeps the -1 in the value field from ever being returned as if it were a real
        // wire number.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Live$InteractType valueOf(int value2) {
        return forNumber(value2);
    }

    public static Live$InteractType forNumber(int value2) {
        if (value2 == 0) {
            return InteractType_None;
        }
        if (value2 == 1) {
            return InteractType_Call;
        }
        if (value2 == 2) {
            return InteractType_Link;
        }
        if (value2 == 3) {
            return InteractType_Pk;
        }
        // Any number outside 0 to 4, negatives included, ends here as null. For example,
        // forNumber(5) and forNumber(-1) both return null.
        if (value2 != 4) {
            return null;
        }
        return InteractType_Youtube;
    }

    public static Internal.EnumLiteMap<Live$InteractType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class InteractTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER = new InteractTypeVerifier();

        private InteractTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber maps it, so 4 passes and 5 fails.
            return Live$InteractType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return InteractTypeVerifier.VERIFIER;
    }

    private Live$InteractType(int value2) {
        this.value = value2;
    }
}
