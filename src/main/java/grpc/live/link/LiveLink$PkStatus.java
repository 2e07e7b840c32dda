package grpc.live.link;

/**
 * 主播PK情况
 *
 */
public enum LiveLink$PkStatus implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>PkStatus_Unknown = 0;</code>
     */
    PkStatus_Unknown(0),
    /**
     * <pre>
     * PK 开始
     * </pre>
     *
     * <code>PkStatus_Start = 1;</code>
     */
    PkStatus_Start(1),
    /**
     * <pre>
     * PK 进行
     * </pre>
     *
     * <code>PkStatus_Ing = 2;</code>
     */
    PkStatus_Ing(2),
    /**
     * <pre>
     * PK 结束
     * </pre>
     *
     * <code>PkStatus_End = 3;</code>
     */
    PkStatus_End(3),
    /**
     * Stands for a received number that none of the four named statuses carries.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>PkStatus_Unknown = 0;</code>
     */
    public static final int PkStatus_Unknown_VALUE = 0;
    /**
     * <pre>
     * PK 开始
     * </pre>
     *
     * <code>PkStatus_Start = 1;</code>
     */
    public static final int PkStatus_Start_VALUE = 1;
    /**
     * <pre>
     * PK 进行
     * </pre>
     *
     * <code>PkStatus_Ing = 2;</code>
     */
    public static final int PkStatus_Ing_VALUE = 2;
    /**
     * <pre>
     * PK 结束
     * </pre>
     *
     * <code>PkStatus_End = 3;</code>
     */
    public static final int PkStatus_End_VALUE = 3;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number of its own. Its -1 is never returned, so code holding a
        // value parsed from an unknown number must check for it before calling this.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LiveLink$PkStatus valueOf(int value) {
        // Gives exactly what forNumber gives, including null for an unknown number.
        return forNumber(value);
    }

    public static LiveLink$PkStatus forNumber(int value) {
        switch (value) {
            case 0:
                return PkStatus_Unknown;
            case 1:
                return PkStatus_Start;
            case 2:
                return PkStatus_Ing;
            case 3:
                return PkStatus_End;
            default:
                // Numbers outside 0 to 3, such as 4 or -1, give null rather than UNRECOGNIZED, so
                // every caller must handle null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveLink$PkStatus>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            LiveLink$PkStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveLink$PkStatus>() {
                @Override
                public LiveLink$PkStatus findValueByNumber(int number) {
                    return LiveLink$PkStatus.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LiveLink$PkStatusVerifier.INSTANCE;
    }

    private static final class LiveLink$PkStatusVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LiveLink$PkStatusVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 to 3 pass this check. A number such as 7 fails, because forNumber returns
            // null for it.
            return LiveLink$PkStatus.forNumber(number) != null;
        }
    }

    private final int value;

    private LiveLink$PkStatus(int value) {
        this.value = value;
    }
}
