/*
 * Converts between the wire integers of the push stream mode and its enum constants. The value map
 * and the verifier both go through forNumber, so they agree on what counts as known. UNRECOGNIZED
 * has no wire number of its own.
 */
package grpc.live;

import com.google.protobuf.Internal;

public enum Live$PushStreamMode implements Internal.EnumLite {
    PushStreamMode_Unknown(0),
    PushStreamMode_App(1),
    PushStreamMode_Obs(2),
    UNRECOGNIZED(-1);
    
    public static final int PushStreamMode_App_VALUE = 1;
    public static final int PushStreamMode_Obs_VALUE = 2;
    public static final int PushStreamMode_Unknown_VALUE = 0;
    private static final Internal.EnumLiteMap<Live$PushStreamMode> internalValueMap = new Internal.EnumLiteMap<Live$PushStreamMode>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Live$PushStreamMode findValueByNumber(int number) {
            return Live$PushStreamMode.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // The -1 stored for UNRECOGNIZED is never returned; asking for its number throws instead.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Live$PushStreamMode valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 map to constants. For example, 2 gives PushStreamMode_Obs, while 3 or -1
     * gives null, so UNRECOGNIZED is never returned here.
     */
    public static Live$PushStreamMode forNumber(int value) {
        if (value == 0) {
            return PushStreamMode_Unknown;
        }
        if (value == 1) {
            return PushStreamMode_App;
        }
        if (value != 2) {
            return null;
        }
        return PushStreamMode_Obs;
    }

    public static Internal.EnumLiteMap<Live$PushStreamMode> internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PushStreamModeVerifier.INSTANCE;
    }

    private static final class PushStreamModeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new PushStreamModeVerifier();

        private PushStreamModeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // True exactly for 0, 1 and 2, because any number that forNumber maps to null counts
            // as out of range.
            return Live$PushStreamMode.forNumber(number) != null;
        }
    }

    private Live$PushStreamMode(int value) {
        this.value = value;
    }
}
