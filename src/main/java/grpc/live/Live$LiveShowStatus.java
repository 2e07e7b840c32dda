/*
 * Maps the two show status numbers, 0 and 1, onto enum constants for protobuf lite code, and
 * getNumber turns a constant back into its number. valueOf, the value map and the verifier all go
 * through forNumber, so that method alone decides which numbers are known.
 */
package grpc.live;

import com.google.protobuf.Internal;

public enum Live$LiveShowStatus implements Internal.EnumLite {
    LiveShowStatus_Common(0),
    LiveShowStatus_Background(1),
    /**
     * -1 is not a wire number: getNumber throws for UNRECOGNIZED instead of returning it.
     */
    UNRECOGNIZED(-1);
    
    public static final int LiveShowStatus_Background_VALUE = 1;
    public static final int LiveShowStatus_Common_VALUE = 0;
    private static final Internal.EnumLiteMap<Live$LiveShowStatus> internalValueMap = new Internal.EnumLiteMap<Live$LiveShowStatus>() {
        @Override
        public Live$LiveShowStatus findValueByNumber(int number) {
            return Live$LiveShowStatus.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Every constant except UNRECOGNIZED returns the number it was built with, so
        // LiveShowStatus_Background gives 1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Live$LiveShowStatus valueOf(int value2) {
        return forNumber(value2);
    }

    public static Live$LiveShowStatus forNumber(int value2) {
        if (value2 == 0) {
            return LiveShowStatus_Common;
        }
        // Only 0 and 1 are known, so forNumber(2) and forNumber(-1) both return null.
        if (value2 != 1) {
            return null;
        }
        return LiveShowStatus_Background;
    }

    public static Internal.EnumLiteMap<Live$LiveShowStatus> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class LiveShowStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER = new LiveShowStatusVerifier();

        private LiveShowStatusVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // This returns true only for 0 and 1.
            return Live$LiveShowStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LiveShowStatusVerifier.VERIFIER;
    }

    private Live$LiveShowStatus(int value2) {
        this.value = value2;
    }
}
