/*
 * Maps the integers 0 to 6 to network kinds and back, for use as a protobuf-lite enum. forNumber
 * is the one lookup: the value map, the verifier and the deprecated valueOf all pass their number
 * straight to it. Adding a kind therefore needs a new constant, a new _VALUE field and a new case
 * in forNumber. getNumber returns the number stored by the constructor, except for UNRECOGNIZED,
 * which it rejects.
 */
package grpc.common;

import com.google.protobuf.Internal;

// 网络类型
public enum Common$NetworkType
        implements Internal.EnumLite {
    NETWORK_TYPE_INVALIDNET(0),
    NETWORK_TYPE_UNKNOWN(1),
    NETWORK_TYPE_2G(2),
    NETWORK_TYPE_3G(3),
    NETWORK_TYPE_4G(4),
    NETWORK_TYPE_4GLATER(5),
    NETWORK_TYPE_WIFI(6),
    /**
     * UNRECOGNIZED holds -1, but forNumber never returns it and getNumber throws for it, so that
     * -1 never comes back out of this enum.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int NETWORK_TYPE_2G_VALUE = 2;
    public static final int NETWORK_TYPE_3G_VALUE = 3;
    public static final int NETWORK_TYPE_4GLATER_VALUE = 5;
    public static final int NETWORK_TYPE_4G_VALUE = 4;
    public static final int NETWORK_TYPE_INVALIDNET_VALUE = 0;
    public static final int NETWORK_TYPE_UNKNOWN_VALUE = 1;
    public static final int NETWORK_TYPE_WIFI_VALUE = 6;
    private final int value;
    /**
     * The protobuf-lite runtime uses this shared map to turn a number into a constant; for
     * example, findValueByNumber(6) gives NETWORK_TYPE_WIFI and findValueByNumber(7) gives null.
     */
    private static final Internal.EnumLiteMap<Common$NetworkType> internalValueMap =
            new Internal.EnumLiteMap<Common$NetworkType>() {
        @Override
        public Common$NetworkType findValueByNumber(int number) {
            return forNumber(number);
            }
        };

    public static Internal.EnumLiteMap<Common$NetworkType> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkTypeVerifier.INSTANCE;
    }

    private static final class NetworkTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new NetworkTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber knows it, so 0 through 6 pass and
            // both -1 and 7 fail.
            return forNumber(number) != null;
        }
    }


    @Override
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is not one of the numbers forNumber accepts, so it is
        // refused here instead of being returned.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Deprecated
    public static Common$NetworkType valueOf(int value) {
        return forNumber(value);
    }

    public static Common$NetworkType forNumber(int value) {
        switch (value) {
            case 0:
                return NETWORK_TYPE_INVALIDNET;
            case 1:
                return NETWORK_TYPE_UNKNOWN;
            case 2:
                return NETWORK_TYPE_2G;
            case 3:
                return NETWORK_TYPE_3G;
            case 4:
                return NETWORK_TYPE_4G;
            case 5:
                return NETWORK_TYPE_4GLATER;
            case 6:
                return NETWORK_TYPE_WIFI;
            default:
                // Any number outside 0 to 6, including -1, gives null rather than UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    private Common$NetworkType(int value) {
        this.value = value;
    }
}
