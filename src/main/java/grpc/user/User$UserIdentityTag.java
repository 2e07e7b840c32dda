package grpc.user;

public enum User$UserIdentityTag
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
  public static User$UserIdentityTag valueOf(int value) {
    return forNumber(value);
  }

  public static User$UserIdentityTag forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<User$UserIdentityTag>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      User$UserIdentityTag> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<User$UserIdentityTag>() {
          @Override
          public User$UserIdentityTag findValueByNumber(int number) {
            return User$UserIdentityTag.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return UserIdentityTagVerifier.INSTANCE;
  }

  private static final class UserIdentityTagVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new UserIdentityTagVerifier();
    @Override
    public boolean isInRange(int number) {
      return User$UserIdentityTag.forNumber(number) != null;
    }
  };

  private final int value;

  private User$UserIdentityTag(int value) {
    this.value = value;
  }
}
