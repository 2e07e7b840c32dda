package grpc.room;

public enum Room$RoomUserRole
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
  public static Room$RoomUserRole valueOf(int value) {
    return forNumber(value);
  }

  public static Room$RoomUserRole forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Room$RoomUserRole>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Room$RoomUserRole> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Room$RoomUserRole>() {
          @Override
          public Room$RoomUserRole findValueByNumber(int number) {
            return Room$RoomUserRole.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RoomUserRoleVerifier.INSTANCE;
  }

  private static final class RoomUserRoleVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new RoomUserRoleVerifier();
    @Override
    public boolean isInRange(int number) {
      return Room$RoomUserRole.forNumber(number) != null;
    }
  };

  private final int value;

  private Room$RoomUserRole(int value) {
    this.value = value;
  }
}
