package grpc.live.link;

import com.google.protobuf.Internal;

/**
 * Each constant's number is its wire value. Renaming an entry is harmless, but changing a number
 * changes how messages already encoded are read.
 */
public enum LiveLink$MatchStatus implements Internal.EnumLite {
    /**
     * <code>MatchStatus_Unknown = 0;</code>
     */
    MatchStatus_Unknown(0),
    /**
     * <code>MatchStatus_NotStart = 1;</code>
     */
    MatchStatus_NotStart(1),
    /**
     * <code>MatchStatus_Matching = 2;</code>
     */
    MatchStatus_Matching(2),
    /**
     * <code>MatchStatus_MatchSuccess = 3;</code>
     */
    MatchStatus_MatchSuccess(3),
    /**
     * <code>MatchStatus_MatchFailed = 4;</code>
     */
    MatchStatus_MatchFailed(4),
    /**
     * UNRECOGNIZED stands for any wire number not listed here. Its -1 is never a real wire value,
     * and getNumber refuses to return it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>MatchStatus_Unknown = 0;</code>
     */
    public static final int MatchStatus_Unknown_VALUE = 0;
    /**
     * <code>MatchStatus_NotStart = 1;</code>
     */
    public static final int MatchStatus_NotStart_VALUE = 1;
    /**
     * <code>MatchStatus_Matching = 2;</code>
     */
    public static final int MatchStatus_Matching_VALUE = 2;
    /**
     * <code>MatchStatus_MatchSuccess = 3;</code>
     */
    public static final int MatchStatus_MatchSuccess_VALUE = 3;
    /**
     * <code>MatchStatus_MatchFailed = 4;</code>
     */
    public static final int MatchStatus_MatchFailed_VALUE = 4;


    @Override
    public final int getNumber() {
        // Throwing here stops the -1 marker from being written out as if it were a real status.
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
    public static LiveLink$MatchStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LiveLink$MatchStatus forNumber(int value) {
        switch (value) {
            case 0: return MatchStatus_Unknown;
            case 1: return MatchStatus_NotStart;
            case 2: return MatchStatus_Matching;
            case 3: return MatchStatus_MatchSuccess;
            case 4: return MatchStatus_MatchFailed;
            // An unlisted number yields null rather than UNRECOGNIZED, so callers must handle null
            // themselves. For example, forNumber(7) returns null.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<LiveLink$MatchStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
            LiveLink$MatchStatus> internalValueMap =
            new Internal.EnumLiteMap<LiveLink$MatchStatus>() {
                @Override
                public LiveLink$MatchStatus findValueByNumber(int number) {
                    return LiveLink$MatchStatus.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return MatchStatusVerifier.INSTANCE;
    }

    private static final class MatchStatusVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier           INSTANCE = new MatchStatusVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range only when forNumber maps it, so 0 through 4 pass and 5
            // fails.
            return LiveLink$MatchStatus.forNumber(number) != null;
        }
    };

    private final int value;

    private LiveLink$MatchStatus(int value) {
        this.value = value;
    }

}
