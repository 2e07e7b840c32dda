/*
 * Maps the two grab outcomes to wire numbers 0 and 1, with UNRECOGNIZED for any other number.
 * forNumber does the lookup; the value map and the verifier both delegate to it, and getNumber
 * refuses UNRECOGNIZED.
 */
package grpc.cannon;

import com.google.protobuf.Internal;

public enum Cannon$GrabStatus implements Internal.EnumLite {
    GRAB_STATUS_FAIL(0),
    GRAB_STATUS_SUCCESS(1),
    /**
     * UNRECOGNIZED carries -1, but getNumber throws for it instead of returning that value.
     */
    UNRECOGNIZED(-1);
    
    public static final int GRAB_STATUS_FAIL_VALUE = 0;
    public static final int GRAB_STATUS_SUCCESS_VALUE = 1;
    private static final Internal.EnumLiteMap<Cannon$GrabStatus> valueMap;
    private final int value;

    static class GrabStatusValueMap implements Internal.EnumLiteMap<Cannon$GrabStatus> {
        GrabStatusValueMap() {
        }

        public Cannon$GrabStatus findValueByNumber(int number) {
            return Cannon$GrabStatus.forNumber(number);
        }
    }

    private static final class GrabStatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE;

        static {
            INSTANCE = new GrabStatusVerifier();
        }

        private GrabStatusVerifier() {
        }

        /**
         * True only when forNumber finds a constant; for example, 2 falls to the default branch,
         * yields null and so gives false.
         */
        public boolean isInRange(int number) {
            return Cannon$GrabStatus.forNumber(number) != null;
        }
    }

    public static Internal.EnumLiteMap<Cannon$GrabStatus> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return GrabStatusVerifier.INSTANCE;
    }

    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Cannon$GrabStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for numbers other than 0 and 1; getGrabStatus in the
     * response message turns that null into UNRECOGNIZED itself.
     */
    public static Cannon$GrabStatus forNumber(int value) {
        switch (value) {
            case GRAB_STATUS_FAIL_VALUE /*0*/:
                return GRAB_STATUS_FAIL;
            case GRAB_STATUS_SUCCESS_VALUE /*1*/:
                return GRAB_STATUS_SUCCESS;
            default:
                return null;
        }
    }

    private Cannon$GrabStatus(int value) {
        this.value = value;
    }

    static {
        valueMap = new GrabStatusValueMap();
    }
}
