/*
 * Maps protobuf wire numbers to a lite enum with two known constants, plus UNRECOGNIZED for values
 * this code does not list. forNumber is the single lookup: the value map and the verifier both
 * delegate to it. Editing its switch therefore changes map lookups and range checks together.
 */
package grpc.live.tcp.broadcast;

public enum LiveTcpBroadcast$MsgFlagType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Unknown = 0;</code>
     */
    Unknown(0),
    /**
     * <code>Meto = 1;</code>
     */
    Meto(1),
    /**
     * UNRECOGNIZED carries -1 only as a placeholder, so getNumber rejects it instead of returning
     * it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Unknown = 0;</code>
     */
    public static final int Unknown_VALUE = 0;
    /**
     * <code>Meto = 1;</code>
     */
    public static final int Meto_VALUE = 1;


    @Override
    public final int getNumber() {
        // Throwing here keeps -1 from ever being reported as a real wire number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LiveTcpBroadcast$MsgFlagType valueOf(int value) {
        return forNumber(value);
    }

    public static LiveTcpBroadcast$MsgFlagType forNumber(int value) {
        switch (value) {
            case 0: return Unknown;
            case 1: return Meto;
            // Unknown numbers yield null, not UNRECOGNIZED: forNumber(2) returns null, so callers
            // must check for it.
            default: return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveTcpBroadcast$MsgFlagType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
            LiveTcpBroadcast$MsgFlagType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveTcpBroadcast$MsgFlagType>() {
                @Override
                public LiveTcpBroadcast$MsgFlagType findValueByNumber(int number) {
                    return LiveTcpBroadcast$MsgFlagType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LiveTcpBroadcast$MsgFlagTypeVerifier.INSTANCE;
    }

    private static final class LiveTcpBroadcast$MsgFlagTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new LiveTcpBroadcast$MsgFlagTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant: 0 and 1 pass, while 2
            // or -1 fail.
            return LiveTcpBroadcast$MsgFlagType.forNumber(number) != null;
        }
    };

    /**
     * Wire number fixed at construction and returned by getNumber for known constants.
     */
    private final int value;

    private LiveTcpBroadcast$MsgFlagType(int value) {
        this.value = value;
    }
}
