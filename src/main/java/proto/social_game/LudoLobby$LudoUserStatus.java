package proto.social_game;

public enum LudoLobby$LudoUserStatus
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
  public static LudoLobby$LudoUserStatus valueOf(int value) {
    return forNumber(value);
  }

  public static LudoLobby$LudoUserStatus forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LudoLobby$LudoUserStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LudoLobby$LudoUserStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LudoLobby$LudoUserStatus>() {
          @Override
          public LudoLobby$LudoUserStatus findValueByNumber(int number) {
            return LudoLobby$LudoUserStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LudoUserStatusVerifier.INSTANCE;
  }

  private static final class LudoUserStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new LudoUserStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      return LudoLobby$LudoUserStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private LudoLobby$LudoUserStatus(int value) {
    this.value = value;
  }
}
