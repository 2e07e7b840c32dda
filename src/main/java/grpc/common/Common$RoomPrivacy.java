package grpc.common;

public enum Common$RoomPrivacy
    implements com.google.protobuf.Internal.EnumLite {
  OPENING(0),
  PRIVATE(1),
  UNRECOGNIZED(-1),
  ;

  public static final int OPENING_VALUE = 0;
  public static final int PRIVATE_VALUE = 1;


  @Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a placeholder, so asking for its number throws. For example,
    // RoomInfo.setPrivacy(UNRECOGNIZED) fails here instead of storing -1.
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
  public static Common$RoomPrivacy valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Common$RoomPrivacy forNumber(int value) {
    switch (value) {
      case 0: return OPENING;
      case 1: return PRIVATE;
      // Unknown numbers, including -1, give null rather than UNRECOGNIZED. RoomInfo.getPrivacy
      // maps that null to UNRECOGNIZED itself.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Common$RoomPrivacy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Common$RoomPrivacy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Common$RoomPrivacy>() {
          @Override
          public Common$RoomPrivacy findValueByNumber(int number) {
            return Common$RoomPrivacy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PrivacyVerifier.INSTANCE;
  }

  private static final class PrivacyVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PrivacyVerifier();
             @Override
            public boolean isInRange(int number) {
              // A number counts as in range only when forNumber knows it, so 0 and 1 pass and -1
              // fails.
              return Common$RoomPrivacy.forNumber(number) != null;
            }
          };

  private final int value;

  private Common$RoomPrivacy(int value) {
    this.value = value;
  }

}
