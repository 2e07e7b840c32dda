package grpc.goods;

public enum Goods$GiftType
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
  public static Goods$GiftType valueOf(int value) {
    return forNumber(value);
  }

  public static Goods$GiftType forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Goods$GiftType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Goods$GiftType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Goods$GiftType>() {
          @Override
          public Goods$GiftType findValueByNumber(int number) {
            return Goods$GiftType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return GiftTypeVerifier.INSTANCE;
  }

  private static final class GiftTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new GiftTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Goods$GiftType.forNumber(number) != null;
    }
  };

  private final int value;

  private Goods$GiftType(int value) {
    this.value = value;
  }
}
