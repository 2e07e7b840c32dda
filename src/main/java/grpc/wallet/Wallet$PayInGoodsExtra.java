package grpc.wallet;

public final class Wallet$PayInGoodsExtra extends
    com.google.protobuf.GeneratedMessageLite<
        Wallet$PayInGoodsExtra, Wallet$PayInGoodsExtra.PayInGoodsExtraBuilder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private Wallet$PayInGoodsExtra() {
    middleText_ = "";
    middleIcon_ = "";
    tag_ = "";
    middlePre_ = "";
  }
  public static final int MIDDLE_TEXT_FIELD_NUMBER = 1;

  public static final class PayInGoodsExtraBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Wallet$PayInGoodsExtra, Wallet$PayInGoodsExtra.PayInGoodsExtraBuilder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private PayInGoodsExtraBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wallet$PayInGoodsExtra();
      }
      case NEW_BUILDER: {
        return new PayInGoodsExtraBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "middleText_",
            "middleIcon_",
            "tag_",
            "goodsUnits_",
            "middlePre_",
          };
          String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208\u0003\u0208\u0004\u0002\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wallet$PayInGoodsExtra> parser = PARSER;
        if (parser == null) {
          synchronized (Wallet$PayInGoodsExtra.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wallet$PayInGoodsExtra>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private java.lang.String middleText_;
  /**
   * @return The middleText.
   */
  public java.lang.String getMiddleText() {
    return middleText_;
  }
  /**
   * @return The bytes for middleText.
   */
  public com.google.protobuf.ByteString
      getMiddleTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(middleText_);
  }
  /**
   * @param value The middleText to set.
   */
  private void setMiddleText(
      java.lang.String value) {
    value.getClass();

    middleText_ = value;
  }
  private void clearMiddleText() {

    middleText_ = getDefaultInstance().getMiddleText();
  }
  /**
   * @param value The bytes for middleText to set.
   */
  private void setMiddleTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    middleText_ = value.toStringUtf8();

  }

  public static final int MIDDLE_ICON_FIELD_NUMBER = 2;
  private java.lang.String middleIcon_;
  /**
   * @return The middleIcon.
   */
  public java.lang.String getMiddleIcon() {
    return middleIcon_;
  }
  /**
   * @return The bytes for middleIcon.
   */
  public com.google.protobuf.ByteString
      getMiddleIconBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(middleIcon_);
  }
  /**
   * @param value The middleIcon to set.
   */
  private void setMiddleIcon(
      java.lang.String value) {
    value.getClass();

    middleIcon_ = value;
  }
  private void clearMiddleIcon() {

    middleIcon_ = getDefaultInstance().getMiddleIcon();
  }
  /**
   * @param value The bytes for middleIcon to set.
   */
  private void setMiddleIconBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    middleIcon_ = value.toStringUtf8();

  }

  public static final int TAG_FIELD_NUMBER = 3;
  private java.lang.String tag_;
  /**
   * @return The tag.
   */
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * @return The bytes for tag.
   */
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * @param value The tag to set.
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();

    tag_ = value;
  }
  private void clearTag() {

    tag_ = getDefaultInstance().getTag();
  }
  /**
   * @param value The bytes for tag to set.
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();

  }

  public static final int GOODS_UNITS_FIELD_NUMBER = 4;
  private long goodsUnits_;
  /**
   * @return The goodsUnits.
   */
  public long getGoodsUnits() {
    return goodsUnits_;
  }
  /**
   * @param value The goodsUnits to set.
   */
  private void setGoodsUnits(long value) {

    goodsUnits_ = value;
  }
  private void clearGoodsUnits() {

    goodsUnits_ = 0L;
  }

  public static final int MIDDLE_PRE_FIELD_NUMBER = 5;
  private java.lang.String middlePre_;
  /**
   * @return The middlePre.
   */
  public java.lang.String getMiddlePre() {
    return middlePre_;
  }
  /**
   * @return The bytes for middlePre.
   */
  public com.google.protobuf.ByteString
      getMiddlePreBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(middlePre_);
  }
  /**
   * @param value The middlePre to set.
   */
  private void setMiddlePre(
      java.lang.String value) {
    value.getClass();

    middlePre_ = value;
  }
  private void clearMiddlePre() {

    middlePre_ = getDefaultInstance().getMiddlePre();
  }
  /**
   * @param value The bytes for middlePre to set.
   */
  private void setMiddlePreBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    middlePre_ = value.toStringUtf8();

  }

  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.wallet.Wallet$PayInGoodsExtra parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PayInGoodsExtraBuilder newBuilder() {
    return (PayInGoodsExtraBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PayInGoodsExtraBuilder newBuilder(grpc.wallet.Wallet$PayInGoodsExtra prototype) {
    return (PayInGoodsExtraBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final grpc.wallet.Wallet$PayInGoodsExtra DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Wallet$PayInGoodsExtra();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Wallet$PayInGoodsExtra.class, DEFAULT_INSTANCE);
  }

  public static grpc.wallet.Wallet$PayInGoodsExtra getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wallet$PayInGoodsExtra> PARSER;

  public static com.google.protobuf.Parser<Wallet$PayInGoodsExtra> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
