package im.sso;

/**
 * Protobuf enum {@code OnlineStatus}
 */
public enum PbImConn$OnlineStatus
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
  public static PbImConn$OnlineStatus valueOf(int value) {
    return forNumber(value);
  }

  public static PbImConn$OnlineStatus forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PbImConn$OnlineStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PbImConn$OnlineStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PbImConn$OnlineStatus>() {
          @Override
          public PbImConn$OnlineStatus findValueByNumber(int number) {
            return PbImConn$OnlineStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return OnlineStatusVerifier.INSTANCE;
  }

  private static final class OnlineStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new OnlineStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      return PbImConn$OnlineStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private PbImConn$OnlineStatus(int value) {
    this.value = value;
  }
}
