package im.liveagent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * <pre>
 * 查询房间属性列表响应
 * </pre>
 *
 * Protobuf type {@code im.liveagent.QueryRoomAttrRsp}
 */
public  final class Room$QueryRoomAttrRsp extends
    GeneratedMessageLite<Room$QueryRoomAttrRsp, Room$QueryRoomAttrRsp.Builder> implements
    MessageLiteOrBuilder {
  private Room$QueryRoomAttrRsp() {
    attrs_ = emptyProtobufList();
  }
  public static final int ATTRS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Room$RoomAttr> attrs_;
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  public List<Room$RoomAttr> getAttrsList() {
    return attrs_;
  }
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  public List<? extends Room$RoomAttrOrBuilder> 
      getAttrsOrBuilderList() {
    return (List<? extends Room$RoomAttrOrBuilder>) attrs_;
  }
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  public int getAttrsCount() {
    return attrs_.size();
  }
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  public Room$RoomAttr getAttrs(int index) {
    return attrs_.get(index);
  }
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  public Room$RoomAttrOrBuilder getAttrsOrBuilder(
      int index) {
    return attrs_.get(index);
  }
  private void ensureAttrsIsMutable() {
    Internal.ProtobufList<Room$RoomAttr> tmp = attrs_;
    if (!tmp.isModifiable()) {
      attrs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  private void setAttrs(
      int index, Room$RoomAttr value) {
    value.getClass();
  ensureAttrsIsMutable();
    attrs_.set(index, value);
  }
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  private void addAttrs(Room$RoomAttr value) {
    value.getClass();
  ensureAttrsIsMutable();
    attrs_.add(value);
  }
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  private void addAttrs(
      int index, Room$RoomAttr value) {
    value.getClass();
  ensureAttrsIsMutable();
    attrs_.add(index, value);
  }
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  private void addAllAttrs(
      Iterable<? extends Room$RoomAttr> values) {
    ensureAttrsIsMutable();
    AbstractMessageLite.addAll(
        values, attrs_);
  }
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  private void clearAttrs() {
    attrs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 房间属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.RoomAttr attrs = 1;</code>
   */
  private void removeAttrs(int index) {
    ensureAttrsIsMutable();
    attrs_.remove(index);
  }

  public static Room$QueryRoomAttrRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryRoomAttrRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QueryRoomAttrRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryRoomAttrRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QueryRoomAttrRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$QueryRoomAttrRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryRoomAttrRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$QueryRoomAttrRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryRoomAttrRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$QueryRoomAttrRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryRoomAttrRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryRoomAttrRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$QueryRoomAttrRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 查询房间属性列表响应
   * </pre>
   *
   * Protobuf type {@code im.liveagent.QueryRoomAttrRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$QueryRoomAttrRsp, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using im.liveagent.Room$QueryRoomAttrRsp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Room$QueryRoomAttrRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "attrs_",
            Room$RoomAttr.class,
        };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$QueryRoomAttrRsp> parser = PARSER;
        if (parser == null) {        synchronized (Room$QueryRoomAttrRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$QueryRoomAttrRsp>(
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


  private static final Room$QueryRoomAttrRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$QueryRoomAttrRsp();
    GeneratedMessageLite.registerDefaultInstance(
        Room$QueryRoomAttrRsp.class, DEFAULT_INSTANCE);
  }

  public static Room$QueryRoomAttrRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Room$QueryRoomAttrRsp getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$QueryRoomAttrRsp> PARSER;

  public static Parser<Room$QueryRoomAttrRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
