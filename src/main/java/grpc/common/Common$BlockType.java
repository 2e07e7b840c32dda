/*
 * Maps the wire numbers 0, 1 and 2 of the protobuf enum grpc.common.BlockType to constants and
 * back, meeting protobuf-lite's EnumLite contract. Every lookup path (valueOf, the value map and
 * the range verifier) ends in forNumber, so a number outside 0..2 gives null or false on each of
 * them. UNRECOGNIZED stands for numbers not in that set: it carries -1, but getNumber refuses to
 * report it.
 */
package grpc.common;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code grpc.common.BlockType}
 */
public enum Common$BlockType
        implements Internal.EnumLite {
    /**
     * <code>BLOCK_TYPE_NONE = 0;</code>
     */
    BLOCK_TYPE_NONE(0),
    /**
     * <code>BLOCK_TYPE_BLOCK = 1;</code>
     */
    BLOCK_TYPE_BLOCK(1),
    /**
     * <code>BLOCK_TYPE_BE_BLOCKED = 2;</code>
     */
    BLOCK_TYPE_BE_BLOCKED(2),
    /**
     * forNumber never returns this constant, not even for -1; the -1 only satisfies the
     * constructor.
     */
    UNRECOGNIZED(-1),;

    /**
     * <code>BLOCK_TYPE_NONE = 0;</code>
     */
    public static final int BLOCK_TYPE_NONE_VALUE = 0;
    /**
     * <code>BLOCK_TYPE_BLOCK = 1;</code>
     */
    public static final int BLOCK_TYPE_BLOCK_VALUE = 1;
    /**
     * <code>BLOCK_TYPE_BE_BLOCKED = 2;</code>
     */
    public static final int BLOCK_TYPE_BE_BLOCKED_VALUE = 2;


    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            // Throwing keeps the -1 placeholder from passing as a real wire number.
            throw new IllegalArgumentException(
                    "Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Common$BlockType valueOf(int value) {
        return forNumber(value);
    }

    public static Common$BlockType forNumber(int value) {
        switch (value) {
            case 0:
                return BLOCK_TYPE_NONE;
            case 1:
                return BLOCK_TYPE_BLOCK;
            case 2:
                return BLOCK_TYPE_BE_BLOCKED;
            default:
                // Example: forNumber(3) and forNumber(-1) both return null, so callers must check
                // for null rather than for UNRECOGNIZED.
                return null;
        }
    }

    public static Internal.EnumLiteMap<Common$BlockType>
    internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<
            Common$BlockType> internalValueMap =
            new Internal.EnumLiteMap<Common$BlockType>() {
                public Common$BlockType findValueByNumber(int number) {
                    return Common$BlockType.forNumber(number);
                }
            };

    public static Internal.EnumVerifier
    internalGetVerifier() {
        return Common$BlockType.BlockTypeVerifier.instance;
    }

    private static final class BlockTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier instance = new Common$BlockType.BlockTypeVerifier();

        public boolean isInRange(int number) {
            // True only for 0, 1 and 2, the numbers the switch in forNumber maps.
            return Common$BlockType.forNumber(number) != null;
        }
    }

    private final int value;

    private Common$BlockType(int value) {
        this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:grpc.common.BlockType)
}
