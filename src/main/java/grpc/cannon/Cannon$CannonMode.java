package grpc.cannon;

public enum Cannon$CannonMode
    implements com.google.protobuf.Internal.EnumLite {
  CANNON_MODE_BOX(0),
  CANNON_MODE_TANKS(1),
  UNRECOGNIZED(-1),
  ;

  public static final int CANNON_MODE_BOX_VALUE = 0;
  public static final int CANNON_MODE_TANKS_VALUE = 1;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Cannon$CannonMode valueOf(int value) {
    return forNumber(value);
  }

  public static Cannon$CannonMode forNumber(int value) {
    switch (value) {
      case 0: return CANNON_MODE_BOX;
      case 1: return CANNON_MODE_TANKS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Cannon$CannonMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Cannon$CannonMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Cannon$CannonMode>() {
          @Override
          public Cannon$CannonMode findValueByNumber(int number) {
            return Cannon$CannonMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CannonModeVerifier.INSTANCE;
  }

  private static final class CannonModeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new CannonModeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Cannon$CannonMode.forNumber(number) != null;
    }
  };

  private final int value;

  private Cannon$CannonMode(int value) {
    this.value = value;
  }
}
