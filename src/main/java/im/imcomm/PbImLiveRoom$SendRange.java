package im.imcomm;

/**
 * Protobuf enum {@code SendRange}
 */
public enum PbImLiveRoom$SendRange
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
  public static PbImLiveRoom$SendRange valueOf(int value) {
    return forNumber(value);
  }

  public static PbImLiveRoom$SendRange forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PbImLiveRoom$SendRange>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PbImLiveRoom$SendRange> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PbImLiveRoom$SendRange>() {
          @Override
          public PbImLiveRoom$SendRange findValueByNumber(int number) {
            return PbImLiveRoom$SendRange.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SendRangeVerifier.INSTANCE;
  }

  private static final class SendRangeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SendRangeVerifier();
    @Override
    public boolean isInRange(int number) {
      return PbImLiveRoom$SendRange.forNumber(number) != null;
    }
  };

  private final int value;

  private PbImLiveRoom$SendRange(int value) {
    this.value = value;
  }
}
