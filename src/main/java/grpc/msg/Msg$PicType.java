/*
 * Maps picture-type wire numbers to constants for protobuf-lite: 0 is normal, 1 is gif, and
 * UNRECOGNIZED stands for any other number. forNumber is the single lookup, and both the value map
 * and the range verifier delegate to it.
 */
package grpc.msg;

import com.google.protobuf.Internal;

public enum Msg$PicType
    implements Internal.EnumLite
{

    kPicTypeNormal(0),
    kPicTypeGif(1),
    /**
     * Never returned by forNumber, which gives null for unknown numbers; getNumber throws for this
     * constant.
     */
    UNRECOGNIZED(-1);

    public static final int kPicTypeGif_VALUE = 1;
    public static final int kPicTypeNormal_VALUE = 0;
    private static final com.google.protobuf.Internal.EnumLiteMap<Msg$PicType> valueMap = new com.google.protobuf.Internal.EnumLiteMap<Msg$PicType>() {

        public Msg$PicType findValueByNumber(int number)
        {
            return Msg$PicType.forNumber(number);
        }

    };
    private final int value;

    private Msg$PicType(int value)
    {
        this.value = value;
    }

    public static Msg$PicType forNumber(int value)
    {
        switch(value)
        {
        default:
            // Null, not UNRECOGNIZED, so callers must check for null before use.
            return null;

        case 0:
            return kPicTypeNormal;

        case 1:
            return kPicTypeGif;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Msg$PicType> internalGetValueMap()
    {
        return valueMap;
    }

    public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier()
    {
        return RangeVerifier.instance;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Msg$PicType valueOf(int value)
    {
        return forNumber(value);
    }

    public final int getNumber()
    {
        // -1 is not a real wire value, so it is never handed out as a number.
        if(this == UNRECOGNIZED)
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return value;
    }

    private static final class RangeVerifier
        implements com.google.protobuf.Internal.EnumVerifier {

        static final com.google.protobuf.Internal.EnumVerifier instance = new RangeVerifier();

        /**
         * True only for 0 and 1, the numbers forNumber maps.
         */
        public boolean isInRange(int number)
        {
            return Msg$PicType.forNumber(number) != null;
        }

    }

}
