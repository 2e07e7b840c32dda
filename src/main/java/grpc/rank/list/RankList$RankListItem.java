package grpc.rank.list;

/**
 * <pre>
 *RankListItem
 * </pre>
 *
 * Protobuf type {@code RankListItem}
 */
public  final class RankList$RankListItem extends
    com.google.protobuf.GeneratedMessageLite<
        RankList$RankListItem, RankList$RankListItem.RankListItemBuilder> implements
    // @@protoc_insertion_point(message_implements:RankListItem)
        RankListItemOrBuilder {
  private int bitField0_;
  public static final int USER_FIELD_NUMBER = 1;
  private RankList$RankListUser user_;
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.RankListUser user = 1;</code>
   */
  @java.lang.Override
  public boolean hasUser() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.RankListUser user = 1;</code>
   */
  @java.lang.Override
  public RankList$RankListUser getUser() {
    return user_ == null ? RankList$RankListUser.getDefaultInstance() : user_;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.RankListUser user = 1;</code>
   */
  private void setUser(RankList$RankListUser value) {
    value.getClass();  // minimal bytecode for null check
    user_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.RankListUser user = 1;</code>
   */
  private void mergeUser(RankList$RankListUser value) {
    value.getClass();  // minimal bytecode for null check
    if (user_ != null &&
        user_ != RankList$RankListUser.getDefaultInstance()) {
      user_ =
        RankList$RankListUser.newBuilder(user_).mergeFrom(value).buildPartial();
    } else {
      user_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 用户信息
   * </pre>
   *
   * <code>.RankListUser user = 1;</code>
   */
  private void clearUser() {
    user_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int RELATION_FIELD_NUMBER = 2;
  private RankList$RankListRelation relation_;
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * <code>.RankListRelation relation = 2;</code>
   */
  @java.lang.Override
  public boolean hasRelation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * <code>.RankListRelation relation = 2;</code>
   */
  @java.lang.Override
  public RankList$RankListRelation getRelation() {
    return relation_ == null ? RankList$RankListRelation.getDefaultInstance() : relation_;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * <code>.RankListRelation relation = 2;</code>
   */
  private void setRelation(RankList$RankListRelation value) {
    value.getClass();  // minimal bytecode for null check
    relation_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * <code>.RankListRelation relation = 2;</code>
   */
  private void mergeRelation(RankList$RankListRelation value) {
    value.getClass();  // minimal bytecode for null check
    if (relation_ != null &&
        relation_ != RankList$RankListRelation.getDefaultInstance()) {
      relation_ =
        RankList$RankListRelation.newBuilder(relation_).mergeFrom(value).buildPartial();
    } else {
      relation_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * 关联关系
   * </pre>
   *
   * <code>.RankListRelation relation = 2;</code>
   */
  private void clearRelation() {
    relation_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ROOM_FIELD_NUMBER = 3;
  private RankList$RankListRoom room_;
  /**
   * <pre>
   * 用户所在房间信息
   * </pre>
   *
   * <code>.RankListRoom room = 3;</code>
   */
  @java.lang.Override
  public boolean hasRoom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * 用户所在房间信息
   * </pre>
   *
   * <code>.RankListRoom room = 3;</code>
   */
  @java.lang.Override
  public RankList$RankListRoom getRoom() {
    return room_ == null ? RankList$RankListRoom.getDefaultInstance() : room_;
  }
  /**
   * <pre>
   * 用户所在房间信息
   * </pre>
   *
   * <code>.RankListRoom room = 3;</code>
   */
  private void setRoom(RankList$RankListRoom value) {
    value.getClass();  // minimal bytecode for null check
    room_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 用户所在房间信息
   * </pre>
   *
   * <code>.RankListRoom room = 3;</code>
   */
  private void mergeRoom(RankList$RankListRoom value) {
    value.getClass();  // minimal bytecode for null check
    if (room_ != null &&
        room_ != RankList$RankListRoom.getDefaultInstance()) {
      room_ =
        RankList$RankListRoom.newBuilder(room_).mergeFrom(value).buildPartial();
    } else {
      room_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * 用户所在房间信息
   * </pre>
   *
   * <code>.RankListRoom room = 3;</code>
   */
  private void clearRoom() {
    room_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  private int type_;
  /**
   * <code>.RankListType type = 4;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.RankListType type = 4;</code>
   * @return The type.
   */
  @java.lang.Override
  public RankList$RankListType getType() {
    RankList$RankListType result = RankList$RankListType.forNumber(type_);
    return result == null ? RankList$RankListType.UNRECOGNIZED : result;
  }
  /**
   * <code>.RankListType type = 4;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
  }
  /**
   * <code>.RankListType type = 4;</code>
   * @param value The type to set.
   */
  private void setType(RankList$RankListType value) {
    type_ = value.getNumber();
  }
  /**
   * <code>.RankListType type = 4;</code>
   */
  private void clearType() {
    type_ = 0;
  }

  public static final int COUNT_FIELD_NUMBER = 5;
  private long count_;
  /**
   * <pre>
   * 榜单计数
   * </pre>
   *
   * <code>int64 count = 5;</code>
   * @return The count.
   */
  @java.lang.Override
  public long getCount() {
    return count_;
  }
  /**
   * <pre>
   * 榜单计数
   * </pre>
   *
   * <code>int64 count = 5;</code>
   * @param value The count to set.
   */
  private void setCount(long value) {

    count_ = value;
  }
  /**
   * <pre>
   * 榜单计数
   * </pre>
   *
   * <code>int64 count = 5;</code>
   */
  private void clearCount() {

    count_ = 0L;
  }

  public static final int SHOW_COUNT_FIELD_NUMBER = 6;
  private boolean showCount_;
  /**
   * <pre>
   * 改字段控制count字段是否展示
   * </pre>
   *
   * <code>bool showCount = 6;</code>
   * @return The showCount.
   */
  @java.lang.Override
  public boolean getShowCount() {
    return showCount_;
  }
  /**
   * <pre>
   * 改字段控制count字段是否展示
   * </pre>
   *
   * <code>bool showCount = 6;</code>
   * @param value The showCount to set.
   */
  private void setShowCount(boolean value) {

    showCount_ = value;
  }
  /**
   * <pre>
   * 改字段控制count字段是否展示
   * </pre>
   *
   * <code>bool showCount = 6;</code>
   */
  private void clearShowCount() {

    showCount_ = false;
  }

  public static final int INDEX_FIELD_NUMBER = 7;
  private int index_;
  /**
   * <pre>
   * 改字段标记当前元素在排行榜列表的第几个位置，即该用户的排名
   * </pre>
   *
   * <code>int32 index = 7;</code>
   * @return The index.
   */
  @java.lang.Override
  public int getIndex() {
    return index_;
  }
  /**
   * <pre>
   * 改字段标记当前元素在排行榜列表的第几个位置，即该用户的排名
   * </pre>
   *
   * <code>int32 index = 7;</code>
   * @param value The index to set.
   */
  private void setIndex(int value) {

    index_ = value;
  }
  /**
   * <pre>
   * 改字段标记当前元素在排行榜列表的第几个位置，即该用户的排名
   * </pre>
   *
   * <code>int32 index = 7;</code>
   */
  private void clearIndex() {

    index_ = 0;
  }

  public static final int ON_TOP_RANK_FIELD_NUMBER = 8;
  private boolean onTopRank_;
  /**
   * <pre>
   * 该字段标记该列表元素，是否处在置顶位置
   * </pre>
   *
   * <code>bool onTopRank = 8;</code>
   * @return The onTopRank.
   */
  @java.lang.Override
  public boolean getOnTopRank() {
    return onTopRank_;
  }
  /**
   * <pre>
   * 该字段标记该列表元素，是否处在置顶位置
   * </pre>
   *
   * <code>bool onTopRank = 8;</code>
   * @param value The onTopRank to set.
   */
  private void setOnTopRank(boolean value) {

    onTopRank_ = value;
  }
  /**
   * <pre>
   * 该字段标记该列表元素，是否处在置顶位置
   * </pre>
   *
   * <code>bool onTopRank = 8;</code>
   */
  private void clearOnTopRank() {

    onTopRank_ = false;
  }

  public static RankList$RankListItem parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RankList$RankListItem parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankList$RankListItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankList$RankListItem parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankList$RankListItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RankList$RankListItem parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RankList$RankListItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankList$RankListItem parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankList$RankListItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RankList$RankListItem parseDelimitedFrom(
          java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RankList$RankListItem parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RankList$RankListItem parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static RankList$RankListItem.RankListItemBuilder newBuilder() {
    return (RankList$RankListItem.RankListItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static RankList$RankListItem.RankListItemBuilder newBuilder(RankList$RankListItem prototype) {
    return (RankList$RankListItem.RankListItemBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *RankListItem
   * </pre>
   *
   * Protobuf type {@code RankListItem}
   */
  public static final class RankListItemBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
              RankList$RankListItem, RankList$RankListItem.RankListItemBuilder> implements
      // @@protoc_insertion_point(builder_implements:RankListItem)
          RankListItemOrBuilder {
    // Construct using RankList$RankListItem.newBuilder()
    private RankListItemBuilder() {
      super(RankList$RankListItem.defaultInstance());
    }

    @java.lang.Override
    public boolean hasUser() {
      return instance.hasUser();
    }

    @java.lang.Override
    public RankList$RankListUser getUser() {
      return instance.getUser();
    }

    @java.lang.Override
    public boolean hasRelation() {
      return instance.hasRelation();
    }

    @java.lang.Override
    public RankList$RankListRelation getRelation() {
      return instance.getRelation();
    }

    @java.lang.Override
    public boolean hasRoom() {
      return instance.hasRoom();
    }

    @java.lang.Override
    public RankList$RankListRoom getRoom() {
      return instance.getRoom();
    }

    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }

    @java.lang.Override
    public RankList$RankListType getType() {
      return instance.getType();
    }

    @java.lang.Override
    public long getCount() {
      return instance.getCount();
    }

    @java.lang.Override
    public boolean getShowCount() {
      return instance.getShowCount();
    }

    @java.lang.Override
    public int getIndex() {
      return instance.getIndex();
    }

    @java.lang.Override
    public boolean getOnTopRank() {
      return instance.getOnTopRank();
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RankList$RankListItem();
      }
      case NEW_BUILDER: {
        return new RankList$RankListItem.RankListItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "user_",
            "relation_",
            "room_",
            "type_",
            "count_",
            "showCount_",
            "index_",
            "onTopRank_",
          };
          java.lang.String info =
              "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009" +
              "\u0002\u0004\f\u0005\u0002\u0006\u0007\u0007\u0004\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RankList$RankListItem> parser = PARSER;
        if (parser == null) {
          synchronized (RankList$RankListItem.class) {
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


  // @@protoc_insertion_point(class_scope:RankListItem)
  private static final RankList$RankListItem DEFAULT_INSTANCE;
  static {
      DEFAULT_INSTANCE = new RankList$RankListItem();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
              RankList$RankListItem.class, DEFAULT_INSTANCE);
  }

  public static RankList$RankListItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static  RankList$RankListItem defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RankList$RankListItem> PARSER;

  public static com.google.protobuf.Parser<RankList$RankListItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
