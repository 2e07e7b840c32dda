/*
 * Maps the room feature numbers 0 to 6 onto enum constants for protobuf lite code, and getNumber
 * converts a constant back into its number. forNumber holds the only mapping. valueOf, the
 * anonymous value map and the nested verifier each delegate to it, so all three agree on which
 * numbers are known. UNRECOGNIZED marks a value outside that mapping.
 */
package grpc.live;

import com.google.protobuf.Internal;

public enum Live$LiveRoomFeature implements Internal.EnumLite {
    LiveRoomFeature_Unknown(0),
    LiveRoomFeature_EnableImage(1),
    LiveRoomFeature_InteractiveGift(2),
    LiveRoomFeature_EnableLinkMic(3),
    LiveRoomFeature_EnableCall(4),
    LiveRoomFeature_EnablePK(5),
    LiveRoomFeature_EnableChat(6),
    /**
     * Its -1 never reaches a caller: getNumber throws for this constant, and forNumber(-1) yields
     * null instead of this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int LiveRoomFeature_EnableImage_VALUE = 1;
    public static final int LiveRoomFeature_InteractiveGift_VALUE = 2;
    public static final int LiveRoomFeature_EnableLinkMic_VALUE = 3;
    public static final int LiveRoomFeature_EnableCall_VALUE = 4;
    public static final int LiveRoomFeature_EnablePK_VALUE = 5;
    public static final int LiveRoomFeature_EnableChat_VALUE = 6;
    public static final int LiveRoomFeature_Unknown_VALUE = 0;
    /**
     * This single shared instance is returned by internalGetValueMap. Its lookup is forNumber, so
     * unknown numbers come back as null.
     */
    private static final Internal.EnumLiteMap<Live$LiveRoomFeature> internalValueMap = new Internal.EnumLiteMap<Live$LiveRoomFeature>() {
        @Override
        public Live$LiveRoomFeature findValueByNumber(int number) {
            return Live$LiveRoomFeature.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        // Only UNRECOGNIZED fails this test, so every other constant returns the number it was
        // built with, for example 5 for LiveRoomFeature_EnablePK.
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Deprecated
    public static Live$LiveRoomFeature valueOf(int value2) {
        return forNumber(value2);
    }

    /**
     * Returns null, not UNRECOGNIZED, for anything other than 0 to 6, so callers must handle
     * null.
     */
    public static Live$LiveRoomFeature forNumber(int value2) {
        if (value2 == 0) {
            return LiveRoomFeature_Unknown;
        }
        if (value2 == 1) {
            return LiveRoomFeature_EnableImage;
        }
        if (value2 == 2) {
            return LiveRoomFeature_InteractiveGift;
        }
        if (value2 == 3) {
            return LiveRoomFeature_EnableLinkMic;
        }
        if (value2 == 4) {
            return LiveRoomFeature_EnableCall;
        }
        if (value2 == 5) {
            return LiveRoomFeature_EnablePK;
        }
        // This branch is reached for 7 and above and for every negative number, so forNumber(7)
        // returns null.
        if (value2 != 6) {
            return null;
        }
        return LiveRoomFeature_EnableChat;
    }

    public static Internal.EnumLiteMap<Live$LiveRoomFeature> internalGetValueMap() {
        return internalValueMap;
    }

    private static final class LiveRoomFeatureVerifier implements Internal.EnumVerifier {
        static final Internal.EnumVerifier VERIFIER = new LiveRoomFeatureVerifier();

        private LiveRoomFeatureVerifier() {
        }

        @Override
        public boolean isInRange(int number) {
            // Because forNumber is non-null only for 0 through 6, the accepted range is exactly 0
            // to 6 inclusive.
            return Live$LiveRoomFeature.forNumber(number) != null;
        }
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return LiveRoomFeatureVerifier.VERIFIER;
    }

    private Live$LiveRoomFeature(int value2) {
        // The value is fixed at construction and read back only through getNumber.
        this.value = value2;
    }
}
