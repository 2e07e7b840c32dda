/*
 * Maps four push modes to the numbers 0 to 3 and back. forNumber is the one lookup that both the
 * value map and the range verifier use, so any number outside 0 to 3 gives null there and is
 * reported as out of range. UNRECOGNIZED stands for a number that matches no mode.
 */
package im.imrouter;

import com.google.protobuf.Internal;

public enum Router$PushType implements Internal.EnumLite {
    PushOnlyOnline(0),
    PushOnlyOffline(1),
    PushAuto(2),
    PushMobile(3),
    /**
     * -1 only marks an unmatched number: getNumber refuses to return it, and forNumber(-1) gives
     * null rather than this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int PushAuto_VALUE = 2;
    public static final int PushMobile_VALUE = 3;
    public static final int PushOnlyOffline_VALUE = 1;
    public static final int PushOnlyOnline_VALUE = 0;
    private static final Internal.EnumLiteMap<Router$PushType> valueMap = new Internal.EnumLiteMap<Router$PushType>() {
        @Override
        public Router$PushType findValueByNumber(int i) {
            return Router$PushType.forNumber(i);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Router$PushType valueOf(int i) {
        return forNumber(i);
    }

    public static Router$PushType forNumber(int i) {
        if (i == 0) {
            return PushOnlyOnline;
        }
        if (i == 1) {
            return PushOnlyOffline;
        }
        if (i == 2) {
            return PushAuto;
        }
        if (i != 3) {
            return null;
        }
        return PushMobile;
    }

    public static Internal.EnumLiteMap<Router$PushType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PushTypeVerifier.INSTANCE;
    }

    private static final class PushTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PushTypeVerifier();

        private PushTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int i) {
            // A number is in range exactly when forNumber finds a constant; for example, 3 gives
            // PushMobile and is accepted, while 4 gives null and is rejected.
            return Router$PushType.forNumber(i) != null;
        }
    }

    private Router$PushType(int i) {
        this.value = i;
    }
}
