package grpc.union.anchor_level;

public enum UnionAnchorLevel$AnchorLevel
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
  public static UnionAnchorLevel$AnchorLevel valueOf(int value) {
    return forNumber(value);
  }

  public static UnionAnchorLevel$AnchorLevel forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UnionAnchorLevel$AnchorLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UnionAnchorLevel$AnchorLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UnionAnchorLevel$AnchorLevel>() {
          @Override
          public UnionAnchorLevel$AnchorLevel findValueByNumber(int number) {
            return UnionAnchorLevel$AnchorLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AnchorLevelVerifier.INSTANCE;
  }

  private static final class AnchorLevelVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AnchorLevelVerifier();
    @Override
    public boolean isInRange(int number) {
      return UnionAnchorLevel$AnchorLevel.forNumber(number) != null;
    }
  };

  private final int value;

  private UnionAnchorLevel$AnchorLevel(int value) {
    this.value = value;
  }
}
