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
 * 查询用户属性列表响应
 * </pre>
 *
 * Protobuf type {@code im.liveagent.QueryUidAttrRsp}
 */
public  final class Room$QueryUidAttrRsp extends
    GeneratedMessageLite<Room$QueryUidAttrRsp, Room$QueryUidAttrRsp.Builder> implements
    MessageLiteOrBuilder {
  private Room$QueryUidAttrRsp() {
    attrs_ = emptyProtobufList();
  }
  public static final int ATTRS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Room$UserAttr> attrs_;
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  public List<Room$UserAttr> getAttrsList() {
    return attrs_;
  }
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  public List<? extends UserAttrOrBuilder> 
      getAttrsOrBuilderList() {
    return (List<? extends UserAttrOrBuilder>) attrs_;
  }
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  public int getAttrsCount() {
    return attrs_.size();
  }
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  public Room$UserAttr getAttrs(int index) {
    return attrs_.get(index);
  }
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  public UserAttrOrBuilder getAttrsOrBuilder(
      int index) {
    return attrs_.get(index);
  }
  private void ensureAttrsIsMutable() {
    Internal.ProtobufList<Room$UserAttr> tmp = attrs_;
    if (!tmp.isModifiable()) {
      attrs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  private void setAttrs(
      int index, Room$UserAttr value) {
    value.getClass();
  ensureAttrsIsMutable();
    attrs_.set(index, value);
  }
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  private void addAttrs(Room$UserAttr value) {
    value.getClass();
  ensureAttrsIsMutable();
    attrs_.add(value);
  }
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  private void addAttrs(
      int index, Room$UserAttr value) {
    value.getClass();
  ensureAttrsIsMutable();
    attrs_.add(index, value);
  }
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  private void addAllAttrs(
      Iterable<? extends Room$UserAttr> values) {
    ensureAttrsIsMutable();
    AbstractMessageLite.addAll(
        values, attrs_);
  }
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  private void clearAttrs() {
    attrs_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 用户属性列表
   * </pre>
   *
   * <code>repeated .im.liveagent.UserAttr attrs = 1;</code>
   */
  private void removeAttrs(int index) {
    ensureAttrsIsMutable();
    attrs_.remove(index);
  }

  public static Room$QueryUidAttrRsp parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryUidAttrRsp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QueryUidAttrRsp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryUidAttrRsp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QueryUidAttrRsp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$QueryUidAttrRsp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryUidAttrRsp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$QueryUidAttrRsp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryUidAttrRsp parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$QueryUidAttrRsp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryUidAttrRsp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryUidAttrRsp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$QueryUidAttrRsp prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 查询用户属性列表响应
   * </pre>
   *
   * Protobuf type {@code im.liveagent.QueryUidAttrRsp}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$QueryUidAttrRsp, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using im.liveagent.Room$QueryUidAttrRsp.newBuilder()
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
        return new Room$QueryUidAttrRsp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "attrs_",
            Room$UserAttr.class,
        };
        String info =
            "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$QueryUidAttrRsp> parser = PARSER;
        if (parser == null) {        synchronized (Room$QueryUidAttrRsp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$QueryUidAttrRsp>(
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


  private static final Room$QueryUidAttrRsp DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$QueryUidAttrRsp();
    GeneratedMessageLite.registerDefaultInstance(
        Room$QueryUidAttrRsp.class, DEFAULT_INSTANCE);
  }

  public static Room$QueryUidAttrRsp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Room$QueryUidAttrRsp getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$QueryUidAttrRsp> PARSER;

  public static Parser<Room$QueryUidAttrRsp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
