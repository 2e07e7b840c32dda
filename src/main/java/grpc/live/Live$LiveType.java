/*
 * Maps the live type numbers 0 to 2 onto enum constants for protobuf lite code, and getNumber
 * turns a constant back into its number. valueOf, the anonymous value map and the nested verifier
 * all delegate to forNumber, so that method is the only place that decides which numbers are
 * valid.
 */
package grpc.live;

import com.google.protobuf.Internal;

public enum Live$LiveType implements Internal.EnumLite {
    LiveType_Unkown(0),
    LiveType_Video(1),
    LiveType_Audio(2),
    /**
     * UNRECOGNIZED has no real number: the -1 is never returned, because getNumber throws for it.
     */
    UNRECOGNIZED(-1);
    
    public static final int LiveType_Audio_VALUE = 2;
    public static final int LiveType_Unkown_VALUE = 0;
    public static final int LiveType_Video_VALUE = 1;
    private static final Internal.EnumLiteMap<Live$LiveType> internalValueMap = new Internal.EnumLiteMap<Live$LiveType>() {
        @Override
        public Live$LiveType findValueByNumber(int number) {
            return Live$LiveType.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns the number it was built with, so
        // LiveType_Audio gives 2.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Live$LiveType valueOf(int value2) {
        return forNumber(value2);
    }

    public static Live$LiveType forNumber(int value2) {
        if (value2 == 0) {
            return LiveType_Unkown;
        }
        if (value2 == 1) {
            return LiveType_Video;
        }
        // Anything other than 0, 1 or 2 gives null, so forNumber(3) and forNumber(-1) both return
        // null.
        if (value2 != 2) {
            return null;
        }
        return LiveType_Audio;
    }

    public static Internal.EnumLiteMap<Live$LiveType> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class LiveTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER = new LiveTypeVerifier();

        private LiveTypeVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Accepts exactly 0, 1 and 2, the numbers forNumber maps.
            return Live$LiveType.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LiveTypeVerifier.VERIFIER;
    }

    private Live$LiveType(int value2) {
        this.value = value2;
    }
}
