package grpc.union.task;

public enum UnionTask$AnchorTaskStatus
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
  public static UnionTask$AnchorTaskStatus valueOf(int value) {
    return forNumber(value);
  }

  public static UnionTask$AnchorTaskStatus forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<UnionTask$AnchorTaskStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      UnionTask$AnchorTaskStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<UnionTask$AnchorTaskStatus>() {
          @Override
          public UnionTask$AnchorTaskStatus findValueByNumber(int number) {
            return UnionTask$AnchorTaskStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AnchorTaskStatusVerifier.INSTANCE;
  }

  private static final class AnchorTaskStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new AnchorTaskStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      return UnionTask$AnchorTaskStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private UnionTask$AnchorTaskStatus(int value) {
    this.value = value;
  }
}
