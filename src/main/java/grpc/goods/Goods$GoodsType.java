package grpc.goods;

public enum Goods$GoodsType
    implements com.google.protobuf.Internal.EnumLite {
  UNRECOGNIZED(-1),
  ;



  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Goods$GoodsType valueOf(int value) {
    return forNumber(value);
  }

  public static Goods$GoodsType forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Goods$GoodsType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Goods$GoodsType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Goods$GoodsType>() {
          @Override
          public Goods$GoodsType findValueByNumber(int number) {
            return Goods$GoodsType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return GoodsTypeVerifier.INSTANCE;
  }

  private static final class GoodsTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GoodsTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Goods$GoodsType.forNumber(number) != null;
    }
  };

  private final int value;

  private Goods$GoodsType(int value) {
    this.value = value;
  }
}
