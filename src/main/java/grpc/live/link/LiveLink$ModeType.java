package grpc.live.link;

import com.google.protobuf.Internal;

/**
 * Each constant's number is its wire value. Changing one alters how sent or stored messages
 * decode.
 */
public enum LiveLink$ModeType implements Internal.EnumLite {
    /**
     * <code>ModeType_Unknown = 0;</code>
     */
    ModeType_Unknown(0),
    /**
     * <code>ModeType_Link = 1;</code>
     */
    ModeType_Link(1),
    /**
     * <code>ModeType_Pk = 2;</code>
     */
    ModeType_Pk(2),
    /**
     * UNRECOGNIZED covers wire numbers outside 0 to 2. Its -1 is only a marker.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ModeType_Unknown = 0;</code>
     */
    public static final int ModeType_Unknown_VALUE = 0;
    /**
     * <code>ModeType_Link = 1;</code>
     */
    public static final int ModeType_Link_VALUE = 1;
    /**
     * <code>ModeType_Pk = 2;</code>
     */
    public static final int ModeType_Pk_VALUE = 2;


    @Override
    public final int getNumber() {
        // Refuses the -1 marker so it cannot be serialized as a real mode.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LiveLink$ModeType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LiveLink$ModeType forNumber(int value) {
        switch (value) {
            case 0: return ModeType_Unknown;
            case 1: return ModeType_Link;
            case 2: return ModeType_Pk;
            // An unlisted number returns null, for example forNumber(3), so callers must pick
            // their own fallback.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LiveLink$ModeType>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LiveLink$ModeType> internalValueMap =
            new Internal.EnumLiteMap<LiveLink$ModeType>() {
                @Override
                public LiveLink$ModeType findValueByNumber(int number) {
                    return LiveLink$ModeType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ModeTypeVerifier.INSTANCE;
    }

    private static final class ModeTypeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new ModeTypeVerifier();
        @Override
        public boolean isInRange(int number) {
            // Only 0, 1 and 2 pass this check, because it accepts exactly what forNumber maps.
            return LiveLink$ModeType.forNumber(number) != null;
        }
    };

    private final int value;

    private LiveLink$ModeType(int value) {
        this.value = value;
    }

}
