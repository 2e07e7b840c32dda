package grpc.live.youtube;

public enum LiveYoutube$ActionType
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
  public static LiveYoutube$ActionType valueOf(int value) {
    return forNumber(value);
  }

  public static LiveYoutube$ActionType forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveYoutube$ActionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveYoutube$ActionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveYoutube$ActionType>() {
          @Override
          public LiveYoutube$ActionType findValueByNumber(int number) {
            return LiveYoutube$ActionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return ActionTypeVerifier.INSTANCE;
  }

  private static final class ActionTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return LiveYoutube$ActionType.forNumber(number) != null;
    }
  };

  private final int value;

  private LiveYoutube$ActionType(int value) {
    this.value = value;
  }
}
