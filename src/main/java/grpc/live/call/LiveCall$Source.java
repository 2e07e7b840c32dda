/*
 * Converts between the integer numbers carried in protobuf-lite messages and source constants. The
 * value map, the deprecated valueOf and the verifier all delegate to forNumber. Numbers 0 to 2
 * resolve to constants and any other number yields null. UNRECOGNIZED is the constant a message
 * can report for a number outside that range.
 */
package grpc.live.call;

import com.google.protobuf.Internal;

public enum LiveCall$Source implements Internal.EnumLite {
    Source_Unkown(0),
    Source_Apply(1),
    Source_Invite(2),
    UNRECOGNIZED(-1);
    public static final int Source_Unkown_VALUE = 0;
    public static final int Source_Apply_VALUE = 1;
    public static final int Source_Invite_VALUE = 2;
    private static final Internal.EnumLiteMap
            valueMap = new Internal.EnumLiteMap<LiveCall$Source>() {
        @Override
        public LiveCall$Source findValueByNumber(int number) {
            return LiveCall$Source.forNumber(number);
        }
    };
    private final int value;

    LiveCall$Source(int value) {
        this.value = value;
    }

    /**
     * Callers must handle null themselves: 2 gives Source_Invite, but 3 or -1 reaches the
     * fallthrough and returns null.
     */
    public static LiveCall$Source forNumber(int number) {
        if (number == 0) {
            return Source_Unkown;
        }
        if (number == 1) {
            return Source_Apply;
        }
        if (number != 2) {
            return null;
        }
        return Source_Invite;
    }

    public static Internal.EnumLiteMap<LiveCall$Source> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return SourceVerifier.instance;
    }

    @Deprecated
    public static LiveCall$Source valueOf(int number) {
        return forNumber(number);
    }

    @Override
    public final int getNumber() {
        // UNRECOGNIZED throws here instead of returning its -1, so -1 is never written back as a
        // real value.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
    }

    private static final class SourceVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new LiveCall$Source.SourceVerifier();

        @Override
        public boolean isInRange(int number) {
            return LiveCall$Source.forNumber(number) != null;
        }
    }
}
