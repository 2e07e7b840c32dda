package grpc.room;

public enum Room$RoomSwitch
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
  public static Room$RoomSwitch valueOf(int value) {
    return forNumber(value);
  }

  public static Room$RoomSwitch forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Room$RoomSwitch>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Room$RoomSwitch> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Room$RoomSwitch>() {
          @Override
          public Room$RoomSwitch findValueByNumber(int number) {
            return Room$RoomSwitch.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RoomSwitchVerifier.INSTANCE;
  }

  private static final class RoomSwitchVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RoomSwitchVerifier();
    @Override
    public boolean isInRange(int number) {
      return Room$RoomSwitch.forNumber(number) != null;
    }
  };

  private final int value;

  private Room$RoomSwitch(int value) {
    this.value = value;
  }
}
