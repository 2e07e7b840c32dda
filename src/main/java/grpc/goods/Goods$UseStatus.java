package grpc.goods;

import com.google.protobuf.Internal;

/** Whether a goods item is in use. */
public enum Goods$UseStatus implements Internal.EnumLite {
    UnUse(0),
    Use(1),
    UNRECOGNIZED(-1);

    public static final int UnUse_VALUE = 0;
    public static final int Use_VALUE = 1;

    private static final Internal.EnumLiteMap<Goods$UseStatus> internalValueMap = new Internal.EnumLiteMap<Goods$UseStatus>() {
        @Override
        public Goods$UseStatus findValueByNumber(int number) {
            return Goods$UseStatus.forNumber(number);
        }
    };

    private final int value;

    Goods$UseStatus(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    public static Goods$UseStatus forNumber(int value) {
        switch (value) {
            case 0:
                return UnUse;
            case 1:
                return Use;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<Goods$UseStatus> internalGetValueMap() {
        return internalValueMap;
    }
}
