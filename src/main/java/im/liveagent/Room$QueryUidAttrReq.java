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
 * 查询在房间内的用户属性请求
 * </pre>
 *
 * Protobuf type {@code im.liveagent.QueryUidAttrReq}
 */
public  final class Room$QueryUidAttrReq extends
    GeneratedMessageLite<Room$QueryUidAttrReq, Room$QueryUidAttrReq.Builder> implements
    MessageLiteOrBuilder {
  private Room$QueryUidAttrReq() {
    appid_ = "";
    uid_ = emptyProtobufList();
  }
  public static final int APPID_FIELD_NUMBER = 1;
  private String appid_;
  /**
   * <pre>
   * appid
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  public String getAppid() {
    return appid_;
  }
  /**
   * <pre>
   * appid
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  public ByteString
      getAppidBytes() {
    return ByteString.copyFromUtf8(appid_);
  }
  /**
   * <pre>
   * appid
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  private void setAppid(
      String value) {
    value.getClass();
  
    appid_ = value;
  }
  /**
   * <pre>
   * appid
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  private void clearAppid() {
    
    appid_ = getDefaultInstance().getAppid();
  }
  /**
   * <pre>
   * appid
   * </pre>
   *
   * <code>string appid = 1;</code>
   */
  private void setAppidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    
    appid_ = value.toStringUtf8();
  }

  public static final int UID_FIELD_NUMBER = 2;
  private Internal.ProtobufList<String> uid_;
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>repeated string uid = 2;</code>
   */
  public List<String>
      getUidList() {
    return uid_;
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>repeated string uid = 2;</code>
   */
  public int getUidCount() {
    return uid_.size();
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>repeated string uid = 2;</code>
   */
  public String getUid(int index) {
    return uid_.get(index);
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>repeated string uid = 2;</code>
   */
  public ByteString
      getUidBytes(int index) {
    return ByteString.copyFromUtf8(
        uid_.get(index));
  }
  private void ensureUidIsMutable() {
    Internal.ProtobufList<String> tmp = uid_;
    if (!tmp.isModifiable()) {
      uid_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>repeated string uid = 2;</code>
   */
  private void setUid(
      int index, String value) {
    value.getClass();
  ensureUidIsMutable();
    uid_.set(index, value);
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>repeated string uid = 2;</code>
   */
  private void addUid(
      String value) {
    value.getClass();
  ensureUidIsMutable();
    uid_.add(value);
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>repeated string uid = 2;</code>
   */
  private void addAllUid(
      Iterable<String> values) {
    ensureUidIsMutable();
    AbstractMessageLite.addAll(
        values, uid_);
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>repeated string uid = 2;</code>
   */
  private void clearUid() {
    uid_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 用户的uid
   * </pre>
   *
   * <code>repeated string uid = 2;</code>
   */
  private void addUidBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureUidIsMutable();
    uid_.add(value.toStringUtf8());
  }

  public static Room$QueryUidAttrReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryUidAttrReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QueryUidAttrReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryUidAttrReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Room$QueryUidAttrReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$QueryUidAttrReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryUidAttrReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Room$QueryUidAttrReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryUidAttrReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Room$QueryUidAttrReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Room$QueryUidAttrReq parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Room$QueryUidAttrReq parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Room$QueryUidAttrReq prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * 查询在房间内的用户属性请求
   * </pre>
   *
   * Protobuf type {@code im.liveagent.QueryUidAttrReq}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Room$QueryUidAttrReq, Builder>
      implements
      MessageLiteOrBuilder {
    // Construct using im.liveagent.Room$QueryUidAttrReq.newBuilder()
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
        return new Room$QueryUidAttrReq();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "appid_",
            "uid_",
        };
        String info =
            "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u021a";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Room$QueryUidAttrReq> parser = PARSER;
        if (parser == null) {        synchronized (Room$QueryUidAttrReq.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Room$QueryUidAttrReq>(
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


  private static final Room$QueryUidAttrReq DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Room$QueryUidAttrReq();
    GeneratedMessageLite.registerDefaultInstance(
        Room$QueryUidAttrReq.class, DEFAULT_INSTANCE);
  }

  public static Room$QueryUidAttrReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  static Room$QueryUidAttrReq getDefaultInstanceInternal() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Room$QueryUidAttrReq> PARSER;

  public static Parser<Room$QueryUidAttrReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
