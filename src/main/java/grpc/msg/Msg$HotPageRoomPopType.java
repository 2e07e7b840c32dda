package grpc.msg;

public enum Msg$HotPageRoomPopType
    implements com.google.protobuf.Internal.EnumLite {
  RoomPop_Default(0),
  UNRECOGNIZED(-1),
  ;

  public static final int RoomPop_Default_VALUE = 0;


  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  @Deprecated
  public static Msg$HotPageRoomPopType valueOf(int value) {
    return forNumber(value);
  }

  public static Msg$HotPageRoomPopType forNumber(int value) {
    switch (value) {
      case 0: return RoomPop_Default;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Msg$HotPageRoomPopType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Msg$HotPageRoomPopType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Msg$HotPageRoomPopType>() {
          @Override
          public Msg$HotPageRoomPopType findValueByNumber(int number) {
            return Msg$HotPageRoomPopType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HotPageRoomPopTypeVerifier.INSTANCE;
  }

  private static final class HotPageRoomPopTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new HotPageRoomPopTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Msg$HotPageRoomPopType.forNumber(number) != null;
    }
  };

  private final int value;

  private Msg$HotPageRoomPopType(int value) {
    this.value = value;
  }
}
