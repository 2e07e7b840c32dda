package grpc.common;

public enum Common$SeatOnMode
    implements com.google.protobuf.Internal.EnumLite {
  SeatOnMode_Free(0),
  SeatOnMode_Apply(1),
  /**
   * Placeholder for any wire number other than 0 and 1. getNumber refuses it.
   */
  UNRECOGNIZED(-1),
  ;

  public static final int SeatOnMode_Free_VALUE = 0;
  public static final int SeatOnMode_Apply_VALUE = 1;


  @Override
  public final int getNumber() {
    // Throws rather than returning -1, so the placeholder's number is never passed on as a real
    // value.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static Common$SeatOnMode valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Common$SeatOnMode forNumber(int value) {
    switch (value) {
      case 0: return SeatOnMode_Free;
      case 1: return SeatOnMode_Apply;
      // Any other number, including -1, yields null. The deprecated valueOf behaves the same
      // because it only delegates here.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Common$SeatOnMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Common$SeatOnMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Common$SeatOnMode>() {
          @Override
          public Common$SeatOnMode findValueByNumber(int number) {
            return Common$SeatOnMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return SeatOnModeVerifier.INSTANCE;
  }

  private static final class SeatOnModeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SeatOnModeVerifier();
             @Override
            public boolean isInRange(int number) {
              // True only for 0 and 1, the numbers forNumber maps to a constant.
              return Common$SeatOnMode.forNumber(number) != null;
            }
          };

  private final int value;

  private Common$SeatOnMode(int value) {
    this.value = value;
  }

}
