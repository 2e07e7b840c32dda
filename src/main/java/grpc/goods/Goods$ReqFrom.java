/*
 * Maps request-origin numbers 0, 1 and 2 to enum constants for the protobuf lite runtime, with
 * UNRECOGNIZED standing for any other number. forNumber is the single lookup: valueOf, the value
 * map and the verifier all delegate to it, so a new constant needs its own case there as well as a
 * constant.
 */
package grpc.goods;

import com.google.protobuf.Internal;

public enum Goods$ReqFrom
        implements Internal.EnumLite {
    /**
     * <code>FromRoom = 0;</code>
     */
    FromRoom(0),
    /**
     * <code>FromPrivateChat = 1;</code>
     */
    FromPrivateChat(1),
    /**
     * <code>FromLiveRoom = 2;</code>
     */
    FromLiveRoom(2),
    /**
     * UNRECOGNIZED holds -1 only as a placeholder; forNumber never returns it and getNumber
     * rejects it.
     */
    UNRECOGNIZED(-1),;

    private static final Internal.EnumLiteMap<Goods$ReqFrom> internalValueMap =
            new Internal.EnumLiteMap<Goods$ReqFrom>() {
                @Override
                public Goods$ReqFrom findValueByNumber(int number) {
                    return Goods$ReqFrom.forNumber(number);
                }
            };

    /**
     * <code>FromRoom = 0;</code>
     */
    public static final int FromRoom_VALUE = 0;
    /**
     * <code>FromPrivateChat = 1;</code>
     */
    public static final int FromPrivateChat_VALUE = 1;
    /**
     * <code>FromLiveRoom = 2;</code>
     */
    public static final int FromLiveRoom_VALUE = 2;
    private final int value;

    Goods$ReqFrom(int value) {
        this.value = value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Goods$ReqFrom valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Gives null, not UNRECOGNIZED, for any number outside 0..2, such as forNumber(3) or
     * forNumber(-1), so callers must handle null themselves.
     */
    public static Goods$ReqFrom forNumber(int value) {
        switch (value) {
            case 0:
                return FromRoom;
            case 1:
                return FromPrivateChat;
            case 2:
                return FromLiveRoom;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Goods$ReqFrom>
    internalGetValueMap() {
        return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LiteVerifier.INSTANCE;
    }

    @Override
    public final int getNumber() {
        // Throwing here keeps the placeholder -1 from ever being handed out as a real number.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    private static final class LiteVerifier implements com.google.protobuf.Internal.EnumVerifier {
        static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LiteVerifier();

        @Override
        public boolean isInRange(int number) {
            // A number is in range exactly when forNumber finds a constant, so -1 counts as out of
            // range.
            return Goods$ReqFrom.forNumber(number) != null;
        }
    }
}
