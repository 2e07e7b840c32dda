package grpc.goods;

public enum Goods$UseStatus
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
  public static Goods$UseStatus valueOf(int value) {
    return forNumber(value);
  }

  public static Goods$UseStatus forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Goods$UseStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Goods$UseStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Goods$UseStatus>() {
          @Override
          public Goods$UseStatus findValueByNumber(int number) {
            return Goods$UseStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UseStatusVerifier.INSTANCE;
  }

  private static final class UseStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UseStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      return Goods$UseStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private Goods$UseStatus(int value) {
    this.value = value;
  }
}
