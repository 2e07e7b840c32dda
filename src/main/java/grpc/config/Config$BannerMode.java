package grpc.config;

/**
 * Protobuf enum {@code BannerMode}
 */
public enum Config$BannerMode
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>MODE_UNKNOWN = 0;</code>
     */
    MODE_UNKNOWN(0),
    /**
     * <code>MODE_NORMAL = 1;</code>
     */
    MODE_NORMAL(1),
    /**
     * <code>MODE_JUMP = 2;</code>
     */
    MODE_JUMP(2),
    /**
     * <pre>
     * 活动页
     * </pre>
     * <p>
     * <code>MODE_ACTIVITY = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated MODE_ACTIVITY(3),
    /**
     * <code>MODE_LANDING_PAGE = 4;</code>
     */
    MODE_LANDING_PAGE(4),
    /**
     * <pre>
     *H5页面
     * </pre>
     * <p>
     * <code>MODE_H5 = 5;</code>
     */
    MODE_H5(5),
    /**
     * <code>MODE_SUB_BANNER = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated MODE_SUB_BANNER(6),
    /**
     * Config$BannerInfo.getMode returns this when mode_ holds a number with no case in forNumber,
     * while getModeValue still gives the raw number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MODE_UNKNOWN = 0;</code>
     */
    public static final int MODE_UNKNOWN_VALUE = 0;
    /**
     * <code>MODE_NORMAL = 1;</code>
     */
    public static final int MODE_NORMAL_VALUE = 1;
    /**
     * <code>MODE_JUMP = 2;</code>
     */
    public static final int MODE_JUMP_VALUE = 2;
    /**
     * <pre>
     * 活动页
     * </pre>
     * <p>
     * <code>MODE_ACTIVITY = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated
    public static final int MODE_ACTIVITY_VALUE = 3;
    /**
     * <code>MODE_LANDING_PAGE = 4;</code>
     */
    public static final int MODE_LANDING_PAGE_VALUE = 4;
    /**
     * <pre>
     *H5页面
     * </pre>
     * <p>
     * <code>MODE_H5 = 5;</code>
     */
    public static final int MODE_H5_VALUE = 5;
    /**
     * <code>MODE_SUB_BANNER = 6 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int MODE_SUB_BANNER_VALUE = 6;


    @Override
    public final int getNumber() {
        // Config$BannerInfo.setMode calls getNumber, so passing UNRECOGNIZED fails here instead of
        // storing -1.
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
    public static Config$BannerMode valueOf(int value) {
        // Same result as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Config$BannerMode forNumber(int value) {
        switch (value) {
            case 0:
                return MODE_UNKNOWN;
            case 1:
                return MODE_NORMAL;
            case 2:
                return MODE_JUMP;
            case 3:
                return MODE_ACTIVITY;
            case 4:
                return MODE_LANDING_PAGE;
            case 5:
                return MODE_H5;
            // Deprecated 3 and 6 still map to constants, so they stay in range and read back as
            // themselves rather than as UNRECOGNIZED.
            case 6:
                return MODE_SUB_BANNER;
            default:
                // Anything outside 0 through 6 gives null, for example 7 or -1.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Config$BannerMode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            Config$BannerMode> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Config$BannerMode>() {
                @Override
                public Config$BannerMode findValueByNumber(int number) {
                    // Delegates to forNumber so map lookups and isInRange agree on which numbers
                    // are known.
                    return Config$BannerMode.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return BannerModeVerifier.INSTANCE;
    }

    private static final class BannerModeVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new BannerModeVerifier();

        @Override
        public boolean isInRange(int number) {
            // True for 0 through 6, deprecated values included.
            return Config$BannerMode.forNumber(number) != null;
        }
    }

    ;

    /**
     * The wire number; -1 only for UNRECOGNIZED.
     */
    private final int value;

    private Config$BannerMode(int value) {
        this.value = value;
    }
}
