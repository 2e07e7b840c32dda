package grpc.live.link;

/**
 * 主播PK结果
 *
 */
public enum LiveLink$PkResult implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>PkResult_Unknown = 0;</code>
     */
    PkResult_Unknown(0),
    /**
     * <pre>
     * PK 胜利
     * </pre>
     *
     * <code>PkResult_Win = 1;</code>
     */
    PkResult_Win(1),
    /**
     * <pre>
     * PK 平局
     * </pre>
     *
     * <code>PkResult_Tie = 2;</code>
     */
    PkResult_Tie(2),
    /**
     * <pre>
     * PK 失败
     * </pre>
     *
     * <code>PkResult_Lose = 3;</code>
     */
    PkResult_Lose(3),
    /**
     * Stands for a received number that none of the four named results carries.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未知
     * </pre>
     *
     * <code>PkResult_Unknown = 0;</code>
     */
    public static final int PkResult_Unknown_VALUE = 0;
    /**
     * <pre>
     * PK 胜利
     * </pre>
     *
     * <code>PkResult_Win = 1;</code>
     */
    public static final int PkResult_Win_VALUE = 1;
    /**
     * <pre>
     * PK 平局
     * </pre>
     *
     * <code>PkResult_Tie = 2;</code>
     */
    public static final int PkResult_Tie_VALUE = 2;
    /**
     * <pre>
     * PK 失败
     * </pre>
     *
     * <code>PkResult_Lose = 3;</code>
     */
    public static final int PkResult_Lose_VALUE = 3;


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
    public static LiveLink$PkResult valueOf(int value) {
        // Gives exactly what forNumber gives, including null for an unknown number.
        return forNumber(value);
    }

    public static LiveLink$PkResult forNumber(int value) {
        switch (value) {
            case 0:
                return PkResult_Unknown;
            case 1:
                return PkResult_Win;
            case 2:
                return PkResult_Tie;
            case 3:
                return PkResult_Lose;
            default:
                // Numbers outside 0 to 3, such as 4 or -1, give null rather than UNRECOGNIZED, so
                // every caller must handle null.
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LiveLink$PkResult>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
            LiveLink$PkResult> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<LiveLink$PkResult>() {
                @Override
                public LiveLink$PkResult findValueByNumber(int number) {
                    return LiveLink$PkResult.forNumber(number);
                }
            };

    public static com.google.protobuf.Internal.EnumVerifier
    internalGetVerifier() {
        return LiveLink$PkResultVerifier.INSTANCE;
    }

    private static final class LiveLink$PkResultVerifier implements
            com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new LiveLink$PkResultVerifier();

        @Override
        public boolean isInRange(int number) {
            // Only 0 to 3 pass this check. A number such as 7 fails, because forNumber returns
            // null for it.
            return LiveLink$PkResult.forNumber(number) != null;
        }
    }

    private final int value;

    private LiveLink$PkResult(int value) {
        this.value = value;
    }
}
