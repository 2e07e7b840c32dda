package grpc.common;

public enum Common$SourceFrom
    implements com.google.protobuf.Internal.EnumLite {
  ROOM_GAME_CENTER(0),
  PROFILE_TAB_GAME_CENTER(1),
  USER_TAB_GIFT_GALLERY_NAME(2),
  USER_TAB_GIFT_GALLERY_LIGHT(3),
  UNRECOGNIZED(-1),
  ;

  public static final int ROOM_GAME_CENTER_VALUE = 0;
  public static final int PROFILE_TAB_GAME_CENTER_VALUE = 1;
  public static final int USER_TAB_GIFT_GALLERY_NAME_VALUE = 2;
  public static final int USER_TAB_GIFT_GALLERY_LIGHT_VALUE = 3;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Common$SourceFrom valueOf(int value) {
    return forNumber(value);
  }

  public static Common$SourceFrom forNumber(int value) {
    switch (value) {
      case 0: return ROOM_GAME_CENTER;
      case 1: return PROFILE_TAB_GAME_CENTER;
      case 2: return USER_TAB_GIFT_GALLERY_NAME;
      case 3: return USER_TAB_GIFT_GALLERY_LIGHT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Common$SourceFrom>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Common$SourceFrom> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Common$SourceFrom>() {
          @Override
          public Common$SourceFrom findValueByNumber(int number) {
            return Common$SourceFrom.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return SourceFromVerifier.INSTANCE;
  }

  private static final class SourceFromVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new SourceFromVerifier();
    @Override
    public boolean isInRange(int number) {
      return Common$SourceFrom.forNumber(number) != null;
    }
  };

  private final int value;

  private Common$SourceFrom(int value) {
    this.value = value;
  }
}
