package grpc.goods;

import com.google.protobuf.Internal;

/** Status of a badge for its user: not obtained, obtained, worn. */
public enum Goods$BadgeStatus implements Internal.EnumLite {
    NotObtained(0),
    Obtained(1),
    Equipped(2),
    UNRECOGNIZED(-1);

    public static final int NotObtained_VALUE = 0;
    public static final int Obtained_VALUE = 1;
    public static final int Equipped_VALUE = 2;

    private static final Internal.EnumLiteMap<Goods$BadgeStatus> internalValueMap = new Internal.EnumLiteMap<Goods$BadgeStatus>() {
        @Override
        public Goods$BadgeStatus findValueByNumber(int number) {
            return Goods$BadgeStatus.forNumber(number);
        }
    };

    private final int value;

    Goods$BadgeStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Goods$BadgeStatus forNumber(int value) {
        switch (value) {
            case 0:
                return NotObtained;
            case 1:
                return Obtained;
            case 2:
                return Equipped;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Goods$BadgeStatus> internalGetValueMap() {
        return internalValueMap;
    }
}
