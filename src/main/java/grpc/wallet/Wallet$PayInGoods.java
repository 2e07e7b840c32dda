package grpc.wallet;

public final class Wallet$PayInGoods extends
    com.google.protobuf.GeneratedMessageLite<
        Wallet$PayInGoods, Wallet$PayInGoods.PayInGoodsBuilder> implements
    ReplacePayInChannelAndGoodsReqOrBuilder {
  private Wallet$PayInGoods() {
    channelProductId_ = "";
    desc_ = "";
    priceDesc_ = "";
    discount_ = "";
    tags_ = "";
    channelPrice_ = "";
  }
  public static final int GOODS_ID_FIELD_NUMBER = 1;
  private int goodsId_;
  public static final class PayInGoodsBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
          Wallet$PayInGoods, Wallet$PayInGoods.PayInGoodsBuilder> implements
      ReplacePayInChannelAndGoodsReqOrBuilder {
    private PayInGoodsBuilder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @param value The category to set.
     * @return This builder for chaining.
     */
    public Wallet$PayInGoods.PayInGoodsBuilder setCategory(int value) {
      copyOnWrite();
      instance.setCategory(value);
      return this;
    }

    /**
     * @param value The channelPrice to set.
     * @return This builder for chaining.
     */
    public Wallet$PayInGoods.PayInGoodsBuilder setChannelPrice(java.lang.String value) {
      copyOnWrite();
      instance.setChannelPrice(value);
      return this;
    }

    /**
     * @param value The channelProductId to set.
     * @return This builder for chaining.
     */
    public Wallet$PayInGoods.PayInGoodsBuilder setChannelProductId(java.lang.String value) {
      copyOnWrite();
      instance.setChannelProductId(value);
      return this;
    }

    /**
     * @param value The desc to set.
     * @return This builder for chaining.
     */
    public Wallet$PayInGoods.PayInGoodsBuilder setDesc(java.lang.String value) {
      copyOnWrite();
      instance.setDesc(value);
      return this;
    }

    /**
     * @param value The discount to set.
     * @return This builder for chaining.
     */
    public Wallet$PayInGoods.PayInGoodsBuilder setDiscount(java.lang.String value) {
      copyOnWrite();
      instance.setDiscount(value);
      return this;
    }

    /**
     * @param value The goodsId to set.
     * @return This builder for chaining.
     */
    public Wallet$PayInGoods.PayInGoodsBuilder setGoodsId(int value) {
      copyOnWrite();
      instance.setGoodsId(value);
      return this;
    }

    /**
     * @param value The priceDesc to set.
     * @return This builder for chaining.
     */
    public Wallet$PayInGoods.PayInGoodsBuilder setPriceDesc(java.lang.String value) {
      copyOnWrite();
      instance.setPriceDesc(value);
      return this;
    }

    /**
     * @param value The tags to set.
     * @return This builder for chaining.
     */
    public Wallet$PayInGoods.PayInGoodsBuilder setTags(java.lang.String value) {
      copyOnWrite();
      instance.setTags(value);
      return this;
    }

    /**
     * @param value The units to set.
     * @return This builder for chaining.
     */
    public Wallet$PayInGoods.PayInGoodsBuilder setUnits(long value) {
      copyOnWrite();
      instance.setUnits(value);
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Wallet$PayInGoods();
      }
      case NEW_BUILDER: {
        return new PayInGoodsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "goodsId_",
            "channelProductId_",
            "desc_",
            "priceDesc_",
            "discount_",
            "tags_",
            "units_",
            "category_",
            "channelPrice_",
            "extra_",
          };
          String info =
              "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0004\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0004\t\u0208\n\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Wallet$PayInGoods> parser = PARSER;
        if (parser == null) {
          synchronized (Wallet$PayInGoods.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Wallet$PayInGoods>(DEFAULT_INSTANCE);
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


  /**
   * @return The goodsId.
   */
  public int getGoodsId() {
    return goodsId_;
  }
  /**
   * @param value The goodsId to set.
   */
  private void setGoodsId(int value) {

    goodsId_ = value;
  }
  private void clearGoodsId() {

    goodsId_ = 0;
  }

  public static final int CHANNEL_PRODUCT_ID_FIELD_NUMBER = 2;
  private java.lang.String channelProductId_;
  /**
   * @return The channelProductId.
   */
  public java.lang.String getChannelProductId() {
    return channelProductId_;
  }
  /**
   * @return The bytes for channelProductId.
   */
  public com.google.protobuf.ByteString
      getChannelProductIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelProductId_);
  }
  /**
   * @param value The channelProductId to set.
   */
  private void setChannelProductId(
      java.lang.String value) {
    value.getClass();

    channelProductId_ = value;
  }
  private void clearChannelProductId() {

    channelProductId_ = getDefaultInstance().getChannelProductId();
  }
  /**
   * @param value The bytes for channelProductId to set.
   */
  private void setChannelProductIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelProductId_ = value.toStringUtf8();

  }

  public static final int DESC_FIELD_NUMBER = 3;
  private java.lang.String desc_;
  /**
   * @return The desc.
   */
  public java.lang.String getDesc() {
    return desc_;
  }
  /**
   * @return The bytes for desc.
   */
  public com.google.protobuf.ByteString
      getDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(desc_);
  }
  /**
   * @param value The desc to set.
   */
  private void setDesc(
      java.lang.String value) {
    value.getClass();

    desc_ = value;
  }
  private void clearDesc() {

    desc_ = getDefaultInstance().getDesc();
  }
  /**
   * @param value The bytes for desc to set.
   */
  private void setDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    desc_ = value.toStringUtf8();

  }

  public static final int PRICE_DESC_FIELD_NUMBER = 4;
  private java.lang.String priceDesc_;
  /**
   * @return The priceDesc.
   */
  public java.lang.String getPriceDesc() {
    return priceDesc_;
  }
  /**
   * @return The bytes for priceDesc.
   */
  public com.google.protobuf.ByteString
      getPriceDescBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(priceDesc_);
  }
  /**
   * @param value The priceDesc to set.
   */
  private void setPriceDesc(
      java.lang.String value) {
    value.getClass();

    priceDesc_ = value;
  }
  private void clearPriceDesc() {

    priceDesc_ = getDefaultInstance().getPriceDesc();
  }
  /**
   * @param value The bytes for priceDesc to set.
   */
  private void setPriceDescBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    priceDesc_ = value.toStringUtf8();

  }

  public static final int DISCOUNT_FIELD_NUMBER = 5;
  private java.lang.String discount_;
  /**
   * @return The discount.
   */
  public java.lang.String getDiscount() {
    return discount_;
  }
  /**
   * @return The bytes for discount.
   */
  public com.google.protobuf.ByteString
      getDiscountBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(discount_);
  }
  /**
   * @param value The discount to set.
   */
  private void setDiscount(
      java.lang.String value) {
    value.getClass();

    discount_ = value;
  }
  private void clearDiscount() {

    discount_ = getDefaultInstance().getDiscount();
  }
  /**
   * @param value The bytes for discount to set.
   */
  private void setDiscountBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    discount_ = value.toStringUtf8();

  }

  public static final int TAGS_FIELD_NUMBER = 6;
  private java.lang.String tags_;
  /**
   * @return The tags.
   */
  public java.lang.String getTags() {
    return tags_;
  }
  /**
   * @return The bytes for tags.
   */
  public com.google.protobuf.ByteString
      getTagsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tags_);
  }
  /**
   * @param value The tags to set.
   */
  private void setTags(
      java.lang.String value) {
    value.getClass();

    tags_ = value;
  }
  private void clearTags() {

    tags_ = getDefaultInstance().getTags();
  }
  /**
   * @param value The bytes for tags to set.
   */
  private void setTagsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tags_ = value.toStringUtf8();

  }

  public static final int UNITS_FIELD_NUMBER = 7;
  private long units_;
  /**
   * @return The units.
   */
  public long getUnits() {
    return units_;
  }
  /**
   * @param value The units to set.
   */
  private void setUnits(long value) {

    units_ = value;
  }
  private void clearUnits() {

    units_ = 0L;
  }

  public static final int CATEGORY_FIELD_NUMBER = 8;
  private int category_;
  /**
   * @return The category.
   */
  public int getCategory() {
    return category_;
  }
  /**
   * @param value The category to set.
   */
  private void setCategory(int value) {

    category_ = value;
  }
  private void clearCategory() {

    category_ = 0;
  }

  public static final int CHANNEL_PRICE_FIELD_NUMBER = 9;
  private java.lang.String channelPrice_;
  /**
   * @return The channelPrice.
   */
  public java.lang.String getChannelPrice() {
    return channelPrice_;
  }
  /**
   * @return The bytes for channelPrice.
   */
  public com.google.protobuf.ByteString
      getChannelPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(channelPrice_);
  }
  /**
   * @param value The channelPrice to set.
   */
  private void setChannelPrice(
      java.lang.String value) {
    value.getClass();

    channelPrice_ = value;
  }
  private void clearChannelPrice() {

    channelPrice_ = getDefaultInstance().getChannelPrice();
  }
  /**
   * @param value The bytes for channelPrice to set.
   */
  private void setChannelPriceBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    channelPrice_ = value.toStringUtf8();

  }

  public static final int EXTRA_FIELD_NUMBER = 10;
  private grpc.wallet.Wallet$PayInGoodsExtra extra_;
  // Bit 0 records whether extra_ has been set.
  private int bitField0_;
  /**
   * @return Whether the extra field is set.
   */
  public boolean hasExtra() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The extra.
   */
  public grpc.wallet.Wallet$PayInGoodsExtra getExtra() {
    return extra_ == null ? grpc.wallet.Wallet$PayInGoodsExtra.getDefaultInstance() : extra_;
  }
  private void setExtra(grpc.wallet.Wallet$PayInGoodsExtra value) {
    value.getClass();
  extra_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeExtra(grpc.wallet.Wallet$PayInGoodsExtra value) {
    value.getClass();
  if (extra_ != null &&
        extra_ != grpc.wallet.Wallet$PayInGoodsExtra.getDefaultInstance()) {
      extra_ =
        grpc.wallet.Wallet$PayInGoodsExtra.newBuilder(extra_).mergeFrom(value).buildPartial();
    } else {
      extra_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearExtra() {  extra_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static grpc.wallet.Wallet$PayInGoods parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.wallet.Wallet$PayInGoods parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoods parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.wallet.Wallet$PayInGoods parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoods parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static grpc.wallet.Wallet$PayInGoods parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoods parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.wallet.Wallet$PayInGoods parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoods parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static grpc.wallet.Wallet$PayInGoods parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static grpc.wallet.Wallet$PayInGoods parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static grpc.wallet.Wallet$PayInGoods parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PayInGoodsBuilder newBuilder() {
    return (PayInGoodsBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static PayInGoodsBuilder newBuilder(grpc.wallet.Wallet$PayInGoods prototype) {
    return (PayInGoodsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final grpc.wallet.Wallet$PayInGoods DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Wallet$PayInGoods();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Wallet$PayInGoods.class, DEFAULT_INSTANCE);
  }

  public static grpc.wallet.Wallet$PayInGoods getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Wallet$PayInGoods> PARSER;

  public static com.google.protobuf.Parser<Wallet$PayInGoods> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
