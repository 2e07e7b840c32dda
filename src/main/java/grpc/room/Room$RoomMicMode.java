package grpc.room;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 房间麦位模式
 * </pre>
 *
 * Protobuf enum {@code grpc.room.RoomMicMode}
 */
public enum Room$RoomMicMode
        implements Internal.EnumLite {
    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>MODE_DEFAULT = 0;</code>
     */
    MODE_DEFAULT(0),
    /**
     * <pre>
     * 2麦位
     * </pre>
     *
     * <code>TWO_MIC = 1;</code>
     */
    TWO_MIC(1),
    /**
     * <pre>
     * 5麦位
     * </pre>
     *
     * <code>FIVE_MIC = 2;</code>
     */
    FIVE_MIC(2),
    /**
     * <pre>
     * 8麦位
     * </pre>
     *
     * <code>EIGHT_MIC = 3;</code>
     */
    EIGHT_MIC(3),
    /**
     * <pre>
     * 12麦位
     * </pre>
     *
     * <code>TWELVE_MIC = 4;</code>
     */
    TWELVE_MIC(4),
    /**
     * <pre>
     * 15麦位
     * </pre>
     *
     * <code>FIFTEEN_MIC = 5;</code>
     */
    FIFTEEN_MIC(5),
    /**
     * <pre>
     * 20麦位
     * </pre>
     *
     * <code>TWENTY_MIC = 6;</code>
     */
    TWENTY_MIC(6),
    /**
     * <pre>
     * 20麦位(扩展)
     * </pre>
     *
     * <code>TWENTY_EXTEND_MIC = 7;</code>
     */
    TWENTY_EXTEND_MIC(7),
    /**
     * UNRECOGNIZED stands for any wire number with no constant here; forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 默认
     * </pre>
     *
     * <code>MODE_DEFAULT = 0;</code>
     */
    public static final int MODE_DEFAULT_VALUE = 0;
    /**
     * <pre>
     * 2麦位
     * </pre>
     *
     * <code>TWO_MIC = 1;</code>
     */
    public static final int TWO_MIC_VALUE = 1;
    /**
     * <pre>
     * 5麦位
     * </pre>
     *
     * <code>FIVE_MIC = 2;</code>
     */
    public static final int FIVE_MIC_VALUE = 2;
    /**
     * <pre>
     * 8麦位
     * </pre>
     *
     * <code>EIGHT_MIC = 3;</code>
     */
    public static final int EIGHT_MIC_VALUE = 3;
    /**
     * <pre>
     * 12麦位
     * </pre>
     *
     * <code>TWELVE_MIC = 4;</code>
     */
    public static final int TWELVE_MIC_VALUE = 4;
    /**
     * <pre>
     * 15麦位
     * </pre>
     *
     * <code>FIFTEEN_MIC = 5;</code>
     */
    public static final int FIFTEEN_MIC_VALUE = 5;
    /**
     * <pre>
     * 20麦位
     * </pre>
     *
     * <code>TWENTY_MIC = 6;</code>
     */
    public static final int TWENTY_MIC_VALUE = 6;
    /**
     * <pre>
     * 20麦位(扩展)
     * </pre>
     *
     * <code>TWENTY_EXTEND_MIC = 7;</code>
     */
    public static final int TWENTY_EXTEND_MIC_VALUE = 7;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for one throws rather than letting -1 be
        // written out; an unknown raw value must be kept as the int.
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
    public static Room$RoomMicMode valueOf(int value) {
        return forNumber(value);
    }

    @SuppressWarnings("deprecation")
    public static Room$RoomMicMode forNumber(int value) {
        // Each constant needs its own case matching its _VALUE field, since the map and the
        // verifier both go through this switch.
        switch (value) {
            case 0: return MODE_DEFAULT;
            case 1: return TWO_MIC;
            case 2: return FIVE_MIC;
            case 3: return EIGHT_MIC;
            case 4: return TWELVE_MIC;
            case 5: return FIFTEEN_MIC;
            case 6: return TWENTY_MIC;
            case 7: return TWENTY_EXTEND_MIC;
            // Any number outside 0 to 7 gives null, including -1, so callers such as getMicNumMode
            // must turn null into UNRECOGNIZED themselves.
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<Room$RoomMicMode>
    internalGetValueMap() {
        return valueMap;
    }
    private static final Internal.EnumLiteMap<
            Room$RoomMicMode> valueMap = new Internal.EnumLiteMap<
            Room$RoomMicMode>() {
        @Override
        public Room$RoomMicMode findValueByNumber(int number) {
            // Delegates to forNumber so map lookups and direct lookups always agree.
            return Room$RoomMicMode.forNumber(number);
        }
    };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return ModeRangeVerifier.INSTANCE;
    }

    private static final class ModeRangeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new ModeRangeVerifier();
        @Override
        public boolean isInRange(int number) {
            // A number counts as in range exactly when forNumber maps it, so a constant added
            // without its case here would be rejected.
            return Room$RoomMicMode.forNumber(number) != null;
        }
    }

    private final int value;

    private Room$RoomMicMode(int value) {
        this.value = value;
    }
}
