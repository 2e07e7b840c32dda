package grpc.live.red_envelope;

public enum LiveRedEnvelope$RedEnvelopeType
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
  public static LiveRedEnvelope$RedEnvelopeType valueOf(int value) {
    return forNumber(value);
  }

  public static LiveRedEnvelope$RedEnvelopeType forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LiveRedEnvelope$RedEnvelopeType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LiveRedEnvelope$RedEnvelopeType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LiveRedEnvelope$RedEnvelopeType>() {
          @Override
          public LiveRedEnvelope$RedEnvelopeType findValueByNumber(int number) {
            return LiveRedEnvelope$RedEnvelopeType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RedEnvelopeTypeVerifier.INSTANCE;
  }

  private static final class RedEnvelopeTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RedEnvelopeTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return LiveRedEnvelope$RedEnvelopeType.forNumber(number) != null;
    }
  };

  private final int value;

  private LiveRedEnvelope$RedEnvelopeType(int value) {
    this.value = value;
  }
}
