package grpc.config;

/**
 * <pre>
 * 广告类型
 * </pre>
 *
 * Protobuf enum {@code AdType}
 */
public enum Config$AdType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>AD_UNKNOWN = 0;</code>
     */
    AD_UNKNOWN(0),
    /**
     * <pre>
     * 正常下发的广告
     * </pre>
     * <p>
     * <code>AD_NORMAL = 1;</code>
     */
    AD_NORMAL(1),
    /**
     * <pre>
     * 跳转广告
     * </pre>
     * <p>
     * <code>AD_JUMP = 2;</code>
     */
    AD_JUMP(2),
    /**
     * <pre>
     * 活动类广告
     * </pre>
     * <p>
     * <code>AD_ACTIVITY = 3;</code>
     */
    AD_ACTIVITY(3),
    /**
     * <pre>
     * 落地页广告
     * </pre>
     * <p>
     * <code>AD_LANDING_PAGE = 4;</code>
     */
    AD_LANDING_PAGE(4),
    /**
     * Stands for wire numbers with no constant above; its -1 is only a marker and never a real
     * number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>AD_UNKNOWN = 0;</code>
     */
    public static final int AD_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 正常下发的广告
     * </pre>
     * <p>
     * <code>AD_NORMAL = 1;</code>
     */
    public static final int AD_NORMAL_VALUE = 1;
    /**
     * <pre>
     * 跳转广告
     * </pre>
     * <p>
     * <code>AD_JUMP = 2;</code>
     */
    public static final int AD_JUMP_VALUE = 2;
    /**
     * <pre>
     * 活动类广告
     * </pre>
     * <p>
     * <code>AD_ACTIVITY = 3;</code>
     */
    public static final int AD_ACTIVITY_VALUE = 3;
    /**
     * <pre>
     * 落地页广告
     * </pre>
     * <p>
     * <code>AD_LANDING_PAGE = 4;</code>
     */
    public static final int AD_LANDING_PAGE_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throwing here keeps the -1 marker from ever being written out as a wire value.
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Config$AdType valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Config$AdType forNumber(int value) {
        switch (value) {
            case 0:
                return AD_UNKNOWN;
            case 1:
                return AD_NORMAL;
            case 2:
                return AD_JUMP;
            case 3:
                return AD_ACTIVITY;
            case 4:
                return AD_LANDING_PAGE;
            default:
                // Unknown numbers give null rather than UNRECOGNIZED, so forNumber(5) or
                // forNumber(-1) return null and callers must map that themselves.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Config$AdType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Config$AdType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Config$AdType>() {
                @Override
                public Config$AdType findValueByNumber(int number) {
                    // Delegates to forNumber so map lookups and the verifier always agree on which
                    // numbers are known.
                    return Config$AdType.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return AdTypeVerifier.INSTANCE;
    }

    private static final class AdTypeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new AdTypeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True exactly for 0 through 4; a new constant needs its own case in forNumber or this
            // check rejects it.
            return Config$AdType.forNumber(number) != null;
        }
    }

    ;

    /**
     * The wire number; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Config$AdType(int value) {
        this.value = value;
    }
}
