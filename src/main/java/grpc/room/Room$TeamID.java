package grpc.room;

public enum Room$TeamID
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
  public static Room$TeamID valueOf(int value) {
    return forNumber(value);
  }

  public static Room$TeamID forNumber(int value) {
    switch (value) {

      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Room$TeamID>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Room$TeamID> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Room$TeamID>() {
          @Override
          public Room$TeamID findValueByNumber(int number) {
            return Room$TeamID.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return TeamIDVerifier.INSTANCE;
  }

  private static final class TeamIDVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new TeamIDVerifier();
    @Override
    public boolean isInRange(int number) {
      return Room$TeamID.forNumber(number) != null;
    }
  };

  private final int value;

  private Room$TeamID(int value) {
    this.value = value;
  }
}
