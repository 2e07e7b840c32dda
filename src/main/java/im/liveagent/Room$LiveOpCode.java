/*
 * Maps the integer codes of a protobuf enum to constants, with forNumber as the single lookup that
 * the deprecated valueOf, the value map and the range verifier all delegate to.
 */
package im.liveagent;

import com.google.protobuf.Internal;

public enum Room$LiveOpCode
        implements Internal.EnumLite {
    LiveOpOk(0),
    LiveOpForbid(1),
    /**
     * UNRECOGNIZED is given -1, but forNumber never returns it, so getNumber throws for it instead
     * of reporting -1 as a real code.
     */
    UNRECOGNIZED(-1),
    ;

    public static final int LiveOpOk_VALUE = 0;
    public static final int LiveOpForbid_VALUE = 1;


    public final int getNumber() {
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
    public static Room$LiveOpCode valueOf(int value) {
        return forNumber(value);
    }

    public static Room$LiveOpCode forNumber(int value) {
        switch (value) {
            case 0:
                return LiveOpOk;
            case 1:
                return LiveOpForbid;
            default:
                // Any other number, such as 2 or -1, yields null rather than UNRECOGNIZED, so
                // callers must check for null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Room$LiveOpCode>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Room$LiveOpCode> internalValueMap =
            new Internal.EnumLiteMap<Room$LiveOpCode>() {
                public Room$LiveOpCode findValueByNumber(int number) {
                    return Room$LiveOpCode.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return LiveOpCodeVerifier.INSTANCE;
    }

    private static final class LiveOpCodeVerifier implements
            Internal.EnumVerifier {
        static final Internal.EnumVerifier
                INSTANCE = new LiveOpCodeVerifier();

        public boolean isInRange(int number) {
            // A number is in range only when forNumber knows it, so 0 and 1 pass while -1 and 2
            // fail.
            return Room$LiveOpCode.forNumber(number) != null;
        }
    }

    /**
     * Holds the number each constant was declared with, which getNumber returns.
     */
    private final int value;

    private Room$LiveOpCode(int value) {
        this.value = value;
    }
}
