package grpc.identifying;

public enum Identifying$FaceIdVerifyStatus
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
  public static Identifying$FaceIdVerifyStatus valueOf(int value) {
    return forNumber(value);
  }

  public static Identifying$FaceIdVerifyStatus forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Identifying$FaceIdVerifyStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Identifying$FaceIdVerifyStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Identifying$FaceIdVerifyStatus>() {
          @Override
          public Identifying$FaceIdVerifyStatus findValueByNumber(int number) {
            return Identifying$FaceIdVerifyStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return FaceIdVerifyStatusVerifier.INSTANCE;
  }

  private static final class FaceIdVerifyStatusVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new FaceIdVerifyStatusVerifier();
    @Override
    public boolean isInRange(int number) {
      return Identifying$FaceIdVerifyStatus.forNumber(number) != null;
    }
  };

  private final int value;

  private Identifying$FaceIdVerifyStatus(int value) {
    this.value = value;
  }
}
