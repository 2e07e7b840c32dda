package grpc.rank.list;

/**
 * Protobuf type {@code RankListHeader}
 */
public  final class RankList$RankListHeader extends
    com.google.protobuf.GeneratedMessageLite<
        RankList$RankListHeader, RankList$RankListHeader.RankListHeaderBuilder> implements
    // @@protoc_insertion_point(message_implements:RankListHeader)
    RankListHeaderOrBuilder {
  private RankList$RankListHeader() {
    cycle_ = emptyProtobufList();
    ruleUrl_ = "";
  }
  public static final int LIST_TYPE_FIELD_NUMBER = 1;
  private int listType_;
  /**
   * <pre>
   * 排行榜类型
   * </pre>
   *
   * <code>.RankListType listType = 1;</code>
   * @return The enum numeric value on the wire for listType.
   */
  @java.lang.Override
  public int getListTypeValue() {
    return listType_;
  }
  /**
   * <pre>
   * 排行榜类型
   * </pre>
   *
   * <code>.RankListType listType = 1;</code>
   * @return The listType.
   */
  @java.lang.Override
  public RankList$RankListType getListType() {
    RankList$RankListType result = RankList$RankListType.forNumber(listType_);
    return result == null ? RankList$RankListType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * 排行榜类型
   * </pre>
   *
   * <code>.RankListType listType = 1;</code>
   * @param value The enum numeric value on the wire for listType to set.
   */
  private void setListTypeValue(int value) {
      listType_ = value;
  }
  /**
   * <pre>
   * 排行榜类型
   * </pre>
   *
   * <code>.RankListType listType = 1;</code>
   * @param value The listType to set.
   */
  private void setListType(RankList$RankListType value) {
    listType_ = value.getNumber();
  }
  /**
   * <pre>
   * 排行榜类型
   * </pre>
   *
   * <code>.RankListType listType = 1;</code>
   */
  private void clearListType() {
    listType_ = 0;
  }

  public static final int CYCLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<RankList$CycleData> cycle_;
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  @java.lang.Override
  public java.util.List<RankList$CycleData> getCycleList() {
    return cycle_;
  }
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  public java.util.List<? extends RankListOrBuilderC>
      getCycleOrBuilderList() {
    return cycle_;
  }
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  @java.lang.Override
  public int getCycleCount() {
    return cycle_.size();
  }
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  @java.lang.Override
  public RankList$CycleData getCycle(int index) {
    return cycle_.get(index);
  }
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  public RankListOrBuilderC getCycleOrBuilder(
      int index) {
    return cycle_.get(index);
  }
  private void ensureCycleIsMutable() {
    com.google.protobuf.Internal.ProtobufList<RankList$CycleData> tmp = cycle_;
    if (!tmp.isModifiable()) {
      cycle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  private void setCycle(
      int index, RankList$CycleData value) {
    value.getClass();  // minimal bytecode for null check
    ensureCycleIsMutable();
    cycle_.set(index, value);
  }
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  private void addCycle(RankList$CycleData value) {
    value.getClass();  // minimal bytecode for null check
    ensureCycleIsMutable();
    cycle_.add(value);
  }
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  private void addCycle(
      int index, RankList$CycleData value) {
    value.getClass();  // minimal bytecode for null check
    ensureCycleIsMutable();
    cycle_.add(index, value);
  }
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  private void addAllCycle(
          java.lang.Iterable<? extends RankList$CycleData> values) {
    ensureCycleIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cycle_);
  }
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  private void clearCycle() {
    cycle_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 时间周期
   * </pre>
   *
   * <code>repeated .CycleData cycle = 2;</code>
   */
  private void removeCycle(int index) {
    ensureCycleIsMutable();
    cycle_.remove(index);
  }

  public static final int RULE_URL_FIELD_NUMBER = 4;
  private java.lang.String ruleUrl_;
  /**
   * <pre>
   * 规则网页URL
   * </pre>
   *
   * <code>string ruleUrl = 4;</code>
   * @return The ruleUrl.
   */
  @java.lang.Override
  public java.lang.String getRuleUrl() {
    return ruleUrl_;
  }
  /**
   * <pre>
   * 规则网页URL
   * </pre>
   *
   * <code>string ruleUrl = 4;</code>
   * @return The bytes for ruleUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRuleUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ruleUrl_);
  }
  /**
   * <pre>
   * 规则网页URL
   * </pre>
   *
   * <code>string ruleUrl = 4;</code>
   * @param value The ruleUrl to set.
   */
  private void setRuleUrl(
      java.lang.String value) {
    value.getClass();
    ruleUrl_ = value;
  }
  /**
   * <pre>
   * 规则网页URL
   * </pre>
   *
   * <code>string ruleUrl = 4;</code>
   */
  private void clearRuleUrl() {

    ruleUrl_ = getDefaultInstance().getRuleUrl();
  }
  /**
   * <pre>
   * 规则网页URL
   * </pre>
   *
   * <code>string ruleUrl = 4;</code>
   * @param value The bytes for ruleUrl to set.
   */
  private void setRuleUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    ruleUrl_ = value.toStringUtf8();

  }

  public static final int SELECTED_FIELD_NUMBER = 5;
  private boolean selected_;
  /**
   * <pre>
   * 是否被选中
   * </pre>
   *
   * <code>bool selected = 5;</code>
   * @return The selected.
   */
  @java.lang.Override
  public boolean getSelected() {
    return selected_;
  }
  /**
   * <pre>
   * 是否被选中
   * </pre>
   *
   * <code>bool selected = 5;</code>
   * @param value The selected to set.
   */
  private void setSelected(boolean value) {

    selected_ = value;
  }
  /**
   * <pre>
   * 是否被选中
   * </pre>
   *
   * <code>bool selected = 5;</code>
   */
  private void clearSelected() {

    selected_ = false;
  }

  public static RankList$RankListHeader parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RankList$RankListHeader parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankList$RankListHeader parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankList$RankListHeader parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankList$RankListHeader parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankList$RankListHeader parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankList$RankListHeader parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankList$RankListHeader parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankList$RankListHeader parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RankList$RankListHeader parseDelimitedFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankList$RankListHeader parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankList$RankListHeader parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RankList$RankListHeader.RankListHeaderBuilder newBuilder() {
    return (RankList$RankListHeader.RankListHeaderBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RankList$RankListHeader.RankListHeaderBuilder newBuilder(RankList$RankListHeader prototype) {
    return (RankList$RankListHeader.RankListHeaderBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code RankListHeader}
   */
  public static final class RankListHeaderBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              RankList$RankListHeader, RankList$RankListHeader.RankListHeaderBuilder> implements
      // @@protoc_insertion_point(builder_implements:RankListHeader)
          RankListHeaderOrBuilder {
    // Construct using RankList$RankListHeader.newBuilder()
    private RankListHeaderBuilder() {
      super(RankList$RankListHeader.defaultInstance());
    }

    @java.lang.Override
    public int getListTypeValue() {
      return instance.getListTypeValue();
    }

    @java.lang.Override
    public RankList$RankListType getListType() {
      return instance.getListType();
    }

    @java.lang.Override
    public java.util.List<RankList$CycleData> getCycleList() {
      return instance.getCycleList();
    }

    @java.lang.Override
    public int getCycleCount() {
      return instance.getCycleCount();
    }

    @java.lang.Override
    public RankList$CycleData getCycle(int index) {
      return instance.getCycle(index);
    }

    @java.lang.Override
    public java.lang.String getRuleUrl() {
      return instance.getRuleUrl();
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getRuleUrlBytes() {
      return instance.getRuleUrlBytes();
    }

    @java.lang.Override
    public boolean getSelected() {
      return instance.getSelected();
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RankList$RankListHeader();
      }
      case NEW_BUILDER: {
        return new RankList$RankListHeader.RankListHeaderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "listType_",
            "cycle_",
            RankList$CycleData.class,
            "ruleUrl_",
            "selected_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0005\u0004\u0000\u0001\u0000\u0001\f\u0002\u001b\u0004\u0208\u0005" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RankList$RankListHeader> parser = PARSER;
        if (parser == null) {
          synchronized (RankList$RankListHeader.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  // @@protoc_insertion_point(class_scope:RankListHeader)
  private static final RankList$RankListHeader DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new RankList$RankListHeader();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RankList$RankListHeader.class, DEFAULT_INSTANCE);
  }

  public static RankList$RankListHeader getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static  RankList$RankListHeader defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RankList$RankListHeader> PARSER;

  public static com.google.protobuf.Parser<RankList$RankListHeader> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
