package grpc.union.task;

public enum UnionTask$AnchorTaskType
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
  public static UnionTask$AnchorTaskType valueOf(int value) {
    return forNumber(value);
  }

  public static UnionTask$AnchorTaskType forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UnionTask$AnchorTaskType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UnionTask$AnchorTaskType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UnionTask$AnchorTaskType>() {
          @Override
          public UnionTask$AnchorTaskType findValueByNumber(int number) {
            return UnionTask$AnchorTaskType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AnchorTaskTypeVerifier.INSTANCE;
  }

  private static final class AnchorTaskTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AnchorTaskTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return UnionTask$AnchorTaskType.forNumber(number) != null;
    }
  };

  private final int value;

  private UnionTask$AnchorTaskType(int value) {
    this.value = value;
  }
}
