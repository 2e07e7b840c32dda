package grpc.task;

public enum Task$RewardType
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
  public static Task$RewardType valueOf(int value) {
    return forNumber(value);
  }

  public static Task$RewardType forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Task$RewardType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Task$RewardType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Task$RewardType>() {
          @Override
          public Task$RewardType findValueByNumber(int number) {
            return Task$RewardType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RewardTypeVerifier.INSTANCE;
  }

  private static final class RewardTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RewardTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Task$RewardType.forNumber(number) != null;
    }
  };

  private final int value;

  private Task$RewardType(int value) {
    this.value = value;
  }
}
