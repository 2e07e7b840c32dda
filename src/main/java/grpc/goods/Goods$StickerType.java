/*
 * Maps the integer wire numbers of a sticker type to enum constants and back, for protobuf lite
 * message fields. Only number 0 is a known value; forNumber, the value map and the verifier all
 * route through the same lookup, so they agree on which numbers are valid.
 */
package grpc.goods;

import com.google.protobuf.Internal;

public enum Goods$StickerType implements Internal.EnumLite {
    kStickerFree(0),
    UNRECOGNIZED(-1);
    
    public static final int kStickerFree_VALUE = 0;
    private static final Internal.EnumLiteMap<Goods$StickerType> valueMap = new Internal.EnumLiteMap<Goods$StickerType>() {
        @Override // com.google.protobuf.Internal.EnumLiteMap
        public Goods$StickerType findValueByNumber(int number) {
            return Goods$StickerType.forNumber(number);
        }
    };
    private final int value;

    private static final class StickerTypeVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier INSTANCE = new StickerTypeVerifier();

        private StickerTypeVerifier() {
        }

        @Override // com.google.protobuf.Internal.EnumVerifier
        public boolean isInRange(int number) {
            // Accepts exactly what forNumber resolves, so only 0 is in range here.
            return Goods$StickerType.forNumber(number) != null;
        }
    }

    /**
     * Any nonzero input, e.g. 5 or -1, yields null; StickerInfo.getType turns that null into
     * UNRECOGNIZED.
     */
    public static Goods$StickerType forNumber(int value) {
        if (value != 0) {
            return null;
        }
        return kStickerFree;
    }

    public static Internal.EnumLiteMap<Goods$StickerType> internalGetValueMap() {
        return valueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return StickerTypeVerifier.INSTANCE;
    }

    @Override // com.google.protobuf.Internal.EnumLite
    public final int getNumber() {
        // UNRECOGNIZED carries -1 but has no real wire number, so asking for it throws.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Goods$StickerType valueOf(int value) {
        return forNumber(value);
    }

    Goods$StickerType(int value) {
        this.value = value;
    }
}
