/*
 * Maps the wire numbers 0, 1 and 2 to enum constants, with UNRECOGNIZED for numbers outside that
 * set. The number-to-constant rule lives only in forNumber; the value map and the verifier both
 * delegate to it, so they always agree.
 */
package grpc.notify;

import com.google.protobuf.Internal;

public enum Notify$UploadLogPriority implements Internal.EnumLite {
    PRIORITY_UNKNOWN(0),
    kJustWifi(1),
    kAll(2),
    /**
     * forNumber never returns this constant, so holding it means some other code chose it.
     */
    UNRECOGNIZED(-1);
    
    public static final int PRIORITY_UNKNOWN_VALUE = 0;
    public static final int kAll_VALUE = 2;
    public static final int kJustWifi_VALUE = 1;
    private static final Internal.EnumLiteMap<Notify$UploadLogPriority> valueMap = new Internal.EnumLiteMap<Notify$UploadLogPriority>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Notify$UploadLogPriority findValueByNumber(int number) {
            return Notify$UploadLogPriority.forNumber(number);
        }
    };
    private final int value;

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than returning its -1.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Notify$UploadLogPriority valueOf(int value) {
        return forNumber(value);
    }

    public static Notify$UploadLogPriority forNumber(int value) {
        if (value == 0) {
            return PRIORITY_UNKNOWN;
        }
        if (value == 1) {
            return kJustWifi;
        }
        // Any number other than 0, 1 or 2 yields null, not UNRECOGNIZED; forNumber(5) returns
        // null.
        if (value != 2) {
            return null;
        }
        return kAll;
    }

    public static Internal.EnumLiteMap<Notify$UploadLogPriority> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return PriorityVerifier.instance;
    }

    private Notify$UploadLogPriority(int value) {
        this.value = value;
    }

    private static final class PriorityVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new PriorityVerifier();

        private PriorityVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass; -1 fails even though UNRECOGNIZED is declared with it.
            return Notify$UploadLogPriority.forNumber(number) != null;
        }
    }
}
