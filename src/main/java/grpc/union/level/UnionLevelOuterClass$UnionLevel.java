package grpc.union.level;

public enum UnionLevelOuterClass$UnionLevel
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
  public static UnionLevelOuterClass$UnionLevel valueOf(int value) {
    return forNumber(value);
  }

  public static UnionLevelOuterClass$UnionLevel forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UnionLevelOuterClass$UnionLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UnionLevelOuterClass$UnionLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UnionLevelOuterClass$UnionLevel>() {
          @Override
          public UnionLevelOuterClass$UnionLevel findValueByNumber(int number) {
            return UnionLevelOuterClass$UnionLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UnionLevelVerifier.INSTANCE;
  }

  private static final class UnionLevelVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UnionLevelVerifier();
    @Override
    public boolean isInRange(int number) {
      return UnionLevelOuterClass$UnionLevel.forNumber(number) != null;
    }
  };

  private final int value;

  private UnionLevelOuterClass$UnionLevel(int value) {
    this.value = value;
  }
}
