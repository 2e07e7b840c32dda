package grpc.live;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * <pre>
 *房间列表
 * </pre>
 */
public final class Live$BatchGetUserLivingRoomsReq extends
    GeneratedMessageLite<
        Live$BatchGetUserLivingRoomsReq, Live$BatchGetUserLivingRoomsReq.Builder>
    implements MessageLiteOrBuilder {
  private Live$BatchGetUserLivingRoomsReq() {
    userIds_ = emptyLongList();
  }
  public static final int USER_IDS_FIELD_NUMBER = 1;
  private Internal.LongList userIds_;
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 userIds = 1;</code>
   * @return A list containing the userIds.
   */
  public java.util.List<Long>
      getUserIdsList() {
    return userIds_;
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 userIds = 1;</code>
   * @return The count of userIds.
   */
  public int getUserIdsCount() {
    return userIds_.size();
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 userIds = 1;</code>
   * @param index The index of the element to return.
   * @return The userIds at the given index.
   */
  public long getUserIds(int index) {
    return userIds_.getLong(index);
  }
  private int userIdsMemoizedSerializedSize = -1;
  private void ensureUserIdsIsMutable() {
    Internal.LongList tmp = userIds_;
    if (!tmp.isModifiable()) {
      userIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 userIds = 1;</code>
   * @param index The index to set the value at.
   * @param value The userIds to set.
   */
  private void setUserIds(
      int index, long value) {
    ensureUserIdsIsMutable();
    userIds_.setLong(index, value);
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 userIds = 1;</code>
   * @param value The userIds to add.
   */
  private void addUserIds(long value) {
    ensureUserIdsIsMutable();
    userIds_.addLong(value);
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 userIds = 1;</code>
   * @param values The userIds to add.
   */
  private void addAllUserIds(
      Iterable<? extends Long> values) {
    ensureUserIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userIds_);
  }
  /**
   * <pre>
   * 用户id
   * </pre>
   *
   * <code>repeated int64 userIds = 1;</code>
   */
  private void clearUserIds() {
    userIds_ = emptyLongList();
  }


  public static final int NEED_ROOM_INFO_FIELD_NUMBER = 2;
  private boolean needRoomInfo_;
  /**
   * <pre>
   * 是否返回房间信息
   * </pre>
   *
   * <code>bool needRoomInfo = 2;</code>
   * @return The needRoomInfo.
   */
  public boolean getNeedRoomInfo() {
    return needRoomInfo_;
  }
  /**
   * <code>bool needRoomInfo = 2;</code>
   * @param value The needRoomInfo to set.
   */
  private void setNeedRoomInfo(boolean value) {

    needRoomInfo_ = value;
  }
  /**
   * <code>bool needRoomInfo = 2;</code>
   */
  private void clearNeedRoomInfo() {

    needRoomInfo_ = false;
  }

  public static Live$BatchGetUserLivingRoomsReq parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$BatchGetUserLivingRoomsReq parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$BatchGetUserLivingRoomsReq parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$BatchGetUserLivingRoomsReq parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$BatchGetUserLivingRoomsReq parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Live$BatchGetUserLivingRoomsReq parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Live$BatchGetUserLivingRoomsReq parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Live$BatchGetUserLivingRoomsReq parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Live$BatchGetUserLivingRoomsReq parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Live$BatchGetUserLivingRoomsReq parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Live$BatchGetUserLivingRoomsReq parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Live$BatchGetUserLivingRoomsReq parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Live$BatchGetUserLivingRoomsReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *房间列表
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Live$BatchGetUserLivingRoomsReq, Builder>
      implements MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Builder addUserIds(long value) {
      copyOnWrite();
      instance.addUserIds(value);
      return this;
    }
    /**
     * <code>repeated int64 userIds = 1;</code>
     * @param values The userIds to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserIds(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllUserIds(values);
      return this;
    }

    /**
     * <code>bool needRoomInfo = 2;</code>
     * @return The needRoomInfo.
     */
    public boolean getNeedRoomInfo() {
      return instance.getNeedRoomInfo();
    }
    /**
     * <code>bool needRoomInfo = 2;</code>
     * @param value The needRoomInfo to set.
     * @return This builder for chaining.
     */
    public Builder setNeedRoomInfo(boolean value) {
      copyOnWrite();
      instance.setNeedRoomInfo(value);
      return this;
    }
  }
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Live$BatchGetUserLivingRoomsReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "userIds_",
            "needRoomInfo_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001&\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Live$BatchGetUserLivingRoomsReq> parser = PARSER;
        if (parser == null) {
          synchronized (Live$BatchGetUserLivingRoomsReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Live$BatchGetUserLivingRoomsReq>(
                      DEFAULT_INSTANCE);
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


  private static final Live$BatchGetUserLivingRoomsReq DEFAULT_INSTANCE;
  static {
    Live$BatchGetUserLivingRoomsReq defaultInstance = new Live$BatchGetUserLivingRoomsReq();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Live$BatchGetUserLivingRoomsReq.class, defaultInstance);
  }

  public static Live$BatchGetUserLivingRoomsReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Live$BatchGetUserLivingRoomsReq> PARSER;

  public static com.google.protobuf.Parser<Live$BatchGetUserLivingRoomsReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
