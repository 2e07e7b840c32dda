package grpc.buddy;

public enum Buddy$BuddyApplyInfoType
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
  public static Buddy$BuddyApplyInfoType valueOf(int value) {
    return forNumber(value);
  }

  public static Buddy$BuddyApplyInfoType forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Buddy$BuddyApplyInfoType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Buddy$BuddyApplyInfoType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Buddy$BuddyApplyInfoType>() {
          @Override
          public Buddy$BuddyApplyInfoType findValueByNumber(int number) {
            return Buddy$BuddyApplyInfoType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return BuddyApplyInfoTypeVerifier.INSTANCE;
  }

  private static final class BuddyApplyInfoTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new BuddyApplyInfoTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Buddy$BuddyApplyInfoType.forNumber(number) != null;
    }
  };

  private final int value;

  private Buddy$BuddyApplyInfoType(int value) {
    this.value = value;
  }
}
