package grpc.msg;

public enum Msg$MsgShowType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>kMsgShowType_Normal = 0;</code>
   */
  kMsgShowType_Normal(0),
  /**
   * <code>kMsgShowType_Barrage = 1;</code>
   */
  kMsgShowType_Barrage(1),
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
  public static Msg$MsgShowType valueOf(int value) {
    return forNumber(value);
  }

  public static Msg$MsgShowType forNumber(int value) {
    switch (value) {
      case 0: return kMsgShowType_Normal;
      case 1: return kMsgShowType_Barrage;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<Msg$MsgShowType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      Msg$MsgShowType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Msg$MsgShowType>() {
          @Override
          public Msg$MsgShowType findValueByNumber(int number) {
            return Msg$MsgShowType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return MsgShowTypeVerifier.INSTANCE;
  }

  private static final class MsgShowTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE = new MsgShowTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      return Msg$MsgShowType.forNumber(number) != null;
    }
  };

  private final int value;

  private Msg$MsgShowType(int value) {
    this.value = value;
  }
}
