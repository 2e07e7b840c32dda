package grpc.config;

public enum Config$ResourceType
    implements com.google.protobuf.Internal.EnumLite {
  ROOM_AUDIO(0),
  UNRECOGNIZED(-1),
  ;

  public static final int ROOM_AUDIO_VALUE = 0;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED has no wire number, so asking for it throws rather than returning its internal
    // -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static Config$ResourceType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static Config$ResourceType forNumber(int value) {
    switch (value) {
      case 0: return ROOM_AUDIO;
      // Any number other than 0, including -1, yields null rather than UNRECOGNIZED, so callers
      // must check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Config$ResourceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Config$ResourceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Config$ResourceType>() {
          @java.lang.Override
          public Config$ResourceType findValueByNumber(int number) {
            return Config$ResourceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return Config$ResourceTypeVerifier.INSTANCE;
  }

  private static final class Config$ResourceTypeVerifier 
       implements com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new Config$ResourceTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers that forNumber maps, so 0 is currently the only number
            // in range.
            return Config$ResourceType.forNumber(number) != null;
          }
        };

  private final int value;

  private Config$ResourceType(int value) {
    this.value = value;
  }

}
