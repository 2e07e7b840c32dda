/*
 * Maps the token operation codes to and from their protobuf number, following the protobuf lite
 * enum contract. forNumber is the single lookup: the value map and the verifier both delegate to
 * it, so they agree on which numbers are known. UNRECOGNIZED carries -1 but has no usable number.
 */
package im.imrouter;

import com.google.protobuf.Internal;

public enum Router$DidTokenOpCode implements Internal.EnumLite {
    DidTokenOpUnknown(0),
    DidTokenOpAllow(1),
    DidTokenOpForbid(2),
    UNRECOGNIZED(-1);
    
    public static final int DidTokenOpAllow_VALUE = 1;
    public static final int DidTokenOpForbid_VALUE = 2;
    public static final int DidTokenOpUnknown_VALUE = 0;
    private static final Internal.EnumLiteMap<Router$DidTokenOpCode> internalValueMap = new Internal.EnumLiteMap<Router$DidTokenOpCode>() {
        @Override
        public Router$DidTokenOpCode findValueByNumber(int i) {
            return Router$DidTokenOpCode.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws instead of returning -1, so callers must rule
        // it out before using getNumber.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Router$DidTokenOpCode valueOf(int i) {
        return forNumber(i);
    }

    /**
     * Example: forNumber(2) returns DidTokenOpForbid. forNumber(-1) returns null, not
     * UNRECOGNIZED, because -1 fails every check.
     */
    public static Router$DidTokenOpCode forNumber(int i) {
        if (i == 0) {
            return DidTokenOpUnknown;
        }
        if (i == 1) {
            return DidTokenOpAllow;
        }
        if (i != 2) {
            return null;
        }
        return DidTokenOpForbid;
    }

    public static Internal.EnumLiteMap<Router$DidTokenOpCode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return OpCodeVerifier.INSTANCE;
    }

    private static final class OpCodeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new OpCodeVerifier();

        private OpCodeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // True only for 0, 1 and 2, the numbers forNumber resolves.
            return Router$DidTokenOpCode.forNumber(i) != null;
        }
    }

    private Router$DidTokenOpCode(int i) {
        this.value = i;
    }
}
