package grpc.buddy;

public enum Buddy$BuddyApplyStatus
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
  public static Buddy$BuddyApplyStatus valueOf(int value) {
    return forNumber(value);
  }

  public static Buddy$BuddyApplyStatus forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Buddy$BuddyApplyStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Buddy$BuddyApplyStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Buddy$BuddyApplyStatus>() {
          @Override
          public Buddy$BuddyApplyStatus findValueByNumber(int number) {
            return Buddy$BuddyApplyStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BuddyApplyStatusVerifier.INSTANCE;
  }

  private static final class BuddyApplyStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BuddyApplyStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      return Buddy$BuddyApplyStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private Buddy$BuddyApplyStatus(int value) {
    this.value = value;
  }
}
