/*
 * Maps call-status numbers to constants and back for protobuf-lite, with 0 to 7 as the recognised
 * range. forNumber runs a chain of equality checks and is the only lookup: the value map, the
 * deprecated valueOf and the verifier all call it. A number outside the range resolves to null.
 * Code that reads such a value must substitute UNRECOGNIZED. UNRECOGNIZED has no usable number of
 * its own.
 */
package grpc.live.call;

import com.google.protobuf.Internal;

public enum LiveCall$Status implements Internal.EnumLite {
    Status_Unknown(0),
    Status_WaitAccept(1),
    Status_Waiting(2),
    Status_OnGoing(3),
    Status_Cancelled(4),
    Status_Rejected(5),
    Status_HangUp(6),
    Status_Timeout(7),
    UNRECOGNIZED(-1);
    public static final int Status_Cancelled_VALUE = 4;
    public static final int Status_HangUp_VALUE = 6;
    public static final int Status_OnGoing_VALUE = 3;
    public static final int Status_Rejected_VALUE = 5;
    public static final int Status_Timeout_VALUE = 7;
    public static final int Status_Unknown_VALUE = 0;
    public static final int Status_WaitAccept_VALUE = 1;
    public static final int Status_Waiting_VALUE = 2;
    /**
     * Exposed through internalGetValueMap so the runtime can turn parsed numbers into constants
     * without calling the enum directly.
     */
    private static final Internal.EnumLiteMap
            valueMap = new Internal.EnumLiteMap<LiveCall$Status>() {
        @Override
        public LiveCall$Status findValueByNumber(int number) {
            return LiveCall$Status.forNumber(number);
        }
    };
    private final int value;

    LiveCall$Status(int value) {
        this.value = value;
    }

    /**
     * Each branch returns on its own match, and 7 is handled last by inverting the test: 7 gives
     * Status_Timeout, while 8 or -1 falls into the null return.
     */
    public static LiveCall$Status forNumber(int number) {
        if (number == 0) {
            return Status_Unknown;
        }
        if (number == 1) {
            return Status_WaitAccept;
        }
        if (number == 2) {
            return Status_Waiting;
        }
        if (number == 3) {
            return Status_OnGoing;
        }
        if (number == 4) {
            return Status_Cancelled;
        }
        if (number == 5) {
            return Status_Rejected;
        }
        if (number == 6) {
            return Status_HangUp;
        }
        if (number != 7) {
            return null;
        }
        return Status_Timeout;
    }

    public static Internal.EnumLiteMap<LiveCall$Status> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StatusVerifier.instance;
    }

    @Deprecated
    public static LiveCall$Status valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // Asking UNRECOGNIZED for its number throws rather than yielding -1, so callers must check
        // for it before serialising.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
    }

    private static final class StatusVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new LiveCall$Status.StatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number passes only when forNumber finds a constant, so 0 to 7 pass and anything
            // else fails.
            return LiveCall$Status.forNumber(number) != null;
        }
    }
}
