package grpc.common;

public enum Common$RoomType
    implements com.google.protobuf.Internal.EnumLite {
  Unknown(0),
  Audio(1),
  Live(2),
  /**
   * Stands for any wire number not listed above. Its -1 is not one of the enum's values.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * These constants must match the numbers passed to the constructors above.
   */
  public static final int Unknown_VALUE = 0;
  public static final int Audio_VALUE = 1;
  public static final int Live_VALUE = 2;


  @Override
  public final int getNumber() {
    // Throws so that the placeholder's -1 is never handed out as a real number. For example,
    // UserInRoom.setRoomType(UNRECOGNIZED) fails here.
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
  public static Common$RoomType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Common$RoomType forNumber(int value) {
    switch (value) {
      case 0: return Unknown;
      case 1: return Audio;
      case 2: return Live;
      // Returns null, not UNRECOGNIZED, for anything but 0, 1 or 2. UserInRoom.getRoomType turns
      // that null into UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Common$RoomType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Common$RoomType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Common$RoomType>() {
          @Override
          public Common$RoomType findValueByNumber(int number) {
            return Common$RoomType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TypeVerifier.INSTANCE;
  }

  private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
             @Override
            public boolean isInRange(int number) {
              // Only 0, 1 and 2 are in range.
              return Common$RoomType.forNumber(number) != null;
            }
          };

  private final int value;

  private Common$RoomType(int value) {
    this.value = value;
  }

}
