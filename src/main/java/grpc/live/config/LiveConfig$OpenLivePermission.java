/*
 * Maps the permission numbers 0, 1 and 2 to enum constants for protobuf lite, with UNRECOGNIZED as
 * a constant outside that set. The value map and the verifier both delegate to forNumber, so a new
 * constant needs a matching case there too.
 */
package grpc.live.config;

import com.google.protobuf.Internal;

public enum LiveConfig$OpenLivePermission implements Internal.EnumLite {
    OpenLivePermission_None(0),
    OpenLivePermission_CanLive(1),
    OpenLivePermission_NeedVerify(2),
    /**
     * forNumber never yields this constant, and getNumber throws for it, so its -1 is never handed
     * out as a number.
     */
    UNRECOGNIZED(-1);

    public static final int OpenLivePermission_CanLive_VALUE = 1;
    public static final int OpenLivePermission_NeedVerify_VALUE = 2;
    public static final int OpenLivePermission_None_VALUE = 0;
    private static final Internal.EnumLiteMap<LiveConfig$OpenLivePermission> internalValueMap = new Internal.EnumLiteMap<LiveConfig$OpenLivePermission>() {
        @Override
        public LiveConfig$OpenLivePermission findValueByNumber(int number) {
            return LiveConfig$OpenLivePermission.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Throwing here stops callers from treating the sentinel -1 as a real permission number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static LiveConfig$OpenLivePermission valueOf(int value) {
        return forNumber(value);
    }

    public static LiveConfig$OpenLivePermission forNumber(int value) {
        switch (value) {
            case 0:
                return OpenLivePermission_None;
            case 1:
                return OpenLivePermission_CanLive;
            case 2:
                return OpenLivePermission_NeedVerify;
            // Any other number, such as 3 or -1, gives null rather than UNRECOGNIZED, so callers
            // must check for null.
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<LiveConfig$OpenLivePermission> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return ValueVerifier.INSTANCE;
    }

    private static final class ValueVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

        @Override
        public boolean isInRange(int number) {
            // For example, 2 is in range, while 5 maps to null and is rejected.
            return LiveConfig$OpenLivePermission.forNumber(number) != null;
        }
    }

    LiveConfig$OpenLivePermission(int value) {
        this.value = value;
    }
}
